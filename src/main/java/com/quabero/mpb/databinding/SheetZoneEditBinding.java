/*
 * Gives typed access to the views of the sheet_zone_edit layout and holds one bindable
 * EditZoneViewModel. The static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.sheet_zone_edit, returning the concrete subclass for that
 * layout. setViewModel is abstract: the subclass stores the model in mViewModel, marks it dirty,
 * and on each rebind reads the zone form and the delete-button visibility from it.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel;
import com.quabero.mpb.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class SheetZoneEditBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteGeofenceBtn;

  @NonNull
  public final View dragLine;

  @NonNull
  public final TextView editLocationTxt;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Switch inNotifSwitch;

  @NonNull
  public final Switch outNotifSwitch;

  @NonNull
  public final Switch outdoorSwitch;

  @NonNull
  public final IndicatorSeekBar radiusSeekBar;

  @NonNull
  public final ConstraintLayout sliderInterval;

  @NonNull
  public final TextView sliderLabel;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final NestedScrollView zoneEditSheet;

  @NonNull
  public final ConstraintLayout zoneEditSheetContent;

  /**
   * Null until setViewModel is called; the subclass reads it on every bind and in its click
   * callback, and skips the work while it is null.
   */
  @Bindable
  protected EditZoneViewModel mViewModel;

  /**
   * Stores each view in its final field in argument order; the subclass supplies the views from
   * its bindings array, and _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected SheetZoneEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteGeofenceBtn, View dragLine, TextView editLocationTxt, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, Switch inNotifSwitch, Switch outNotifSwitch,
      Switch outdoorSwitch, IndicatorSeekBar radiusSeekBar, ConstraintLayout sliderInterval,
      TextView sliderLabel, TextInputLayout textInputLayout, TextView textView24,
      TextView textView25, TextView textView26, NestedScrollView zoneEditSheet,
      ConstraintLayout zoneEditSheetContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteGeofenceBtn = deleteGeofenceBtn;
    this.dragLine = dragLine;
    this.editLocationTxt = editLocationTxt;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.inNotifSwitch = inNotifSwitch;
    this.outNotifSwitch = outNotifSwitch;
    this.outdoorSwitch = outdoorSwitch;
    this.radiusSeekBar = radiusSeekBar;
    this.sliderInterval = sliderInterval;
    this.sliderLabel = sliderLabel;
    this.textInputLayout = textInputLayout;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.zoneEditSheet = zoneEditSheet;
    this.zoneEditSheetContent = zoneEditSheetContent;
  }

  public abstract void setViewModel(@Nullable EditZoneViewModel viewModel);

  @Nullable
  public EditZoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SheetZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetZoneEditBinding>inflateInternal(inflater, R.layout.sheet_zone_edit, root, attachToRoot, component);
  }

  @NonNull
  public static SheetZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetZoneEditBinding>inflateInternal(inflater, R.layout.sheet_zone_edit, null, false, component);
  }

  public static SheetZoneEditBinding bind(@NonNull View view) {
    // For a view already inflated from sheet_zone_edit; binds to that view instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetZoneEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this type.
    return (SheetZoneEditBinding)bind(component, view, R.layout.sheet_zone_edit);
  }
}
