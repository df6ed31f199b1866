/*
 * Declares the view handles and the bindable view model for the IMEI registration layout. The
 * constructor stores each view once as a final field, and setViewModel is left to a subclass that
 * must keep mViewModel and trigger a rebind. Static inflate and bind methods create or attach a
 * binding for fragment_tracker_registration_imei through ViewDataBinding.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel;
import com.quabero.mpb.R;

public abstract class FragmentTrackerRegistrationImeiBinding extends ViewDataBinding {
  @NonNull
  public final Group contentState;

  @NonNull
  public final Group loadingState;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView registrationContent;

  @NonNull
  public final TextView registrationDescriptionPartOneTxt;

  @NonNull
  public final TextView registrationDescriptionPartTwoTxt;

  @NonNull
  public final Button registrationEndBtn;

  /**
   * The IMEI text field and its wrapping layout are exposed separately, so callers can read the
   * text from one and set error or hint state on the other.
   */
  @NonNull
  public final TextInputEditText registrationImeiEt;

  @NonNull
  public final TextInputLayout registrationImeiEtLayout;

  @NonNull
  public final ImageView registrationImeiScan;

  @NonNull
  public final TextView registrationImeiScanTxt;

  @NonNull
  public final ImageView registrationImg;

  @NonNull
  public final TextView registrationStepTxt;

  @NonNull
  public final TextView registrationTitleTxt;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected TrackerRegistrationViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentTrackerRegistrationImeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentState, Group loadingState, ProgressBar progress,
      ScrollView registrationContent, TextView registrationDescriptionPartOneTxt,
      TextView registrationDescriptionPartTwoTxt, Button registrationEndBtn,
      TextInputEditText registrationImeiEt, TextInputLayout registrationImeiEtLayout,
      ImageView registrationImeiScan, TextView registrationImeiScanTxt, ImageView registrationImg,
      TextView registrationStepTxt, TextView registrationTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.loadingState = loadingState;
    this.progress = progress;
    this.registrationContent = registrationContent;
    this.registrationDescriptionPartOneTxt = registrationDescriptionPartOneTxt;
    this.registrationDescriptionPartTwoTxt = registrationDescriptionPartTwoTxt;
    this.registrationEndBtn = registrationEndBtn;
    this.registrationImeiEt = registrationImeiEt;
    this.registrationImeiEtLayout = registrationImeiEtLayout;
    this.registrationImeiScan = registrationImeiScan;
    this.registrationImeiScanTxt = registrationImeiScanTxt;
    this.registrationImg = registrationImg;
    this.registrationStepTxt = registrationStepTxt;
    this.registrationTitleTxt = registrationTitleTxt;
  }

  /**
   * Implementations must update mViewModel and schedule a rebind so the views reflect the new
   * model.
   */
  public abstract void setViewModel(@Nullable TrackerRegistrationViewModel viewModel);

  @Nullable
  public TrackerRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerRegistrationImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the IMEI layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentTrackerRegistrationImeiBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_imei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerRegistrationImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and its caller must
    // add it.
    return ViewDataBinding.<FragmentTrackerRegistrationImeiBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_imei, null, false, component);
  }

  @NonNull
  public static FragmentTrackerRegistrationImeiBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationImeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_tracker_registration_imei on view and casts it to this
    // type.
    return (FragmentTrackerRegistrationImeiBinding) bind(component, view, R.layout.fragment_tracker_registration_imei);
  }
}
