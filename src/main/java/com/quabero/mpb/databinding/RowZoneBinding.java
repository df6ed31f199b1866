/*
 * Abstract binding for the row_zone layout. It exposes the distance TextView, the mode ImageView
 * and the name TextView as final fields and keeps the ZoneModel variable the concrete subclass
 * binds. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.row_zone,
 * and the overloads without a component use DataBindingUtil's default one. bind wraps an existing
 * view from that layout.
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

import com.dravatia.weenect.domain.model.ZoneModel;
import com.quabero.mpb.R;

/**
 * Holder for row_zone, one safe zone of the zones list: its mode icon, name and radius.
 */
public abstract class RowZoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView zoneDistanceTxt;

  @NonNull
  public final ImageView zoneModeImg;

  @NonNull
  public final TextView zoneNameTxt;

  @Bindable
  protected ZoneModel mZone;

  /**
   * The field order is distance, mode, name. The subclass maps its bindings slots into that order.
   */
  protected RowZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView zoneDistanceTxt, ImageView zoneModeImg, TextView zoneNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneDistanceTxt = zoneDistanceTxt;
    this.zoneModeImg = zoneModeImg;
    this.zoneNameTxt = zoneNameTxt;
  }

  /**
   * An implementation must store the value and schedule a rebind, or the row keeps the previous
   * zone.
   */
  public abstract void setZone(@Nullable ZoneModel zone);

  @Nullable
  public ZoneModel getZone() {
    return mZone;
  }

  @NonNull
  public static RowZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<RowZoneBinding>inflateInternal(inflater, R.layout.row_zone, root, attachToRoot, component);
  }

  @NonNull
  public static RowZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no parent-derived layout params and is returned
    // unattached.
    return ViewDataBinding.<RowZoneBinding>inflateInternal(inflater, R.layout.row_zone, null, false, component);
  }

  public static RowZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from row_zone.
    return (RowZoneBinding)bind(component, view, R.layout.row_zone);
  }
}
