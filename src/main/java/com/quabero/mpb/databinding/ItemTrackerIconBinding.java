/*
 * Declares the image view handle and two bindable values for the item_tracker_icon layout: a
 * nullable Boolean selection flag and an IconModel. A subclass implements both setters and the
 * view updates. The inflate methods build the view from R.layout.item_tracker_icon through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default.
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

public abstract class ItemTrackerIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView trackerIconIv;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getIsSelected returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The last IconModel given to setIcon. getIcon returns it as is, null included.
   */
  @Bindable
  protected IconModel mIcon;

  protected ItemTrackerIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView trackerIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackerIconIv = trackerIconIv;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIcon(@Nullable IconModel icon);

  @Nullable
  public IconModel getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemTrackerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackerIconBinding>inflateInternal(inflater, R.layout.item_tracker_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTrackerIconBinding>inflateInternal(inflater, R.layout.item_tracker_icon, null, false, component);
  }

  public static ItemTrackerIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackerIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_tracker_icon.
    return (ItemTrackerIconBinding)bind(component, view, R.layout.item_tracker_icon);
  }
}
