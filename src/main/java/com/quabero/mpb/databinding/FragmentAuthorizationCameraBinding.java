/*
 * Declares the typed handle for the fragment_authorization_camera layout: a permission button,
 * header, description and info texts, an image, a progress bar and two ConstraintLayout Groups,
 * plus a bindable AuthorizationViewModel field. The static inflate and bind methods create an
 * instance from that layout, or attach one to an existing view, and cast the result to this type.
 * setViewModel and the binding logic are left abstract for a subclass.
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
public abstract class FragmentAuthorizationCameraBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the array slot the
     * subclass maps to it.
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
     * A ConstraintLayout Group applies its visibility to every view it references, so contentState
     * and loadingState can each show or hide a set of views with one call.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group contentState;
    @NonNull
    public final androidx.constraintlayout.widget.Group loadingState;
    @NonNull
    public final ProgressBar progress;
    /**
     * Protected so the implementing setViewModel can write it; getViewModel returns the value last
     * set, or null before then.
     */
    @Bindable
    protected AuthorizationViewModel mViewModel;


    /**
     * The parameter order must match the subclass's super call, which passes views out of its
     * bindings array in exactly this order rather than slot order.
     */
    protected FragmentAuthorizationCameraBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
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
     * Abstract, so the implementation decides what a new view model marks dirty and whether a
     * rebind follows.
     */
    public abstract void setViewModel(@Nullable AuthorizationViewModel viewModel);

    @Nullable
    public AuthorizationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component argument, DataBindingUtil.getDefaultComponent() is used; root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentAuthorizationCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAuthorizationCameraBinding)inflateInternal(inflater, R.layout.fragment_authorization_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAuthorizationCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return (FragmentAuthorizationCameraBinding)inflateInternal(inflater, R.layout.fragment_authorization_camera, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAuthorizationCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FragmentAuthorizationCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from R.layout.fragment_authorization_camera rather
        // than inflating a new one.
        return (FragmentAuthorizationCameraBinding)bind(bindingComponent, view, R.layout.fragment_authorization_camera);
    }
}
