/*
 * Builds the navigation action that leaves the mobile payment screen for the success-order
 * destination. intentSuccessOrder creates an IntentSuccessOrder that keeps three int values and a
 * BillEntity in a raw HashMap keyed by argument name. The chained setters overwrite map entries,
 * and getArguments copies the entries into a Bundle under the same keys when the navigation action
 * runs. equals, hashCode and toString read the same map through the typed getters, together with
 * the fixed action id.
 */
package com.talrolio.drm.ui.payment.mobile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.BillEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFragmentMobileDirections {
  private PaymentFragmentMobileDirections() {
  }

  /**
   * billData must be non-null; a null reaches the constructor's check and throws
   * IllegalArgumentException.
   */
  @NonNull
  public static IntentSuccessOrder intentSuccessOrder(int totalPrice, int ammountPay, int id,
      @NonNull BillEntity billData) {
    return new IntentSuccessOrder(totalPrice, ammountPay, id, billData);
  }

  @SuppressWarnings("unchecked")
  public static class IntentSuccessOrder implements NavDirections {
    /**
     * Keys are the argument names, and ints are stored boxed as Integer. The constructor puts all
     * four keys and nothing removes them, so every containsKey check below holds for any instance.
     */
    private final HashMap arguments = new HashMap();

    private IntentSuccessOrder(int totalPrice, int ammountPay, int id,
        @NonNull BillEntity billData) {
      arguments.put("totalPrice", totalPrice);
      arguments.put("ammountPay", ammountPay);
      arguments.put("id", id);
      // The int entries are already in the map when this check throws, but the exception keeps the
      // half-filled object from ever being returned.
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("billData", billData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IntentSuccessOrder setTotalPrice(int totalPrice) {
      arguments.put("totalPrice", totalPrice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IntentSuccessOrder setAmmountPay(int ammountPay) {
      arguments.put("ammountPay", ammountPay);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IntentSuccessOrder setId(int id) {
      arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IntentSuccessOrder setBillData(@NonNull BillEntity billData) {
      // Same null rule as the constructor, so billData can never be replaced with null after
      // construction.
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("billData", billData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
        // Parcelable is tried before Serializable by inspecting the BillEntity class itself, so
        // the choice is fixed per type rather than per value. If BillEntity implements neither,
        // the failure surfaces here when the arguments are read, not when the action is built.
        if (Parcelable.class.isAssignableFrom(BillEntity.class) || billData == null) {
          __result.putParcelable("billData", Parcelable.class.cast(billData));
        } else if (Serializable.class.isAssignableFrom(BillEntity.class)) {
          __result.putSerializable("billData", Serializable.class.cast(billData));
        } else {
          throw new UnsupportedOperationException(BillEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTotalPrice() {
      // Unboxes the stored Integer; a missing key would throw NullPointerException, which the
      // constructor rules out.
      return (int) arguments.get("totalPrice");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getAmmountPay() {
      return (int) arguments.get("ammountPay");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public BillEntity getBillData() {
      return (BillEntity) arguments.get("billData");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentSuccessOrder that = (IntentSuccessOrder) object;
      // Each argument is compared first by presence and then by value. The ints use ==, billData
      // uses BillEntity.equals with null handled on either side, and the action id is compared
      // last.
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
      // Folds the same fields that equals compares, using a 31 multiplier, so equal actions hash
      // alike. For totalPrice 100, ammountPay 50 and id 3: 1 gives 31+100 = 131, then 131*31+50 =
      // 4111, then 4111*31+3 = 127444. billData's hash and the action id are folded in the same
      // way, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + getTotalPrice();
      result = 31 * result + getAmmountPay();
      result = 31 * result + getId();
      result = 31 * result + (getBillData() != null ? getBillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // billData is printed through its own toString.
      return "IntentSuccessOrder(actionId=" + getActionId() + "){" +
          "totalPrice=" + getTotalPrice() +
          ", ammountPay=" + getAmmountPay() +
          ", id=" + getId() +
          ", billData=" + getBillData() +
          "}";
    }

    @Override
    public int getActionId() {
      // The id is a constant from the app's resources, so every IntentSuccessOrder reports the
      // same action.
      return R.id.intentSuccessOrder;
    }
  }
}
