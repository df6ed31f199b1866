/*
 * Declares the binding for the fragment_loading layout: two non-null image views and a bindable
 * LoadingViewModel slot that a subclass fills through setViewModel. Each static inflate or bind
 * overload without a component delegates to the one that takes DataBindingUtil's default
 * component. That overload inflates or binds R.layout.fragment_loading through ViewDataBinding and
 * casts the result to this type.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModel;
import com.quabero.mpb.R;

public abstract class FragmentLoadingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView centerDot;
    @NonNull
    public final android.widget.ImageView logoImg;
    /**
     * Stays null until setViewModel runs, so getViewModel may return null.
     */
    @Bindable
    protected LoadingViewModel mViewModel;

    protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull android.widget.ImageView centerDot, @NonNull android.widget.ImageView logoImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerDot = centerDot;
        this.logoImg = logoImg;
    }

    /**
     * The subclass decides whether setting the model marks bindings dirty and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable LoadingViewModel ViewModel);

    @Nullable
    public LoadingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (FragmentLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the layout stays detached and gets no
        // parent layout parameters.
        return (FragmentLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
    }
    @NonNull
    public static FragmentLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoadingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is bound against R.layout.fragment_loading, so it must be the root of that
        // layout for the cast to hold.
        return (FragmentLoadingBinding)bind(component, view, R.layout.fragment_loading);
    }
}
