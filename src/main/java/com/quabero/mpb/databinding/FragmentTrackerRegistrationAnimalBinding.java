/*
 * Declares the views of the animal step of tracker registration and the
 * TrackerRegistrationViewModel slot, with static inflate and bind methods for
 * R.layout.fragment_tracker_registration_animal. It holds thirteen final view references, filled
 * once by the subclass constructor in parameter order. setViewModel is abstract, so storing the
 * model and scheduling a rebind are left to that subclass. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads, which take it as
 * Object.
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

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel;
import com.quabero.mpb.R;

/**
 * Holder for fragment_tracker_registration_animal: the cat and dog choices, the step text, the end
 * button and the content/loading groups, with the TrackerRegistrationViewModel variable.
 */
public abstract class FragmentTrackerRegistrationAnimalBinding extends ViewDataBinding {
  /**
   * contentState and loadingState are ConstraintLayout groups, so changing a group's visibility
   * applies to every view it references at once.
   */
  @NonNull
  public final Group contentState;

  @NonNull
  public final Group loadingState;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView registrationContent;

  @NonNull
  public final TextView registrationDescriptionTxt;

  @NonNull
  public final Button registrationEndBtn;

  @NonNull
  public final TextView registrationStepTxt;

  @NonNull
  public final TextView registrationSubtitleTxt;

  @NonNull
  public final TextView registrationTitleTxt;

  @NonNull
  public final ImageView registrationTrackerCat;

  @NonNull
  public final TextView registrationTrackerCatTxt;

  @NonNull
  public final ImageView registrationTrackerDog;

  @NonNull
  public final TextView registrationTrackerDogTxt;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected TrackerRegistrationViewModel mViewModel;

  /**
   * The thirteen views must be passed in exactly this order. A subclass that swapped two arguments
   * of the same type, such as two TextViews, would still compile but would hold the wrong views.
   */
  protected FragmentTrackerRegistrationAnimalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentState, Group loadingState, ProgressBar progress,
      ScrollView registrationContent, TextView registrationDescriptionTxt,
      Button registrationEndBtn, TextView registrationStepTxt, TextView registrationSubtitleTxt,
      TextView registrationTitleTxt, ImageView registrationTrackerCat,
      TextView registrationTrackerCatTxt, ImageView registrationTrackerDog,
      TextView registrationTrackerDogTxt) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.loadingState = loadingState;
    this.progress = progress;
    this.registrationContent = registrationContent;
    this.registrationDescriptionTxt = registrationDescriptionTxt;
    this.registrationEndBtn = registrationEndBtn;
    this.registrationStepTxt = registrationStepTxt;
    this.registrationSubtitleTxt = registrationSubtitleTxt;
    this.registrationTitleTxt = registrationTitleTxt;
    this.registrationTrackerCat = registrationTrackerCat;
    this.registrationTrackerCatTxt = registrationTrackerCatTxt;
    this.registrationTrackerDog = registrationTrackerDog;
    this.registrationTrackerDogTxt = registrationTrackerDogTxt;
  }

  public abstract void setViewModel(@Nullable TrackerRegistrationViewModel viewModel);

  @Nullable
  public TrackerRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerRegistrationAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentTrackerRegistrationAnimalBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_animal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerRegistrationAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerRegistrationAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTrackerRegistrationAnimalBinding>inflateInternal(inflater, R.layout.fragment_tracker_registration_animal, null, false, component);
  }

  public static FragmentTrackerRegistrationAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTrackerRegistrationAnimalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means view must be the root of this layout.
    return (FragmentTrackerRegistrationAnimalBinding)bind(component, view, R.layout.fragment_tracker_registration_animal);
  }
}
