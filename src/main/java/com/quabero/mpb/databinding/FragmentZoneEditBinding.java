/*
 * Exposes the fragment_zone_edit layout's CoordinatorLayout sheet and holds an EditZoneViewModel
 * that subclasses set through setViewModel. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_zone_edit and return this type. When none is passed, they
 * use DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel;
import com.quabero.mpb.R;

public abstract class FragmentZoneEditBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout sheetEditZone;

  /**
   * Annotated Bindable so the view model is reachable as a binding variable; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected EditZoneViewModel mViewModel;

  protected FragmentZoneEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout sheetEditZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sheetEditZone = sheetEditZone;
  }

  /**
   * Left to the concrete class, which decides whether a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EditZoneViewModel viewModel);

  @Nullable
  public EditZoneViewModel getViewModel() {
    // Returns whatever was last set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it detached.
    return ViewDataBinding.<FragmentZoneEditBinding>inflateInternal(inflater, R.layout.fragment_zone_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneEditBinding>inflateInternal(inflater, R.layout.fragment_zone_edit, null, false, component);
  }

  public static FragmentZoneEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_zone_edit layout.
    return (FragmentZoneEditBinding)bind(component, view, R.layout.fragment_zone_edit);
  }
}
