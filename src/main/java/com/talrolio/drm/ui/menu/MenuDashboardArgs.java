/*
 * Holds the five navigation arguments a menu dashboard screen needs (table id, table name,
 * customer count, price list id and activity) in one map keyed by argument name. fromBundle reads
 * them from a Bundle and throws on any missing key or null string. toBundle writes back each key
 * that is present. Builder either assembles a full set or copies an existing one so individual
 * values can be changed. equals, hashCode and toString all read through the getters.
 */
package com.talrolio.drm.ui.menu;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuDashboardArgs implements NavArgs {
    /**
     * Maps argument name to a boxed value: ints are stored as Integer and unboxed by the getters.
     * An int getter on an absent key would throw NullPointerException, but fromBundle and both
     * Builder constructors leave all five keys in the map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from fromBundle or Builder.build.
     */
    private MenuDashboardArgs() {
    }

    /**
     * Copies the given entries, so later changes to the source map do not reach this object.
     */
    private MenuDashboardArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static MenuDashboardArgs fromBundle(Bundle bundle) {
        MenuDashboardArgs __result = new MenuDashboardArgs();
        // The class loader is set before any read so the bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(MenuDashboardArgs.class.getClassLoader());
        if (bundle.containsKey("tableId")) {
            int tableId;
            // Only the key's presence is checked. getInt returns 0 if the key holds a value of
            // another type.
            tableId = bundle.getInt("tableId");
            __result.arguments.put("tableId", tableId);
        } else {
            throw new IllegalArgumentException("Required argument \"tableId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tableName")) {
            String tableName;
            tableName = bundle.getString("tableName");
            // A key that is present but holds null is rejected separately from a missing key. Both
            // cases throw IllegalArgumentException.
            if (tableName == null) {
                throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tableName", tableName);
        } else {
            throw new IllegalArgumentException("Required argument \"tableName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("customerCount")) {
            int customerCount;
            customerCount = bundle.getInt("customerCount");
            __result.arguments.put("customerCount", customerCount);
        } else {
            throw new IllegalArgumentException("Required argument \"customerCount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("priceListId")) {
            int priceListId;
            priceListId = bundle.getInt("priceListId");
            __result.arguments.put("priceListId", priceListId);
        } else {
            throw new IllegalArgumentException("Required argument \"priceListId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("activity")) {
            String activity;
            activity = bundle.getString("activity");
            if (activity == null) {
                throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("activity", activity);
        } else {
            throw new IllegalArgumentException("Required argument \"activity\" is missing and does not have an android:defaultValue");
        }
        // Reached only when all five keys were found, so the result always holds every argument.
        return __result;
    }

    public int getTableId() {
        // Casts the stored Integer back to int. The cast fails only if the key is absent.
        return (int) arguments.get("tableId");
    }

    @SuppressWarnings("unchecked")
    public String getTableName() {
        return (String) arguments.get("tableName");
    }

    public int getCustomerCount() {
        return (int) arguments.get("customerCount");
    }

    public int getPriceListId() {
        return (int) arguments.get("priceListId");
    }

    @SuppressWarnings("unchecked")
    public String getActivity() {
        return (String) arguments.get("activity");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MenuDashboardArgs that = (MenuDashboardArgs) object;
        // For each argument, both key presence and value must match. Ints compare by value;
        // strings use equals, with two nulls counted as equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern. With tableId 2, the first step gives 31*1+2 = 33; each
        // later field multiplies the running total by 31 before adding its own hash, and overflow
        // wraps as usual for int arithmetic.
        int result = 1;
        result = 31 * result + getTableId();
        result = 31 * result + (getTableName() != null ? getTableName().hashCode() : 0);
        result = 31 * result + getCustomerCount();
        result = 31 * result + getPriceListId();
        result = 31 * result + (getActivity() != null ? getActivity().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Built through the getters, so it needs all five keys present, as equals and hashCode do.
        return "MenuDashboardArgs{"
                + "tableId=" + getTableId()
                + ", tableName=" + getTableName()
                + ", customerCount=" + getCustomerCount()
                + ", priceListId=" + getPriceListId()
                + ", activity=" + getActivity()
                + "}";
    }

    /**
     * Mutable staging map for a set of arguments. Each setter returns the builder so calls can be
     * chained.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The null checks run between puts. A null activity throws after the other values were
         * stored, but the exception leaves the constructor, so no partly filled builder escapes.
         */
        public Builder(int tableId, String tableName, int customerCount, int priceListId, String activity) {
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
         * Copies the original's entries, so setters on this builder leave the original unchanged.
         * The stored Integer and String values are immutable.
         */
        public Builder(MenuDashboardArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public MenuDashboardArgs build() {
            // The new args object copies the map, so setter calls made after build do not change
            // args already built.
            MenuDashboardArgs result = new MenuDashboardArgs(arguments);
            return result;
        }

        public Builder setTableId(int tableId) {
            this.arguments.put("tableId", tableId);
            return this;
        }

        /**
         * Rejects null, keeping the non-null rule that fromBundle enforces.
         */
        public Builder setTableName(String tableName) {
            if (tableName == null) {
                throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tableName", tableName);
            return this;
        }

        /**
         * No range check: zero or negative counts are stored as given.
         */
        public Builder setCustomerCount(int customerCount) {
            this.arguments.put("customerCount", customerCount);
            return this;
        }

        public Builder setPriceListId(int priceListId) {
            this.arguments.put("priceListId", priceListId);
            return this;
        }

        public Builder setActivity(String activity) {
            if (activity == null) {
                throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("activity", activity);
            return this;
        }

        /**
         * Reads the builder's current value, reflecting any setter called since construction.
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
    }
}
