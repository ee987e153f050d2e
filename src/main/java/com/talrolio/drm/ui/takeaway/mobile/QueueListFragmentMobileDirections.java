/*
 * Builds the navigation directions used from the queue list screen. There is one action to a menu
 * destination that carries five arguments and one action to an order detail destination that
 * carries none. IntentToMenu keeps its arguments in a map keyed by argument name. The map is
 * filled by the constructor, can be changed through chained setters, and is copied into a Bundle
 * when the navigation framework calls getArguments. Null Strings are rejected both at construction
 * and in the setters, and equals, hashCode and toString read the same map together with the fixed
 * action id.
 */
package com.talrolio.drm.ui.takeaway.mobile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.util.HashMap;

/**
 * Holds only static factories, so the private constructor keeps it from being instantiated.
 */
public class QueueListFragmentMobileDirections {
  private QueueListFragmentMobileDirections() {
  }

  /**
   * Returns a mutable IntentToMenu with all five arguments already set, so a caller can still
   * adjust one before navigating, e.g. intentToMenu(3, name, 2, 1, act).setCustomerCount(4).
   */
  public static IntentToMenu intentToMenu(int tableId, @NonNull String tableName,
      int customerCount, int priceListId, @NonNull String activity) {
    return new IntentToMenu(tableId, tableName, customerCount, priceListId, activity);
  }

  /**
   * ActionOnlyNavDirections carries just the action id, so the destination receives an empty
   * argument Bundle.
   */
  public static NavDirections intentToDetailOrder() {
    return new ActionOnlyNavDirections(R.id.intentToDetailOrder);
  }

  public static class IntentToMenu implements NavDirections {
    /**
     * Raw map whose values are boxed Integers for the three int arguments and Strings for the
     * other two; the constructor puts all five keys and nothing removes them, so the getters'
     * unboxing casts always find a value.
     */
    private final HashMap arguments = new HashMap();

    private IntentToMenu(int tableId, @NonNull String tableName, int customerCount, int priceListId,
        @NonNull String activity) {
      this.arguments.put("tableId", tableId);
      // The check runs after tableId is stored, but a throw here means the half-filled instance is
      // never returned.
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
     * Overwrites the existing entry and returns this so that several setters can be chained on one
     * instance.
     */
    public IntentToMenu setTableId(int tableId) {
      this.arguments.put("tableId", tableId);
      return this;
    }

    /**
     * Keeps the same non-null rule as the constructor, so a String argument can never become null
     * after construction.
     */
    public IntentToMenu setTableName(@NonNull String tableName) {
      if (tableName == null) {
        throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableName", tableName);
      return this;
    }

    public IntentToMenu setCustomerCount(int customerCount) {
      this.arguments.put("customerCount", customerCount);
      return this;
    }

    public IntentToMenu setPriceListId(int priceListId) {
      this.arguments.put("priceListId", priceListId);
      return this;
    }

    public IntentToMenu setActivity(@NonNull String activity) {
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activity", activity);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the map into a fresh Bundle under the same key names, three as ints and two as
      // Strings; every containsKey test passes because the constructor sets all five keys.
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
      return (int) arguments.get("tableId");
    }

    @NonNull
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

    @NonNull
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
      // Checks key presence before value so that a missing key on only one side makes the two
      // instances unequal.
      if (arguments.containsKey("tableId") != that.arguments.containsKey("tableId")) {
        return false;
      }
      if (getTableId() != that.getTableId()) {
        return false;
      }
      if (arguments.containsKey("tableName") != that.arguments.containsKey("tableName")) {
        return false;
      }
      // Null-safe String comparison; with the non-null checks on every write path it reduces to
      // equals.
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
      // Both sides return the same constant, so this test always passes for two IntentToMenu
      // objects.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Classic 31-multiplier fold that starts from 1, e.g. tableId 5 gives 31*1+5 = 36, which is
      // then multiplied by 31 before tableName's hash is added; it uses the same fields as equals,
      // so equal objects hash alike.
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
      // Lists the action id and then each argument, reading them through the getters.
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
      // Always the menu action id, regardless of the arguments.
      return R.id.intentToMenu;
    }
  }
}
