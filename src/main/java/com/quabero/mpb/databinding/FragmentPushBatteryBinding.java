/*
 * Declares the view references and the PushViewModel variable for the fragment_push_battery
 * layout, together with static factories that inflate that layout or bind an already inflated
 * view. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one, and that overload hands the layout id to
 * ViewDataBinding. setViewModel and the actual binding logic are left to the subclass.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.viewmodel.push.PushViewModel;
import com.quabero.mpb.R;

public abstract class FragmentPushBatteryBinding extends ViewDataBinding {
  public final TextView batteryDescTxt;

  public final TextView batteryTitleTxt;

  public final FrameLayout closeImg;

  public final MaterialButton detailBtn;

  public final Guideline guideline10;

  /**
   * This is the binding object of an included layout, not a View, so its own views are reached
   * through it.
   */
  public final ViewPushSosHeaderWhiteBinding headerView;

  public final ConstraintLayout pushBatteryContainer;

  @Bindable
  protected PushViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass may watch. The views arrive
   * already located in the inflated layout and are stored here without any null check.
   */
  protected FragmentPushBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batteryDescTxt, TextView batteryTitleTxt, FrameLayout closeImg,
      MaterialButton detailBtn, Guideline guideline10, ViewPushSosHeaderWhiteBinding headerView,
      ConstraintLayout pushBatteryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryDescTxt = batteryDescTxt;
    this.batteryTitleTxt = batteryTitleTxt;
    this.closeImg = closeImg;
    this.detailBtn = detailBtn;
    this.guideline10 = guideline10;
    this.headerView = headerView;
    this.pushBatteryContainer = pushBatteryContainer;
  }

  public abstract void setViewModel(@Nullable PushViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if it was never set.
   */
  @Nullable
  public PushViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides the layout parameters, and it also becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentPushBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushBatteryBinding>inflateInternal(inflater, R.layout.fragment_push_battery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout has no parent layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentPushBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushBatteryBinding>inflateInternal(inflater, R.layout.fragment_push_battery, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_push_battery; the view must come from that layout.
   */
  @NonNull
  public static FragmentPushBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for the layout id to this type.
    return (FragmentPushBatteryBinding)bind(component, view, R.layout.fragment_push_battery);
  }
}
