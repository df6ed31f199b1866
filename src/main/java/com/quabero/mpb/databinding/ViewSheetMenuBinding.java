/*
 * Typed holder for the sheet menu layout: it keeps the five text buttons for history, alerts
 * history, geofences, settings and compass, plus the tracker and sheet view model given to it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * view_sheet_menu, using the default component when none is passed. Because this class is
 * abstract, each returns a subclass instance. How the buttons react to the two variables is left
 * to that subclass; here the getters only return the stored values.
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

import com.dravatia.weenect.domain.model.TrackerModel;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.quabero.mpb.R;

/**
 * Holder for view_sheet_menu, the tracker's menu in the detail sheet (history, alerts, zones,
 * settings, compass), with the tracker and the sheet's view model.
 */
public abstract class ViewSheetMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertsHistoryBtn;

  @NonNull
  public final TextView compassBtn;

  @NonNull
  public final TextView geofencesBtn;

  @NonNull
  public final TextView historyBtn;

  @NonNull
  public final TextView settingsBtn;

  /**
   * Last tracker passed to setItem; null until the subclass's setter stores one.
   */
  @Bindable
  protected TrackerModel mItem;

  @Bindable
  protected SheetDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; each button is assigned
   * once here and never replaced.
   */
  protected ViewSheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertsHistoryBtn, TextView compassBtn, TextView geofencesBtn, TextView historyBtn,
      TextView settingsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsHistoryBtn = alertsHistoryBtn;
    this.compassBtn = compassBtn;
    this.geofencesBtn = geofencesBtn;
    this.historyBtn = historyBtn;
    this.settingsBtn = settingsBtn;
  }

  /**
   * Implemented by the subclass, which stores the tracker that getItem returns.
   */
  public abstract void setItem(@Nullable TrackerModel item);

  @Nullable
  public TrackerModel getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever it stored, null by default.
   */
  public abstract void setViewModel(@Nullable SheetDetailViewModel viewModel);

  @Nullable
  public SheetDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters for the menu's root view.
   */
  @NonNull
  public static ViewSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSheetMenuBinding>inflateInternal(inflater, R.layout.view_sheet_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSheetMenuBinding>inflateInternal(inflater, R.layout.view_sheet_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_sheet_menu, using the default component.
   */
  public static ViewSheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewSheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSheetMenuBinding)bind(component, view, R.layout.view_sheet_menu);
  }
}
