/*
 * Exposes the views and view-model slot of the fragment_alerts layout: a RecyclerView, an
 * empty-state TextView and a SwipeRefreshLayout, plus an AlertsViewModel. Every static inflate and
 * bind overload reaches ViewDataBinding with that layout id. The concrete subclass returned fills
 * the view fields and implements setViewModel, which callers use to attach the view model.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravatia.weenect.viewmodel.alerts.AlertsViewModel;
import com.quabero.mpb.R;

public abstract class FragmentAlertsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertsRecycler;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected AlertsViewModel mViewModel;

  /**
   * Fields are filled in parameter order, which a subclass's slot mapping must match.
   */
  protected FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alertsRecycler, TextView emptyState, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsRecycler = alertsRecycler;
    this.emptyState = emptyState;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable AlertsViewModel viewModel);

  @Nullable
  public AlertsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, R.layout.fragment_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, R.layout.fragment_alerts, null, false, component);
  }

  public static FragmentAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to
    // FragmentAlertsBinding.
    return (FragmentAlertsBinding)bind(component, view, R.layout.fragment_alerts);
  }
}
