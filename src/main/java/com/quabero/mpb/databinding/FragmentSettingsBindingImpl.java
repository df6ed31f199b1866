/*
 * Binds the views of a settings screen to a TrackerSettingsViewModel and a PhoneChangeHooks
 * object, and copies user edits back into the view model. Setters and observable change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, reads only the view-model branches whose bits are set, moves observers
 * onto whatever objects it read, and writes the results to the views. Two inverse listeners push
 * typed name and phone text into ObservableFields. Click and after-text events go through
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged, keyed by a source id. Small
 * nested listener classes hold a view-model reference so the same instances can be reused on every
 * rebind.
 */
package com.quabero.mpb.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravatia.core.utils.TextChangeWatcher;
import com.dravatia.weenect.domain.model.form.ButtonsForm;
import com.dravatia.weenect.domain.model.form.ContactsMailForm;
import com.dravatia.weenect.domain.model.form.ContactsPhoneForm;
import com.dravatia.weenect.domain.model.form.TrackerGeneralForm;
import com.dravatia.weenect.enums.TrackerFeatureEnum;
import com.dravatia.weenect.extensions.ChipGroupExtensionsKt;
import com.dravatia.weenect.extensions.CountryPickerBindingAdapterKt;
import com.dravatia.weenect.extensions.EditTextExtensionsKt;
import com.dravatia.weenect.extensions.PhoneChangeHooks;
import com.dravatia.weenect.extensions.PhoneValidityChanged;
import com.dravatia.weenect.extensions.ViewExtensionsKt;
import com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel;
import com.hbb20.CountryCodePicker;
import com.quabero.mpb.R;
import com.quabero.mpb.generated.callback.AfterTextChanged;
import com.quabero.mpb.generated.callback.OnClickListener;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts are used, so sIncludes stays null; sViewsWithIds maps views that have an
     * id but no binding expression to array slots 16–32, so mapBindings can place them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.general_title_txt, 16);
        sViewsWithIds.put(R.id.general_cardview, 17);
        sViewsWithIds.put(R.id.name_input, 18);
        sViewsWithIds.put(R.id.password_edittext_layout, 19);
        sViewsWithIds.put(R.id.textView12, 20);
        sViewsWithIds.put(R.id.notification_cardview, 21);
        sViewsWithIds.put(R.id.imageView2, 22);
        sViewsWithIds.put(R.id.textView13, 23);
        sViewsWithIds.put(R.id.alert2_input, 24);
        sViewsWithIds.put(R.id.alert3_input, 25);
        sViewsWithIds.put(R.id.contact_title_txt, 26);
        sViewsWithIds.put(R.id.phones_cardview, 27);
        sViewsWithIds.put(R.id.contacts_edittext_layout, 28);
        sViewsWithIds.put(R.id.countryCodePicker, 29);
        sViewsWithIds.put(R.id.email_title_txt, 30);
        sViewsWithIds.put(R.id.emails_cardview, 31);
        sViewsWithIds.put(R.id.emailInput, 32);
    }
    // callbacks
    private final View.OnClickListener mCallback5;
    /**
     * Created in the constructor with source ids 2 and 3 (clicks) and 1 (after text); the id picks
     * the branch that runs inside the matching _internalCallback method.
     */
    private final View.OnClickListener mCallback6;
    private final TextViewBindingAdapter.AfterTextChanged mCallback1;
    /**
     * Attached to nameInputEdit on a full invalidation; on each text change it reads the field and
     * walks viewModel.generalForm.name, stopping quietly at the first null link, so with no view
     * model set the edit is simply dropped.
     */
    private InverseBindingListener nameInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalForm.name
            String callbackArg_0 = EditTextExtensionsKt.getText(nameInputEdit);
            // localize variables for thread safety
            // viewModel.generalForm.name
            ObservableField<String> viewModelGeneralFormName = null;
            // viewModel.generalForm
            TrackerGeneralForm viewModelGeneralForm = null;
            // viewModel
            TrackerSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalForm != null
            boolean viewModelGeneralFormJavaLangObjectNull = false;
            // viewModel.generalForm.name != null
            boolean viewModelGeneralFormNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGeneralForm = viewModel.getGeneralForm();

                viewModelGeneralFormJavaLangObjectNull = (viewModelGeneralForm) != (null);
                if (viewModelGeneralFormJavaLangObjectNull) {

                    viewModelGeneralFormName = viewModelGeneralForm.getName();

                    viewModelGeneralFormNameJavaLangObjectNull = (viewModelGeneralFormName) != (null);
                    if (viewModelGeneralFormNameJavaLangObjectNull) {

                        // Setting the field notifies observers; name is registered under local id
                        // 0, so this sets flag 0x1, and the next pass writes the same text back
                        // through TextViewBindingAdapter.setText, which leaves the view alone when
                        // the text is unchanged.
                        viewModelGeneralFormName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as the name listener but for phoneInputEdit into
     * viewModel.currentPhoneText; its set() triggers flag 0x10 and a matching write-back.
     */
    private InverseBindingListener phoneInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPhoneText
            String callbackArg_0 = EditTextExtensionsKt.getText(phoneInputEdit);
            // localize variables for thread safety
            // viewModel.currentPhoneText
            ObservableField<String> viewModelCurrentPhoneText = null;
            // viewModel.currentPhoneText != null
            boolean viewModelCurrentPhoneTextJavaLangObjectNull = false;
            // viewModel
            TrackerSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPhoneText = viewModel.getCurrentPhoneText();

                viewModelCurrentPhoneTextJavaLangObjectNull = (viewModelCurrentPhoneText) != (null);
                if (viewModelCurrentPhoneTextJavaLangObjectNull) {

                    viewModelCurrentPhoneText.set(callbackArg_0);
                }
            }
        }
    };
    // listeners
    private OnEditorActionListenerImpl mViewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener;
    /**
     * Created lazily in executeBindings and kept across rebinds; each pass calls setValue to point
     * the cached instance at the current view model instead of allocating a new listener.
     */
    private OnEditorActionListenerImpl1 mViewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener;
    private PhoneValidityChangedImpl mViewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged;

    /**
     * mapBindings scans the root view tree into an array of 33 slots (0–32), using the tags in the
     * layout for bound views and sViewsWithIds for the rest.
     */
    public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observable local fields, matching the ids 0–6 handled in
     * onFieldChange; each array slot is cast and handed to the superclass field in the same order.
     */
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[24]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[25]
            , (TextInputEditText) bindings[8]
            , (MaterialCardView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[28]
            , (CountryCodePicker) bindings[29]
            , (ChipGroup) bindings[13]
            , (TextInputLayout) bindings[32]
            , (TextInputEditText) bindings[14]
            , (TextView) bindings[30]
            , (MaterialCardView) bindings[31]
            , (MaterialCardView) bindings[17]
            , (TextView) bindings[16]
            , (ImageView) bindings[22]
            , (TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[1]
            , (MaterialCardView) bindings[21]
            , (LinearLayout) bindings[19]
            , (ChipGroup) bindings[10]
            , (TextInputEditText) bindings[11]
            , (MaterialCardView) bindings[27]
            , (ScrollView) bindings[0]
            , (EditText) bindings[3]
            , (CountryCodePicker) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, so later code can use
        // view tags freely.
        this.addEmailImg.setTag(null);
        this.addPhoneImg.setTag(null);
        this.alert1Input.setTag(null);
        this.alert1InputEdit.setTag(null);
        this.alert2InputEdit.setTag(null);
        this.alert3InputEdit.setTag(null);
        this.alertsCardview.setTag(null);
        this.alertsTitleTxt.setTag(null);
        this.emailChipGroup.setTag(null);
        this.emailInputEdit.setTag(null);
        this.nameInputEdit.setTag(null);
        this.phoneChipGroup.setTag(null);
        this.phoneInputEdit.setTag(null);
        this.settingsLayout.setTag(null);
        this.sosPhoneNumberInput.setTag(null);
        this.sosPhonePrefix.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback1 = new AfterTextChanged(this, 1);
        // The field initializer sets every bit of mDirtyFlags, but this replaces them with 0x200
        // before the first pass, so that pass attaches the one-time listeners and reads every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 20: sosPhoneHook
        if (20 == variableId) {
            setSosPhoneHook((PhoneChangeHooks) variable);
        }
        // 23: viewModel
        else if (23 == variableId) {
            setViewModel((TrackerSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSosPhoneHook(PhoneChangeHooks SosPhoneHook) {
        this.mSosPhoneHook = SosPhoneHook;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(TrackerSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralFormName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsPhoneForm((ContactsPhoneForm) object, fieldId);
            case 2 :
                return onChangeViewModelMailForm((ContactsMailForm) object, fieldId);
            case 3 :
                return onChangeViewModelGeneralForm((TrackerGeneralForm) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPhoneText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelGeneralFormPhoneSos((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonsForm((ButtonsForm) object, fieldId);
        }
        return false;
    }
    /**
     * For example, editing the name ObservableField sets 0x1, which passes the 0x329 and 0x309
     * masks but not 0x328, so only the name is reread and written to nameInputEdit.
     */
    private boolean onChangeViewModelGeneralFormName(ObservableField<String> ViewModelGeneralFormName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 triggers only the 0x302 branch, which rereads smsPhoneForm and rebuilds the phone
     * chips.
     */
    private boolean onChangeViewModelSmsPhoneForm(ContactsPhoneForm ViewModelSmsPhoneForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 triggers only the 0x304 branch, which rereads mailForm and rebuilds the email
     * chips.
     */
    private boolean onChangeViewModelMailForm(ContactsMailForm ViewModelMailForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 is in both the 0x309 and 0x328 masks, because replacing generalForm means its name
     * and phoneSos fields must both be read again.
     */
    private boolean onChangeViewModelGeneralForm(TrackerGeneralForm ViewModelGeneralForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 rereads currentPhoneText and rewrites phoneInputEdit.
     */
    private boolean onChangeViewModelCurrentPhoneText(ObservableField<String> ViewModelCurrentPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 rereads phoneSos and passes the full number to the country picker.
     */
    private boolean onChangeViewModelGeneralFormPhoneSos(ObservableField<String> ViewModelGeneralFormPhoneSos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 rereads all six buttonsForm values together and refreshes the three alert fields.
     */
    private boolean onChangeViewModelButtonsForm(ButtonsForm ViewModelButtonsForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field localization
        PhoneChangeHooks sosPhoneHook = mSosPhoneHook;
        TrackerSettingsViewModel viewModel = mViewModel;

        // Every local starts as null or false; when the view model or one of its forms is null,
        // these defaults reach the views, so fields get null text, listeners are detached and
        // visibility inputs are false.
        ObservableField<String> viewModelGeneralFormName = null;
        boolean alertsCardviewVisible = false;
        String viewModelCurrentPhoneTextGet = null;
        PhoneValidityChangedImpl viewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged = null;
        ObservableField<String> viewModelCurrentPhoneText = null;
        TextChangeWatcher viewModelButtonsFormButton1TextChangeWatcher = null;
        boolean alert1InputVisible = false;
        ContactsPhoneForm viewModelSmsPhoneForm = null;
        OnEditorActionListenerImpl viewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        ButtonsForm viewModelButtonsForm = null;
        String viewModelButtonsFormButton2 = null;
        TextChangeWatcher viewModelButtonsFormButton2TextChangeWatcher = null;
        TextChangeWatcher emailInputEditViewModelEmailTextChangeWatcher = null;
        ContactsMailForm viewModelMailForm = null;
        TrackerGeneralForm viewModelGeneralForm = null;
        String viewModelGeneralFormNameGet = null;
        OnEditorActionListenerImpl1 viewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        String viewModelButtonsFormButton1 = null;
        TextChangeWatcher viewModelButtonsFormButton3TextChangeWatcher = null;
        String viewModelButtonsFormButton3 = null;
        ObservableField<String> viewModelGeneralFormPhoneSos = null;
        String viewModelGeneralFormPhoneSosGet = null;
        boolean viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumBUTTONS = false;
        boolean viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumLIMITED_BUTTONS = false;

        // 0x37f covers every data bit except the hook bit 0x80; with only 0x10 set, for example,
        // only the currentPhoneText block inside runs.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Feature checks and the cached listeners depend only on the view-model reference, so
            // they are recomputed only when it is replaced (0x100) or everything is invalidated
            // (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailTextChangeWatcher
                        emailInputEditViewModelEmailTextChangeWatcher = viewModel.getEmailTextChangeWatcher();
                        // read viewModel.onPhoneEditorAction(v, actionId, event)
                        if (this.mViewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                            // The instance is created once and rebound through setValue; inside
                            // this null check setValue returns the instance itself.
                            this.mViewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl();
                        }
                        viewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener = this.mViewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModel);
                        // read viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS)
                        viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumLIMITED_BUTTONS = viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS);
                        // read viewModel.onEmailEditorAction(v, actionId, event)
                        if (this.mViewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                            this.mViewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl1();
                        }
                        viewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener = this.mViewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModel);
                        // read viewModel.hasFeature(TrackerFeatureEnum.BUTTONS)
                        viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumBUTTONS = viewModel.hasFeature(TrackerFeatureEnum.BUTTONS);
                        // read viewModel.onSosPhoneValidityChanged(it)
                        if (this.mViewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged == null) {
                            this.mViewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged = new PhoneValidityChangedImpl();
                        }
                        viewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged = this.mViewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged.setValue(viewModel);
                    }
                // The outcome of the BUTTONS check is recorded only on the local copy of the
                // flags; with a null view model the check stays false and 0x400 is set.
                if(viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumBUTTONS) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read !viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS)
                    alert1InputVisible = !viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumLIMITED_BUTTONS;
            }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsPhoneForm
                            viewModelSmsPhoneForm = viewModel.getSmsPhoneForm();
                        }
                        // updateRegistration moves the observer from the previous form to this one
                        // (or drops it when null), so later changes to it arrive at onFieldChange
                        // as local id 1.
                        updateRegistration(1, viewModelSmsPhoneForm);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mailForm
                            viewModelMailForm = viewModel.getMailForm();
                        }
                        updateRegistration(2, viewModelMailForm);
                }
                // 0x329 combines the name (0x1), generalForm (0x8) and phoneSos (0x20) bits,
                // because either nested read needs generalForm first; the two inner masks then
                // decide which nested field is read again.
                if ((dirtyFlags & 0x329L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.generalForm
                            viewModelGeneralForm = viewModel.getGeneralForm();
                        }
                        updateRegistration(3, viewModelGeneralForm);

                    if ((dirtyFlags & 0x309L) != 0) {

                            if (viewModelGeneralForm != null) {
                                // read viewModel.generalForm.name
                                viewModelGeneralFormName = viewModelGeneralForm.getName();
                            }
                            // Registering the name field under id 0 is what lets its set() calls,
                            // including those from nameInputTextAttrChanged, mark flag 0x1.
                            updateRegistration(0, viewModelGeneralFormName);

                            if (viewModelGeneralFormName != null) {
                                // read viewModel.generalForm.name.get()
                                viewModelGeneralFormNameGet = viewModelGeneralFormName.get();
                            }
                    }
                    if ((dirtyFlags & 0x328L) != 0) {

                            if (viewModelGeneralForm != null) {
                                // read viewModel.generalForm.phoneSos
                                viewModelGeneralFormPhoneSos = viewModelGeneralForm.getPhoneSos();
                            }
                            // phoneSos is observed under id 5; its value feeds the country picker
                            // below.
                            updateRegistration(5, viewModelGeneralFormPhoneSos);

                            if (viewModelGeneralFormPhoneSos != null) {
                                // read viewModel.generalForm.phoneSos.get()
                                viewModelGeneralFormPhoneSosGet = viewModelGeneralFormPhoneSos.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentPhoneText
                            viewModelCurrentPhoneText = viewModel.getCurrentPhoneText();
                        }
                        // Registered under id 4, so edits pushed back by phoneInputTextAttrChanged
                        // set flag 0x10.
                        updateRegistration(4, viewModelCurrentPhoneText);

                        if (viewModelCurrentPhoneText != null) {
                            // read viewModel.currentPhoneText.get()
                            viewModelCurrentPhoneTextGet = viewModelCurrentPhoneText.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonsForm
                            viewModelButtonsForm = viewModel.getButtonsForm();
                        }
                        // Only the buttonsForm object is observed; its six values are plain reads,
                        // so they refresh only when the form itself reports a change or is
                        // replaced.
                        updateRegistration(6, viewModelButtonsForm);

                        if (viewModelButtonsForm != null) {
                            // read viewModel.buttonsForm.button2
                            viewModelButtonsFormButton2 = viewModelButtonsForm.getButton2();
                            // read viewModel.buttonsForm.button1TextChangeWatcher
                            viewModelButtonsFormButton1TextChangeWatcher = viewModelButtonsForm.getButton1TextChangeWatcher();
                            // read viewModel.buttonsForm.button3TextChangeWatcher
                            viewModelButtonsFormButton3TextChangeWatcher = viewModelButtonsForm.getButton3TextChangeWatcher();
                            // read viewModel.buttonsForm.button2TextChangeWatcher
                            viewModelButtonsFormButton2TextChangeWatcher = viewModelButtonsForm.getButton2TextChangeWatcher();
                            // read viewModel.buttonsForm.button1
                            viewModelButtonsFormButton1 = viewModelButtonsForm.getButton1();
                            // read viewModel.buttonsForm.button3
                            viewModelButtonsFormButton3 = viewModelButtonsForm.getButton3();
                        }
                }
        }

        // The alerts card and its title are shown when either feature is present; for example,
        // BUTTONS false and LIMITED_BUTTONS true gives a visible card with the first alert field
        // hidden.
        if ((dirtyFlags & 0x300L) != 0) {

                // read viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) ? true : viewModel.hasFeature(TrackerFeatureEnum.LIMITED_BUTTONS)
                alertsCardviewVisible = ((viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumBUTTONS) ? (true) : (viewModelHasFeatureComDravatiaWeenectEnumsTrackerFeatureEnumLIMITED_BUTTONS));
        }
        // Listeners that never depend on data are attached only on a full invalidation, which
        // normally means once, during the first pass after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.addEmailImg.setOnClickListener(mCallback6);
            this.addPhoneImg.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.nameInputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputTextAttrChanged);
            // sosPhoneNumberInput gets only the after-text callback with id 1, which forwards to
            // the hook; no inverse binding writes its text anywhere.
            TextViewBindingAdapter.setTextWatcher(this.sosPhoneNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback1, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewExtensionsKt.setVisibility(this.alert1Input, alert1InputVisible);
            ViewExtensionsKt.setVisibility(this.alertsCardview, alertsCardviewVisible);
            ViewExtensionsKt.setVisibility(this.alertsTitleTxt, alertsCardviewVisible);
            // The previously added watcher is removed before the new one is added, so a rebind
            // with another view model does not stack watchers; mOldEmailTextChangeWatcher
            // remembers which one to remove next time.
            this.emailInputEdit.removeTextChangedListener(mOldEmailTextChangeWatcher);
            this.emailInputEdit.addTextChangedListener(emailInputEditViewModelEmailTextChangeWatcher);
            mOldEmailTextChangeWatcher = emailInputEditViewModelEmailTextChangeWatcher;
            // These listeners are null when the view model is null, which detaches the
            // editor-action handling.
            this.emailInputEdit.setOnEditorActionListener(viewModelOnEmailEditorActionAndroidWidgetTextViewOnEditorActionListener);
            this.phoneInputEdit.setOnEditorActionListener(viewModelOnPhoneEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // The validity adapter forwards the picker's validity changes to
            // viewModel.onSosPhoneValidityChanged.
            CountryPickerBindingAdapterKt.setOnValidityChanged(this.sosPhonePrefix, viewModelOnSosPhoneValidityChangedComDravatiaWeenectExtensionsPhoneValidityChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Each alert field swaps its watcher the same way as the email field.
            this.alert1InputEdit.removeTextChangedListener(mOldButton1TextChangeWatcher);
            this.alert1InputEdit.addTextChangedListener(viewModelButtonsFormButton1TextChangeWatcher);
            mOldButton1TextChangeWatcher = viewModelButtonsFormButton1TextChangeWatcher;
            // The text is set after the new watcher is attached, so if the text actually changes,
            // the new watcher is notified of it.
            TextViewBindingAdapter.setText(this.alert1InputEdit, viewModelButtonsFormButton1);
            this.alert2InputEdit.removeTextChangedListener(mOldButton2TextChangeWatcher);
            this.alert2InputEdit.addTextChangedListener(viewModelButtonsFormButton2TextChangeWatcher);
            mOldButton2TextChangeWatcher = viewModelButtonsFormButton2TextChangeWatcher;
            TextViewBindingAdapter.setText(this.alert2InputEdit, viewModelButtonsFormButton2);
            this.alert3InputEdit.removeTextChangedListener(mOldButton3TextChangeWatcher);
            this.alert3InputEdit.addTextChangedListener(viewModelButtonsFormButton3TextChangeWatcher);
            mOldButton3TextChangeWatcher = viewModelButtonsFormButton3TextChangeWatcher;
            TextViewBindingAdapter.setText(this.alert3InputEdit, viewModelButtonsFormButton3);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The email chips are rebuilt from the current mail form, which may be null if the
            // view model or the form is missing.
            ChipGroupExtensionsKt.setItems(this.emailChipGroup, viewModelMailForm);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            // Reached when the name, generalForm or the view model changes.
            TextViewBindingAdapter.setText(this.nameInputEdit, viewModelGeneralFormNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            ChipGroupExtensionsKt.setItems(this.phoneChipGroup, viewModelSmsPhoneForm);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInputEdit, viewModelCurrentPhoneTextGet);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            // The full SOS number string is handed to the country picker, which presumably splits
            // out the prefix itself.
            CountryPickerBindingAdapterKt.setFullNumberString(this.sosPhonePrefix, viewModelGeneralFormPhoneSosGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TrackerSettingsViewModel viewModel = mViewModel;

        // Id 2 comes from addPhoneImg and id 3 from addEmailImg; the view model is read once into
        // a local, so a click arriving while none is set is ignored instead of failing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addPhone();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addEmail();
                }
                break;
            }
        }
    }
    /**
     * Only source id 1 is registered, so sourceId is not checked; onPhoneChanged takes no
     * arguments, so the edited text is not passed on, and nothing happens while the hook is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // sosPhoneHook != null
        boolean sosPhoneHookJavaLangObjectNull = false;
        // sosPhoneHook
        PhoneChangeHooks sosPhoneHook = mSosPhoneHook;

        sosPhoneHookJavaLangObjectNull = (sosPhoneHook) != (null);
        if (sosPhoneHookJavaLangObjectNull) {

            sosPhoneHook.onPhoneChanged();
        }
    }
    // callback impls
    public static class PhoneValidityChangedImpl implements PhoneValidityChanged{
        /**
         * Adapts the picker's validity callback to the view model; setValue returns null for a
         * null view model so the binding passes a null listener rather than one holding no target.
         */
        private TrackerSettingsViewModel value;
        public PhoneValidityChangedImpl setValue(TrackerSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void phoneValidityChanged(boolean arg0) { 
            this.value.onSosPhoneValidityChanged(arg0);
        }
    }
    /**
     * Forwards editor actions from emailInputEdit to the view model, and its boolean result tells
     * the TextView whether the action was consumed.
     */
    public static class OnEditorActionListenerImpl1 implements TextView.OnEditorActionListener{
        private TrackerSettingsViewModel value;
        public OnEditorActionListenerImpl1 setValue(TrackerSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2) { 
            return this.value.onEmailEditorAction(arg0, arg1, arg2);
        }
    }
    /**
     * Same forwarding as the email listener, but for phoneInputEdit into onPhoneEditorAction.
     */
    public static class OnEditorActionListenerImpl implements TextView.OnEditorActionListener{
        private TrackerSettingsViewModel value;
        public OnEditorActionListenerImpl setValue(TrackerSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2) { 
            return this.value.onPhoneEditorAction(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each field holds the watcher most recently added to its text view, so the next pass can
     * remove exactly that one before adding its replacement.
     */
    private TextChangeWatcher mOldEmailTextChangeWatcher;
    private TextChangeWatcher mOldButton1TextChangeWatcher;
    private TextChangeWatcher mOldButton2TextChangeWatcher;
    private TextChangeWatcher mOldButton3TextChangeWatcher;
    /* flag mapping
        flag 0 (0x1L): viewModel.generalForm.name
        flag 1 (0x2L): viewModel.smsPhoneForm
        flag 2 (0x4L): viewModel.mailForm
        flag 3 (0x8L): viewModel.generalForm
        flag 4 (0x10L): viewModel.currentPhoneText
        flag 5 (0x20L): viewModel.generalForm.phoneSos
        flag 6 (0x40L): viewModel.buttonsForm
        flag 7 (0x80L): sosPhoneHook
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) == false
        flag 11 (0x800L): viewModel.hasFeature(TrackerFeatureEnum.BUTTONS) == true
    flag mapping end*/
}
