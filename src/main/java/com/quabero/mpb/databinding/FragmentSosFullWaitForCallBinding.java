/*
 * Gives typed access to deviceNumberTxt and to the SosFullWaitForCallViewModel variable of
 * fragment_sos_full_wait_for_call. The concrete subclass implements setViewModel and writes the
 * text. The static inflate and bind methods create that subclass for this layout id, and the forms
 * without a component argument fill in DataBindingUtil's default component before delegating.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallViewModel;
import com.quabero.mpb.R;

/**
 * Holder for fragment_sos_full_wait_for_call: the solver waits for the tracker's call, and the
 * device number it will come from is shown.
 */
public abstract class FragmentSosFullWaitForCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceNumberTxt;

  @Bindable
  protected SosFullWaitForCallViewModel mViewModel;

  /**
   * The subclass passes the text view it found in the layout's binding slots, together with the
   * number of fields it observes.
   */
  protected FragmentSosFullWaitForCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deviceNumberTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceNumberTxt = deviceNumberTxt;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, which then reads
   * the new model's deviceNumber.
   */
  public abstract void setViewModel(@Nullable SosFullWaitForCallViewModel viewModel);

  @Nullable
  public SosFullWaitForCallViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentSosFullWaitForCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullWaitForCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the data binding library, which returns the concrete subclass
    // with its views mapped.
    return ViewDataBinding.<FragmentSosFullWaitForCallBinding>inflateInternal(inflater, R.layout.fragment_sos_full_wait_for_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosFullWaitForCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullWaitForCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentSosFullWaitForCallBinding>inflateInternal(inflater, R.layout.fragment_sos_full_wait_for_call, null, false, component);
  }

  public static FragmentSosFullWaitForCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSosFullWaitForCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_sos_full_wait_for_call.
    return (FragmentSosFullWaitForCallBinding)bind(component, view, R.layout.fragment_sos_full_wait_for_call);
  }
}
