/*
 * Holds typed references to the views of the history screen layout, among them a Mapbox MapView, a
 * CoordinatorLayout and a HistorySheet, plus three bindable values: the tracker, the home view
 * model and the history view model. Subclasses implement the three setters to store a value and
 * refresh the views that use it, while the getters return what was last stored. The static inflate
 * and bind methods build or attach the binding for R.layout.fragment_history, using the default
 * binding component unless one is given.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.activity.home.history.fragments.HistorySheet;
import com.dravatia.weenect.domain.model.TrackerModel;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModel;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel;
import com.mapbox.mapboxsdk.maps.MapView;
import com.quabero.mpb.R;

/**
 * Exposes only the views passed to the constructor; the layout's root view is kept by the
 * subclass.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mapOptionsMenu;

  @NonNull
  public final ImageView mapTypeBtn;

  @NonNull
  public final MapView mapviewHistory;

  @NonNull
  public final CoordinatorLayout mvGoogleHistory;

  @NonNull
  public final HistorySheet sheet;

  /**
   * Each bindable field is null until its setter runs, and the matching getter returns it as
   * stored.
   */
  @Bindable
  protected TrackerModel mTracker;

  @Bindable
  protected HomeViewModel mHomeVM;

  @Bindable
  protected HistoryViewModel mViewModel;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mapOptionsMenu, ImageView mapTypeBtn, MapView mapviewHistory,
      CoordinatorLayout mvGoogleHistory, HistorySheet sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapOptionsMenu = mapOptionsMenu;
    this.mapTypeBtn = mapTypeBtn;
    this.mapviewHistory = mapviewHistory;
    this.mvGoogleHistory = mvGoogleHistory;
    this.sheet = sheet;
  }

  /**
   * The subclass stores the tracker, marks it changed and requests a rebind; null is accepted.
   */
  public abstract void setTracker(@Nullable TrackerModel tracker);

  @Nullable
  public TrackerModel getTracker() {
    return mTracker;
  }

  /**
   * The subclass stores this model and marks it changed; it is read when the map type button is
   * clicked.
   */
  public abstract void setHomeVM(@Nullable HomeViewModel homeVM);

  @Nullable
  public HomeViewModel getHomeVM() {
    return mHomeVM;
  }

  /**
   * The subclass stores the history model and requests a rebind so the views that use it get the
   * new value.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_history and wraps it in this binding type; with attachToRoot true the new
    // views are added to root.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_history, the layout id passed here.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
