/*
 * Exposes the views and view-model slot of the dialog_subscription_popin layout for data binding.
 * Every inflate and bind overload routes into ViewDataBinding with that layout id. The concrete
 * subclass returned fills the four view fields and implements setViewModel. Callers inflate or
 * bind, then call setViewModel so button clicks reach a SubscriptionPopinViewModel.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel;
import com.quabero.mpb.R;

public abstract class DialogSubscriptionPopinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogBtn;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final ImageButton onboardingCloseBtn;

  @Bindable
  protected SubscriptionPopinViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass them in the order that matches
   * its slot mapping.
   */
  protected DialogSubscriptionPopinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogBtn, TextView dialogDescription, TextView dialogHeader,
      ImageButton onboardingCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtn = dialogBtn;
    this.dialogDescription = dialogDescription;
    this.dialogHeader = dialogHeader;
    this.onboardingCloseBtn = onboardingCloseBtn;
  }

  public abstract void setViewModel(@Nullable SubscriptionPopinViewModel viewModel);

  @Nullable
  public SubscriptionPopinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSubscriptionPopinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscriptionPopinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscriptionPopinBinding>inflateInternal(inflater, R.layout.dialog_subscription_popin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscriptionPopinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscriptionPopinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSubscriptionPopinBinding>inflateInternal(inflater, R.layout.dialog_subscription_popin, null, false, component);
  }

  public static DialogSubscriptionPopinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscriptionPopinBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the existing view to ViewDataBinding.bind with this layout id and casts the result to
    // this type.
    return (DialogSubscriptionPopinBinding)bind(component, view, R.layout.dialog_subscription_popin);
  }
}
