/*
 * Gives typed access to the views of the solved-SOS layout and to the view model last set on it.
 * The static inflate and bind methods build the concrete binding for the fragment_sos_full_solved
 * layout id, and that subclass supplies setViewModel and all value writing. The forms without a
 * component argument fill in DataBindingUtil's default component and then delegate to the
 * deprecated forms, which do the work.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quabero.mpb.R;

/**
 * Holder for fragment_sos_full_solved, the observer's screen once the SOS was solved: the white
 * header, the close button and the solver's message, with the SosFullSolvedViewModel variable.
 */
public abstract class FragmentSosFullSolvedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeImg;

  @NonNull
  public final ViewPushSosHeaderWhiteBinding headerView;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final ConstraintLayout pushSosAckContainer;

  @NonNull
  public final TextView sosTitleTxt;

  @Bindable
  protected SosFullSolvedViewModel mViewModel;

  /**
   * Receives each view already picked out of the layout's binding slots by the subclass.
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed on
   * unchanged to the base binding.
   */
  protected FragmentSosFullSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout closeImg, ViewPushSosHeaderWhiteBinding headerView, Guideline marginLeft, Guideline marginRight, TextInputEditText messageInput, TextInputLayout messageLayout, ConstraintLayout pushSosAckContainer, TextView sosTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.headerView = headerView;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.messageInput = messageInput;
    this.messageLayout = messageLayout;
    this.pushSosAckContainer = pushSosAckContainer;
    this.sosTitleTxt = sosTitleTxt;
  }

  /**
   * The subclass stores the value in mViewModel, marks the view model dirty and schedules a
   * rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SosFullSolvedViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, or null before any call.
   */
  @Nullable
  public SosFullSolvedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosFullSolvedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters come from the one registered
    // with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullSolvedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the data binding library, which returns the concrete binding
    // subclass for this layout, with its views already mapped.
    return ViewDataBinding.<FragmentSosFullSolvedBinding>inflateInternal(inflater, R.layout.fragment_sos_full_solved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosFullSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container; the caller must add it to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSosFullSolvedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the parented form, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSosFullSolvedBinding>inflateInternal(inflater, R.layout.fragment_sos_full_solved, null, false, component);
  }

  public static FragmentSosFullSolvedBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSosFullSolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sos_full_solved; a tree from another
    // layout does not yield this binding type.
    return (FragmentSosFullSolvedBinding)bind(component, view, R.layout.fragment_sos_full_solved);
  }
}
