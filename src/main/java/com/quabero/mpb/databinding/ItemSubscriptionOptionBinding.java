/*
 * Declares typed view handles and the bindable SubscriptionOptionData for the
 * item_subscription_option layout. A subclass implements setOption and writes the option's values
 * into these views. The static inflate methods build the hierarchy from
 * R.layout.item_subscription_option through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dravatia.weenect.subscription.details.view.SubscriptionOptionData;
import com.quabero.mpb.R;

public abstract class ItemSubscriptionOptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton optionActivationBtn;

  @NonNull
  public final TextView optionDescription;

  @NonNull
  public final View optionHeaderSeparator;

  @NonNull
  public final MaterialCardView optionItem;

  @NonNull
  public final Guideline optionItemBottom;

  @NonNull
  public final Guideline optionItemLeft;

  @NonNull
  public final Guideline optionItemRight;

  @NonNull
  public final Guideline optionItemTop;

  @NonNull
  public final TextView optionNameTxt;

  @NonNull
  public final TextView optionPriceTxt;

  @NonNull
  public final TextView optionStatusTxt;

  @NonNull
  public final LinearLayout optionTitleSection;

  /**
   * Holds the last value passed to setOption. getOption returns it as is, null included.
   */
  @Bindable
  protected SubscriptionOptionData mOption;

  /**
   * Receives twelve views that the subclass has already cast. The fields are final, so each handle
   * stays fixed for the life of the binding.
   */
  protected ItemSubscriptionOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton optionActivationBtn, TextView optionDescription,
      View optionHeaderSeparator, MaterialCardView optionItem, Guideline optionItemBottom,
      Guideline optionItemLeft, Guideline optionItemRight, Guideline optionItemTop,
      TextView optionNameTxt, TextView optionPriceTxt, TextView optionStatusTxt,
      LinearLayout optionTitleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionActivationBtn = optionActivationBtn;
    this.optionDescription = optionDescription;
    this.optionHeaderSeparator = optionHeaderSeparator;
    this.optionItem = optionItem;
    this.optionItemBottom = optionItemBottom;
    this.optionItemLeft = optionItemLeft;
    this.optionItemRight = optionItemRight;
    this.optionItemTop = optionItemTop;
    this.optionNameTxt = optionNameTxt;
    this.optionPriceTxt = optionPriceTxt;
    this.optionStatusTxt = optionStatusTxt;
    this.optionTitleSection = optionTitleSection;
  }

  public abstract void setOption(@Nullable SubscriptionOptionData option);

  @Nullable
  public SubscriptionOptionData getOption() {
    return mOption;
  }

  @NonNull
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it is still the path that both three-argument inflate calls end in.
    return ViewDataBinding.<ItemSubscriptionOptionBinding>inflateInternal(inflater, R.layout.item_subscription_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the parented form, with root null and attachToRoot false.
    return ViewDataBinding.<ItemSubscriptionOptionBinding>inflateInternal(inflater, R.layout.item_subscription_option, null, false, component);
  }

  public static ItemSubscriptionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_subscription_option, the layout id that bind
    // looks up.
    return (ItemSubscriptionOptionBinding)bind(component, view, R.layout.item_subscription_option);
  }
}
