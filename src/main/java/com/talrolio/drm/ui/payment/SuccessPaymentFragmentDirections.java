package com.talrolio.drm.ui.payment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

/**
 * Offers the intenToTable navigation action from the success payment screen. The action carries
 * only its id and no arguments.
 */
public class SuccessPaymentFragmentDirections {
  private SuccessPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections intenToTable() {
    return new ActionOnlyNavDirections(R.id.intenToTable);
  }
}
