/*
 * Declares the view handles and the bindable view model of the tracker icon registration layout.
 * Static inflate and bind methods turn a layout or an existing view into a concrete binding
 * through ViewDataBinding. Subclasses fill the final view fields once through the constructor and
 * implement setViewModel to store the model and schedule a rebind.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel;
import com.quabero.mpb.R;

public abstract class FragmentTrackerRegistrationIconBinding extends ViewDataBinding {
  @NonNull
  public final Group contentState;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Group loadingState;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView registrationBackTxt;

  @NonNull
  public final TextView registrationDescription;

  @NonNull
  public final Button registrationEndBtn;

  /**
   * Views taken from the layout may be null at construction but are declared non-null, so the
   * layout must contain each one.
   */
  @NonNull
  public final RecyclerView registrationIconRv;

  @NonNull
  public final TextView registrationStepTxt;

  @NonNull
  public final TextView registrationTitleTxt;

  /**
   * Written only by the subclass's setViewModel; read back unchanged by getViewModel, and null
   * until a model is supplied.
   */
  @Bindable
  protected TrackerRegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * layout.
   */
  protected FragmentTrackerRegistrationIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentState, Guideline guideline, Group loadingState,
      ProgressBar progress, TextView registrationBackTxt, TextView registrationDescription,
      Button registrationEndBtn, RecyclerView registrationIconRv, TextView registrationStepTxt,
      TextView registrationTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.guideline = guideline;
    this.loadingState = loadingState;
    this.progress = progress;
    this.registrationBackTxt = registrationBackTxt;
    this.registrationDescription = registrationDescription;
    this.registrationEndBtn = registrationEndBtn;
    this.registrationIconRv = registrationIconRv;
    this.registrationStepTxt = registrationStepTxt;
    this.registrationTitleTxt = registrationTitleTxt;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, or the views will not
   * pick it up.
   */
  public abstract void setViewModel(@Nullable TrackerRegistrationViewModel viewModel);

  @Nullable
  public TrackerRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerRegistrationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tracker_registration_icon under root, attaching it only when attachToRoot
    // is true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentTrackerRegistrationIconBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerRegistrationIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTrackerRegistrationIconBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_icon, null, false, component);
  }

  @NonNull
  public static FragmentTrackerRegistrationIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout's id; the result is cast to this type.
    return (FragmentTrackerRegistrationIconBinding) bind(component, view, R.layout.fragment_tracker_registration_icon);
  }
}
