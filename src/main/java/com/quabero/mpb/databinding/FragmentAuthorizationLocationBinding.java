/*
 * Declares the typed handle for the fragment_authorization_location layout, with the same set of
 * views as the camera authorization handle: a MaterialButton, three TextViews, an ImageView, a
 * ProgressBar and two Groups, plus a bindable AuthorizationViewModel. Static inflate and bind
 * methods build an instance from that layout, or attach one to an existing view, and cast it to
 * this type. setViewModel is left abstract for a subclass, which also decides how the views react.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel;
import com.quabero.mpb.R;

@SuppressWarnings("ALL")
public abstract class FragmentAuthorizationLocationBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, in the order its parameters
     * arrive.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton authorizationBtn;
    @NonNull
    public final TextView authorizationDescription;
    @NonNull
    public final TextView authorizationHeader;
    @NonNull
    public final ImageView authorizationImg;
    @NonNull
    public final TextView authorizationInfo;
    /**
     * Each Group applies its visibility to all views it references, so contentState and
     * loadingState each switch a whole set of views at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group contentState;
    @NonNull
    public final androidx.constraintlayout.widget.Group loadingState;
    @NonNull
    public final ProgressBar progress;
    /**
     * Written by the implementing setViewModel and read back unchanged by getViewModel; null until
     * a view model is set.
     */
    @Bindable
    protected AuthorizationViewModel mViewModel;


    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; a subclass must
     * pass the views in this parameter order.
     */
    protected FragmentAuthorizationLocationBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton androidxDatabindingViewDatabindingIncludedAuthorizationBtn
        , TextView androidxDatabindingViewDatabindingIncludedAuthorizationDescription
        , TextView androidxDatabindingViewDatabindingIncludedAuthorizationHeader
        , ImageView androidxDatabindingViewDatabindingIncludedAuthorizationImg
        , TextView androidxDatabindingViewDatabindingIncludedAuthorizationInfo
        , androidx.constraintlayout.widget.Group androidxDatabindingViewDatabindingIncludedContentState
        , androidx.constraintlayout.widget.Group androidxDatabindingViewDatabindingIncludedLoadingState
        , ProgressBar androidxDatabindingViewDatabindingIncludedProgress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorizationBtn = androidxDatabindingViewDatabindingIncludedAuthorizationBtn;
        this.authorizationDescription = androidxDatabindingViewDatabindingIncludedAuthorizationDescription;
        this.authorizationHeader = androidxDatabindingViewDatabindingIncludedAuthorizationHeader;
        this.authorizationImg = androidxDatabindingViewDatabindingIncludedAuthorizationImg;
        this.authorizationInfo = androidxDatabindingViewDatabindingIncludedAuthorizationInfo;
        this.contentState = androidxDatabindingViewDatabindingIncludedContentState;
        this.loadingState = androidxDatabindingViewDatabindingIncludedLoadingState;
        this.progress = androidxDatabindingViewDatabindingIncludedProgress;
    }


    /**
     * Abstract, so whether setting a view model dirties anything or schedules a rebind is up to
     * the implementation.
     */
    public abstract void setViewModel(@Nullable AuthorizationViewModel viewModel);

    @Nullable
    public AuthorizationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The component-free overloads fall back to DataBindingUtil.getDefaultComponent(); root and
     * attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static FragmentAuthorizationLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAuthorizationLocationBinding)inflateInternal(inflater, R.layout.fragment_authorization_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAuthorizationLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return (FragmentAuthorizationLocationBinding)inflateInternal(inflater, R.layout.fragment_authorization_location, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAuthorizationLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from R.layout.fragment_authorization_location instead of
        // inflating a new one.
        return (FragmentAuthorizationLocationBinding)bind(bindingComponent, view, R.layout.fragment_authorization_location);
    }
}
