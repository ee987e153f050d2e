/*
 * Describes the navigation actions out of the dine-in screen. intentReviewMenu takes no arguments
 * and uses ActionOnlyNavDirections. intentToMenu returns an IntentToMenu that carries a table id,
 * table name, customer count, price list id and an activity string. IntentToMenu keeps these in a
 * map, lets callers replace any of them through chained setters, and turns them into a Bundle in
 * getArguments. Both string arguments are rejected when null, in the constructor and in their
 * setters.
 */
package com.talrolio.drm.ui.dinein;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.util.HashMap;

public class DineInFragmentDirections {
  private DineInFragmentDirections() {
  }

  /**
   * All five arguments are required. For example, intentToMenu(4, "T4", 2, 1, "dinein") yields
   * directions whose Bundle holds tableId 4, tableName "T4", customerCount 2, priceListId 1 and
   * activity "dinein".
   */
  public static IntentToMenu intentToMenu(int tableId, String tableName,
      int customerCount, int priceListId, String activity) {
    return new IntentToMenu(tableId, tableName, customerCount, priceListId, activity);
  }

  public static NavDirections intentReviewMenu() {
    return new ActionOnlyNavDirections(R.id.intentReviewMenu);
  }

  public static class IntentToMenu implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor fills all five keys, so the
     * getters' unboxing casts never meet a missing key.
     */
    private final HashMap arguments = new HashMap();

    private IntentToMenu(int tableId, String tableName, int customerCount,
        int priceListId, String activity) {
      // Each null check runs just before its own put. A null tableName or activity throws
      // IllegalArgumentException, and no object reaches the caller.
      arguments.put("tableId", tableId);
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("tableName", tableName);
      arguments.put("customerCount", customerCount);
      arguments.put("priceListId", priceListId);
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("activity", activity);
    }

    /**
     * Each setter overwrites the existing entry and returns this, so calls chain, e.g.
     * intentToMenu(...).setCustomerCount(3).setPriceListId(2).
     */
    public IntentToMenu setTableId(int tableId) {
      arguments.put("tableId", tableId);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so tableName can never become null after
     * construction.
     */
    public IntentToMenu setTableName(String tableName) {
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("tableName", tableName);
      return this;
    }

    public IntentToMenu setCustomerCount(int customerCount) {
      arguments.put("customerCount", customerCount);
      return this;
    }

    public IntentToMenu setPriceListId(int priceListId) {
      arguments.put("priceListId", priceListId);
      return this;
    }

    public IntentToMenu setActivity(String activity) {
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("activity", activity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each present entry into a new Bundle under the same key, ints with putInt and
      // strings with putString. The containsKey guards skip absent keys, though the constructor
      // always sets all five. A fresh Bundle is made on every call, so changing it does not alter
      // this object.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("tableId")) {
        int tableId = (int) arguments.get("tableId");
        __outBundle.putInt("tableId", tableId);
      }
      if (arguments.containsKey("tableName")) {
        String tableName = (String) arguments.get("tableName");
        __outBundle.putString("tableName", tableName);
      }
      if (arguments.containsKey("customerCount")) {
        int customerCount = (int) arguments.get("customerCount");
        __outBundle.putInt("customerCount", customerCount);
      }
      if (arguments.containsKey("priceListId")) {
        int priceListId = (int) arguments.get("priceListId");
        __outBundle.putInt("priceListId", priceListId);
      }
      if (arguments.containsKey("activity")) {
        String activity = (String) arguments.get("activity");
        __outBundle.putString("activity", activity);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The action id is fixed for this class and takes part in equals, hashCode and toString.
      return R.id.intentToMenu;
    }

    /**
     * Casting the stored Integer to int unboxes it. This relies on the key being present, which
     * the constructor guarantees.
     */
    @SuppressWarnings("unchecked")
    public int getTableId() {
      return (int) arguments.get("tableId");
    }

    @SuppressWarnings("unchecked")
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
    public String getActivity() {
      return (String) arguments.get("activity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentToMenu that = (IntentToMenu) object;
      // For each argument, key presence must match first, then the value. Ints compare with != and
      // strings with equals, with two nulls counted as equal.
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
      // Folds the same fields that equals compares, so equal objects hash alike. For example,
      // tableId 4 turns result 1 into 31*1+4 = 35, and each later field multiplies by 31 before
      // adding. Int overflow simply wraps.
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
      // Lists the action id followed by the five arguments in constructor order.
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
