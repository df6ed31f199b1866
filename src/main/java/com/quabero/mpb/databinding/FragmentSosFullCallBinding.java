/*
 * Holds typed references to the views of the fragment_sos_full_call layout and to its
 * SosFullCallViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * into ViewDataBinding to build the concrete subclass. The view model is only held here; storing
 * it and asking for a rebind is left to the subclass's setViewModel, so callers set it after
 * inflating.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.sosfull.view.SosFullCallViewModel;
import com.quabero.mpb.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSosFullCallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final Group contentGroup;

  /**
   * A binding for the included header layout rather than a plain view, so it carries its own
   * variables and is rebound from this binding.
   */
  @NonNull
  public final ViewPushSosHeaderOrangeBinding headerView;

  @NonNull
  public final ProgressBar loadingGroup;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextView sosDescriptionTxt;

  @NonNull
  public final TextView sosTitleTxt;

  @Bindable
  protected SosFullCallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding;
   * each view argument is stored as given and must match its field's type in the layout.
   */
  protected FragmentSosFullCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton callBtn, MaterialButton cancelButton, Group contentGroup,
      ViewPushSosHeaderOrangeBinding headerView, ProgressBar loadingGroup, Guideline marginLeft,
      Guideline marginRight, TextView sosDescriptionTxt, TextView sosTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.cancelButton = cancelButton;
    this.contentGroup = contentGroup;
    this.headerView = headerView;
    this.loadingGroup = loadingGroup;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.sosDescriptionTxt = sosDescriptionTxt;
    this.sosTitleTxt = sosTitleTxt;
  }

  public abstract void setViewModel(@Nullable SosFullCallViewModel viewModel);

  @Nullable
  public SosFullCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSosFullCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSosFullCallBinding>inflateInternal(inflater, R.layout.fragment_sos_full_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentSosFullCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSosFullCallBinding>inflateInternal(inflater, R.layout.fragment_sos_full_call, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_sos_full_call, because the result
   * of the base bind call is cast to this type.
   */
  public static FragmentSosFullCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSosFullCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSosFullCallBinding)bind(component, view, R.layout.fragment_sos_full_call);
  }
}
