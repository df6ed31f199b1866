/*
 * Exposes the fragment_zones layout's RecyclerView and holds a ZonesViewModel for the concrete
 * subclass to bind. The static inflate and bind overloads all call into ViewDataBinding with
 * R.layout.fragment_zones and return this type. When none is given, they add DataBindingUtil's
 * default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel;
import com.quabero.mpb.R;

public abstract class FragmentZonesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView zonesRecycler;

  /**
   * Bindable, so the view model is a binding variable; it stays null until setViewModel runs.
   */
  @Bindable
  protected ZonesViewModel mViewModel;

  protected FragmentZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView zonesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zonesRecycler = zonesRecycler;
  }

  /**
   * The concrete subclass decides how a new view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable ZonesViewModel viewModel);

  @Nullable
  public ZonesViewModel getViewModel() {
    // Returns the last value set, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with a null root nothing is attached.
    return ViewDataBinding.<FragmentZonesBinding>inflateInternal(inflater, R.layout.fragment_zones, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached for the caller.
    return ViewDataBinding.<FragmentZonesBinding>inflateInternal(inflater, R.layout.fragment_zones, null, false, component);
  }

  public static FragmentZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a fragment_zones layout.
    return (FragmentZonesBinding)bind(component, view, R.layout.fragment_zones);
  }
}
