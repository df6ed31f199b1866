/*
 * Declares the typed view references and the three bindable variables (profile,
 * loading/content/error data and view model) for the my-account layout, and supplies the static
 * ways to inflate or bind it. Concrete subclasses implement the three setters and the rebind
 * logic; this class only stores the views handed in by the subclass constructor. The inflate
 * overloads build a fresh view tree from R.layout.fragment_my_account, while bind wraps a view
 * that already exists, and the variants without a component fall back to DataBindingUtil's default
 * component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

/**
 * Abstract, so callers obtain an instance only through inflate or bind, which return the subclass
 * registered for this layout.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes, so it always refers
     * to the view of the inflated tree.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressInputTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout cityInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText cityInputTxt;
    @NonNull
    public final android.widget.ScrollView contentState;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText countryInputTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout errorState;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout firstNameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText firstNameInputTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastNameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lastNameInputTxt;
    @NonNull
    public final android.widget.ProgressBar loadingState;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mailInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailInputTxt;
    @NonNull
    public final android.widget.TextView metricSystemText;
    @NonNull
    public final android.widget.TextView myAddressText;
    @NonNull
    public final android.widget.TextView myMailText;
    @NonNull
    public final android.widget.TextView myNameText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout postalCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText postalCodeInputTxt;
    @NonNull
    public final android.widget.RadioButton rbKilometers;
    @NonNull
    public final android.widget.RadioButton rbMiles;
    @NonNull
    public final android.widget.Button retryBtn;
    @NonNull
    public final android.widget.TextView retryInfo;
    @NonNull
    public final android.widget.RadioGroup rgMetric;
    /**
     * These three fields are written only by the subclass's setters; the getters below return
     * whatever was last set, which is null before the first set.
     */
    @Bindable
    protected com.dravatia.weenect.myaccount.view.ProfileViewData mProfile;
    @Bindable
    protected com.dravatia.weenect.myaccount.view.LceViewData mLce;
    @Bindable
    protected com.dravatia.weenect.myaccount.view.MyAccountViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding to size its table of observed fields. The
     * views arrive in alphabetical order by field name and must match the subclass's argument
     * order.
     */
    protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout addressInput
        , com.google.android.material.textfield.TextInputEditText addressInputTxt
        , com.google.android.material.textfield.TextInputLayout cityInput
        , com.google.android.material.textfield.TextInputEditText cityInputTxt
        , android.widget.ScrollView contentState
        , com.google.android.material.textfield.TextInputLayout countryInput
        , com.google.android.material.textfield.TextInputEditText countryInputTxt
        , androidx.constraintlayout.widget.ConstraintLayout errorState
        , com.google.android.material.textfield.TextInputLayout firstNameInput
        , com.google.android.material.textfield.TextInputEditText firstNameInputTxt
        , com.google.android.material.textfield.TextInputLayout lastNameInput
        , com.google.android.material.textfield.TextInputEditText lastNameInputTxt
        , android.widget.ProgressBar loadingState
        , com.google.android.material.textfield.TextInputLayout mailInput
        , com.google.android.material.textfield.TextInputEditText mailInputTxt
        , android.widget.TextView metricSystemText
        , android.widget.TextView myAddressText
        , android.widget.TextView myMailText
        , android.widget.TextView myNameText
        , com.google.android.material.textfield.TextInputLayout postalCodeInput
        , com.google.android.material.textfield.TextInputEditText postalCodeInputTxt
        , android.widget.RadioButton rbKilometers
        , android.widget.RadioButton rbMiles
        , android.widget.Button retryBtn
        , android.widget.TextView retryInfo
        , android.widget.RadioGroup rgMetric
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.addressInputTxt = addressInputTxt;
        this.cityInput = cityInput;
        this.cityInputTxt = cityInputTxt;
        this.contentState = contentState;
        this.countryInput = countryInput;
        this.countryInputTxt = countryInputTxt;
        this.errorState = errorState;
        this.firstNameInput = firstNameInput;
        this.firstNameInputTxt = firstNameInputTxt;
        this.lastNameInput = lastNameInput;
        this.lastNameInputTxt = lastNameInputTxt;
        this.loadingState = loadingState;
        this.mailInput = mailInput;
        this.mailInputTxt = mailInputTxt;
        this.metricSystemText = metricSystemText;
        this.myAddressText = myAddressText;
        this.myMailText = myMailText;
        this.myNameText = myNameText;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeInputTxt = postalCodeInputTxt;
        this.rbKilometers = rbKilometers;
        this.rbMiles = rbMiles;
        this.retryBtn = retryBtn;
        this.retryInfo = retryInfo;
        this.rgMetric = rgMetric;
    }
    /**
     * A subclass must store the value in mProfile and schedule a rebind.
     */
    public abstract void setProfile(@Nullable com.dravatia.weenect.myaccount.view.ProfileViewData Profile);
    @Nullable
    public com.dravatia.weenect.myaccount.view.ProfileViewData getProfile() {
        return mProfile;
    }
    public abstract void setLce(@Nullable com.dravatia.weenect.myaccount.view.LceViewData Lce);
    @Nullable
    public com.dravatia.weenect.myaccount.view.LceViewData getLce() {
        return mLce;
    }
    public abstract void setViewModel(@Nullable com.dravatia.weenect.myaccount.view.MyAccountViewModel ViewModel);
    @Nullable
    public com.dravatia.weenect.myaccount.view.MyAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated tree is added to root.
     */
    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the cast to this type matches the class
        // registered for fragment_my_account.
        return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
    }
    /**
     * Expects a view whose layout is fragment_my_account; it is bound through the default
     * component.
     */
    public static FragmentMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view with this layout id and casts the result to this type.
        return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
    }
}
