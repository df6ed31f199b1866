/*
 * Abstract binding for the row_alert layout. It exposes the date TextView, the icon ImageView and
 * the message TextView as final fields and keeps the AlertModel variable that the concrete
 * subclass binds. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.row_alert, using DataBindingUtil's default component when the caller passes none. bind
 * wraps a view that was already inflated from that layout.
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

import com.dravatia.weenect.domain.model.AlertModel;
import com.quabero.mpb.R;

/**
 * Holder for row_alert, one alert of the alerts list: its type icon, message and date.
 */
public abstract class RowAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertDateTxt;

  @NonNull
  public final ImageView alertIconImg;

  @NonNull
  public final TextView alertMessageTxt;

  @Bindable
  protected AlertModel mAlert;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; RowAlertBindingImpl
   * passes 0.
   */
  protected RowAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alertDateTxt, ImageView alertIconImg, TextView alertMessageTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDateTxt = alertDateTxt;
    this.alertIconImg = alertIconImg;
    this.alertMessageTxt = alertMessageTxt;
  }

  /**
   * An implementation must store the value and also schedule a rebind, or the row keeps showing
   * the previous alert.
   */
  public abstract void setAlert(@Nullable AlertModel alert);

  @Nullable
  public AlertModel getAlert() {
    return mAlert;
  }

  @NonNull
  public static RowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAlertBinding>inflateInternal(inflater, R.layout.row_alert, root, attachToRoot, component);
  }

  @NonNull
  public static RowAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot build layout params for the row root from a parent,
    // and the view comes back detached.
    return ViewDataBinding.<RowAlertBinding>inflateInternal(inflater, R.layout.row_alert, null, false, component);
  }

  public static RowAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from row_alert.
    return (RowAlertBinding)bind(component, view, R.layout.row_alert);
  }
}
