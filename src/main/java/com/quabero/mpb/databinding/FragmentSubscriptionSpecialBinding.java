/*
 * Declares the binding for the special-subscription layout: four view references plus a bindable
 * view model that a subclass stores through setViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_subscription_special,
 * and the shorter overloads fill in DataBindingUtil's default component.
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
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel;
import com.quabero.mpb.R;

public abstract class FragmentSubscriptionSpecialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton subscriptionBtn;

  @NonNull
  public final TextView subscriptionDescription;

  @NonNull
  public final TextView subscriptionHeader;

  @NonNull
  public final ImageView subscriptionImg;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, passed
   * straight to ViewDataBinding.
   */
  protected FragmentSubscriptionSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton subscriptionBtn, TextView subscriptionDescription, TextView subscriptionHeader,
      ImageView subscriptionImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionDescription = subscriptionDescription;
    this.subscriptionHeader = subscriptionHeader;
    this.subscriptionImg = subscriptionImg;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout params from a parent are not applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionSpecialBinding>inflateInternal(inflater, R.layout.fragment_subscription_special, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionSpecialBinding>inflateInternal(inflater, R.layout.fragment_subscription_special, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentSubscriptionSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the binding returned for
    // R.layout.fragment_subscription_special is expected to be this type.
    return (FragmentSubscriptionSpecialBinding)bind(component, view, R.layout.fragment_subscription_special);
  }
}
