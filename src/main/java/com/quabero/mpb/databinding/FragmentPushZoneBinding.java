/*
 * Declares typed handles for the views of the zone push layout, with a @Bindable PushZoneViewModel
 * slot, plus static factories that inflate or bind R.layout.fragment_push_zone. Each factory
 * without a component argument passes DataBindingUtil's default component to its overload. A
 * concrete subclass supplies the mapped views through the protected constructor and implements
 * setViewModel.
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
import com.dravatia.weenect.viewmodel.push.PushZoneViewModel;
import com.quabero.mpb.R;

public abstract class FragmentPushZoneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final MaterialButton detailBtn;

  @NonNull
  public final Guideline guideline12;

  /**
   * This field holds the include's binding rather than a View, and the header is driven through
   * it.
   */
  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  /**
   * This is the layout's root container, exposed as a public handle.
   */
  @NonNull
  public final ConstraintLayout pushZoneContainer;

  @NonNull
  public final TextView zoneDescTxt;

  @NonNull
  public final TextView zoneTitleTxt;

  @Bindable
  protected PushZoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. Each view argument
   * is already cast from the bindings array.
   */
  protected FragmentPushZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeImg, MaterialButton detailBtn, Guideline guideline12,
      ViewPushSosHeaderWhiteBinding headerView, ConstraintLayout pushZoneContainer,
      TextView zoneDescTxt, TextView zoneTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.detailBtn = detailBtn;
    this.guideline12 = guideline12;
    this.headerView = headerView;
    this.pushZoneContainer = pushZoneContainer;
    this.zoneDescTxt = zoneDescTxt;
    this.zoneTitleTxt = zoneTitleTxt;
  }

  public abstract void setViewModel(@Nullable PushZoneViewModel viewModel);

  @Nullable
  public PushZoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentPushZoneBinding>inflateInternal(inflater, R.layout.fragment_push_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentPushZoneBinding>inflateInternal(inflater, R.layout.fragment_push_zone, null, false, component);
  }

  @NonNull
  public static FragmentPushZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_push_zone; the cast assumes the binding found for it
    // is this type.
    return (FragmentPushZoneBinding)bind(component, view, R.layout.fragment_push_zone);
  }
}
