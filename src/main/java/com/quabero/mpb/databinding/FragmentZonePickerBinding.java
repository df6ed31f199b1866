/*
 * Exposes the fragment_zone_picker layout's views: an address AutoCompleteTextView, the CardView
 * around it, a place image and a SheetZonePicker. It also holds a ZonePickerViewModel. The fields
 * are final and set once from views that a subclass has already mapped and cast. All static
 * inflate and bind overloads reach ViewDataBinding with R.layout.fragment_zone_picker and default
 * the component through DataBindingUtil, so any entry point returns the typed subclass.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.SheetZonePicker;
import com.dravatia.weenect.viewmodel.home.zones.ZonePickerViewModel;
import com.quabero.mpb.R;

public abstract class FragmentZonePickerBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView addressAutocomplete;

  @NonNull
  public final CardView autocompleteCard;

  @NonNull
  public final ImageView placePickerImg;

  /**
   * An app view rather than a platform widget; the concrete binding feeds it the view model's
   * current place.
   */
  @NonNull
  public final SheetZonePicker placePickerSheet;

  /**
   * Bindable makes it a binding variable; the concrete setter notifies listeners and schedules a
   * rebind when it changes.
   */
  @Bindable
  protected ZonePickerViewModel mViewModel;

  protected FragmentZonePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView addressAutocomplete, CardView autocompleteCard, ImageView placePickerImg,
      SheetZonePicker placePickerSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressAutocomplete = addressAutocomplete;
    this.autocompleteCard = autocompleteCard;
    this.placePickerImg = placePickerImg;
    this.placePickerSheet = placePickerSheet;
  }

  /**
   * Implemented by the concrete class, which marks the view-model bit dirty so the next pass
   * rereads both the form and the place.
   */
  public abstract void setViewModel(@Nullable ZonePickerViewModel viewModel);

  @Nullable
  public ZonePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZonePickerBinding>inflateInternal(inflater, R.layout.fragment_zone_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZonePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<FragmentZonePickerBinding>inflateInternal(inflater, R.layout.fragment_zone_picker, null, false, component);
  }

  public static FragmentZonePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZonePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_zone_picker layout.
    return (FragmentZonePickerBinding)bind(component, view, R.layout.fragment_zone_picker);
  }
}
