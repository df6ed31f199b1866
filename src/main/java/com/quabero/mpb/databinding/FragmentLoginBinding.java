/*
 * Declares the binding for the fragment_login layout. It holds public non-null fields for the
 * login form's views and a bindable LoginViewModel slot. The views include the email and password
 * inputs with their layouts, the sign-in button, the progress bar, two Group views and several
 * Guideline views. The protected constructor only stores the views it is given; a subclass maps
 * them from the inflated layout and implements setViewModel. Each static inflate or bind overload
 * without a component delegates to the one taking DataBindingUtil's default component. That
 * overload inflates or binds R.layout.fragment_login through ViewDataBinding and casts the result
 * to this type.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dravatia.weenect.viewmodel.main.login.LoginViewModel;
import com.quabero.mpb.R;

public abstract class FragmentLoginBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so toggling
     * contentState or loadingState shows or hides several views at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group contentState;
    @NonNull
    public final android.widget.TextView copyrightsTxt;
    @NonNull
    public final android.widget.TextView createAccountTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailEdittext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailEdittextLayout;
    @NonNull
    public final android.widget.TextView forgotTxt;
    /**
     * Guidelines are invisible positioning aids and carry no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline17;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline18;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline19;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline20;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final androidx.constraintlayout.widget.Group loadingState;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginFormLayout;
    @NonNull
    public final android.widget.ImageView logoImg;
    @NonNull
    public final android.widget.TextView noAccountTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText passwordEdittext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordEdittextLayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.google.android.material.button.MaterialButton signInBtn;
    /**
     * Null until the subclass's setViewModel runs, and getViewModel returns whatever is stored
     * here.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Parameters follow the fields in name order, and a subclass must pass the views in exactly
     * this order. Several share a type, such as emailEdittext and passwordEdittext or the seven
     * guidelines. Swapping two of them would still compile but point the fields at the wrong
     * views.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull androidx.constraintlayout.widget.Group contentState, @NonNull android.widget.TextView copyrightsTxt, @NonNull android.widget.TextView createAccountTxt, @NonNull com.google.android.material.textfield.TextInputEditText emailEdittext, @NonNull com.google.android.material.textfield.TextInputLayout emailEdittextLayout, @NonNull android.widget.TextView forgotTxt, @NonNull androidx.constraintlayout.widget.Guideline guideline, @NonNull androidx.constraintlayout.widget.Guideline guideline17, @NonNull androidx.constraintlayout.widget.Guideline guideline18, @NonNull androidx.constraintlayout.widget.Guideline guideline19, @NonNull androidx.constraintlayout.widget.Guideline guideline20, @NonNull androidx.constraintlayout.widget.Guideline guideline7, @NonNull androidx.constraintlayout.widget.Guideline guideline8, @NonNull androidx.constraintlayout.widget.Group loadingState, @NonNull androidx.constraintlayout.widget.ConstraintLayout loginFormLayout, @NonNull android.widget.ImageView logoImg, @NonNull android.widget.TextView noAccountTxt, @NonNull com.google.android.material.textfield.TextInputEditText passwordEdittext, @NonNull com.google.android.material.textfield.TextInputLayout passwordEdittextLayout, @NonNull android.widget.ProgressBar progress, @NonNull com.google.android.material.button.MaterialButton signInBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentState = contentState;
        this.copyrightsTxt = copyrightsTxt;
        this.createAccountTxt = createAccountTxt;
        this.emailEdittext = emailEdittext;
        this.emailEdittextLayout = emailEdittextLayout;
        this.forgotTxt = forgotTxt;
        this.guideline = guideline;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.loadingState = loadingState;
        this.loginFormLayout = loginFormLayout;
        this.logoImg = logoImg;
        this.noAccountTxt = noAccountTxt;
        this.passwordEdittext = passwordEdittext;
        this.passwordEdittextLayout = passwordEdittextLayout;
        this.progress = progress;
        this.signInBtn = signInBtn;
    }

    /**
     * The subclass decides whether storing a new model marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need no DataBindingComponent. The deprecated
        // overload it calls still does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the caller adds the
        // inflated view later.
        return (FragmentLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return (FragmentLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull android.view.View view) {
        // Binds a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_login.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
