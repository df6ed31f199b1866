/*
 * Exposes the views of the fragment_web layout as final fields set once by the constructor: a
 * loading progress bar, a ConstraintLayout container and a WebView. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_web, so each entry point returns the same typed binding. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingPageProgressBar;

  @NonNull
  public final ConstraintLayout webLayoutContainer;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses look the views up first and pass them in already cast; _localFieldCount tells the
   * base class how many observed objects to track.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingPageProgressBar, ConstraintLayout webLayoutContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPageProgressBar = loadingPageProgressBar;
    this.webLayoutContainer = webLayoutContainer;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller adds itself.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_web layout, since the base bind matches it
    // against that layout id.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
