/*
 * Holds the arguments received by the recovery-sent screen, an optional email, and converts them
 * to and from a Bundle. fromBundle reads a Bundle delivered by navigation, toBundle writes one
 * back, and Builder creates or copies instances. All three use the same map storage, where a
 * missing "email" key differs from an email set to null. Once built, an instance exposes no way to
 * change its map.
 */
package com.dravatia.weenect.activity.main.forgot;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecoverySentFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RecoverySentFragmentArgs() {
  }

  /**
   * Copies the given map, so later setEmail calls on the Builder do not reach an instance it
   * already built.
   */
  private RecoverySentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecoverySentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecoverySentFragmentArgs __result = new RecoverySentFragmentArgs();
    // Sets the class loader before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(RecoverySentFragmentArgs.class.getClassLoader());
    // Only a present key is copied, so fromBundle(new Bundle()) yields args whose getEmail is null
    // and whose toBundle is empty.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterCanBeStatic"})
  @Nullable
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle: a key that was present, even with a null value, is written back, so a
    // round trip keeps present and absent apart.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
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
    RecoverySentFragmentArgs that = (RecoverySentFragmentArgs) object;
    // An email set to null and a missing email compare unequal here, though getEmail returns null
    // for both and hashCode treats them alike.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecoverySentFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so changes made through this builder leave
     * the original untouched.
     */
    public Builder(RecoverySentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public RecoverySentFragmentArgs build() {
      RecoverySentFragmentArgs result = new RecoverySentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterCanBeStatic"})
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
