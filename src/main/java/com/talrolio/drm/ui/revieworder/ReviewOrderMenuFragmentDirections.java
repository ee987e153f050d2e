/*
 * Supplies the two argument-free navigation actions from the review-order menu screen; each call
 * wraps a fixed resource id in ActionOnlyNavDirections, whose argument Bundle is empty.
 */
package com.talrolio.drm.ui.revieworder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

public class ReviewOrderMenuFragmentDirections {
  private ReviewOrderMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections intentToPayment() {
    return new ActionOnlyNavDirections(R.id.intentToPayment);
  }

  @NonNull
  public static NavDirections intentBackTable() {
    return new ActionOnlyNavDirections(R.id.intentBackTable);
  }
}
