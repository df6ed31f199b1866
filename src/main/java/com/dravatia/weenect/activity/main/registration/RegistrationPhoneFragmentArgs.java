/*
 * Reads, holds and rebuilds the phone step's arguments, which are only the user name. fromBundle
 * checks the incoming Bundle and fills a private map. toBundle writes the map back under the same
 * "userName" key, so passing a toBundle result to fromBundle gives an equal object. Builder keeps
 * its own map, and build copies it into a new instance, so later setter calls on the builder leave
 * built objects unchanged.
 */
package com.dravatia.weenect.activity.main.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed view of the arguments the phone step receives: the user name typed on the name step,
 * required and non-null.
 */
public class RegistrationPhoneFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegistrationPhoneFragmentArgs() {
  }

  private RegistrationPhoneFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationPhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegistrationPhoneFragmentArgs __result = new RegistrationPhoneFragmentArgs();
    // Sets the Bundle's class loader to this app's before any entry is read.
    bundle.setClassLoader(RegistrationPhoneFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userName")) {
      String userName;
      // getString also returns null when the key holds a value that is not a String, so such a
      // value ends up in the null check below.
      userName = bundle.getString("userName");
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userName", userName);
    } else {
      // A missing key throws as well, since the argument has no default to fall back on.
      throw new IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserName() {
    // Every instance comes either from fromBundle or from a Builder whose map got the key in its
    // constructor, so this never returns null.
    return (String) arguments.get("userName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.putString("userName", userName);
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
    RegistrationPhoneFragmentArgs that = (RegistrationPhoneFragmentArgs) object;
    if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
      return false;
    }
    if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for user name "a" the result is 31 × 1 + 97 = 128.
    result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegistrationPhoneFragmentArgs{"
        + "userName=" + getUserName()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RegistrationPhoneFragmentArgs original) {
      // Copies the entries, so changes made through this Builder do not reach original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public RegistrationPhoneFragmentArgs build() {
      RegistrationPhoneFragmentArgs result = new RegistrationPhoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }
  }
}
