/*
 * Builds the two navigation actions that leave a table screen, each a NavDirections that pairs a
 * fixed action id with its arguments. intentToMenu carries a table id, a table name, a customer
 * count, a price-list id and an activity string. intentDetailOrder carries a single String table
 * id. Each action's private constructor fills a raw HashMap, setters replace entries with the same
 * null checks, and getArguments copies the map into a new Bundle on every call. equals, hashCode
 * and toString include the action id alongside the arguments.
 */
package com.talrolio.drm.ui.waiter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.util.HashMap;

public class TableFragmentDirections {
  /**
   * The private constructor leaves only the static factories for outside use.
   */
  private TableFragmentDirections() {
  }

  /**
   * The only way to obtain an IntentToMenu, since its constructor is private; a null tableName or
   * activity throws IllegalArgumentException.
   */
  @NonNull
  public static IntentToMenu intentToMenu(int tableId, @NonNull String tableName,
      int customerCount, int priceListId, @NonNull String activity) {
    return new IntentToMenu(tableId, tableName, customerCount, priceListId, activity);
  }

  /**
   * Here tableId is a String, unlike the int tableId of intentToMenu. It is written under the key
   * and type that OrderDetailFragmentArgs.fromBundle reads with getString.
   */
  @NonNull
  public static IntentDetailOrder intentDetailOrder(@NonNull String tableId) {
    return new IntentDetailOrder(tableId);
  }

  public static class IntentToMenu implements NavDirections {
    /**
     * Int arguments are stored here as boxed Integer values and unboxed by the (int) casts in the
     * getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts an entry for all five keys, and setters only replace entries. The int getters therefore
     * always find a value; an absent key would throw NullPointerException when unboxed.
     */
    private IntentToMenu(int tableId, @NonNull String tableName, int customerCount,
        int priceListId, @NonNull String activity) {
      this.arguments.put("tableId", tableId);
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableName", tableName);
      this.arguments.put("customerCount", customerCount);
      this.arguments.put("priceListId", priceListId);
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activity", activity);
    }

    /**
     * Replaces one entry and returns this for chaining; the int setters need no null check, while
     * the String setters reject null.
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
      // Builds a fresh Bundle on each call. tableId, customerCount and priceListId are written
      // with putInt, and tableName and activity with putString, so the receiver must read each key
      // with the matching type.
      Bundle __result = new Bundle();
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

    @SuppressWarnings("unchecked")
    public int getTableId() {
      // The cast unboxes the stored Integer.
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentToMenu that = (IntentToMenu) object;
      // For each key, equals first compares whether it is present on both sides, then compares the
      // value: ints with != and Strings with equals.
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
      // The action id is compared last; two objects of this same class return the same constant
      // here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: tableId 3 gives 31 * 1 + 3 = 34. Each later field multiplies the running value by
      // 31 before adding its own value or hash, and int overflow wraps as usual in Java.
      result = 31 * result + (getTableId());
      result = 31 * result + (getTableName() != null ? getTableName().hashCode() : 0);
      result = 31 * result + (getCustomerCount());
      result = 31 * result + (getPriceListId());
      result = 31 * result + (getActivity() != null ? getActivity().hashCode() : 0);
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id ahead of the five arguments, which helps tell the two action types
      // apart in logs.
      return "IntentToMenu(actionId=" + getActionId() + "){"
          + "tableId=" + getTableId()
          + ", tableName=" + getTableName()
          + ", customerCount=" + getCustomerCount()
          + ", priceListId=" + getPriceListId()
          + ", activity=" + getActivity()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id is the resource id R.id.intentToMenu, which NavController looks up in the
      // navigation graph.
      return R.id.intentToMenu;
    }
  }

  /**
   * Single-argument action that follows the same map-then-Bundle pattern as IntentToMenu.
   */
  public static class IntentDetailOrder implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so getTableId never returns null for an object built by
     * intentDetailOrder.
     */
    private IntentDetailOrder(@NonNull String tableId) {
      if (tableId == null) {
        throw new IllegalArgumentException("Argument \"tableId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableId", tableId);
    }

    @NonNull
    public IntentDetailOrder setTableId(@NonNull String tableId) {
      if (tableId == null) {
        throw new IllegalArgumentException("Argument \"tableId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableId", tableId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes tableId with putString, which matches the getString read in
      // OrderDetailFragmentArgs.fromBundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tableId")) {
        String tableId = (String) arguments.get("tableId");
        __result.putString("tableId", tableId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTableId() {
      return (String) arguments.get("tableId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentDetailOrder that = (IntentDetailOrder) object;
      if (arguments.containsKey("tableId") != that.arguments.containsKey("tableId")) {
        return false;
      }
      if (getTableId() != null ? !getTableId().equals(that.getTableId()) : that.getTableId() != null) {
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
      // Example: tableId "A" gives 31 * 1 + 65 = 96; the result is then 96 * 31 plus the action
      // id.
      result = 31 * result + (getTableId() != null ? getTableId().hashCode() : 0);
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      return "IntentDetailOrder(actionId=" + getActionId() + "){"
          + "tableId=" + getTableId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id is the resource id R.id.intentDetailOrder, looked up in the navigation graph
      // when navigating.
      return R.id.intentDetailOrder;
    }
  }
}
