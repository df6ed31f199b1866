/*
 * Declares the typed handle for the fragment_call layout. It exposes one public final field per
 * named view, including a nested header binding, and a bindable CallViewModel slot whose setter a
 * subclass must supply. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_call. The shorter overloads supply DataBindingUtil's default component and the
 * deprecated ones take a caller-given component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.call.view.CallViewModel;
import com.quabero.mpb.R;

public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callContainer;

  @NonNull
  public final TextView callSubtitle;

  @NonNull
  public final TextView callTitle;

  @NonNull
  public final ProgressBar callingProgressBar;

  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final Guideline guideline2;

  /**
   * This field is a child binding for the included header layout, not a plain View. Its own views
   * and variables are reached through it.
   */
  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final MaterialButton retryBtn;

  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callContainer, TextView callSubtitle, TextView callTitle,
      ProgressBar callingProgressBar, FrameLayout closeImg, Guideline guideline2,
      ViewPushSosHeaderWhiteBinding headerView, MaterialButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callContainer = callContainer;
    this.callSubtitle = callSubtitle;
    this.callTitle = callTitle;
    this.callingProgressBar = callingProgressBar;
    this.closeImg = closeImg;
    this.guideline2 = guideline2;
    this.headerView = headerView;
    this.retryBtn = retryBtn;
  }

  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is left
   * unattached.
   */
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_call instead of inflating a new one.
   */
  @NonNull
  public static FragmentCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fragment_call layout.
    return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
  }
}
