/*
 * Abstract binding for the row_tracker layout. It exposes the icon ImageView and the last-position
 * and name TextViews as final fields and keeps the TrackerModel variable that the concrete
 * subclass binds. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.row_tracker, using DataBindingUtil's default component when none is given. bind wraps a
 * view that was already inflated from that layout.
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
import com.quabero.mpb.R;

/**
 * Holder for row_tracker, one tracker of the trackers sheet: icon, name and age of the last
 * position.
 */
public abstract class RowTrackerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView trackerIconImg;

  @NonNull
  public final TextView trackerLastPositionTxt;

  @NonNull
  public final TextView trackerNameTxt;

  @Bindable
  protected TrackerModel mTracker;

  /**
   * The field order here is icon, last position, name, which is not the order of the bindings
   * slots. The subclass reorders the slots to fit.
   */
  protected RowTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView trackerIconImg, TextView trackerLastPositionTxt, TextView trackerNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackerIconImg = trackerIconImg;
    this.trackerLastPositionTxt = trackerLastPositionTxt;
    this.trackerNameTxt = trackerNameTxt;
  }

  /**
   * An implementation must store the value and also request a rebind, or the row keeps showing the
   * previous tracker.
   */
  public abstract void setTracker(@Nullable TrackerModel tracker);

  @Nullable
  public TrackerModel getTracker() {
    return mTracker;
  }

  @NonNull
  public static RowTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the global default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true, the row is added to root.
    return ViewDataBinding.<RowTrackerBinding>inflateInternal(inflater, R.layout.row_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static RowTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one and is returned
    // detached.
    return ViewDataBinding.<RowTrackerBinding>inflateInternal(inflater, R.layout.row_tracker, null, false, component);
  }

  public static RowTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from row_tracker.
    return (RowTrackerBinding)bind(component, view, R.layout.row_tracker);
  }
}
