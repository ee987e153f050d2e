/*
 * Builds the navigation actions that leave a table screen: intentReviewMenu carries no arguments,
 * and intentToMenu carries five. IntentToMenu holds table id, table name, customer count, price
 * list id and an activity string, and its chained setters can change them before the action id and
 * argument bundle are read. All values live in one private map keyed by argument name. The bundle,
 * the getters, equals, hashCode and toString all read that map by the same keys, so a key renamed
 * in one place must be renamed everywhere.
 */
package com.talrolio.drm.ui.dinein;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.util.HashMap;

public class TableFragmentDirections {
  /**
   * The constructor is private because the class only offers static factory methods and is never
   * instantiated.
   */
  private TableFragmentDirections() {
  }

  public static IntentToMenu intentToMenu(int tableId, String tableName, int customerCount,
      int priceListId, String activity) {
    return new IntentToMenu(tableId, tableName, customerCount, priceListId, activity);
  }

  /**
   * Returns directions that hold only the action id, so this navigation passes no arguments.
   */
  public static NavDirections intentReviewMenu() {
    return new ActionOnlyNavDirections(R.id.intentReviewMenu);
  }

  public static class IntentToMenu implements NavDirections {
    /**
     * A raw map from argument name to boxed value: ints go in as Integer and come back out through
     * the casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    private IntentToMenu(int tableId, String tableName, int customerCount, int priceListId,
        String activity) {
      // tableName and activity are rejected when null, both here and in their setters. As a
      // result, after construction neither is ever null and all five keys are always present.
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

    public IntentToMenu setTableId(int tableId) {
      this.arguments.put("tableId", tableId);
      return this;
    }

    public IntentToMenu setTableName(String tableName) {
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

    public IntentToMenu setActivity(String activity) {
      if (activity == null) {
        throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activity", activity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to the returned bundle never reach this
      // object. Since the constructor sets every key, each branch below runs.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("tableId")) {
        int tableId = (int) arguments.get("tableId");
        __outArguments.putInt("tableId", tableId);
      }
      if (arguments.containsKey("tableName")) {
        String tableName = (String) arguments.get("tableName");
        __outArguments.putString("tableName", tableName);
      }
      if (arguments.containsKey("customerCount")) {
        int customerCount = (int) arguments.get("customerCount");
        __outArguments.putInt("customerCount", customerCount);
      }
      if (arguments.containsKey("priceListId")) {
        int priceListId = (int) arguments.get("priceListId");
        __outArguments.putInt("priceListId", priceListId);
      }
      if (arguments.containsKey("activity")) {
        String activity = (String) arguments.get("activity");
        __outArguments.putString("activity", activity);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.intentToMenu;
    }

    public int getTableId() {
      // The (int) cast unboxes the stored Integer. It would throw if the key were absent, but the
      // constructor rules that out.
      return (int) arguments.get("tableId");
    }

    public String getTableName() {
      return (String) arguments.get("tableName");
    }

    public int getCustomerCount() {
      return (int) arguments.get("customerCount");
    }

    public int getPriceListId() {
      return (int) arguments.get("priceListId");
    }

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
      // Equality needs the same set of keys and equal values under each, then the same action id.
      // Strings are compared with equals and ints by value.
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
      // Folds each field into an int with factor 31, in the same order that equals checks them.
      // With tableId 5, the first step gives 31*1+5=36. A tableName of "A", whose hash is 65, then
      // gives 31*36+65=1181. Larger values simply wrap on int overflow.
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
      // Produces text such as IntentToMenu(actionId=<id>){tableId=5, tableName=A, customerCount=2,
      // priceListId=1, activity=x}.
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
