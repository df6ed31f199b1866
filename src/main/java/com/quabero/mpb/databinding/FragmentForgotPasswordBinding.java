/*
 * Declares the typed handle for the forgot-password screen layout. Each view the layout names is
 * held as a final field, set once in the constructor, and the current ForgotViewModel sits in a
 * bindable field that subclasses fill through setViewModel. The static inflate methods build the
 * views from R.layout.fragment_forgot_password and return the binding through
 * ViewDataBinding.inflateInternal. The bind methods attach a binding to views that already exist.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers normally use those and the data binding library supplies the concrete binding class.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel;
import com.quabero.mpb.R;

/**
 * Abstract so that the subclass decides how a new view model reaches the views; this class only
 * stores the view references and the model.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final Group contentState;

  @NonNull
  public final TextInputEditText emailEdittext;

  @NonNull
  public final TextInputLayout emailEdittextLayout;

  @NonNull
  public final TextView explainForgotTxt;

  @NonNull
  public final TextView forgottenPasswordTxt;

  @NonNull
  public final TextView goBackTxt;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Group loadingState;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton signInBtn;

  /**
   * Holds the last model passed to setViewModel, null until one is set; getViewModel returns it as
   * stored.
   */
  @Bindable
  protected ForgotViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may watch; the
   * view arguments come in field order and are annotated non-null.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, Group contentState, TextInputEditText emailEdittext,
      TextInputLayout emailEdittextLayout, TextView explainForgotTxt, TextView forgottenPasswordTxt,
      TextView goBackTxt, Guideline guideline3, Guideline guideline4, Guideline guidelineBottom,
      Group loadingState, ImageView logoImg, ProgressBar progressBar, MaterialButton signInBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.contentState = contentState;
    this.emailEdittext = emailEdittext;
    this.emailEdittextLayout = emailEdittextLayout;
    this.explainForgotTxt = explainForgotTxt;
    this.forgottenPasswordTxt = forgottenPasswordTxt;
    this.goBackTxt = goBackTxt;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineBottom = guidelineBottom;
    this.loadingState = loadingState;
    this.logoImg = logoImg;
    this.progressBar = progressBar;
    this.signInBtn = signInBtn;
  }

  /**
   * Implementations store the model and request a rebind so the views show its values; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ForgotViewModel viewModel);

  @Nullable
  public ForgotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload; with
    // attachToRoot true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forgot_password and wraps it in this binding type; component is handed on
    // to binding adapters that take one.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_forgot_password, the layout id passed here.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
