/*
 * Base binding for the SOS acknowledgement screen. It holds final references to that layout's
 * views and to the included white header binding, plus a bindable PushSosViewModel. A subclass
 * must store and apply that view model through setViewModel. Every static factory resolves to
 * fragment_push_sos_ack: inflate goes through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentPushSosAckBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final EditText messageEdit;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final ConstraintLayout pushSosAckContainer;

  @NonNull
  public final TextView sosContentTxt;

  @NonNull
  public final TextView sosTitleTxt;

  @Bindable
  protected PushSosViewModel mViewModel;

  protected FragmentPushSosAckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline13, Guideline guideline8, ViewPushSosHeaderWhiteBinding headerView,
      EditText messageEdit, MaterialButton negativeButton, MaterialButton positiveButton,
      ConstraintLayout pushSosAckContainer, TextView sosContentTxt, TextView sosTitleTxt) {
    // The local field count tells ViewDataBinding how many observable slots this binding may
    // register listeners on through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline13 = guideline13;
    this.guideline8 = guideline8;
    this.headerView = headerView;
    this.messageEdit = messageEdit;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.pushSosAckContainer = pushSosAckContainer;
    this.sosContentTxt = sosContentTxt;
    this.sosTitleTxt = sosTitleTxt;
  }

  public abstract void setViewModel(@Nullable PushSosViewModel viewModel);

  @Nullable
  public PushSosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushSosAckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosAckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushSosAckBinding>inflateInternal(inflater, R.layout.fragment_push_sos_ack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSosAckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosAckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy, so the caller must add
    // the returned root view to a parent.
    return ViewDataBinding.<FragmentPushSosAckBinding>inflateInternal(inflater, R.layout.fragment_push_sos_ack, null, false, component);
  }

  @NonNull
  public static FragmentPushSosAckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosAckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_push_sos_ack, because the binding is
    // looked up or built for that layout id.
    return (FragmentPushSosAckBinding)bind(component, view, R.layout.fragment_push_sos_ack);
  }
}
