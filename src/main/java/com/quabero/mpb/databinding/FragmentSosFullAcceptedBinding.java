/*
 * Declares the binding type for the fragment_sos_full_accepted layout. It exposes the close
 * container, the included orange header binding, two guidelines, and the title and content texts
 * as final fields, each set once by the constructor. It also holds the SosFullAcceptedViewModel,
 * which only a subclass's setViewModel assigns. Every inflate and bind overload resolves to that
 * layout; the overloads without a component use DataBindingUtil's default component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel;

public abstract class FragmentSosFullAcceptedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout closeImg;

    @NonNull
    public final com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding headerView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline marginLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline marginRight;

    @NonNull
    public final android.widget.TextView sosContentTxt;

    @NonNull
    public final android.widget.TextView sosTitleTxt;

    /**
     * Bindable field read by getViewModel; it is assigned only through the subclass's
     * setViewModel.
     */
    @Bindable
    protected SosFullAcceptedViewModel mViewModel;

    protected FragmentSosFullAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout closeImg
        , com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding headerView
        , androidx.constraintlayout.widget.Guideline marginLeft
        , androidx.constraintlayout.widget.Guideline marginRight
        , android.widget.TextView sosContentTxt
        , android.widget.TextView sosTitleTxt
    ) {
        // _localFieldCount is the number of observable slots the subclass watches; the
        // implementation passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.headerView = headerView;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.sosContentTxt = sosContentTxt;
        this.sosTitleTxt = sosTitleTxt;
    }
    public abstract void setViewModel(@Nullable SosFullAcceptedViewModel viewModel);
    @Nullable
    public SosFullAcceptedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSosFullAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSosFullAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSosFullAcceptedBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_sos_full_accepted, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSosFullAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSosFullAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentSosFullAcceptedBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_sos_full_accepted, null, false, component);
    }
    public static FragmentSosFullAcceptedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSosFullAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated; the layout id passed along must match the
        // layout that view came from for the cast to hold.
        return (FragmentSosFullAcceptedBinding)bind(component, view, com.quabero.mpb.R.layout.fragment_sos_full_accepted);
    }
}
