/*
 * Holds the contact form layout's views as final fields, together with a bindable
 * ContactFormViewModel that a concrete subclass sets through setViewModel. The static inflate and
 * bind methods all resolve to the fragment_contact_form layout, through ViewDataBinding's
 * inflateInternal or bind. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.weenect.contactform.view.ContactFormViewModel;

/**
 * Callers hold the views through these public fields instead of looking them up by id.
 */
public abstract class FragmentContactFormBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView contactFormLabel;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final TextInputLayout descriptionInput;
    @NonNull
    public final TextInputEditText descriptionInputText;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final Spinner problemInput;
    @NonNull
    public final TextInputLayout subjectInput;
    @NonNull
    public final TextInputEditText subjectInputText;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final Spinner trackerInput;
    @NonNull
    public final TextView trackerLabel;
    /**
     * Protected so that the subclass's setViewModel can write it, while getViewModel gives callers
     * read access.
     */
    @Bindable
    protected ContactFormViewModel mViewModel;
    /**
     * The subclass passes views taken from its mapped bindings array. _localFieldCount is the
     * number of observable slots that the subclass registers.
     */
    protected FragmentContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, TextView contactFormLabel, ScrollView content, TextInputLayout descriptionInput
        , TextInputEditText descriptionInputText, ProgressBar loader, Spinner problemInput
        , TextInputLayout subjectInput, TextInputEditText subjectInputText, Button submitBtn
        , Spinner trackerInput, TextView trackerLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contactFormLabel = contactFormLabel;
        this.content = content;
        this.descriptionInput = descriptionInput;
        this.descriptionInputText = descriptionInputText;
        this.loader = loader;
        this.problemInput = problemInput;
        this.subjectInput = subjectInput;
        this.subjectInputText = subjectInputText;
        this.submitBtn = submitBtn;
        this.trackerInput = trackerInput;
        this.trackerLabel = trackerLabel;
    }
    /**
     * The subclass stores the model in mViewModel and schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable ContactFormViewModel viewModel);
    @Nullable
    public ContactFormViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentContactFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument makes inflateInternal return the binding already typed, so no cast
        // is needed here.
        return ViewDataBinding.<FragmentContactFormBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_contact_form, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is never attached and its layout params come from
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false; the caller must add the view to a parent
        // itself.
        return ViewDataBinding.<FragmentContactFormBinding>inflateInternal(inflater, com.quabero.mpb.R.layout.fragment_contact_form, null, false, component);
    }
    public static FragmentContactFormBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_contact_form, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContactFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view's binding is of another type.
        return (FragmentContactFormBinding)bind(component, view, com.quabero.mpb.R.layout.fragment_contact_form);
    }
}
