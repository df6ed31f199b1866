/*
 * Gives typed access to the views of the sheet_home_trackers layout and holds two bindable values:
 * a visibility flag and an observable list of TrackerModel. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_home_trackers, so callers receive the concrete subclass built for that layout.
 * The setters are abstract: the subclass decides whether a new value triggers a rebind, and the
 * getters return the protected fields it writes.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.quabero.mpb.R;

public abstract class SheetHomeTrackersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View dragLine;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Guideline safeArea;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextView sheetTitleSubtitle;

  @NonNull
  public final NestedScrollView trackerListSheet;

  @NonNull
  public final RecyclerView trackersRecycler;

  /**
   * Written by the subclass's setIsVisible; getIsVisible returns it, and it stays null until a
   * value is set.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Set by setItems in the subclass, which also observes the list so that additions and removals
   * rebind the subtitle count and the recycler.
   */
  @Bindable
  protected ObservableArrayList<TrackerModel> mItems;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments come from the mapped layout and are stored in the final fields in argument
   * order.
   */
  protected SheetHomeTrackersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, View dragLine, ImageView imageView9, Guideline safeArea,
      View separator, TextView sheetTitle, TextView sheetTitleSubtitle,
      NestedScrollView trackerListSheet, RecyclerView trackersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.dragLine = dragLine;
    this.imageView9 = imageView9;
    this.safeArea = safeArea;
    this.separator = separator;
    this.sheetTitle = sheetTitle;
    this.sheetTitleSubtitle = sheetTitleSubtitle;
    this.trackerListSheet = trackerListSheet;
    this.trackersRecycler = trackersRecycler;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setItems(@Nullable ObservableArrayList<TrackerModel> items);

  @Nullable
  public ObservableArrayList<TrackerModel> getItems() {
    return mItems;
  }

  @NonNull
  public static SheetHomeTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; with attachToRoot true the inflated tree
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetHomeTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetHomeTrackersBinding>inflateInternal(inflater, R.layout.sheet_home_trackers, root, attachToRoot, component);
  }

  @NonNull
  public static SheetHomeTrackersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetHomeTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetHomeTrackersBinding>inflateInternal(inflater, R.layout.sheet_home_trackers, null, false, component);
  }

  /**
   * Wraps a view already inflated from sheet_home_trackers instead of inflating a new one.
   */
  public static SheetHomeTrackersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetHomeTrackersBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetHomeTrackersBinding)bind(component, view, R.layout.sheet_home_trackers);
  }
}
