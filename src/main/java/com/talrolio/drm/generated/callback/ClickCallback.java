package com.talrolio.drm.generated.callback;

/**
 *  A callback to notify a click event.
 */
public final class ClickCallback implements com.talrolio.drm.ui.common.ClickCallback {

    // A hook that is called when a user has clicked the view.
    public interface Listener {
        void _internalCallbackClick(int sourceId );
    }

    final Listener mListener;
    final int mSourceId;

    /**
     * Stores the listener and an id. click() forwards that id, so one listener can serve several
     * views.
     */
    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void click() {
        mListener._internalCallbackClick(mSourceId);
    }
}
