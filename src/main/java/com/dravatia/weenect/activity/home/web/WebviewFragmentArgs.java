/*
 * Holds the navigation arguments of the web view screen: a required non-null url and an optional
 * title that may be null. fromBundle reads them from an incoming Bundle and rejects a missing or
 * null url. toBundle writes back only the keys that are present. Builder assembles a new set for
 * navigation. Both the outer class and Builder keep values in a string-keyed map, so a key that is
 * absent and a key stored with a null value are distinct states.
 */
package com.dravatia.weenect.activity.home.web;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebviewFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; an absent key means the argument was never supplied, which toBundle
   * and equals treat differently from a stored null.
   */
  private final HashMap arguments = new HashMap();

  private WebviewFragmentArgs() {
  }

  private WebviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Fails fast with IllegalArgumentException when url is absent or null, while title is copied
   * whenever its key exists, even if its value is null; other keys in the bundle are ignored.
   */
  @SuppressWarnings("unchecked")
  public static WebviewFragmentArgs fromBundle(Bundle bundle) {
    WebviewFragmentArgs __result = new WebviewFragmentArgs();
    // The class loader is set on the bundle before any value is read, so values that need this
    // class's loader can be unpacked.
    bundle.setClassLoader(WebviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, so a title never set does not appear in the bundle,
    // while a title explicitly set to null is written as a null string.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebviewFragmentArgs that = (WebviewFragmentArgs) object;
    // Presence is compared before value, so args with title set to null differ from args where
    // title was never set, although hashCode gives both the same value.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: url "a" (hash 97) and no title gives 31 * (31 * 1 + 97) + 0 = 3968.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebviewFragmentArgs{"
        + "url=" + getUrl()
        + ", title=" + getTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing args object, so changes made through this builder leave
     * the original untouched.
     */
    public Builder(WebviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires a non-null url, so every instance this builder produces holds a url.
     */
    public Builder(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    /**
     * The private constructor copies the map, so later setter calls on the builder do not change
     * an args object already built.
     */
    public WebviewFragmentArgs build() {
      WebviewFragmentArgs result = new WebviewFragmentArgs(arguments);
      return result;
    }

    public Builder setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Accepts null, which stores the key with a null value rather than removing it.
     */
    public Builder setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
