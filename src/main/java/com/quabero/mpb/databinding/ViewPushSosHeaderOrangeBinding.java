/*
 * Gives typed access to the two image views of the view_push_sos_header_orange layout and holds
 * two bindable values, an IconModel and a header icon type string. The setters are abstract, so
 * the subclass created for this layout decides how those values reach the images. The getters
 * return the fields as last written and give null before any set. The inflate and bind overloads
 * all resolve to ViewDataBinding with R.layout.view_push_sos_header_orange, using
 * DataBindingUtil's default component unless one is passed to a deprecated overload.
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

public abstract class ViewPushSosHeaderOrangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIconImg;

  @NonNull
  public final ImageView headerCircleImg;

  @Bindable
  protected IconModel mIcon;

  @Bindable
  protected String mHeaderIconType;

  /**
   * _localFieldCount reserves observable slots in the base class; the two views are stored as
   * given.
   */
  protected ViewPushSosHeaderOrangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleIconImg, ImageView headerCircleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIconImg = circleIconImg;
    this.headerCircleImg = headerCircleImg;
  }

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

  @NonNull
  public static ViewPushSosHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPushSosHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPushSosHeaderOrangeBinding>inflateInternal(inflater, R.layout.view_push_sos_header_orange, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPushSosHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: the returned root view is unattached and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPushSosHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPushSosHeaderOrangeBinding>inflateInternal(inflater, R.layout.view_push_sos_header_orange, null, false, component);
  }

  public static ViewPushSosHeaderOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPushSosHeaderOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPushSosHeaderOrangeBinding)bind(component, view, R.layout.view_push_sos_header_orange);
  }
}
