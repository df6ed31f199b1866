/*
 * Exposes the views and view-model slot of the dialog_registration_popup layout for data binding.
 * Every static inflate and bind overload routes into ViewDataBinding with that layout id. The
 * concrete subclass returned fills the six view fields and implements setViewModel. Callers
 * inflate or bind, then call setViewModel so button clicks reach a RegistrationPopupViewModel.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel;
import com.quabero.mpb.R;

public abstract class DialogRegistrationPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView forgottenPassword;

  @NonNull
  public final MaterialButton goBackBtn;

  @NonNull
  public final TextView info;

  @NonNull
  public final MaterialButton loginButton;

  @Bindable
  protected RegistrationPopupViewModel mViewModel;

  /**
   * The view arguments are stored in parameter order, so a subclass must pass them in the order
   * that matches its slot mapping from the layout.
   */
  protected DialogRegistrationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogHeader, View divider, TextView forgottenPassword, MaterialButton goBackBtn,
      TextView info, MaterialButton loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHeader = dialogHeader;
    this.divider = divider;
    this.forgottenPassword = forgottenPassword;
    this.goBackBtn = goBackBtn;
    this.info = info;
    this.loginButton = loginButton;
  }

  public abstract void setViewModel(@Nullable RegistrationPopupViewModel viewModel);

  @Nullable
  public RegistrationPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegistrationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegistrationPopupBinding>inflateInternal(inflater, R.layout.dialog_registration_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogRegistrationPopupBinding>inflateInternal(inflater, R.layout.dialog_registration_popup, null, false, component);
  }

  public static DialogRegistrationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the existing view to ViewDataBinding.bind with this layout id and casts the result to
    // this type.
    return (DialogRegistrationPopupBinding)bind(component, view, R.layout.dialog_registration_popup);
  }
}
