/*
 * Base binding for the SOS screen with a phone field. It holds final references to the call
 * button, the close control, the phone input and its edit text, the title and description texts,
 * and the included orange header binding. The bindable PushSosViewModel is stored only through a
 * subclass's setViewModel. Each inflate overload resolves to fragment_push_sos through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.viewmodel.push.PushSosViewModel;
import com.quabero.mpb.R;

public abstract class FragmentPushSosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final ViewPushSosHeaderOrangeBinding headerView;

  @NonNull
  public final TextInputLayout phoneInputEdit;

  @NonNull
  public final TextView sosDescriptionTxt;

  @NonNull
  public final TextInputEditText sosNumberEdit;

  @NonNull
  public final TextView sosTitleTxt;

  @Bindable
  protected PushSosViewModel mViewModel;

  protected FragmentPushSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton callBtn, FrameLayout closeImg, ViewPushSosHeaderOrangeBinding headerView,
      TextInputLayout phoneInputEdit, TextView sosDescriptionTxt,
      TextInputEditText sosNumberEdit, TextView sosTitleTxt) {
    // The count sets how many observable slots this binding can register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.closeImg = closeImg;
    this.headerView = headerView;
    this.phoneInputEdit = phoneInputEdit;
    this.sosDescriptionTxt = sosDescriptionTxt;
    this.sosNumberEdit = sosNumberEdit;
    this.sosTitleTxt = sosTitleTxt;
  }

  public abstract void setViewModel(@Nullable PushSosViewModel viewModel);

  @Nullable
  public PushSosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushSosBinding>inflateInternal(inflater, R.layout.fragment_push_sos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPushSosBinding>inflateInternal(inflater, R.layout.fragment_push_sos, null, false, component);
  }

  @NonNull
  public static FragmentPushSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushSosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_push_sos, since the binding is
    // resolved for that layout id.
    return (FragmentPushSosBinding)bind(component, view, R.layout.fragment_push_sos);
  }
}
