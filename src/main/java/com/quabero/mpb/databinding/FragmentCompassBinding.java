/*
 * Declares the typed handle for the fragment_compass layout. It exposes one public final field per
 * named view and two bindable variables: a CompassViewModel and a SheetDetailViewModel, each with
 * a getter here and an abstract setter a subclass must supply. Every static inflate and bind
 * method resolves to ViewDataBinding with R.layout.fragment_compass. The non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.compass.CompassViewModel;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.quabero.mpb.R;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final ImageView compassArrow;

  @NonNull
  public final ImageView compassBackground;

  @NonNull
  public final ConstraintLayout compassSuperliveModeLayout;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as a plain Button, unlike the MaterialButton fields in the other layouts.
   */
  @NonNull
  public final Button superliveModeBtn;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView trackerNameTxt;

  /**
   * The two bindable variables are independent. Setting one leaves the other unchanged, and each
   * can be null.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * Holds the sheet detail model alongside the compass model. The subclass decides which views
   * read from it.
   */
  @Bindable
  protected SheetDetailViewModel mDetailViewModel;

  /**
   * The view arguments must follow the order of the declared fields. The subclass passes them cast
   * from its mapped bindings array, along with its count of observable slots.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeImg, ImageView compassArrow, ImageView compassBackground,
      ConstraintLayout compassSuperliveModeLayout, TextView distanceTxt, Guideline guideline3,
      ProgressBar progress, Button superliveModeBtn, TextView textView5, TextView trackerNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.compassArrow = compassArrow;
    this.compassBackground = compassBackground;
    this.compassSuperliveModeLayout = compassSuperliveModeLayout;
    this.distanceTxt = distanceTxt;
    this.guideline3 = guideline3;
    this.progress = progress;
    this.superliveModeBtn = superliveModeBtn;
    this.textView5 = textView5;
    this.trackerNameTxt = trackerNameTxt;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which writes mDetailViewModel.
   */
  public abstract void setDetailViewModel(@Nullable SheetDetailViewModel detailViewModel);

  @Nullable
  public SheetDetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root view
   * is left unattached.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_compass, reusing it instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from the fragment_compass layout.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
