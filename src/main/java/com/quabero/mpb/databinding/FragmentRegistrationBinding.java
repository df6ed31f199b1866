/*
 * Declares the typed view holder for the registration form layout: the email and password inputs,
 * the country and language menus, the opt-in checkbox, the register button and the labels and
 * dividers around them, each held as a final field. It also keeps the registration view model
 * variable that the concrete subclass reads when binding. The static inflate and bind methods all
 * target the same layout resource. The deprecated overloads let the caller pass a binding
 * component explicitly.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel;
import com.quabero.mpb.R;

/**
 * Abstract: setViewModel and all binding logic come from the subclass, and this class only stores
 * the references handed to its constructor.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextInputLayout countryMenu;

  @NonNull
  public final TextInputEditText emailEdittext;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final TextView info3;

  @NonNull
  public final TextView info4;

  @NonNull
  public final TextInputLayout languageMenu;

  @NonNull
  public final TextInputLayout mailInput;

  @NonNull
  public final LinearLayout menuPanel;

  @NonNull
  public final CheckBox optin;

  @NonNull
  public final TextInputEditText passwordEdittext;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView topLabel;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The subclass passes 2 as the local field count, one slot for each LiveData it observes.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, TextInputLayout countryMenu,
      TextInputEditText emailEdittext, TextView header, TextView info1, TextView info2,
      TextView info3, TextView info4, TextInputLayout languageMenu, TextInputLayout mailInput,
      LinearLayout menuPanel, CheckBox optin, TextInputEditText passwordEdittext,
      TextInputLayout passwordInput, MaterialButton registerButton, View topDivider,
      TextView topLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.countryMenu = countryMenu;
    this.emailEdittext = emailEdittext;
    this.header = header;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
    this.languageMenu = languageMenu;
    this.mailInput = mailInput;
    this.menuPanel = menuPanel;
    this.optin = optin;
    this.passwordEdittext = passwordEdittext;
    this.passwordInput = passwordInput;
    this.registerButton = registerButton;
    this.topDivider = topDivider;
    this.topLabel = topLabel;
  }

  /**
   * The subclass stores the argument, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root just supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree; the root view of the returned binding still has to be added to a
   * parent.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from this layout; the overload below lets a specific
   * component be supplied.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
