/*
 * Holds the single optional boolean argument of the IMEI registration screen, which tells whether
 * a back control should show. fromBundle copies the value only when the key is present, toBundle
 * writes it only when it is set, and the Builder can set it before build. An unset value stays
 * absent from the map rather than becoming false. Equality tells unset apart from false, yet both
 * give the same hash.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrackerRegistrationImeiFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TrackerRegistrationImeiFragmentArgs() {
  }

  private TrackerRegistrationImeiFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TrackerRegistrationImeiFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrackerRegistrationImeiFragmentArgs __result = new TrackerRegistrationImeiFragmentArgs();
    bundle.setClassLoader(TrackerRegistrationImeiFragmentArgs.class.getClassLoader());
    // An absent key raises no error, unlike a required argument; the map simply stays empty.
    if (bundle.containsKey("shouldShowBack")) {
      boolean shouldShowBack;
      shouldShowBack = bundle.getBoolean("shouldShowBack");
      __result.arguments.put("shouldShowBack", shouldShowBack);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShouldShowBack() {
    // The stored Boolean is unboxed, so call this only when the value was set by fromBundle or the
    // Builder; a missing entry cannot be unboxed.
    return (boolean) arguments.get("shouldShowBack");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shouldShowBack")) {
      boolean shouldShowBack = (boolean) arguments.get("shouldShowBack");
      __result.putBoolean("shouldShowBack", shouldShowBack);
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
    TrackerRegistrationImeiFragmentArgs that = (TrackerRegistrationImeiFragmentArgs) object;
    if (arguments.containsKey("shouldShowBack") != that.arguments.containsKey("shouldShowBack")) {
      return false;
    }
    // The value is compared only after presence matches and the key exists, so an unset pair never
    // reaches the unboxing getter.
    if (arguments.containsKey("shouldShowBack") && getShouldShowBack() != that.getShouldShowBack()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // true contributes 1 and false or unset contributes 0, giving 32 or 31.
    result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrackerRegistrationImeiFragmentArgs{"
        + "shouldShowBack=" + arguments.get("shouldShowBack")
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, including the case where the value was never set.
     */
    public Builder(@NonNull TrackerRegistrationImeiFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TrackerRegistrationImeiFragmentArgs build() {
      // The private constructor copies the map, so later setShouldShowBack calls do not change
      // this result.
      TrackerRegistrationImeiFragmentArgs result = new TrackerRegistrationImeiFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShouldShowBack(boolean shouldShowBack) {
      arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      // Unlike the outer getter, this returns false when nothing is set, because
      // Boolean.TRUE.equals(null) is false.
      return Boolean.TRUE.equals(arguments.get("shouldShowBack"));
    }
  }
}
