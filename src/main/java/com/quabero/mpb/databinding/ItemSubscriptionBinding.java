/*
 * Declares typed view handles and the bindable SubscriptionItemData for the item_subscription
 * layout. A subclass supplies setSubscriptionData and the actual view updates. The static inflate
 * methods build the view hierarchy from R.layout.item_subscription through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.subscription.list.view.SubscriptionItemData;
import com.quabero.mpb.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDescription1;

  @NonNull
  public final TextView itemDescription2;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final Guideline paddingBottom;

  @NonNull
  public final Guideline paddingLeft;

  @NonNull
  public final Guideline paddingRight;

  @NonNull
  public final Guideline paddingTop;

  /**
   * Holds the last value passed to setSubscriptionData. getSubscriptionData returns it unchanged,
   * including null.
   */
  @Bindable
  protected SubscriptionItemData mSubscriptionData;

  /**
   * The subclass resolves and casts every view before calling this. _localFieldCount tells the
   * base class how many observable fields it will track.
   */
  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDescription1, TextView itemDescription2, TextView itemTitle,
      ImageView leadingIcon, Guideline paddingBottom, Guideline paddingLeft,
      Guideline paddingRight, Guideline paddingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDescription1 = itemDescription1;
    this.itemDescription2 = itemDescription2;
    this.itemTitle = itemTitle;
    this.leadingIcon = leadingIcon;
    this.paddingBottom = paddingBottom;
    this.paddingLeft = paddingLeft;
    this.paddingRight = paddingRight;
    this.paddingTop = paddingTop;
  }

  public abstract void setSubscriptionData(@Nullable SubscriptionItemData subscriptionData);

  @Nullable
  public SubscriptionItemData getSubscriptionData() {
    return mSubscriptionData;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. When attachToRoot is true, it is also the parent that the
    // new view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_subscription, the layout id
    // passed to ViewDataBinding.bind.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
