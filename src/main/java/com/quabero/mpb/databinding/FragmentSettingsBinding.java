/*
 * Declares the view references and two bindable variables for the fragment_settings layout, plus
 * static methods that inflate that layout or bind an existing view to it. Each view field is
 * filled once from constructor arguments and never reassigned. mSosPhoneHook and mViewModel stay
 * null until a subclass's setter stores them, which is why their getters are nullable while the
 * views are not. Every inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_settings; the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.quabero.mpb.R;

/**
 * Abstract because the variable setters are left to a subclass; this base only stores views and
 * variables and passes the local field count up.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

    /**
     * View fields are public and final, so callers reach views directly and the references cannot
     * be swapped after construction.
     */
    @NonNull
    public final ImageView addEmailImg;
    @NonNull
    public final ImageView addPhoneImg;
    @NonNull
    public final TextInputLayout alert1Input;
    @NonNull
    public final TextInputEditText alert1InputEdit;
    @NonNull
    public final TextInputLayout alert2Input;
    @NonNull
    public final TextInputEditText alert2InputEdit;
    @NonNull
    public final TextInputLayout alert3Input;
    @NonNull
    public final TextInputEditText alert3InputEdit;
    @NonNull
    public final MaterialCardView alertsCardview;
    @NonNull
    public final TextView alertsTitleTxt;
    @NonNull
    public final TextView contactTitleTxt;
    @NonNull
    public final LinearLayout contactsEdittextLayout;
    /**
     * One of two CountryCodePicker fields; sosPhonePrefix is the other, and each is set from its
     * own constructor argument.
     */
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final ChipGroup emailChipGroup;
    @NonNull
    public final TextInputLayout emailInput;
    @NonNull
    public final TextInputEditText emailInputEdit;
    @NonNull
    public final TextView emailTitleTxt;
    @NonNull
    public final MaterialCardView emailsCardview;
    @NonNull
    public final MaterialCardView generalCardview;
    @NonNull
    public final TextView generalTitleTxt;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextInputLayout nameInput;
    @NonNull
    public final TextInputEditText nameInputEdit;
    @NonNull
    public final MaterialCardView notificationCardview;
    @NonNull
    public final LinearLayout passwordEdittextLayout;
    @NonNull
    public final ChipGroup phoneChipGroup;
    @NonNull
    public final TextInputEditText phoneInputEdit;
    @NonNull
    public final MaterialCardView phonesCardview;
    @NonNull
    public final ScrollView settingsLayout;
    @NonNull
    public final EditText sosPhoneNumberInput;
    @NonNull
    public final CountryCodePicker sosPhonePrefix;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @Bindable
    protected com.dravatia.weenect.extensions.PhoneChangeHooks mSosPhoneHook;
    /**
     * Shares the TrackerSettingsViewModel type with FragmentSettingsNotificationBinding's
     * variable; each binding holds its own reference.
     */
    @Bindable
    protected com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields are declared and are stored one to one;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addEmailImg, ImageView addPhoneImg, TextInputLayout alert1Input,
        TextInputEditText alert1InputEdit, TextInputLayout alert2Input,
        TextInputEditText alert2InputEdit, TextInputLayout alert3Input,
        TextInputEditText alert3InputEdit, MaterialCardView alertsCardview, TextView alertsTitleTxt,
        TextView contactTitleTxt, LinearLayout contactsEdittextLayout,
        CountryCodePicker countryCodePicker, ChipGroup emailChipGroup, TextInputLayout emailInput,
        TextInputEditText emailInputEdit, TextView emailTitleTxt, MaterialCardView emailsCardview,
        MaterialCardView generalCardview, TextView generalTitleTxt, ImageView imageView2,
        TextInputLayout nameInput, TextInputEditText nameInputEdit,
        MaterialCardView notificationCardview, LinearLayout passwordEdittextLayout,
        ChipGroup phoneChipGroup, TextInputEditText phoneInputEdit,
        MaterialCardView phonesCardview, ScrollView settingsLayout, EditText sosPhoneNumberInput,
        CountryCodePicker sosPhonePrefix, TextView textView12, TextView textView13) {
        // The superclass is built first with the root and local field count; only then are the
        // view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addEmailImg = addEmailImg;
        this.addPhoneImg = addPhoneImg;
        this.alert1Input = alert1Input;
        this.alert1InputEdit = alert1InputEdit;
        this.alert2Input = alert2Input;
        this.alert2InputEdit = alert2InputEdit;
        this.alert3Input = alert3Input;
        this.alert3InputEdit = alert3InputEdit;
        this.alertsCardview = alertsCardview;
        this.alertsTitleTxt = alertsTitleTxt;
        this.contactTitleTxt = contactTitleTxt;
        this.contactsEdittextLayout = contactsEdittextLayout;
        this.countryCodePicker = countryCodePicker;
        this.emailChipGroup = emailChipGroup;
        this.emailInput = emailInput;
        this.emailInputEdit = emailInputEdit;
        this.emailTitleTxt = emailTitleTxt;
        this.emailsCardview = emailsCardview;
        this.generalCardview = generalCardview;
        this.generalTitleTxt = generalTitleTxt;
        this.imageView2 = imageView2;
        this.nameInput = nameInput;
        this.nameInputEdit = nameInputEdit;
        this.notificationCardview = notificationCardview;
        this.passwordEdittextLayout = passwordEdittextLayout;
        this.phoneChipGroup = phoneChipGroup;
        this.phoneInputEdit = phoneInputEdit;
        this.phonesCardview = phonesCardview;
        this.settingsLayout = settingsLayout;
        this.sosPhoneNumberInput = sosPhoneNumberInput;
        this.sosPhonePrefix = sosPhonePrefix;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    /**
     * Left abstract so the subclass decides how storing a hook affects rebinding; the value ends
     * up in mSosPhoneHook for getSosPhoneHook to read.
     */
    public abstract void setSosPhoneHook(@Nullable com.dravatia.weenect.extensions.PhoneChangeHooks sosPhoneHook);

    @Nullable
    public com.dravatia.weenect.extensions.PhoneChangeHooks getSosPhoneHook() {
        // Null until setSosPhoneHook has stored a value.
        return mSosPhoneHook;
    }

    /**
     * Left abstract like setSosPhoneHook; getViewModel returns whatever the implementation stores
     * in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel viewModel);

    @Nullable
    public com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot true the inflated view is added to root; with a null
     * root it is only returned.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fragment_settings layout id, which fixes the
        // binding type returned.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    /**
     * For a view already inflated from fragment_settings, using the default component.
     */
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the fragment_settings layout id; the cast expects
        // that binding to be a FragmentSettingsBinding.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}
