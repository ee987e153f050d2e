/*
 * Packages five values (a table id, a table name, a customer count, a price list id and an
 * activity string) for the intentToMenu navigation action from this screen. Callers get an
 * IntentToMenu from the static intentToMenu method and may change values through the chaining
 * setters. Navigation then reads getActionId and getArguments. All values sit in one private map
 * keyed by argument name. The setters write it, and the getters, equals, hashCode and toString
 * read it.
 */
package com.talrolio.drm.ui.takeaway;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.util.HashMap;

public class TakeawayFragmentDirections {
  private TakeawayFragmentDirections() {
  }

  /**
   * The only way to obtain an IntentToMenu, since its constructor is private. A null tableName or
   * activity throws IllegalArgumentException.
   */
  @NonNull
  public static IntentToMenu intentToMenu(int tableId, @NonNull String tableName,
      int customerCount, int priceListId, @NonNull String activity) {
    return new IntentToMenu(tableId, tableName, customerCount, priceListId, activity);
  }

  public static class IntentToMenu implements NavDirections {
    /**
     * Raw map holding each argument as a boxed Integer or a String. All five keys are put in the
     * constructor and never removed, and each string write is null-checked, so every key is
     * present and non-null throughout.
     */
    private final HashMap arguments = new HashMap();

    private IntentToMenu(int tableId, @NonNull String tableName, int customerCount,
        int priceListId, @NonNull String activity) {
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableId", tableId);
      this.arguments.put("tableName", tableName);
      this.arguments.put("customerCount", customerCount);
      this.arguments.put("priceListId", priceListId);
      this.arguments.put("activity", activity);
    }

    /**
     * Replaces the stored value and returns this same object for chaining. For example,
     * intentToMenu(...).setTableId(3).setPriceListId(9) leaves tableId 3 and priceListId 9.
     */
    @NonNull
    public IntentToMenu setTableId(int tableId) {
      this.arguments.put("tableId", tableId);
      return this;
    }

    @NonNull
    public IntentToMenu setTableName(@NonNull String tableName) {
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableName", tableName);
      return this;
    }

    @NonNull
    public IntentToMenu setCustomerCount(int customerCount) {
      this.arguments.put("customerCount", customerCount);
      return this;
    }

    @NonNull
    public IntentToMenu setPriceListId(int priceListId) {
      this.arguments.put("priceListId", priceListId);
      return this;
    }

    @NonNull
    public IntentToMenu setActivity(@NonNull String activity) {
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activity", activity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, with every stored value copied under the same key via
      // putInt or putString. Editing the returned Bundle does not change this object.
      Bundle __result = new Bundle();
      // Always true here, because the constructor stored every key. The (int) unboxing cast would
      // throw only if a key were absent.
      if (arguments.containsKey("tableId")) {
        int tableId = (int) arguments.get("tableId");
        __result.putInt("tableId", tableId);
      }
      if (arguments.containsKey("tableName")) {
        String tableName = (String) arguments.get("tableName");
        __result.putString("tableName", tableName);
      }
      if (arguments.containsKey("customerCount")) {
        int customerCount = (int) arguments.get("customerCount");
        __result.putInt("customerCount", customerCount);
      }
      if (arguments.containsKey("priceListId")) {
        int priceListId = (int) arguments.get("priceListId");
        __result.putInt("priceListId", priceListId);
      }
      if (arguments.containsKey("activity")) {
        String activity = (String) arguments.get("activity");
        __result.putString("activity", activity);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Identical for all instances, so it identifies the action and not the values carried.
      return R.id.intentToMenu;
    }

    @SuppressWarnings("unchecked")
    public int getTableId() {
      return (int) arguments.get("tableId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTableName() {
      return (String) arguments.get("tableName");
    }

    @SuppressWarnings("unchecked")
    public int getCustomerCount() {
      return (int) arguments.get("customerCount");
    }

    @SuppressWarnings("unchecked")
    public int getPriceListId() {
      return (int) arguments.get("priceListId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActivity() {
      return (String) arguments.get("activity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass instead of instanceof means this IntentToMenu is never equal to the one in
      // QueueListFragmentDirections, even with the same values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentToMenu that = (IntentToMenu) object;
      // Presence of each key is checked before its value. With all keys always stored, the result
      // depends only on the five values and the action id.
      if (arguments.containsKey("tableId") != that.arguments.containsKey("tableId")) {
        return false;
      }
      if (getTableId() != that.getTableId()) {
        return false;
      }
      if (arguments.containsKey("tableName") != that.arguments.containsKey("tableName")) {
        return false;
      }
      if (getTableName() != null ? !getTableName().equals(that.getTableName()) : that.getTableName() != null) {
        return false;
      }
      if (arguments.containsKey("customerCount") != that.arguments.containsKey("customerCount")) {
        return false;
      }
      if (getCustomerCount() != that.getCustomerCount()) {
        return false;
      }
      if (arguments.containsKey("priceListId") != that.arguments.containsKey("priceListId")) {
        return false;
      }
      if (getPriceListId() != that.getPriceListId()) {
        return false;
      }
      if (arguments.containsKey("activity") != that.arguments.containsKey("activity")) {
        return false;
      }
      if (getActivity() != null ? !getActivity().equals(that.getActivity()) : that.getActivity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the values with multiplier 31 in the order equals compares them. For example,
      // tableId 2 gives 31*1+2 = 33, then 33*31 plus the tableName hash, and so on, with int
      // overflow wrapping around.
      int result = 1;
      result = 31 * result + getTableId();
      result = 31 * result + (getTableName() != null ? getTableName().hashCode() : 0);
      result = 31 * result + getCustomerCount();
      result = 31 * result + getPriceListId();
      result = 31 * result + (getActivity() != null ? getActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "IntentToMenu(actionId=" + getActionId() + "){"
          + "tableId=" + getTableId()
          + ", tableName=" + getTableName()
          + ", customerCount=" + getCustomerCount()
          + ", priceListId=" + getPriceListId()
          + ", activity=" + getActivity()
          + "}";
    }
  }
}
