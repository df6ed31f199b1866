/*
 * Declares typed handles for the views of the "someone calling" SOS layout, together with a
 * @Bindable PushSosViewModel slot. It also provides static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_push_sos_someone_calling. A concrete subclass fills the final fields through
 * the protected constructor and implements setViewModel.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.viewmodel.push.PushSosViewModel;
import com.quabero.mpb.R;

public abstract class FragmentPushSosSomeoneCallingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final Guideline guideline13;

  /**
   * This is the include's own binding object, not a View, so the header is updated through its
   * binding methods.
   */
  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final TextView sosContentTxt;

  @NonNull
  public final TextView sosTitleTxt;

  @Bindable
  protected PushSosViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentPushSosSomeoneCallingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout closeImg, Guideline guideline13,
      ViewPushSosHeaderWhiteBinding headerView, MaterialButton positiveButton,
      TextView sosContentTxt, TextView sosTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.guideline13 = guideline13;
    this.headerView = headerView;
    this.positiveButton = positiveButton;
    this.sosContentTxt = sosContentTxt;
    this.sosTitleTxt = sosTitleTxt;
  }

  public abstract void setViewModel(@Nullable PushSosViewModel viewModel);

  @Nullable
  public PushSosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushSosSomeoneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSosSomeoneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPushSosSomeoneCallingBinding>inflateInternal(inflater, R.layout.fragment_push_sos_someone_calling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSosSomeoneCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSosSomeoneCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPushSosSomeoneCallingBinding>inflateInternal(inflater, R.layout.fragment_push_sos_someone_calling, null, false, component);
  }

  @NonNull
  public static FragmentPushSosSomeoneCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSosSomeoneCallingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes the binding found for it is of
    // this type.
    return (FragmentPushSosSomeoneCallingBinding)bind(component, view, R.layout.fragment_push_sos_someone_calling);
  }
}
