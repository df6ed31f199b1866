/*
 * Holds typed references to the views of the fragment_sos_full_confirm layout, among them a
 * message text input, yes and no buttons and an included white header binding, together with its
 * SosFullConfirmViewModel. Static factories inflate that layout or attach to a view already
 * inflated from it; when no component is given they pass the default one and then delegate to
 * ViewDataBinding. Assigning the view model and asking for a rebind are left to the subclass's
 * setViewModel.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel;
import com.quabero.mpb.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSosFullConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Group contentGroup;

  /**
   * A binding for the included header layout, so it carries its own variables rather than being a
   * plain view.
   */
  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final ProgressBar loadingGroup;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  /**
   * messageInput is the edit field and messageLayout is the TextInputLayout wrapped around it;
   * both come from the inflated layout.
   */
  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final ConstraintLayout pushSosAckContainer;

  @NonNull
  public final TextView sosContentTxt;

  @NonNull
  public final TextView sosTitleTxt;

  @NonNull
  public final MaterialButton yesButton;

  @Bindable
  protected SosFullConfirmViewModel mViewModel;

  /**
   * The twelve view arguments are stored in the order given; _localFieldCount is the number of
   * observable slots the base class tracks for this binding.
   */
  protected FragmentSosFullConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentGroup, ViewPushSosHeaderWhiteBinding headerView,
      ProgressBar loadingGroup, Guideline marginLeft, Guideline marginRight,
      TextInputEditText messageInput, TextInputLayout messageLayout, MaterialButton noButton,
      ConstraintLayout pushSosAckContainer, TextView sosContentTxt, TextView sosTitleTxt,
      MaterialButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.headerView = headerView;
    this.loadingGroup = loadingGroup;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.messageInput = messageInput;
    this.messageLayout = messageLayout;
    this.noButton = noButton;
    this.pushSosAckContainer = pushSosAckContainer;
    this.sosContentTxt = sosContentTxt;
    this.sosTitleTxt = sosTitleTxt;
    this.yesButton = yesButton;
  }

  public abstract void setViewModel(@Nullable SosFullConfirmViewModel viewModel);

  @Nullable
  public SosFullConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSosFullConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSosFullConfirmBinding>inflateInternal(inflater, R.layout.fragment_sos_full_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no parent layout parameters.
   */
  @NonNull
  public static FragmentSosFullConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSosFullConfirmBinding>inflateInternal(inflater, R.layout.fragment_sos_full_confirm, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_sos_full_confirm, because the
   * result of the base bind call is cast to this type.
   */
  public static FragmentSosFullConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSosFullConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSosFullConfirmBinding)bind(component, view, R.layout.fragment_sos_full_confirm);
  }
}
