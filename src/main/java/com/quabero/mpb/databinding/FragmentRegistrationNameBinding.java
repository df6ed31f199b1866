/*
 * Gives typed access to the views of the name step of registration and to the view model bound
 * into them. The static inflate and bind methods create or attach the fragment_registration_name
 * layout through ViewDataBinding, which returns the concrete subclass for that layout. That
 * subclass receives the views through the protected constructor and implements setViewModel to
 * push view-model state into them. Callers inflate or bind first and then set the view model;
 * after that, getViewModel returns it.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel;
import com.quabero.mpb.R;

public abstract class FragmentRegistrationNameBinding extends ViewDataBinding {
    @NonNull
    public final Group contentState;

    @NonNull
    public final Group loadingState;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView registrationDescription;

    @NonNull
    public final MaterialButton registrationEndBtn;

    @NonNull
    public final TextInputEditText registrationFirstNameEt;

    @NonNull
    public final TextInputLayout registrationFirstNameEtLayout;

    @NonNull
    public final TextInputEditText registrationLastNameEt;

    @NonNull
    public final TextInputLayout registrationLastNameEtLayout;

    @NonNull
    public final TextView registrationStepTxt;

    @NonNull
    public final TextView registrationTitleTxt;

    /**
     * Read by getViewModel, and null until a view model has been stored through the subclass's
     * setViewModel.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is handed
     * straight to ViewDataBinding; each view argument is stored unchanged in the public field of
     * the same name.
     */
    protected FragmentRegistrationNameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Group contentState, Group loadingState, ProgressBar progress,
        TextView registrationDescription, MaterialButton registrationEndBtn,
        TextInputEditText registrationFirstNameEt, TextInputLayout registrationFirstNameEtLayout,
        TextInputEditText registrationLastNameEt, TextInputLayout registrationLastNameEtLayout,
        TextView registrationStepTxt, TextView registrationTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.progress = progress;
        this.registrationDescription = registrationDescription;
        this.registrationEndBtn = registrationEndBtn;
        this.registrationFirstNameEt = registrationFirstNameEt;
        this.registrationFirstNameEtLayout = registrationFirstNameEtLayout;
        this.registrationLastNameEt = registrationLastNameEt;
        this.registrationLastNameEtLayout = registrationLastNameEtLayout;
        this.registrationStepTxt = registrationStepTxt;
        this.registrationTitleTxt = registrationTitleTxt;
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated layout is added
        // to root; otherwise root only supplies the layout parameters for its top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_registration_name, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view is left unattached and
        // gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationNameBinding>inflateInternal(inflater, R.layout.fragment_registration_name, null, false, component);
    }

    public static FragmentRegistrationNameBinding bind(@NonNull View view) {
        // Expects the root view of an inflated fragment_registration_name layout, because that
        // layout id selects which binding is built; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationNameBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentRegistrationNameBinding)bind(component, view, R.layout.fragment_registration_name);
    }
}
