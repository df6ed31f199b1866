/*
 * Holds direct references to the views of the sheet_home_detail layout and the three variables it
 * is bound to: a SheetDetailViewModel, a Boolean isAutoSelect and a TrackerModel item. Three
 * fields, buttonLinks, sliderIntervals and trackerHeaderContainer, are bindings for included
 * layouts rather than plain views, so the children of those layouts are reached through them.
 * Inflation and lookup go through the static factories into ViewDataBinding, which returns the
 * concrete subclass. That subclass passes every view and included binding to the protected
 * constructor and implements the three abstract setters that store the values the getters return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.domain.model.TrackerModel;
import com.dravatia.weenect.view.CompassArrow;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.quabero.mpb.R;

public abstract class SheetHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView batteryImg;

  @NonNull
  public final TextView batteryTxt;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  /**
   * Typed as ViewSheetMenuBinding, so the included menu's views and variables are reached and set
   * through this object.
   */
  @NonNull
  public final ViewSheetMenuBinding buttonLinks;

  @NonNull
  public final TextView callBtn;

  /**
   * CompassArrow is a custom view from this app's view package, not a platform widget.
   */
  @NonNull
  public final CompassArrow compassImg;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final View dragLine;

  @NonNull
  public final MaterialButton driveBtn;

  @NonNull
  public final ImageView gpsImg;

  @NonNull
  public final TextView gpsStatusText;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView lastPositionTrackerLabel;

  @NonNull
  public final TextView lastPositionTrackerTxt;

  @NonNull
  public final ImageView networkImg;

  @NonNull
  public final TextView networkTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView ringBtn;

  @NonNull
  public final ViewSliderIntervalBinding sliderIntervals;

  @NonNull
  public final TextView stTimeTitleTxt;

  @NonNull
  public final TextView superliveDescriptionTxt;

  @NonNull
  public final ImageView superliveImg;

  @NonNull
  public final ConstraintLayout supertrackingContainer;

  @NonNull
  public final Guideline textBaseLine;

  @NonNull
  public final NestedScrollView trackerDetailSheet;

  @NonNull
  public final LinearLayout trackerDetailSheetContent;

  @NonNull
  public final LinearLayout trackerFeatureBtns;

  @NonNull
  public final ViewSheetHeaderBinding trackerHeaderContainer;

  @NonNull
  public final ConstraintLayout trackerLocationSection;

  @NonNull
  public final ConstraintLayout trackerStatusContainer;

  @NonNull
  public final TextView vibrateBtn;

  /**
   * Null until setViewModel runs; the subclass setter is what stores it.
   */
  @Bindable
  protected SheetDetailViewModel mViewModel;

  /**
   * Boxed Boolean, so besides true and false it can be null, and unboxing the getter's result then
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAutoSelect;

  /**
   * Held for the item variable and written only by the subclass's setItem.
   */
  @Bindable
  protected TrackerModel mItem;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the views and the three
   * included bindings arrive already resolved from the inflated tree and are stored as given.
   */
  protected SheetHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTxt, ImageView batteryImg, TextView batteryTxt,
      LinearLayout bottomSheetHeader, ViewSheetMenuBinding buttonLinks, TextView callBtn,
      CompassArrow compassImg, TextView distanceTxt, View dragLine, MaterialButton driveBtn,
      ImageView gpsImg, TextView gpsStatusText, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, TextView lastPositionTrackerLabel, TextView lastPositionTrackerTxt,
      ImageView networkImg, TextView networkTxt, ProgressBar progressBar, TextView ringBtn,
      ViewSliderIntervalBinding sliderIntervals, TextView stTimeTitleTxt,
      TextView superliveDescriptionTxt, ImageView superliveImg,
      ConstraintLayout supertrackingContainer, Guideline textBaseLine,
      NestedScrollView trackerDetailSheet, LinearLayout trackerDetailSheetContent,
      LinearLayout trackerFeatureBtns, ViewSheetHeaderBinding trackerHeaderContainer,
      ConstraintLayout trackerLocationSection, ConstraintLayout trackerStatusContainer,
      TextView vibrateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.batteryImg = batteryImg;
    this.batteryTxt = batteryTxt;
    this.bottomSheetHeader = bottomSheetHeader;
    this.buttonLinks = buttonLinks;
    this.callBtn = callBtn;
    this.compassImg = compassImg;
    this.distanceTxt = distanceTxt;
    this.dragLine = dragLine;
    this.driveBtn = driveBtn;
    this.gpsImg = gpsImg;
    this.gpsStatusText = gpsStatusText;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.lastPositionTrackerLabel = lastPositionTrackerLabel;
    this.lastPositionTrackerTxt = lastPositionTrackerTxt;
    this.networkImg = networkImg;
    this.networkTxt = networkTxt;
    this.progressBar = progressBar;
    this.ringBtn = ringBtn;
    this.sliderIntervals = sliderIntervals;
    this.stTimeTitleTxt = stTimeTitleTxt;
    this.superliveDescriptionTxt = superliveDescriptionTxt;
    this.superliveImg = superliveImg;
    this.supertrackingContainer = supertrackingContainer;
    this.textBaseLine = textBaseLine;
    this.trackerDetailSheet = trackerDetailSheet;
    this.trackerDetailSheetContent = trackerDetailSheetContent;
    this.trackerFeatureBtns = trackerFeatureBtns;
    this.trackerHeaderContainer = trackerHeaderContainer;
    this.trackerLocationSection = trackerLocationSection;
    this.trackerStatusContainer = trackerStatusContainer;
    this.vibrateBtn = vibrateBtn;
  }

  /**
   * Abstract because the subclass decides which dirty bits and rebinds a change triggers.
   */
  public abstract void setViewModel(@Nullable SheetDetailViewModel viewModel);

  @Nullable
  public SheetDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable Boolean so the variable can also be cleared.
   */
  public abstract void setIsAutoSelect(@Nullable Boolean isAutoSelect);

  @Nullable
  public Boolean getIsAutoSelect() {
    return mIsAutoSelect;
  }

  public abstract void setItem(@Nullable TrackerModel item);

  @Nullable
  public TrackerModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static SheetHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; inflateInternal inflates
   * sheet_home_detail and returns the binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static SheetHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetHomeDetailBinding>inflateInternal(inflater, R.layout.sheet_home_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static SheetHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetHomeDetailBinding>inflateInternal(inflater, R.layout.sheet_home_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from sheet_home_detail, using the default component.
   */
  public static SheetHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from sheet_home_detail.
    return (SheetHomeDetailBinding)bind(component, view, R.layout.sheet_home_detail);
  }
}
