/*
 * Declares the views and the single bindable view-model variable for the
 * fragment_settings_notification layout, plus static helpers that inflate it or bind an existing
 * view. The switch, card and text fields are filled once from constructor arguments. mViewModel is
 * null until the abstract setViewModel is implemented and called; getViewModel only reads it back.
 * Every inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_settings_notification, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.quabero.mpb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

/**
 * Abstract because setViewModel is left to a subclass; this base only stores views and the
 * variable.
 */
public abstract class FragmentSettingsNotificationBinding extends ViewDataBinding {

    /**
     * Switches come in app, mail and sms triples under the prefixes battery, button, sos and zone,
     * making twelve in all, each public and final so callers can read or listen to them directly.
     */
    @NonNull
    public final Switch batteryAppSwitch;
    @NonNull
    public final CardView batteryCardview;
    @NonNull
    public final Switch batteryMailSwitch;
    @NonNull
    public final Switch batterySmsSwitch;
    @NonNull
    public final TextView batteryTitleTxt;
    @NonNull
    public final Switch buttonAppSwitch;
    @NonNull
    public final CardView buttonCardview;
    @NonNull
    public final Switch buttonMailSwitch;
    @NonNull
    public final Switch buttonSmsSwitch;
    @NonNull
    public final TextView buttonTitleTxt;
    @NonNull
    public final CardView geofenceCardview;
    @NonNull
    public final TextView geofenceTitleTxt;
    @NonNull
    public final Switch sosAppSwitch;
    @NonNull
    public final CardView sosCardview;
    @NonNull
    public final Switch sosMailSwitch;
    @NonNull
    public final Switch sosSmsSwitch;
    @NonNull
    public final TextView sosTitleTxt;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final Switch zoneAppSwitch;
    @NonNull
    public final Switch zoneMailSwitch;
    @NonNull
    public final Switch zoneSmsSwitch;
    /**
     * The only bindable variable here; unlike FragmentSettingsBinding there is no hook variable.
     */
    @Bindable
    protected com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields are declared and are stored one to one;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentSettingsNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Switch batteryAppSwitch, CardView batteryCardview,
        Switch batteryMailSwitch, Switch batterySmsSwitch, TextView batteryTitleTxt,
        Switch buttonAppSwitch, CardView buttonCardview, Switch buttonMailSwitch,
        Switch buttonSmsSwitch, TextView buttonTitleTxt, CardView geofenceCardview,
        TextView geofenceTitleTxt, Switch sosAppSwitch, CardView sosCardview, Switch sosMailSwitch,
        Switch sosSmsSwitch, TextView sosTitleTxt, TextView textView10, TextView textView11,
        TextView textView14, TextView textView15, TextView textView16, TextView textView17,
        TextView textView18, TextView textView19, TextView textView20, TextView textView21,
        TextView textView22, TextView textView23, Switch zoneAppSwitch, Switch zoneMailSwitch,
        Switch zoneSmsSwitch) {
        // The superclass is built first with the root and local field count, before any view
        // reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryAppSwitch = batteryAppSwitch;
        this.batteryCardview = batteryCardview;
        this.batteryMailSwitch = batteryMailSwitch;
        this.batterySmsSwitch = batterySmsSwitch;
        this.batteryTitleTxt = batteryTitleTxt;
        this.buttonAppSwitch = buttonAppSwitch;
        this.buttonCardview = buttonCardview;
        this.buttonMailSwitch = buttonMailSwitch;
        this.buttonSmsSwitch = buttonSmsSwitch;
        this.buttonTitleTxt = buttonTitleTxt;
        this.geofenceCardview = geofenceCardview;
        this.geofenceTitleTxt = geofenceTitleTxt;
        this.sosAppSwitch = sosAppSwitch;
        this.sosCardview = sosCardview;
        this.sosMailSwitch = sosMailSwitch;
        this.sosSmsSwitch = sosSmsSwitch;
        this.sosTitleTxt = sosTitleTxt;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.zoneAppSwitch = zoneAppSwitch;
        this.zoneMailSwitch = zoneMailSwitch;
        this.zoneSmsSwitch = zoneSmsSwitch;
    }

    /**
     * Left abstract so the subclass decides what rebinding follows; the value is kept in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel viewModel);

    @Nullable
    public com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel getViewModel() {
        // Null until setViewModel has stored a value.
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot true the inflated view is added to root; with a null
     * root it is only returned.
     */
    @NonNull
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fragment_settings_notification layout id, which
        // fixes the binding type returned.
        return ViewDataBinding.<FragmentSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_settings_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_settings_notification, null, false, component);
    }

    /**
     * For a view already inflated from fragment_settings_notification, using the default
     * component.
     */
    public static FragmentSettingsNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the layout id; the cast expects that binding to be
        // a FragmentSettingsNotificationBinding.
        return (FragmentSettingsNotificationBinding)bind(component, view, R.layout.fragment_settings_notification);
    }
}
