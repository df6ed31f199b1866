/*
 * Binds a scrollable notification-settings screen to a TrackerSettingsViewModel. Four notification
 * forms (button, battery, zone, SOS) each drive three switches (app, mail, SMS), and all three
 * switches of a form share that form's change listener. The button card and title are shown only
 * when the tracker has BUTTONS or LIMITED_BUTTONS. Setting the view model, or a whole-object
 * change in one of the four observed forms, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the groups
 * whose masks match.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentSettingsNotificationBindingImpl extends FragmentSettingsNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no binding expression to their slot in the bindings array. For
        // example, geofence_cardview goes to slot 16, which the constructor passes on as the zone
        // card view. Slots 0 to 14 are not listed here; they are exactly the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.geofence_title_txt, 15);
        sViewsWithIds.put(R.id.geofence_cardview, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.textView11, 18);
        sViewsWithIds.put(R.id.textView14, 19);
        sViewsWithIds.put(R.id.textView15, 20);
        sViewsWithIds.put(R.id.textView16, 21);
        sViewsWithIds.put(R.id.textView17, 22);
        sViewsWithIds.put(R.id.battery_title_txt, 23);
        sViewsWithIds.put(R.id.battery_cardview, 24);
        sViewsWithIds.put(R.id.textView18, 25);
        sViewsWithIds.put(R.id.textView19, 26);
        sViewsWithIds.put(R.id.textView20, 27);
        sViewsWithIds.put(R.id.sos_title_txt, 28);
        sViewsWithIds.put(R.id.sos_cardview, 29);
        sViewsWithIds.put(R.id.textView21, 30);
        sViewsWithIds.put(R.id.textView22, 31);
        sViewsWithIds.put(R.id.textView23, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentSettingsNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the length of the bindings array, so slots 0 to 32 exist; slot 32 (textView23) is
        // the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching registration ids 0 to 3 used by
        // updateRegistration and onFieldChange. The casts are positional, so their order must
        // follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 4
            , (android.widget.Switch) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Switch) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Switch) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            );
        // Tags are cleared only on views taken from slots 0 to 14; the views placed through
        // sViewsWithIds keep their tags.
        this.batteryAppSwitch.setTag(null);
        this.batteryMailSwitch.setTag(null);
        this.batterySmsSwitch.setTag(null);
        this.buttonAppSwitch.setTag(null);
        this.buttonCardview.setTag(null);
        this.buttonMailSwitch.setTag(null);
        this.buttonSmsSwitch.setTag(null);
        this.buttonTitleTxt.setTag(null);
        // The root is not handed to the superclass, so it is kept here; slot 0 is always the
        // layout root.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.sosAppSwitch.setTag(null);
        this.sosMailSwitch.setTag(null);
        this.sosSmsSwitch.setTag(null);
        this.zoneAppSwitch.setTag(null);
        this.zoneMailSwitch.setTag(null);
        this.zoneSmsSwitch.setTag(null);
        // All view fields must be assigned before invalidateAll, because the rebind it schedules
        // reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) lies inside every mask that executeBindings tests (0x3f, 0x31,
                // 0x32, 0x30, 0x34, 0x38), so assigning it alone forces every group to rebind. The
                // other bits would add nothing, so plain assignment is enough.
                mDirtyFlags = 0x20L;
        }
        // Requests a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so that bits set by setViewModel or the form handlers on another
        // thread are seen. Right after construction the value is 0x20, so this returns true until
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves the binding unchanged and returns false, so the caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel ViewModel) {
        // Flag 4 (0x10) is part of every group mask, so a new view model (or null) re-reads all
        // four forms and the BUTTONS feature check on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is the button
        // form, 1 battery, 2 zone and 3 SOS. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonNotificationForm((com.dravatia.weenect.domain.model.form.notification.ButtonNotificationForm) object, fieldId);
            case 1 :
                return onChangeViewModelBatteryNotificationForm((com.dravatia.weenect.domain.model.form.notification.BatteryNotificationForm) object, fieldId);
            case 2 :
                return onChangeViewModelZoneNotificationForm((com.dravatia.weenect.domain.model.form.notification.ZoneNotificationForm) object, fieldId);
            case 3 :
                return onChangeViewModelSosNotificationForm((com.dravatia.weenect.domain.model.form.notification.SosNotificationForm) object, fieldId);
        }
        return false;
    }
    // field id 0 signals a change of the whole observed object
    private boolean onChangeViewModelButtonNotificationForm(com.dravatia.weenect.domain.model.form.notification.ButtonNotificationForm ViewModelButtonNotificationForm, int fieldId) {
        // Only a whole-object change marks the form dirty; notifications for a single property
        // return false and do not schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryNotificationForm(com.dravatia.weenect.domain.model.form.notification.BatteryNotificationForm ViewModelBatteryNotificationForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets its own bit so only that form is refreshed. For example,
                    // 0x2 ANDed with 0x31, 0x30, 0x34 or 0x38 gives 0, so only the battery block
                    // (0x32) runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneNotificationForm(com.dravatia.weenect.domain.model.form.notification.ZoneNotificationForm ViewModelZoneNotificationForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSosNotificationForm(com.dravatia.weenect.domain.model.form.notification.SosNotificationForm ViewModelSosNotificationForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and resetting under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are false and null, so when the view model or a form is null the switches
        // end up unchecked and their listeners are cleared.
        boolean viewModelButtonNotificationFormApp = false;
        boolean viewModelBatteryNotificationFormApp = false;
        boolean viewModelZoneNotificationFormApp = false;
        boolean viewModelBatteryNotificationFormSms = false;
        boolean viewModelZoneNotificationFormSms = false;
        boolean viewModelButtonNotificationFormSms = false;
        com.dravatia.weenect.domain.model.form.notification.ButtonNotificationForm viewModelButtonNotificationForm = null;
        boolean viewModelSosNotificationFormApp = false;
        com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel viewModel = mViewModel;
        boolean viewModelSosNotificationFormMail = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelZoneNotificationFormChangeListener = null;
        boolean viewModelBatteryNotificationFormMail = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelSosNotificationFormChangeListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelBatteryNotificationFormChangeListener = null;
        com.dravatia.weenect.domain.model.form.notification.ZoneNotificationForm viewModelZoneNotificationForm = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelButtonNotificationFormChangeListener = null;
        boolean viewModelSosNotificationFormSms = false;
        com.dravatia.weenect.domain.model.form.notification.SosNotificationForm viewModelSosNotificationForm = null;
        boolean viewModelHasFeatureTrackerFeatureEnumBUTTONS = false;
        com.dravatia.weenect.domain.model.form.notification.BatteryNotificationForm viewModelBatteryNotificationForm = null;
        boolean viewModelZoneNotificationFormMail = false;
        boolean viewModelButtonNotificationFormMail = false;

        // 0x3f covers bits 0 to 5, which are all the externally set inputs. Bits 6 and 7 are only
        // ever set inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 matches a button form change (0x1), a new view model (0x10) or a full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonNotificationForm
                    viewModelButtonNotificationForm = viewModel.getButtonNotificationForm();
                }
                // Registers the form currently held by the view model under id 0, so later changes
                // to it reach onChangeViewModelButtonNotificationForm. This runs even when the
                // form is null.
                updateRegistration(0, viewModelButtonNotificationForm);

                if (viewModelButtonNotificationForm != null) {
                    viewModelButtonNotificationFormMail = viewModelButtonNotificationForm.getMail();
                    viewModelButtonNotificationFormApp = viewModelButtonNotificationForm.getApp();
                    viewModelButtonNotificationFormSms = viewModelButtonNotificationForm.getSms();
                    viewModelButtonNotificationFormChangeListener = viewModelButtonNotificationForm.getChangeListener();
                }
            }
            // 0x32 matches a battery form change, a new view model or a full invalidation; the
            // form is registered under id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryNotificationForm
                    viewModelBatteryNotificationForm = viewModel.getBatteryNotificationForm();
                }
                updateRegistration(1, viewModelBatteryNotificationForm);

                if (viewModelBatteryNotificationForm != null) {
                    viewModelBatteryNotificationFormMail = viewModelBatteryNotificationForm.getMail();
                    viewModelBatteryNotificationFormApp = viewModelBatteryNotificationForm.getApp();
                    viewModelBatteryNotificationFormSms = viewModelBatteryNotificationForm.getSms();
                    viewModelBatteryNotificationFormChangeListener = viewModelBatteryNotificationForm.getChangeListener();
                }
            }
            // The feature check runs only for a new view model or a full invalidation. Its result
            // chooses bit 7 (BUTTONS present) or bit 6 (absent) in the local copy only;
            // mDirtyFlags is never touched here.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFeature(TrackerFeatureEnum.BUTTONS)
                    viewModelHasFeatureTrackerFeatureEnumBUTTONS = viewModel.hasFeature(com.dravatia.weenect.enums.TrackerFeatureEnum.BUTTONS);
                }
                // LIMITED_BUTTONS is only read when BUTTONS is missing
                if (viewModelHasFeatureTrackerFeatureEnumBUTTONS) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0x34 matches a zone form change, a new view model or a full invalidation; the form
            // is registered under id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zoneNotificationForm
                    viewModelZoneNotificationForm = viewModel.getZoneNotificationForm();
                }
                updateRegistration(2, viewModelZoneNotificationForm);

                if (viewModelZoneNotificationForm != null) {
                    viewModelZoneNotificationFormMail = viewModelZoneNotificationForm.getMail();
                    viewModelZoneNotificationFormSms = viewModelZoneNotificationForm.getSms();
                    viewModelZoneNotificationFormApp = viewModelZoneNotificationForm.getApp();
                    viewModelZoneNotificationFormChangeListener = viewModelZoneNotificationForm.getChangeListener();
                }
            }
            // 0x38 matches an SOS form change, a new view model or a full invalidation; the form
            // is registered under id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sosNotificationForm
                    viewModelSosNotificationForm = viewModel.getSosNotificationForm();
                }
                updateRegistration(3, viewModelSosNotificationForm);

                if (viewModelSosNotificationForm != null) {
                    viewModelSosNotificationFormApp = viewModelSosNotificationForm.getApp();
                    viewModelSosNotificationFormMail = viewModelSosNotificationForm.getMail();
                    viewModelSosNotificationFormSms = viewModelSosNotificationForm.getSms();
                    viewModelSosNotificationFormChangeListener = viewModelSosNotificationForm.getChangeListener();
                }
            }
        }
        // Holds BUTTONS || LIMITED_BUTTONS, which decides whether the button card and title are
        // visible.
        boolean viewModelHasFeatureTrackerFeatureEnumBUTTONSViewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS = false;
        boolean viewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS = false;

        // With a null view model, both feature reads stay false. Bit 6 is set, LIMITED_BUTTONS
        // defaults to false, and the combined value is false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS)
                    viewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS = viewModel.hasFeature(com.dravatia.weenect.enums.TrackerFeatureEnum.LIMITED_BUTTONS);
                }
        }
        // Worked case: BUTTONS false and LIMITED_BUTTONS true gives true, so the button section is
        // visible. BUTTONS true gives true without reading LIMITED_BUTTONS.
        if ((dirtyFlags & 0x30L) != 0) {

                // read viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) ? true : viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS)
                viewModelHasFeatureTrackerFeatureEnumBUTTONSViewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS = ((viewModelHasFeatureTrackerFeatureEnumBUTTONS) ? (true) : (viewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS));
        }
        // Every switch gets its checked state and its form's shared listener. The
        // InverseBindingListener is null, so toggling a switch does not write back through the
        // binding; it reaches the form only through that listener.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.batteryAppSwitch, viewModelBatteryNotificationFormApp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.batteryAppSwitch, viewModelBatteryNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.batteryMailSwitch, viewModelBatteryNotificationFormMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.batteryMailSwitch, viewModelBatteryNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.batterySmsSwitch, viewModelBatteryNotificationFormSms);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.batterySmsSwitch, viewModelBatteryNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonAppSwitch, viewModelButtonNotificationFormApp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buttonAppSwitch, viewModelButtonNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonMailSwitch, viewModelButtonNotificationFormMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buttonMailSwitch, viewModelButtonNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonSmsSwitch, viewModelButtonNotificationFormSms);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buttonSmsSwitch, viewModelButtonNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Both the card and its title receive the same combined boolean, so they always change
        // visibility together.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.buttonCardview, viewModelHasFeatureTrackerFeatureEnumBUTTONSViewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS);
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.buttonTitleTxt, viewModelHasFeatureTrackerFeatureEnumBUTTONSViewModelHasFeatureTrackerFeatureEnumLIMITEDBUTTONS);
        }
        // SOS switches follow the same pattern as the battery group, driven by mask 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sosAppSwitch, viewModelSosNotificationFormApp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sosAppSwitch, viewModelSosNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sosMailSwitch, viewModelSosNotificationFormMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sosMailSwitch, viewModelSosNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sosSmsSwitch, viewModelSosNotificationFormSms);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sosSmsSwitch, viewModelSosNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Zone switches follow the same pattern, driven by mask 0x34; these are the switches whose
        // card is the geofence card.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.zoneAppSwitch, viewModelZoneNotificationFormApp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.zoneAppSwitch, viewModelZoneNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.zoneMailSwitch, viewModelZoneNotificationFormMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.zoneMailSwitch, viewModelZoneNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.zoneSmsSwitch, viewModelZoneNotificationFormSms);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.zoneSmsSwitch, viewModelZoneNotificationFormChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonNotificationForm
        flag 1 (0x2L): viewModel.batteryNotificationForm
        flag 2 (0x4L): viewModel.zoneNotificationForm
        flag 3 (0x8L): viewModel.sosNotificationForm
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) is false
        flag 7 (0x80L): viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) is true
    flag mapping end*/
}
