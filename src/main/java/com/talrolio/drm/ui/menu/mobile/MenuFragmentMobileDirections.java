/*
 * Provides navigation directions out of the mobile menu screen: intentToReviewOrder wraps the
 * R.id.intentToReviewOrder action with no arguments.
 */
package com.talrolio.drm.ui.menu.mobile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

public class MenuFragmentMobileDirections {
    private MenuFragmentMobileDirections() {
    }

    @NonNull
    public static NavDirections intentToReviewOrder() {
        return new ActionOnlyNavDirections(R.id.intentToReviewOrder);
    }
}
