/*
 * Builds the navigation request for the intentSuccessOrder action that leaves the payment
 * dashboard, carrying a total price, an amount paid, an id and a BillEntity. The static factory
 * creates an IntentSuccessOrder, which keeps the four values in a map keyed by the same strings
 * later used as Bundle keys. The setters overwrite single entries. The Navigation library reads
 * getActionId and getArguments to perform the move. The same map drives getArguments, the getters,
 * equals, hashCode and toString, so every view of the object stays consistent.
 */
package com.talrolio.drm.ui.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.BillEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentDashboardDirections {
  private PaymentDashboardDirections() {
  }

  /**
   * Entry point for callers. All four values are required, and a null billData is rejected inside
   * the constructor with IllegalArgumentException.
   */
  @NonNull
  public static IntentSuccessOrder intentSuccessOrder(int totalPrice, int ammountPay, int id,
      @NonNull BillEntity billData) {
    return new IntentSuccessOrder(totalPrice, ammountPay, id, billData);
  }

  public static class IntentSuccessOrder implements NavDirections {
    /**
     * Raw map from argument name to a boxed Integer or the BillEntity. The key strings must match
     * what SuccessPaymentFragmentArgs.fromBundle reads, or the receiving screen throws for a
     * missing argument.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory. It fills every key, and nothing removes
     * keys afterwards, so the getters never unbox a missing entry.
     */
    private IntentSuccessOrder(int totalPrice, int ammountPay, int id, @NonNull BillEntity billData) {
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPrice", totalPrice);
      this.arguments.put("ammountPay", ammountPay);
      this.arguments.put("id", id);
      this.arguments.put("billData", billData);
    }

    /**
     * Each setter replaces the earlier value and returns this, so calls can chain, for example
     * intentSuccessOrder(100, 50, 3, bill).setId(7).
     */
    @NonNull
    public IntentSuccessOrder setTotalPrice(int totalPrice) {
      this.arguments.put("totalPrice", totalPrice);
      return this;
    }

    @NonNull
    public IntentSuccessOrder setAmmountPay(int ammountPay) {
      this.arguments.put("ammountPay", ammountPay);
      return this;
    }

    @NonNull
    public IntentSuccessOrder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public IntentSuccessOrder setBillData(@NonNull BillEntity billData) {
      // Repeats the constructor's null check so the map can never come to hold a null bill through
      // a setter.
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billData", billData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is present from construction on, so in practice all four values land in the
      // returned Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("totalPrice")) {
        int totalPrice = (int) arguments.get("totalPrice");
        __result.putInt("totalPrice", totalPrice);
      }
      if (arguments.containsKey("ammountPay")) {
        int ammountPay = (int) arguments.get("ammountPay");
        __result.putInt("ammountPay", ammountPay);
      }
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("billData")) {
        BillEntity billData = (BillEntity) arguments.get("billData");
        // The test is on the BillEntity class, not on the instance, so the same branch is taken on
        // every call. A null value would also go the Parcelable way, since casting null succeeds.
        if (Parcelable.class.isAssignableFrom(BillEntity.class) || billData == null) {
          __result.putParcelable("billData", Parcelable.class.cast(billData));
        } else if (Serializable.class.isAssignableFrom(BillEntity.class)) {
          __result.putSerializable("billData", Serializable.class.cast(billData));
        } else {
          // Reached only when BillEntity implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(BillEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getTotalPrice() {
      return (int) arguments.get("totalPrice");
    }

    @SuppressWarnings("unchecked")
    public int getAmmountPay() {
      return (int) arguments.get("ammountPay");
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillEntity getBillData() {
      return (BillEntity) arguments.get("billData");
    }

    /**
     * Compares the presence and then the value of each argument, the bill through
     * BillEntity.equals, and finally the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentSuccessOrder that = (IntentSuccessOrder) object;
      if (arguments.containsKey("totalPrice") != that.arguments.containsKey("totalPrice")) {
        return false;
      }
      if (getTotalPrice() != that.getTotalPrice()) {
        return false;
      }
      if (arguments.containsKey("ammountPay") != that.arguments.containsKey("ammountPay")) {
        return false;
      }
      if (getAmmountPay() != that.getAmmountPay()) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("billData") != that.arguments.containsKey("billData")) {
        return false;
      }
      if (getBillData() != null ? !getBillData().equals(that.getBillData()) : that.getBillData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier mix. With totalPrice 100, ammountPay 50, id 3 and a bill hash of 0,
      // the steps are 131, 4111, 127444, 3950764, and the action id is then added after one more
      // multiply. Overflow wraps silently.
      result = 31 * result + getTotalPrice();
      result = 31 * result + getAmmountPay();
      result = 31 * result + getId();
      result = 31 * result + (getBillData() != null ? getBillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "IntentSuccessOrder(actionId=" + getActionId() + "){"
          + "totalPrice=" + getTotalPrice()
          + ", ammountPay=" + getAmmountPay()
          + ", id=" + getId()
          + ", billData=" + getBillData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph. It is included in equals and hashCode,
      // so two requests with equal arguments but different actions differ.
      return R.id.intentSuccessOrder;
    }
  }
}
