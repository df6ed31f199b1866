/*
 * Typed holder for the tracker sheet's header layout: it keeps the back button, tracker icon and
 * name views, along with the last tracker, sheet view model and auto-select flag given to it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * view_sheet_header, using DataBindingUtil's default component when none is passed. Because this
 * class is abstract, each returns a subclass instance. The setters are left to that subclass,
 * which turns them into view updates; the getters only hand back the stored values.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holder for view_sheet_header, the top of the tracker detail sheet: the back button (hidden in
 * auto-select mode), the tracker's icon and name.
 */
public abstract class ViewSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView trackerIconImg;

  @NonNull
  public final TextView trackerNameTxt;

  @Bindable
  protected TrackerModel mItem;

  @Bindable
  protected SheetDetailViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false, which leaves the back
   * button's visibility flag true.
   */
  @Bindable
  protected Boolean mIsAutoSelect;

  /**
   * Views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ViewSheetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView trackerIconImg, TextView trackerNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.trackerIconImg = trackerIconImg;
    this.trackerNameTxt = trackerNameTxt;
  }

  public abstract void setItem(@Nullable TrackerModel item);

  @Nullable
  public TrackerModel getItem() {
    return mItem;
  }

  /**
   * The getter returns whatever was last set, null by default; the subclass's setter only stores
   * it.
   */
  public abstract void setViewModel(@Nullable SheetDetailViewModel viewModel);

  @Nullable
  public SheetDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsAutoSelect(@Nullable Boolean isAutoSelect);

  @Nullable
  public Boolean getIsAutoSelect() {
    return mIsAutoSelect;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters for the header's root view.
   */
  @NonNull
  public static ViewSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSheetHeaderBinding>inflateInternal(inflater, R.layout.view_sheet_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSheetHeaderBinding>inflateInternal(inflater, R.layout.view_sheet_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_sheet_header, using the default component.
   */
  public static ViewSheetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewSheetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSheetHeaderBinding)bind(component, view, R.layout.view_sheet_header);
  }
}
