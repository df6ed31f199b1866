/*
 * Declares the binding for the slider interval layout: three view references, a bindable tracker
 * item, and static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.view_slider_interval. The overloads without a
 * component argument supply DataBindingUtil's default component. setItem is left to the concrete
 * subclass, which turns item changes into view updates.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.quabero.mpb.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ViewSliderIntervalBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorSeekBar frequencySeekBar;

  @NonNull
  public final ConstraintLayout sliderInterval;

  @NonNull
  public final TextView sliderLabel;

  /**
   * The subclass's setItem stores this value, and getItem only returns it.
   */
  @Bindable
  protected TrackerModel mItem;

  /**
   * The view arguments come in the order in which the subclass reads them from its bindings array.
   */
  protected ViewSliderIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorSeekBar frequencySeekBar, ConstraintLayout sliderInterval, TextView sliderLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequencySeekBar = frequencySeekBar;
    this.sliderInterval = sliderInterval;
    this.sliderLabel = sliderLabel;
  }

  public abstract void setItem(@Nullable TrackerModel item);

  @Nullable
  public TrackerModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSliderIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSliderIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSliderIntervalBinding>inflateInternal(inflater, R.layout.view_slider_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSliderIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSliderIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates a detached view with no parent layout parameters.
    return ViewDataBinding.<ViewSliderIntervalBinding>inflateInternal(inflater, R.layout.view_slider_interval, null, false, component);
  }

  public static ViewSliderIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewSliderIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view.
    return (ViewSliderIntervalBinding)bind(component, view, R.layout.view_slider_interval);
  }
}
