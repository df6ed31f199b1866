/*
 * Holds direct references to the views of the sheet_history layout and the two variables the
 * layout is bound to, a HistoryViewModel and a TrackerModel. The static inflate and bind factories
 * hand off to ViewDataBinding, which inflates or looks up the layout and returns the concrete
 * binding already typed as this class; SheetHistoryBindingImpl is that subclass here. The subclass
 * fills every view field through the protected constructor and implements the two abstract
 * setters, which are the only writers of the mViewModel and mTracker fields that the getters
 * return. Callers inflate first and then set the variables.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravatia.weenect.domain.model.TrackerModel;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModel;
import com.quabero.mpb.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class SheetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityDetailsLayout;

  @NonNull
  public final TextView averageSpeedTxt;

  @NonNull
  public final TextView datePickerLabel;

  @NonNull
  public final TextView detailsLabel1;

  @NonNull
  public final TextView detailsLabel2;

  @NonNull
  public final TextView detailsLabel3;

  @NonNull
  public final TextView detailsLabel4;

  @NonNull
  public final View detailsSeparator1;

  @NonNull
  public final View detailsSeparator2;

  @NonNull
  public final View dragLine;

  @NonNull
  public final TextView endAddressTxt;

  @NonNull
  public final IndicatorSeekBar historySeekBar;

  /**
   * Root of the layout: SheetHistoryBindingImpl passes bindings[0] here, the same root it tags
   * with setRootTag.
   */
  @NonNull
  public final NestedScrollView historySheet;

  @NonNull
  public final TabLayout historyTabs;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView maxSpeedTxt;

  @NonNull
  public final TabItem otherTab;

  @NonNull
  public final Guideline safeArea;

  @NonNull
  public final TextView sliderLabel;

  @NonNull
  public final TextView startAddressTxt;

  /**
   * Receives the view model's current date through dateText, and its clicks are forwarded to
   * HistoryViewModel.onShowDatePicker by the subclass's click callback.
   */
  @NonNull
  public final EditText startDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TabItem todayTab;

  @NonNull
  public final TextView totalDistanceTxt;

  /**
   * Null until setViewModel runs; protected so the subclass setter can store it.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The subclass stores it, but its binding pass never reads it.
   */
  @Bindable
  protected TrackerModel mTracker;

  /**
   * _localFieldCount is how many observables the subclass may watch at once;
   * SheetHistoryBindingImpl passes 6, one slot per ObservableField it registers. The views arrive
   * already found in the inflated tree and are stored as given.
   */
  protected SheetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityDetailsLayout, TextView averageSpeedTxt, TextView datePickerLabel,
      TextView detailsLabel1, TextView detailsLabel2, TextView detailsLabel3,
      TextView detailsLabel4, View detailsSeparator1, View detailsSeparator2, View dragLine,
      TextView endAddressTxt, IndicatorSeekBar historySeekBar, NestedScrollView historySheet,
      TabLayout historyTabs, ImageView imageView10, TextView maxSpeedTxt, TabItem otherTab,
      Guideline safeArea, TextView sliderLabel, TextView startAddressTxt, EditText startDatePicker,
      TextView textView, TextView textView2, TabItem todayTab, TextView totalDistanceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDetailsLayout = activityDetailsLayout;
    this.averageSpeedTxt = averageSpeedTxt;
    this.datePickerLabel = datePickerLabel;
    this.detailsLabel1 = detailsLabel1;
    this.detailsLabel2 = detailsLabel2;
    this.detailsLabel3 = detailsLabel3;
    this.detailsLabel4 = detailsLabel4;
    this.detailsSeparator1 = detailsSeparator1;
    this.detailsSeparator2 = detailsSeparator2;
    this.dragLine = dragLine;
    this.endAddressTxt = endAddressTxt;
    this.historySeekBar = historySeekBar;
    this.historySheet = historySheet;
    this.historyTabs = historyTabs;
    this.imageView10 = imageView10;
    this.maxSpeedTxt = maxSpeedTxt;
    this.otherTab = otherTab;
    this.safeArea = safeArea;
    this.sliderLabel = sliderLabel;
    this.startAddressTxt = startAddressTxt;
    this.startDatePicker = startDatePicker;
    this.textView = textView;
    this.textView2 = textView2;
    this.todayTab = todayTab;
    this.totalDistanceTxt = totalDistanceTxt;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind as well as storing
   * the value.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass only stores this value, so calling it refreshes no view.
   */
  public abstract void setTracker(@Nullable TrackerModel tracker);

  @Nullable
  public TrackerModel getTracker() {
    return mTracker;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static SheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetHistoryBinding>inflateInternal(inflater, R.layout.sheet_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static SheetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetHistoryBinding>inflateInternal(inflater, R.layout.sheet_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from sheet_history, using the default component.
   */
  public static SheetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetHistoryBinding)bind(component, view, R.layout.sheet_history);
  }
}
