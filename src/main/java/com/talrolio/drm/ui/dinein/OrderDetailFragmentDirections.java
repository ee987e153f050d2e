/*
 * Offers one navigation action from the order detail screen, intentToPayment. It carries no
 * arguments, so an ActionOnlyNavDirections built from its id is enough.
 */
package com.talrolio.drm.ui.dinein;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

public class OrderDetailFragmentDirections {
  private OrderDetailFragmentDirections() {
  }

  public static NavDirections intentToPayment() {
    return new ActionOnlyNavDirections(R.id.intentToPayment);
  }
}
