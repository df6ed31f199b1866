/*
 * Declares the typed handle for the fragment_ar layout: a button, the ConstraintLayout around it,
 * an ArchitectView and a TextView, plus two bindable view-model fields. Static inflate and bind
 * methods create an instance from R.layout.fragment_ar, or attach one to an existing view, and
 * return it cast to this type. The setters and the rebinding logic are left abstract for a
 * subclass.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.viewmodel.home.ar.ARViewModel;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.quabero.mpb.R;
import com.wikitude.architect.ArchitectView;

@SuppressWarnings("ALL")
public abstract class FragmentArBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned once in the constructor; the subclass decides
     * which layout view lands in each.
     */
    @NonNull
    public final Button arSuperliveModeBtn;
    @NonNull
    public final ConstraintLayout arSuperliveModeLayout;
    @NonNull
    public final ArchitectView arView;
    @NonNull
    public final TextView textView7;
    /**
     * Protected so the implementing setters can write them; the getters below only read them back,
     * null until set.
     */
    @Bindable
    protected ARViewModel mViewModel;
    @Bindable
    protected SheetDetailViewModel mDetailViewModel;


    /**
     * _localFieldCount goes to ViewDataBinding and tells it how many observable slots the subclass
     * will register.
     */
    protected FragmentArBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , Button androidxDatabindingViewDatabindingIncludedArSuperliveModeBtn
        , ConstraintLayout androidxDatabindingViewDatabindingIncludedArSuperliveModeLayout
        , ArchitectView androidxDatabindingViewDatabindingIncludedArView
        , TextView androidxDatabindingViewDatabindingIncludedTextView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arSuperliveModeBtn = androidxDatabindingViewDatabindingIncludedArSuperliveModeBtn;
        this.arSuperliveModeLayout = androidxDatabindingViewDatabindingIncludedArSuperliveModeLayout;
        this.arView = androidxDatabindingViewDatabindingIncludedArView;
        this.textView7 = androidxDatabindingViewDatabindingIncludedTextView7;
    }


    /**
     * Abstract, so the implementation decides whether a new value sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ARViewModel viewModel);

    @Nullable
    public ARViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDetailViewModel(@Nullable SheetDetailViewModel DetailViewModel);

    @Nullable
    public SheetDetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    /**
     * The overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
     * attachToRoot has the usual LayoutInflater meaning of adding the inflated view to root.
     */
    @NonNull
    public static FragmentArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentArBinding)inflateInternal(inflater, R.layout.fragment_ar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentArBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentArBinding)inflateInternal(inflater, R.layout.fragment_ar, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentArBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FragmentArBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from R.layout.fragment_ar instead of inflating a new one.
        return (FragmentArBinding)bind(bindingComponent, view, R.layout.fragment_ar);
    }
}
