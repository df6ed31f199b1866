/*
 * Declares the typed view holder for the recovery-sent layout. It exposes the views of that layout
 * as final fields and keeps the view model variable that the concrete subclass reads when it
 * binds. Callers get an instance through one of the static inflate or bind methods, which all
 * resolve to the same layout resource. They then hand it a view model through setViewModel;
 * getViewModel only reads back the stored field.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel;
import com.quabero.mpb.R;

/**
 * Abstract so that setViewModel and all rebinding logic live in the subclass; this class only
 * keeps the references captured at construction.
 */
public abstract class FragmentRecoverySentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView explainRecoverySentTxt;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView recoverySentTxt;

  @NonNull
  public final ImageView recovetySentImg;

  @NonNull
  public final MaterialButton returnBtn;

  /**
   * Left null until setViewModel runs; the subclass reads it each time it computes bound values or
   * handles a click.
   */
  @Bindable
  protected RecoverySentViewModel mViewModel;

  /**
   * Receives every view the subclass has already located and stores it; the local field count
   * tells the base class how many observable fields the subclass will track.
   */
  protected FragmentRecoverySentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView explainRecoverySentTxt, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView logoImg,
      TextView recoverySentTxt, ImageView recovetySentImg, MaterialButton returnBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.explainRecoverySentTxt = explainRecoverySentTxt;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.logoImg = logoImg;
    this.recoverySentTxt = recoverySentTxt;
    this.recovetySentImg = recovetySentImg;
    this.returnBtn = returnBtn;
  }

  public abstract void setViewModel(@Nullable RecoverySentViewModel viewModel);

  @Nullable
  public RecoverySentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent using the default binding component; with attachToRoot false
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentRecoverySentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverySentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverySentBinding>inflateInternal(inflater, R.layout.fragment_recovery_sent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentRecoverySentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverySentBinding>inflateInternal(inflater, R.layout.fragment_recovery_sent, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRecoverySentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverySentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecoverySentBinding)bind(component, view, R.layout.fragment_recovery_sent);
  }
}
