/*
 * Declares the binding for the SOS not-solved screen. It holds public final references to the
 * views the layout exposes and a bindable view model slot. Static factories inflate
 * fragment_sos_full_not_solved, or bind an existing view, and return the concrete subclass.
 * Subclasses supply setViewModel and fill these fields through the constructor.
 */
package com.quabero.mpb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel;

public abstract class FragmentSosFullNotSolvedBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout closeImg;
    @NonNull
    public final ViewPushSosHeaderWhiteBinding headerView;
    @NonNull
    public final Guideline marginLeft;
    @NonNull
    public final Guideline marginRight;
    @NonNull
    public final TextInputEditText messageInput;
    @NonNull
    public final TextInputLayout messageLayout;
    @NonNull
    public final ConstraintLayout pushSosAckContainer;
    @NonNull
    public final TextView sosTitleTxt;
    @Bindable
    protected SosFullSolvedViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed slots the subclass reserves. The view arguments
     * are assigned once here and never change afterwards.
     */
    protected FragmentSosFullNotSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout closeImg
        , ViewPushSosHeaderWhiteBinding headerView
        , Guideline marginLeft
        , Guideline marginRight
        , TextInputEditText messageInput
        , TextInputLayout messageLayout
        , ConstraintLayout pushSosAckContainer
        , TextView sosTitleTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.headerView = headerView;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.messageInput = messageInput;
        this.messageLayout = messageLayout;
        this.pushSosAckContainer = pushSosAckContainer;
        this.sosTitleTxt = sosTitleTxt;
    }

    public abstract void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel viewModel);

    @Nullable
    public com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSosFullNotSolvedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSosFullNotSolvedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding generated for it, cast to
        // this type.
        return ViewDataBinding.<FragmentSosFullNotSolvedBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_sos_full_not_solved, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSosFullNotSolvedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving layout params and placement to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSosFullNotSolvedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSosFullNotSolvedBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_sos_full_not_solved, null, false, component);
    }
    @NonNull
    public static FragmentSosFullNotSolvedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSosFullNotSolvedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // fragment_sos_full_not_solved.
        return (FragmentSosFullNotSolvedBinding)bind(component, view, com.quabero.mpb.R.layout.fragment_sos_full_not_solved);
    }
}
