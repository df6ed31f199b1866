/*
 * Base binding for the SOS calling screen. It holds final references to the title and subtitle
 * texts, a progress bar, a close control, a retry button, a guideline, the container, and the
 * included white header binding. The bindable PushSosViewModel is stored only by a subclass's
 * setViewModel and read back through getViewModel. Every static factory resolves to
 * fragment_push_sos_calling: inflate goes through ViewDataBinding.inflateInternal and bind wraps
 * an existing view. The overloads with no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatia.weenect.viewmodel.push.PushSosViewModel;
import com.quabero.mpb.R;

public abstract class FragmentPushSosCallingBinding extends ViewDataBinding {
  @NonNull
  public final TextView callSubtitleTxt;

  @NonNull
  public final TextView callTitleTxt;

  @NonNull
  public final ProgressBar callingProgressBar;

  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final ConstraintLayout pushCallingContainer;

  @NonNull
  public final MaterialButton retryButton;

  @Bindable
  protected PushSosViewModel mViewModel;

  protected FragmentPushSosCallingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callSubtitleTxt, TextView callTitleTxt,
      ProgressBar callingProgressBar, FrameLayout closeImg, Guideline guideline14,
      ViewPushSosHeaderWhiteBinding headerView, ConstraintLayout pushCallingContainer,
      MaterialButton retryButton) {
    // The local field count sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.callSubtitleTxt = callSubtitleTxt;
    this.callTitleTxt = callTitleTxt;
    this.callingProgressBar = callingProgressBar;
    this.closeImg = closeImg;
    this.guideline14 = guideline14;
    this.headerView = headerView;
    this.pushCallingContainer = pushCallingContainer;
    this.retryButton = retryButton;
  }

  public abstract void setViewModel(@Nullable PushSosViewModel viewModel);

  @Nullable
  public PushSosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushSosCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushSosCallingBinding>inflateInternal(inflater, R.layout.fragment_push_sos_calling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSosCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must add to
    // a parent.
    return ViewDataBinding.<FragmentPushSosCallingBinding>inflateInternal(inflater, R.layout.fragment_push_sos_calling, null, false, component);
  }

  @NonNull
  public static FragmentPushSosCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosCallingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_push_sos_calling, since the binding is
    // resolved for that layout id.
    return (FragmentPushSosCallingBinding)bind(component, view, R.layout.fragment_push_sos_calling);
  }
}
