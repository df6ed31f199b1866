/*
 * Exposes the views of the fragment_zone_create layout: a Mapbox MapView, a Google Maps MapView
 * and the ConstraintLayout that holds the zone content. The inflate and bind overloads all route
 * to ViewDataBinding with R.layout.fragment_zone_create and return the typed binding. When no
 * component is given, they fill in DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.quabero.mpb.R;

public abstract class FragmentZoneCreateBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapviewZoneCreate;

  /**
   * Written with its full package because the simple name MapView already refers to the Mapbox
   * class imported above.
   */
  @NonNull
  public final com.google.android.libraries.maps.MapView mvGoogleZoneCreate;

  @NonNull
  public final ConstraintLayout zoneContent;

  /**
   * Arguments arrive in the same order as the fields; subclasses cast them from the mapped view
   * array before calling.
   */
  protected FragmentZoneCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapviewZoneCreate, com.google.android.libraries.maps.MapView mvGoogleZoneCreate,
      ConstraintLayout zoneContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapviewZoneCreate = mapviewZoneCreate;
    this.mvGoogleZoneCreate = mvGoogleZoneCreate;
    this.zoneContent = zoneContent;
  }

  @NonNull
  public static FragmentZoneCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneCreateBinding>inflateInternal(inflater, R.layout.fragment_zone_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout params are not resolved against a container, and the view
    // comes back unattached.
    return ViewDataBinding.<FragmentZoneCreateBinding>inflateInternal(inflater, R.layout.fragment_zone_create, null, false, component);
  }

  public static FragmentZoneCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_zone_create layout.
    return (FragmentZoneCreateBinding)bind(component, view, R.layout.fragment_zone_create);
  }
}
