/*
 * Carries one String argument, "tableId", for an order-detail screen as a Navigation NavArgs
 * object. Instances come from fromBundle, which reads and checks a Bundle, or from Builder, which
 * checks and copies values. toBundle writes the value back under the same key. Each object holds
 * its state in one raw HashMap, and both creation paths reject a missing or null tableId. As a
 * result, getTableId returns a non-null String for instances built through them.
 */
package com.talrolio.drm.ui.waiter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailFragmentArgs implements NavArgs {
  /**
   * Maps the key "tableId" to a String; because the map is raw, the getters cast on the way out.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so a Builder that changes its map
    // after build() leaves this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailFragmentArgs __result = new OrderDetailFragmentArgs();
    // Sets the class loader before any read, so the Bundle unmarshals its contents with this app's
    // classes.
    bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, because the argument is
    // non-null and has no default.
    if (bundle.containsKey("tableId")) {
      String tableId;
      tableId = bundle.getString("tableId");
      if (tableId == null) {
        throw new IllegalArgumentException("Argument \"tableId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tableId", tableId);
    } else {
      throw new IllegalArgumentException("Required argument \"tableId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTableId() {
    return (String) arguments.get("tableId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing for an absent key, so an empty map gives an empty Bundle.
    if (arguments.containsKey("tableId")) {
      String tableId = (String) arguments.get("tableId");
      __result.putString("tableId", tableId);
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
    OrderDetailFragmentArgs that = (OrderDetailFragmentArgs) object;
    // An absent key and a key holding null count as different here, even though getTableId returns
    // null for both.
    if (arguments.containsKey("tableId") != that.arguments.containsKey("tableId")) {
      return false;
    }
    if (getTableId() != null ? !getTableId().equals(that.getTableId()) : that.getTableId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a tableId of "A" (hash 65) gives 31 * 1 + 65 = 96; a null tableId gives 31.
    result = 31 * result + (getTableId() != null ? getTableId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailFragmentArgs{"
        + "tableId=" + getTableId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries so one value can be changed without touching the
     * original.
     */
    public Builder(OrderDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String tableId) {
      if (tableId == null) {
        throw new IllegalArgumentException("Argument \"tableId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableId", tableId);
    }

    @NonNull
    public OrderDetailFragmentArgs build() {
      // Each call makes a new instance with its own copy of the current map, so repeated builds
      // give independent objects.
      OrderDetailFragmentArgs result = new OrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTableId(@NonNull String tableId) {
      if (tableId == null) {
        throw new IllegalArgumentException("Argument \"tableId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tableId", tableId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTableId() {
      return (String) arguments.get("tableId");
    }
  }
}
