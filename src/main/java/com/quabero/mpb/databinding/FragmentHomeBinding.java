/*
 * Holds typed references to the views of the home-screen map layout and to the three view models
 * it binds, and provides static factories that inflate or bind that layout. Callers get an
 * instance from an inflate or bind method and then hand it view models through the abstract
 * setters, which the concrete subclass implements. The public view fields are final and set once
 * in the constructor, so they point at the same views for the life of the binding. The getters
 * only return the last value given to a setter and may return null before any setter runs.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.dravatia.weenect.activity.home.home.fragments.sheet.DetailSheet;
import com.dravatia.weenect.activity.home.home.fragments.sheet.TrackersSheet;
import com.dravatia.weenect.view.AnimatedRefreshImageView;
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.mapbox.mapboxsdk.maps.MapView;
import com.quabero.mpb.R;

/**
 * Abstract so that view lookup and rebinding logic can live in a subclass, while code that uses
 * the screen only depends on these fields, setters and factories.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arBtn;

  @NonNull
  public final DetailSheet detailSheet;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TrackersSheet listSheet;

  @NonNull
  public final LinearLayout mapOptionsMenu;

  @NonNull
  public final ImageView mapTypeBtn;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final CoordinatorLayout mvGoogleHome;

  @NonNull
  public final ImageView myLocationBtn;

  @NonNull
  public final ImageView myTrackerLocationBtn;

  @NonNull
  public final ConstraintLayout productRating;

  @NonNull
  public final TextView productRatingMsg;

  @NonNull
  public final Button productRatingNoBtn;

  @NonNull
  public final TextView productRatingTitle;

  @NonNull
  public final Button productRatingYesBtn;

  @NonNull
  public final DefaultLayoutPromptView promptView;

  @NonNull
  public final AnimatedRefreshImageView refreshBtn;

  @NonNull
  public final FrameLayout sidebarBtn;

  @NonNull
  public final ImageView supertrackingBtn;

  @NonNull
  public final LinearLayout trackerOptionsMenu;

  @NonNull
  public final ConstraintLayout trackersSheet;

  /**
   * Last home view model passed to setHomeVM, kept here so getHomeVM and the subclass's bindings
   * read one shared value.
   */
  @Bindable
  protected HomeViewModel mHomeVM;

  /**
   * Last detail-sheet view model passed to setDetailVM; null until set.
   */
  @Bindable
  protected SheetDetailViewModel mDetailVM;

  /**
   * Last shared sheet view model passed to setShareVM; the tracker list, the selection and the
   * auto-select flag are all read from it.
   */
  @Bindable
  protected HomeSheetShareViewModel mShareVM;

  /**
   * The subclass resolves every view first and passes them in here, so each non-null field is
   * already set when the constructor returns; _localFieldCount is the number of observable slots
   * the base class tracks for change listeners.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arBtn, DetailSheet detailSheet, Guideline guideline9, TrackersSheet listSheet,
      LinearLayout mapOptionsMenu, ImageView mapTypeBtn, MapView mapview,
      CoordinatorLayout mvGoogleHome, ImageView myLocationBtn, ImageView myTrackerLocationBtn,
      ConstraintLayout productRating, TextView productRatingMsg, Button productRatingNoBtn,
      TextView productRatingTitle, Button productRatingYesBtn, DefaultLayoutPromptView promptView,
      AnimatedRefreshImageView refreshBtn, FrameLayout sidebarBtn, ImageView supertrackingBtn,
      LinearLayout trackerOptionsMenu, ConstraintLayout trackersSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arBtn = arBtn;
    this.detailSheet = detailSheet;
    this.guideline9 = guideline9;
    this.listSheet = listSheet;
    this.mapOptionsMenu = mapOptionsMenu;
    this.mapTypeBtn = mapTypeBtn;
    this.mapview = mapview;
    this.mvGoogleHome = mvGoogleHome;
    this.myLocationBtn = myLocationBtn;
    this.myTrackerLocationBtn = myTrackerLocationBtn;
    this.productRating = productRating;
    this.productRatingMsg = productRatingMsg;
    this.productRatingNoBtn = productRatingNoBtn;
    this.productRatingTitle = productRatingTitle;
    this.productRatingYesBtn = productRatingYesBtn;
    this.promptView = promptView;
    this.refreshBtn = refreshBtn;
    this.sidebarBtn = sidebarBtn;
    this.supertrackingBtn = supertrackingBtn;
    this.trackerOptionsMenu = trackerOptionsMenu;
    this.trackersSheet = trackersSheet;
  }

  /**
   * The subclass stores the value in mHomeVM, marks it changed and schedules a rebind.
   */
  public abstract void setHomeVM(@Nullable HomeViewModel homeVM);

  @Nullable
  public HomeViewModel getHomeVM() {
    return mHomeVM;
  }

  public abstract void setDetailVM(@Nullable SheetDetailViewModel detailVM);

  @Nullable
  public SheetDetailViewModel getDetailVM() {
    return mDetailVM;
  }

  public abstract void setShareVM(@Nullable HomeSheetShareViewModel shareVM);

  @Nullable
  public HomeSheetShareViewModel getShareVM() {
    return mShareVM;
  }

  /**
   * Same as the four-argument form using the default binding component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_home into root (attaching only when attachToRoot is
   * true) and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters applied.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
