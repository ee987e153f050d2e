/*
 * Holds the four arguments the success payment screen receives (total price, amount paid, id and a
 * BillEntity) and converts them between a map and a Bundle. fromBundle reads a Bundle written
 * under the same keys by an IntentSuccessOrder action. It throws on any missing key or null bill,
 * so a built object always holds all four. toBundle writes the values back. The nested Builder
 * creates or copies the map, changes single values, and hands a copy to a new args object through
 * build. Unlike the direction classes, equals, hashCode and toString leave out any action id.
 */
package com.talrolio.drm.ui.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.talrolio.drm.cache.entity.BillEntity;

import java.io.Serializable;
import java.util.HashMap;

public class SuccessPaymentFragmentArgs implements NavArgs {
  /**
   * Argument name to boxed int or BillEntity. It is filled only by fromBundle or by the
   * map-copying constructor.
   */
  private final HashMap arguments = new HashMap();

  private SuccessPaymentFragmentArgs() {
  }

  private SuccessPaymentFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an object
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SuccessPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuccessPaymentFragmentArgs __result = new SuccessPaymentFragmentArgs();
    // Makes the bill inside the Bundle rebuild with the class loader that knows BillEntity, which
    // the lookup below depends on.
    bundle.setClassLoader(SuccessPaymentFragmentArgs.class.getClassLoader());
    // Each int is required. A missing key throws instead of falling back to the 0 that getInt
    // would return.
    if (bundle.containsKey("totalPrice")) {
      int totalPrice;
      totalPrice = bundle.getInt("totalPrice");
      __result.arguments.put("totalPrice", totalPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPrice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ammountPay")) {
      int ammountPay;
      ammountPay = bundle.getInt("ammountPay");
      __result.arguments.put("ammountPay", ammountPay);
    } else {
      throw new IllegalArgumentException("Required argument \"ammountPay\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("billData")) {
      // Checked on the class before reading, so an unusable BillEntity type fails here rather than
      // at the cast.
      if (!Parcelable.class.isAssignableFrom(BillEntity.class) && !Serializable.class.isAssignableFrom(BillEntity.class)) {
        throw new UnsupportedOperationException(BillEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      BillEntity billData = (BillEntity) bundle.get("billData");
      // A key that is present but holds null is rejected just like a missing one.
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("billData", billData);
    } else {
      throw new IllegalArgumentException("Required argument \"billData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The getters unbox stored values. fromBundle and the Builder constructors put every key, so the
   * casts find values.
   */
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Mirrors IntentSuccessOrder.getArguments with the same keys, so a Bundle made here can be
    // read back by fromBundle.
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
      // The branch depends only on what BillEntity implements, so it is the same on every call.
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

  /**
   * Compares the presence and value of each argument, the bill by BillEntity.equals. No action id
   * is part of the comparison.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SuccessPaymentFragmentArgs that = (SuccessPaymentFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplier-31 mix of the four fields. With 100, 50, 3 and a bill hash of 0 the result is
    // 3950764.
    int result = 1;
    result = 31 * result + getTotalPrice();
    result = 31 * result + getAmmountPay();
    result = 31 * result + getId();
    result = 31 * result + (getBillData() != null ? getBillData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SuccessPaymentFragmentArgs{"
        + "totalPrice=" + getTotalPrice()
        + ", ammountPay=" + getAmmountPay()
        + ", id=" + getId()
        + ", billData=" + getBillData()
        + "}";
  }

  /**
   * Mutable companion used to create or alter args before build. It has its own map, separate from
   * any args object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters here leave the original args unchanged.
     */
    public Builder(SuccessPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts from all four values, with the same null rule for the bill as everywhere else.
     */
    public Builder(int totalPrice, int ammountPay, int id, @NonNull BillEntity billData) {
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPrice", totalPrice);
      this.arguments.put("ammountPay", ammountPay);
      this.arguments.put("id", id);
      this.arguments.put("billData", billData);
    }

    @NonNull
    public SuccessPaymentFragmentArgs build() {
      // The new object copies this map, so two build calls return separate but equal objects.
      SuccessPaymentFragmentArgs result = new SuccessPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTotalPrice(int totalPrice) {
      this.arguments.put("totalPrice", totalPrice);
      return this;
    }

    @NonNull
    public Builder setAmmountPay(int ammountPay) {
      this.arguments.put("ammountPay", ammountPay);
      return this;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setBillData(@NonNull BillEntity billData) {
      // Keeps the bill non-null when it is replaced on the Builder.
      if (billData == null) {
        throw new IllegalArgumentException("Argument \"billData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billData", billData);
      return this;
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
  }
}
