/*
 * Declares the typed view holder for the subscription details layout: thirty-two final view
 * references, covering buttons, guidelines, a RecyclerView, icons, labels, value texts and
 * separators, plus two bindable variables, a SubscriptionDetailsViewModel and a
 * SubscriptionDetailsConverter. Both variables are written only through abstract setters that a
 * subclass implements, and the getters read them back from protected fields. The static inflate
 * and bind overloads without a component argument supply DataBindingUtil's default component and
 * forward to deprecated overloads, which pass R.layout.fragment_subscription_details to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsConverter;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel;
import com.quabero.mpb.R;

/**
 * Abstract so that the subclass's setViewModel and setConverter decide when the two variables
 * reach the views.
 */
public abstract class FragmentSubscriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelSubscription;

  @NonNull
  public final MaterialButton changePaymentMethod;

  @NonNull
  public final MaterialButton changeSubscriptionPlan;

  /**
   * The four Guideline fields are layout helpers that show no content; they are exposed like every
   * other view.
   */
  @NonNull
  public final Guideline marginBottom;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final Guideline marginTop;

  /**
   * Only a reference is held; nothing in this class gives the list an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView optionsSectionDescription;

  @NonNull
  public final TextView optionsSectionTitle;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final TextView paymentMethodTxt;

  /**
   * The four separators are typed as plain View, so only View methods are reachable through them.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final ImageView subsAmountIcon;

  @NonNull
  public final TextView subsAmountLabel;

  @NonNull
  public final TextView subsAmountTxt;

  @NonNull
  public final ImageView subsPlanIcon;

  @NonNull
  public final TextView subsPlanLabel;

  @NonNull
  public final TextView subsPlanTxt;

  @NonNull
  public final TextView subsStatus;

  @NonNull
  public final ImageView subsStatusIcon;

  @NonNull
  public final TextView subsStatusLabel;

  @NonNull
  public final TextView subsTimeEndLabel;

  @NonNull
  public final TextView subsTimeEndTxt;

  @NonNull
  public final ImageView subsTimeIcon;

  @NonNull
  public final TextView subsTimeLabel;

  @NonNull
  public final TextView subsTimeStartLabel;

  @NonNull
  public final TextView subsTimeStartTxt;

  /**
   * Null until setViewModel runs in a subclass, and getViewModel returns whatever that subclass
   * stored.
   */
  @Bindable
  protected SubscriptionDetailsViewModel mViewModel;

  /**
   * Kept apart from the view model so the two can be set independently; null until setConverter is
   * called.
   */
  @Bindable
  protected SubscriptionDetailsConverter mConverter;

  /**
   * Parameters follow the field names in alphabetical order, and many share a type, so a subclass
   * passing views in the wrong position would still compile but would wire, for example,
   * subsTimeEndTxt into the subsTimeStartTxt slot.
   */
  protected FragmentSubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelSubscription, MaterialButton changePaymentMethod,
      MaterialButton changeSubscriptionPlan, Guideline marginBottom, Guideline marginLeft,
      Guideline marginRight, Guideline marginTop, RecyclerView optionsList,
      TextView optionsSectionDescription, TextView optionsSectionTitle, ImageView paymentMethodIcon,
      TextView paymentMethodLabel, TextView paymentMethodTxt, View separator1, View separator2,
      View separator3, View separator4, ImageView subsAmountIcon, TextView subsAmountLabel,
      TextView subsAmountTxt, ImageView subsPlanIcon, TextView subsPlanLabel, TextView subsPlanTxt,
      TextView subsStatus, ImageView subsStatusIcon, TextView subsStatusLabel,
      TextView subsTimeEndLabel, TextView subsTimeEndTxt, ImageView subsTimeIcon,
      TextView subsTimeLabel, TextView subsTimeStartLabel, TextView subsTimeStartTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSubscription = cancelSubscription;
    this.changePaymentMethod = changePaymentMethod;
    this.changeSubscriptionPlan = changeSubscriptionPlan;
    this.marginBottom = marginBottom;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.marginTop = marginTop;
    this.optionsList = optionsList;
    this.optionsSectionDescription = optionsSectionDescription;
    this.optionsSectionTitle = optionsSectionTitle;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodTxt = paymentMethodTxt;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.subsAmountIcon = subsAmountIcon;
    this.subsAmountLabel = subsAmountLabel;
    this.subsAmountTxt = subsAmountTxt;
    this.subsPlanIcon = subsPlanIcon;
    this.subsPlanLabel = subsPlanLabel;
    this.subsPlanTxt = subsPlanTxt;
    this.subsStatus = subsStatus;
    this.subsStatusIcon = subsStatusIcon;
    this.subsStatusLabel = subsStatusLabel;
    this.subsTimeEndLabel = subsTimeEndLabel;
    this.subsTimeEndTxt = subsTimeEndTxt;
    this.subsTimeIcon = subsTimeIcon;
    this.subsTimeLabel = subsTimeLabel;
    this.subsTimeStartLabel = subsTimeStartLabel;
    this.subsTimeStartTxt = subsTimeStartTxt;
  }

  /**
   * Each subclass decides how a new view model is recorded and when the views are refreshed from
   * it.
   */
  public abstract void setViewModel(@Nullable SubscriptionDetailsViewModel viewModel);

  @Nullable
  public SubscriptionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the converter.
   */
  public abstract void setConverter(@Nullable SubscriptionDetailsConverter converter);

  @Nullable
  public SubscriptionDetailsConverter getConverter() {
    return mConverter;
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the new root view is added to root.
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_subscription_details layout.
    return (FragmentSubscriptionDetailsBinding)bind(component, view, R.layout.fragment_subscription_details);
  }
}
