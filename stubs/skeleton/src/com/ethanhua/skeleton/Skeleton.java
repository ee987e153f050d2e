/*
 * Stand-in for com.ethanhua:skeleton (not served by any registry here), with only the members the
 * app calls. show() puts `count` rows of the `load` layout in place of the RecyclerView's adapter;
 * hide() puts the adapter back. No shimmer is drawn: shimmer, angle, frozen and duration are
 * accepted and ignored.
 */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
