/*
 * Provides the navigation actions that leave the menu dashboard. Each method wraps one action id,
 * carrying no arguments, in a NavDirections ready to pass to a NavController.
 */
package com.talrolio.drm.ui.menu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

public class MenuDashboardDirections {
  private MenuDashboardDirections() {
  }

  public static NavDirections intentReviewOrder() {
    return new ActionOnlyNavDirections(R.id.intentReviewOrder);
  }

  public static NavDirections intentToPayment() {
    return new ActionOnlyNavDirections(R.id.intentToPayment);
  }
}
