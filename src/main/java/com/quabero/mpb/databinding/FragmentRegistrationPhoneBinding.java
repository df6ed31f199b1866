/*
 * Gives typed access to the views of the phone step of registration, including a
 * CountryCodePicker, and to two bindable variables: a PhoneChangeHooks and a
 * RegistrationViewModel. The static inflate and bind methods create or attach
 * fragment_registration_phone through ViewDataBinding, which returns the concrete subclass for
 * that layout. That subclass receives the views through the protected constructor and implements
 * both abstract setters. The getters return whatever those setters last stored.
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
import com.dravatia.weenect.extensions.PhoneChangeHooks;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel;
import com.hbb20.CountryCodePicker;
import com.quabero.mpb.R;

public abstract class FragmentRegistrationPhoneBinding extends ViewDataBinding {
    @NonNull
    public final Group contentState;

    @NonNull
    public final CountryCodePicker countryCodePicker;

    @NonNull
    public final Group loadingState;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView registrationBackTxt;

    @NonNull
    public final TextView registrationDescriptionPartOneTxt;

    @NonNull
    public final TextView registrationDescriptionPartTwoTxt;

    @NonNull
    public final MaterialButton registrationEndBtn;

    @NonNull
    public final TextInputEditText registrationPhoneEt;

    @NonNull
    public final TextInputLayout registrationPhoneEtLayout;

    @NonNull
    public final TextView registrationStepTxt;

    @NonNull
    public final TextView registrationTitleTxt;

    /**
     * Read by getHooks, and kept apart from mViewModel so that each variable has its own setter.
     */
    @Bindable
    protected PhoneChangeHooks mHooks;

    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; each view argument is stored
     * unchanged in the public field of the same name.
     */
    protected FragmentRegistrationPhoneBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Group contentState, CountryCodePicker countryCodePicker,
        Group loadingState, ProgressBar progress, TextView registrationBackTxt,
        TextView registrationDescriptionPartOneTxt, TextView registrationDescriptionPartTwoTxt,
        MaterialButton registrationEndBtn, TextInputEditText registrationPhoneEt,
        TextInputLayout registrationPhoneEtLayout, TextView registrationStepTxt,
        TextView registrationTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentState = contentState;
        this.countryCodePicker = countryCodePicker;
        this.loadingState = loadingState;
        this.progress = progress;
        this.registrationBackTxt = registrationBackTxt;
        this.registrationDescriptionPartOneTxt = registrationDescriptionPartOneTxt;
        this.registrationDescriptionPartTwoTxt = registrationDescriptionPartTwoTxt;
        this.registrationEndBtn = registrationEndBtn;
        this.registrationPhoneEt = registrationPhoneEt;
        this.registrationPhoneEtLayout = registrationPhoneEtLayout;
        this.registrationStepTxt = registrationStepTxt;
        this.registrationTitleTxt = registrationTitleTxt;
    }

    /**
     * Implemented by the concrete binding for this layout; this class only exposes the stored
     * value, through getHooks.
     */
    public abstract void setHooks(@Nullable PhoneChangeHooks hooks);

    @Nullable
    public PhoneChangeHooks getHooks() {
        return mHooks;
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the new layout is added to
        // root; otherwise root only supplies the layout parameters for its top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view is left unattached and
        // gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, null, false, component);
    }

    public static FragmentRegistrationPhoneBinding bind(@NonNull View view) {
        // Expects the root view of an inflated fragment_registration_phone layout, because that
        // layout id selects which binding is built; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the non-deprecated overload passes the default
     * component from DataBindingUtil instead.
     */
    @Deprecated
    public static FragmentRegistrationPhoneBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentRegistrationPhoneBinding)bind(component, view, R.layout.fragment_registration_phone);
    }
}
