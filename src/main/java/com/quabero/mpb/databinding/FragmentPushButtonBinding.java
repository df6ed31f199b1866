/*
 * Declares the view references and the PushViewModel variable for the fragment_push_button layout,
 * together with static factories that inflate that layout or bind an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one, and those hand the layout id to ViewDataBinding. The subclass supplies setViewModel and the
 * binding logic.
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

public abstract class FragmentPushButtonBinding extends ViewDataBinding {
  public final TextView buttonDescTxt;

  public final TextView buttonTitleTxt;

  public final FrameLayout closeImg;

  public final MaterialButton detailBtn;

  public final Guideline guideline11;

  /**
   * This is the binding object of an included layout, not a View; the header's views are reached
   * through it.
   */
  public final ViewPushSosHeaderWhiteBinding headerView;

  public final ConstraintLayout pushButtonContainer;

  @Bindable
  protected PushViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass may watch. The views arrive
   * already found in the inflated layout and are stored here without any check.
   */
  protected FragmentPushButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonDescTxt, TextView buttonTitleTxt, FrameLayout closeImg,
      MaterialButton detailBtn, Guideline guideline11, ViewPushSosHeaderWhiteBinding headerView,
      ConstraintLayout pushButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDescTxt = buttonDescTxt;
    this.buttonTitleTxt = buttonTitleTxt;
    this.closeImg = closeImg;
    this.detailBtn = detailBtn;
    this.guideline11 = guideline11;
    this.headerView = headerView;
    this.pushButtonContainer = pushButtonContainer;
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
  public static FragmentPushButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushButtonBinding>inflateInternal(inflater, R.layout.fragment_push_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentPushButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushButtonBinding>inflateInternal(inflater, R.layout.fragment_push_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_push_button; the view must come from that layout.
   */
  @NonNull
  public static FragmentPushButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for the layout id to this type.
    return (FragmentPushButtonBinding)bind(component, view, R.layout.fragment_push_button);
  }
}
