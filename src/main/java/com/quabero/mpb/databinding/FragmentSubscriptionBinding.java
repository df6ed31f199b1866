/*
 * Declares the typed view holder for the fragment_subscription layout: it keeps final references
 * to six of that layout's views and a nullable TrackerRegistrationViewModel variable, and offers
 * static inflate and bind entry points. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which passes the
 * layout id to ViewDataBinding. The view model is written through the abstract setViewModel, so a
 * subclass can schedule view updates, and read straight from the protected field.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel;
import com.quabero.mpb.R;

/**
 * Abstract so that the subclass supplying setViewModel decides how a new view model reaches the
 * views, while callers only see this type.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton subscriptionBtn;

  @NonNull
  public final TextView subscriptionDescriptionPartOne;

  @NonNull
  public final TextView subscriptionDescriptionPartTwo;

  @NonNull
  public final TextView subscriptionHeader;

  @NonNull
  public final ImageView subscriptionImg;

  @NonNull
  public final TextView subscriptionInfo;

  /**
   * Bindable so a change to it can be announced; it stays null until a subclass writes it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected TrackerRegistrationViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy and are stored once; the fields are
   * final, so a binding never points at a different view later.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton subscriptionBtn, TextView subscriptionDescriptionPartOne,
      TextView subscriptionDescriptionPartTwo, TextView subscriptionHeader,
      ImageView subscriptionImg, TextView subscriptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionDescriptionPartOne = subscriptionDescriptionPartOne;
    this.subscriptionDescriptionPartTwo = subscriptionDescriptionPartTwo;
    this.subscriptionHeader = subscriptionHeader;
    this.subscriptionImg = subscriptionImg;
    this.subscriptionInfo = subscriptionInfo;
  }

  public abstract void setViewModel(@Nullable TrackerRegistrationViewModel viewModel);

  @Nullable
  public TrackerRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what gets inflated; attachToRoot is passed through, so with true the new
    // root view is added to root.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_subscription layout.
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
