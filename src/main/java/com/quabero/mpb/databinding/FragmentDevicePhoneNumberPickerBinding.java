/*
 * Declares the views and bindable variables of the device phone number picker layout, plus static
 * factories that inflate or bind that layout. The constructor fixes each view reference once. The
 * hooks, view model and form live in protected fields whose setters are abstract here, and the
 * getters only read those fields. Each inflate or bind overload without a component passes the
 * default data binding component to a deprecated overload, which does the actual inflation or
 * binding.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.extensions.PhoneChangeHooks;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberForm;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModel;
import com.hbb20.CountryCodePicker;
import com.quabero.mpb.R;

/**
 * Abstract because the three variable setters are declared here without bodies.
 */
public abstract class FragmentDevicePhoneNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerHorizontalLine;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final Guideline globalBottomMargin;

  @NonNull
  public final Guideline globalEndMargin;

  @NonNull
  public final Guideline globalStartMargin;

  @NonNull
  public final Guideline globalTopMargin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView inputTooltipTxt;

  @NonNull
  public final EditText loginEdittext;

  @NonNull
  public final LinearLayout passwordEdittextLayout;

  @NonNull
  public final EditText phoneNumberInput;

  @NonNull
  public final MaterialButton signInBtn;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected PhoneChangeHooks mHooks;

  @Bindable
  protected DevicePhoneNumberViewModel mViewModel;

  @Bindable
  protected DevicePhoneNumberForm mForm;

  /**
   * _localFieldCount goes to the base class as the number of observable slots a subclass may
   * register. The view arguments are stored unchanged in the final fields.
   */
  protected FragmentDevicePhoneNumberPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerHorizontalLine, CountryCodePicker countryCodePicker,
      Guideline globalBottomMargin, Guideline globalEndMargin, Guideline globalStartMargin,
      Guideline globalTopMargin, ImageView imageView, TextView inputTooltipTxt,
      EditText loginEdittext, LinearLayout passwordEdittextLayout, EditText phoneNumberInput,
      MaterialButton signInBtn, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerHorizontalLine = centerHorizontalLine;
    this.countryCodePicker = countryCodePicker;
    this.globalBottomMargin = globalBottomMargin;
    this.globalEndMargin = globalEndMargin;
    this.globalStartMargin = globalStartMargin;
    this.globalTopMargin = globalTopMargin;
    this.imageView = imageView;
    this.inputTooltipTxt = inputTooltipTxt;
    this.loginEdittext = loginEdittext;
    this.passwordEdittextLayout = passwordEdittextLayout;
    this.phoneNumberInput = phoneNumberInput;
    this.signInBtn = signInBtn;
    this.textView4 = textView4;
  }

  public abstract void setHooks(@Nullable PhoneChangeHooks hooks);

  /**
   * Returns null before setHooks runs or after it is given null. The same holds for getViewModel
   * and getForm.
   */
  @Nullable
  public PhoneChangeHooks getHooks() {
    return mHooks;
  }

  public abstract void setViewModel(@Nullable DevicePhoneNumberViewModel viewModel);

  @Nullable
  public DevicePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setForm(@Nullable DevicePhoneNumberForm form);

  @Nullable
  public DevicePhoneNumberForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentDevicePhoneNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicePhoneNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<FragmentDevicePhoneNumberPickerBinding>inflateInternal(inflater, R.layout.fragment_device_phone_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicePhoneNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicePhoneNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentDevicePhoneNumberPickerBinding>inflateInternal(inflater, R.layout.fragment_device_phone_number_picker, null, false, component);
  }

  public static FragmentDevicePhoneNumberPickerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicePhoneNumberPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view. The result is cast
    // to this type.
    return (FragmentDevicePhoneNumberPickerBinding)bind(component, view, R.layout.fragment_device_phone_number_picker);
  }
}
