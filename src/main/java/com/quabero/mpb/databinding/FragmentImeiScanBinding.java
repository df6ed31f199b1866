/*
 * Holds typed references to the views of the IMEI scan layout, among them a barcode scanner view
 * and the header, subheader and helper texts, along with the registration view model bound to it.
 * Static inflate and bind methods create the binding for R.layout.fragment_imei_scan, and the
 * abstract setViewModel is implemented by a subclass that stores the view model and rebinds. The
 * view fields are final and set once in the constructor.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quabero.mpb.R;

/**
 * Abstract so that views are resolved and rebound in a subclass, while callers depend only on
 * these fields and factories.
 */
public abstract class FragmentImeiScanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView imeiScanHeader;

  @NonNull
  public final TextView imeiScanHelper;

  @NonNull
  public final TextView imeiScanSubheader;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Last view model passed to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected TrackerRegistrationViewModel mViewModel;

  /**
   * The subclass resolves each view and passes it in, so every field is set when the constructor
   * returns.
   */
  protected FragmentImeiScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView imeiScanHeader, TextView imeiScanHelper,
      TextView imeiScanSubheader, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.imeiScanHeader = imeiScanHeader;
    this.imeiScanHelper = imeiScanHelper;
    this.imeiScanSubheader = imeiScanSubheader;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TrackerRegistrationViewModel viewModel);

  @Nullable
  public TrackerRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form using the default binding component.
   */
  @NonNull
  public static FragmentImeiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_imei_scan into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentImeiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImeiScanBinding>inflateInternal(inflater, R.layout.fragment_imei_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached for the caller to add.
   */
  @NonNull
  public static FragmentImeiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImeiScanBinding>inflateInternal(inflater, R.layout.fragment_imei_scan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentImeiScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from R.layout.fragment_imei_scan.
   */
  @NonNull
  @Deprecated
  public static FragmentImeiScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImeiScanBinding)bind(component, view, R.layout.fragment_imei_scan);
  }
}
