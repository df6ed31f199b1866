/*
 * Typed holder for the white push and SOS header layout: it keeps the two image views found in the
 * inflated layout and the last icon and header type handed to it. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id, and passes
 * DataBindingUtil's default component when none is given. Because this class is abstract, the
 * object returned is a subclass instance, and that subclass implements the setters. Callers set
 * the variables through those setters, and the subclass pushes them into the two image views on
 * its next rebind.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.core.model.IconModel;
import com.quabero.mpb.R;

/**
 * Holder for view_push_sos_header_white, the white header of the push and SOS screens, with the
 * icon and header type variables.
 */
public abstract class ViewPushSosHeaderWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIconImg;

  @NonNull
  public final ImageView headerCircleImg;

  @Bindable
  protected IconModel mIcon;

  @Bindable
  protected String mHeaderIconType;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the two views arrive
   * already located in the inflated layout and are assigned once.
   */
  protected ViewPushSosHeaderWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleIconImg, ImageView headerCircleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIconImg = circleIconImg;
    this.headerCircleImg = headerCircleImg;
  }

  /**
   * The subclass stores the value and schedules a rebind; the getter below only returns what was
   * stored, null until a setter runs.
   */
  public abstract void setIcon(@Nullable IconModel icon);

  @Nullable
  public IconModel getIcon() {
    return mIcon;
  }

  public abstract void setHeaderIconType(@Nullable String headerIconType);

  @Nullable
  public String getHeaderIconType() {
    return mHeaderIconType;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies the
   * layout parameters for the header's root view.
   */
  @NonNull
  public static ViewPushSosHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPushSosHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPushSosHeaderWhiteBinding>inflateInternal(inflater, R.layout.view_push_sos_header_white, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
   * be read against; the caller adds the view itself.
   */
  @NonNull
  public static ViewPushSosHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPushSosHeaderWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPushSosHeaderWhiteBinding>inflateInternal(inflater, R.layout.view_push_sos_header_white, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_push_sos_header_white, using the default component.
   */
  public static ViewPushSosHeaderWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPushSosHeaderWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPushSosHeaderWhiteBinding)bind(component, view, R.layout.view_push_sos_header_white);
  }
}
