/*
 * Builds the navigation actions SettingsFragment can take: intentPrinter with five strings and
 * intentTicketing with a Uri. Each direction class keeps its values in a private map, checks for
 * null at construction and in every setter, and copies the map into a Bundle in getArguments,
 * paired with the action id from getActionId. NavController reads both, and TicketingActivity
 * reads the "uri" key back from its extras.
 */
package com.talrolio.drm.ui.settings;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.talrolio.drm.R;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsFragmentDirections {
  /**
   * Private constructor: the class only holds the static factories.
   */
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static IntentPrinter intentPrinter(@NonNull String arg1, @NonNull String arg2,
      @NonNull String arg3, @NonNull String arg4, @NonNull String arg5) {
    // Non-null annotations are not enforced at run time, so the null checks live in the
    // IntentPrinter constructor.
    return new IntentPrinter(arg1, arg2, arg3, arg4, arg5);
  }

  @NonNull
  public static IntentTicketing intentTicketing(@NonNull Uri uri) {
    return new IntentTicketing(uri);
  }

  /**
   * Arguments for the intentPrinter action; all five keys are stored in the constructor and never
   * removed, so each one is present in every instance.
   */
  public static class IntentPrinter implements NavDirections {
    /**
     * Raw HashMap, so every read casts back to String or Uri.
     */
    private final HashMap arguments = new HashMap();

    private IntentPrinter(@NonNull String arg1, @NonNull String arg2, @NonNull String arg3,
        @NonNull String arg4, @NonNull String arg5) {
      // Checks run in argument order; the first null throws IllegalArgumentException naming it,
      // and the half-filled instance never reaches the caller.
      if (arg1 == null) {
        throw new IllegalArgumentException("Argument \"arg1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg1", arg1);
      if (arg2 == null) {
        throw new IllegalArgumentException("Argument \"arg2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg2", arg2);
      if (arg3 == null) {
        throw new IllegalArgumentException("Argument \"arg3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg3", arg3);
      if (arg4 == null) {
        throw new IllegalArgumentException("Argument \"arg4\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg4", arg4);
      if (arg5 == null) {
        throw new IllegalArgumentException("Argument \"arg5\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg5", arg5);
    }

    @NonNull
    public IntentPrinter setArg1(@NonNull String arg1) {
      if (arg1 == null) {
        throw new IllegalArgumentException("Argument \"arg1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg1", arg1);
      return this;
    }

    /**
     * Same null rule and chaining as setArg1.
     */
    @NonNull
    public IntentPrinter setArg2(@NonNull String arg2) {
      if (arg2 == null) {
        throw new IllegalArgumentException("Argument \"arg2\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg2", arg2);
      return this;
    }

    @NonNull
    public IntentPrinter setArg3(@NonNull String arg3) {
      if (arg3 == null) {
        throw new IllegalArgumentException("Argument \"arg3\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg3", arg3);
      return this;
    }

    @NonNull
    public IntentPrinter setArg4(@NonNull String arg4) {
      if (arg4 == null) {
        throw new IllegalArgumentException("Argument \"arg4\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg4", arg4);
      return this;
    }

    /**
     * Same rule as setArg1, for the fifth string.
     */
    @NonNull
    public IntentPrinter setArg5(@NonNull String arg5) {
      if (arg5 == null) {
        throw new IllegalArgumentException("Argument \"arg5\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg5", arg5);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, so changing it does not touch this object's map.
      Bundle __result = new Bundle();
      // These containsKey guards always pass for this class, since the constructor stores all five
      // keys.
      if (arguments.containsKey("arg1")) {
        String arg1 = (String) arguments.get("arg1");
        __result.putString("arg1", arg1);
      }
      if (arguments.containsKey("arg2")) {
        String arg2 = (String) arguments.get("arg2");
        __result.putString("arg2", arg2);
      }
      if (arguments.containsKey("arg3")) {
        String arg3 = (String) arguments.get("arg3");
        __result.putString("arg3", arg3);
      }
      if (arguments.containsKey("arg4")) {
        String arg4 = (String) arguments.get("arg4");
        __result.putString("arg4", arg4);
      }
      if (arguments.containsKey("arg5")) {
        String arg5 = (String) arguments.get("arg5");
        __result.putString("arg5", arg5);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArg1() {
      // No null check here; the value is non-null because the constructor and setters reject null.
      return (String) arguments.get("arg1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArg2() {
      return (String) arguments.get("arg2");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArg3() {
      return (String) arguments.get("arg3");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArg4() {
      return (String) arguments.get("arg4");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArg5() {
      return (String) arguments.get("arg5");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass equality, not instanceof, so only objects of exactly this class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentPrinter that = (IntentPrinter) object;
      // Each key is compared by presence and then by value, five times, and the action id last;
      // two printers holding the same five strings are equal.
      if (arguments.containsKey("arg1") != that.arguments.containsKey("arg1")) {
        return false;
      }
      if (getArg1() != null ? !getArg1().equals(that.getArg1()) : that.getArg1() != null) {
        return false;
      }
      if (arguments.containsKey("arg2") != that.arguments.containsKey("arg2")) {
        return false;
      }
      if (getArg2() != null ? !getArg2().equals(that.getArg2()) : that.getArg2() != null) {
        return false;
      }
      if (arguments.containsKey("arg3") != that.arguments.containsKey("arg3")) {
        return false;
      }
      if (getArg3() != null ? !getArg3().equals(that.getArg3()) : that.getArg3() != null) {
        return false;
      }
      if (arguments.containsKey("arg4") != that.arguments.containsKey("arg4")) {
        return false;
      }
      if (getArg4() != null ? !getArg4().equals(that.getArg4()) : that.getArg4() != null) {
        return false;
      }
      if (arguments.containsKey("arg5") != that.arguments.containsKey("arg5")) {
        return false;
      }
      if (getArg5() != null ? !getArg5().equals(that.getArg5()) : that.getArg5() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running result by 31 and adds the next part: with args hashing to
      // h1 through h5 and id as the action id, the result is 887503681 + 28629151*h1 + 923521*h2 +
      // 29791*h3 + 961*h4 + 31*h5 + id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getArg1() != null ? getArg1().hashCode() : 0);
      result = 31 * result + (getArg2() != null ? getArg2().hashCode() : 0);
      result = 31 * result + (getArg3() != null ? getArg3().hashCode() : 0);
      result = 31 * result + (getArg4() != null ? getArg4().hashCode() : 0);
      result = 31 * result + (getArg5() != null ? getArg5().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives IntentPrinter(actionId=N){arg1=..., ..., arg5=...}.
      return "IntentPrinter(actionId=" + getActionId() + "){"
          + "arg1=" + getArg1()
          + ", arg2=" + getArg2()
          + ", arg3=" + getArg3()
          + ", arg4=" + getArg4()
          + ", arg5=" + getArg5()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of the intentPrinter action in the navigation graph; it also feeds equals and hashCode.
      return R.id.intentPrinter;
    }
  }

  /**
   * Arguments for the intentTicketing action: a single Uri stored under the key uri, the same key
   * TicketingActivity reads with getParcelableExtra.
   */
  public static class IntentTicketing implements NavDirections {
    private final HashMap arguments = new HashMap();

    private IntentTicketing(@NonNull Uri uri) {
      // Same null rule as IntentPrinter: a null uri throws IllegalArgumentException before
      // anything is stored.
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
    }

    @NonNull
    public IntentTicketing setUri(@NonNull Uri uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("uri")) {
        Uri uri = (Uri) arguments.get("uri");
        // android.net.Uri implements Parcelable, so the value goes in through putParcelable, which
        // is what getParcelableExtra in TicketingActivity expects.
        if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
          __result.putParcelable("uri", Parcelable.class.cast(uri));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("uri", Serializable.class.cast(uri));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getUri() {
      return (Uri) arguments.get("uri");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      IntentTicketing that = (IntentTicketing) object;
      // Presence of uri, then Uri.equals, then the action id.
      if (arguments.containsKey("uri") != that.arguments.containsKey("uri")) {
        return false;
      }
      if (getUri() != null ? !getUri().equals(that.getUri()) : that.getUri() != null) {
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
      // Comes to 961 + 31 * uri.hashCode() + the action id, wrapping on int overflow.
      result = 31 * result + (getUri() != null ? getUri().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "IntentTicketing(actionId=" + getActionId() + "){"
          + "uri=" + getUri()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of the intentTicketing action; NavController uses it to find the destination.
      return R.id.intentTicketing;
    }
  }
}
