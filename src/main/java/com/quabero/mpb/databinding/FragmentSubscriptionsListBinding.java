/*
 * Declares the view fields and the view model slot for the subscriptions list layout, plus the
 * static methods that create a binding for it. Each overload without a component argument passes
 * DataBindingUtil's default component on. All of them end in inflateInternal or bind with
 * R.layout.fragment_subscriptions_list, which return the concrete subclass that implements
 * setViewModel. The fields are final and are set once, from the subclass constructor.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModel;
import com.quabero.mpb.R;

/**
 * Holder for fragment_subscriptions_list: the pull-to-refresh list of subscriptions, the empty
 * text and the loading spinner, shown from the view model's loading and empty flags.
 */
public abstract class FragmentSubscriptionsListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView subsEmptyTxt;

  @NonNull
  public final RecyclerView subsList;

  @NonNull
  public final ProgressBar subsLoading;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it unchanged and
   * gives null before a model is set.
   */
  @Bindable
  protected SubscriptionsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentSubscriptionsListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout pullToRefresh, TextView subsEmptyTxt, RecyclerView subsList, ProgressBar subsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.subsEmptyTxt = subsEmptyTxt;
    this.subsList = subsList;
    this.subsLoading = subsLoading;
  }

  public abstract void setViewModel(@Nullable SubscriptionsListViewModel viewModel);

  @Nullable
  public SubscriptionsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSubscriptionsListBinding>inflateInternal(inflater, R.layout.fragment_subscriptions_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentSubscriptionsListBinding>inflateInternal(inflater, R.layout.fragment_subscriptions_list, null, false, component);
  }

  public static FragmentSubscriptionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSubscriptionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_subscriptions_list layout.
    return (FragmentSubscriptionsListBinding)bind(component, view, R.layout.fragment_subscriptions_list);
  }
}
