/*
 * Carries the five navigation arguments of the mobile menu screen (table id, table name, customer
 * count, price list id and activity) in one untyped map keyed by argument name. fromBundle reads
 * and validates them from an incoming Bundle, toBundle writes them back, and the typed getters
 * unbox or cast the map entries. The nested Builder holds its own map: it takes the values up
 * front or copies them from existing args, lets setters overwrite them, and build copies that map
 * into a new instance. Equality, hashing and the string form all go through the getters.
 */
package com.talrolio.drm.ui.menu.mobile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuFragmentMobileArgs
        implements NavArgs {
    /**
     * Values are boxed Integer for the three int arguments and String for the other two. Every
     * getter casts by the key's fixed type, so a value of another type under a key would throw
     * ClassCastException when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance used only by fromBundle, which fills the map itself.
     */
    private MenuFragmentMobileArgs() {
    }

    /**
     * Copies the entries, so the new args do not share the Builder's map and later setter calls
     * leave them unchanged.
     */
    private MenuFragmentMobileArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static MenuFragmentMobileArgs fromBundle(@NonNull Bundle bundle) {
        MenuFragmentMobileArgs __result = new MenuFragmentMobileArgs();
        // Points the bundle at this class's class loader before any value is read from it.
        bundle.setClassLoader(MenuFragmentMobileArgs.class.getClassLoader());
        // Each argument is required, and a missing key throws IllegalArgumentException. Keys are
        // checked in declaration order, so if both tableId and tableName are absent the message
        // names tableId.
        if (bundle.containsKey("tableId")) {
            int tableId;
            tableId = bundle.getInt("tableId");
            __result.arguments.put("tableId", tableId);
        } else {
            throw new IllegalArgumentException("Required argument \"tableId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tableName")) {
            String tableName;
            tableName = bundle.getString("tableName");
            // getString returns null when the key holds a null value, and the String arguments
            // reject that even though the key exists.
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
        return __result;
    }

    /**
     * Unboxes the stored Integer. After fromBundle or the full Builder constructor, this key is
     * always present.
     */
    public int getTableId() {
        return (int) arguments.get("tableId");
    }

    @NonNull
    public String getTableName() {
        return (String) arguments.get("tableName");
    }

    public int getCustomerCount() {
        return (int) arguments.get("customerCount");
    }

    public int getPriceListId() {
        return (int) arguments.get("priceListId");
    }

    @NonNull
    public String getActivity() {
        return (String) arguments.get("activity");
    }

    @NonNull
    public Bundle toBundle() {
        // Writes only the keys present in the map, under the same names fromBundle reads, so
        // fromBundle(toBundle()) rebuilds equal args when all five are set.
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
    @Override
    public boolean equals(Object object) {
        // For each field in getter order, compares presence of the key and then its value: ints by
        // == and strings with a null-aware equals.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MenuFragmentMobileArgs that = (MenuFragmentMobileArgs) object;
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
        // Folds the fields in order as result = 31 * result + value, using 0 for a null string.
        // With tableId 3, the first step gives 31 * 1 + 3 = 34.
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
        return "MenuFragmentMobileArgs{"
                + "tableId=" + getTableId()
                + ", tableName=" + getTableName()
                + ", customerCount=" + getCustomerCount()
                + ", priceListId=" + getPriceListId()
                + ", activity=" + getActivity()
                + "}";
    }

    /**
     * Mutable staging area for args. build may be called several times, and each call yields an
     * independent instance from the current map.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another args' map, so setters here never alter the original.
         */
        public Builder(MenuFragmentMobileArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes all five values at once. Both strings are checked for null, and either null aborts
         * construction with IllegalArgumentException.
         */
        public Builder(int tableId, @NonNull String tableName, int customerCount, int priceListId, @NonNull String activity) {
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

        @NonNull
        public MenuFragmentMobileArgs build() {
            MenuFragmentMobileArgs result = new MenuFragmentMobileArgs(arguments);
            return result;
        }

        /**
         * Setters overwrite any earlier value for the key and return this so calls can be chained.
         */
        @NonNull
        public Builder setTableId(int tableId) {
            this.arguments.put("tableId", tableId);
            return this;
        }

        @NonNull
        public Builder setTableName(@NonNull String tableName) {
            // Same null rule as fromBundle and the constructor, so no path stores a null string.
            if (tableName == null) {
                throw new IllegalArgumentException("Argument \"tableName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tableName", tableName);
            return this;
        }

        @NonNull
        public Builder setCustomerCount(int customerCount) {
            this.arguments.put("customerCount", customerCount);
            return this;
        }

        @NonNull
        public Builder setPriceListId(int priceListId) {
            this.arguments.put("priceListId", priceListId);
            return this;
        }

        @NonNull
        public Builder setActivity(@NonNull String activity) {
            if (activity == null) {
                throw new IllegalArgumentException("Argument \"activity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("activity", activity);
            return this;
        }

        /**
         * Reads from the builder's map, reflecting any setter calls made so far.
         */
        public int getTableId() {
            return (int) arguments.get("tableId");
        }

        @NonNull
        public String getTableName() {
            return (String) arguments.get("tableName");
        }

        public int getCustomerCount() {
            return (int) arguments.get("customerCount");
        }

        public int getPriceListId() {
            return (int) arguments.get("priceListId");
        }

        @NonNull
        public String getActivity() {
            return (String) arguments.get("activity");
        }
    }
}
