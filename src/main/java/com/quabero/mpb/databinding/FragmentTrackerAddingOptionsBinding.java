/*
 * Declares the two button fields and the view model slot for the tracker adding options layout,
 * with static inflate and bind methods that return the concrete binding for
 * R.layout.fragment_tracker_adding_options. Overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated overloads take it as Object. The
 * subclass constructor fills the final fields and implements setViewModel.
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

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel;
import com.google.android.material.button.MaterialButton;
import com.quabero.mpb.R;

/**
 * Holder for fragment_tracker_adding_options: the two choices, add a new tracker or replace one.
 */
public abstract class FragmentTrackerAddingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton newTrackerBtn;

  @NonNull
  public final MaterialButton replaceTrackerBtn;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected TrackerAddingOptionsViewModel mViewModel;

  /**
   * The buttons arrive in the order new, then replace, and the subclass must pass them in that
   * order.
   */
  protected FragmentTrackerAddingOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton newTrackerBtn, MaterialButton replaceTrackerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newTrackerBtn = newTrackerBtn;
    this.replaceTrackerBtn = replaceTrackerBtn;
  }

  public abstract void setViewModel(@Nullable TrackerAddingOptionsViewModel viewModel);

  @Nullable
  public TrackerAddingOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerAddingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerAddingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentTrackerAddingOptionsBinding>inflateInternal(inflater, R.layout.fragment_tracker_adding_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerAddingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerAddingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must attach it.
    return ViewDataBinding.<FragmentTrackerAddingOptionsBinding>inflateInternal(inflater, R.layout.fragment_tracker_adding_options, null, false, component);
  }

  public static FragmentTrackerAddingOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTrackerAddingOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view has to be the root of this layout.
    return (FragmentTrackerAddingOptionsBinding)bind(component, view, R.layout.fragment_tracker_adding_options);
  }
}
