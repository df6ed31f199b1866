/*
 * Binds the phone registration screen to a RegistrationViewModel and a PhoneChangeHooks object.
 * Setters and a LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * then clears those bits and pushes only the affected values into the views. The step counter,
 * greeting text and phone field follow the view model, while the finish button's background,
 * enabled state and clickability follow the isPhoneCorrect LiveData. Clicks and text edits come
 * back through three final callback objects with source ids 1 to 3, and each reads the current
 * view model or hooks only when it fires.
 */
package com.quabero.mpb.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravatia.weenect.extensions.TextViewExtensionsKt;
import com.quabero.mpb.R;

/**
 * Implements both listener interfaces so the callback objects built in the constructor route their
 * events into _internalCallbackOnClick and _internalCallbackAfterTextChanged, along with the id
 * each was created with.
 */
public class FragmentRegistrationPhoneBindingImpl extends FragmentRegistrationPhoneBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener, com.quabero.mpb.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no expressions into slots 6 to 12 of the array mapBindings
        // fills; slots 0 to 5 hold the root scroll view and the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_title_txt, 6);
        sViewsWithIds.put(R.id.registration_description_part_two_txt, 7);
        sViewsWithIds.put(R.id.registration_phone_et_layout, 8);
        sViewsWithIds.put(R.id.country_code_picker, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 11);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // OnClick listeners
    private final android.view.View.OnClickListener registerClickCallback;
    private final android.view.View.OnClickListener backClickCallback;
    // TextWatchers
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged phoneTextChangedCallback;
    /**
     * Bits of pending work: 0x1 means isPhoneCorrect changed, 0x2 hooks, 0x4 viewModel and 0x8 a
     * full rebind; the constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentRegistrationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, one more than the highest index, 12, used in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the isPhoneCorrect LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // These tags were only needed to find the views while mapping, so they are cleared
        // afterwards.
        this.registrationBackTxt.setTag(null);
        this.registrationDescriptionPartOneTxt.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationPhoneEt.setTag(null);
        this.registrationStepTxt.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.registerClickCallback = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        this.backClickCallback = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        this.phoneTextChangedCallback = new com.quabero.mpb.generated.callback.AfterTextChanged(this, 1);
        // Sets the full-rebind flag so the first executeBindings attaches the listeners and fills
        // every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs because 0x8 alone already selects every block: 0x8 &
                // 0xd and 0x8 & 0xc are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 23 are the ones setHooks and setViewModel report through
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
        if (8 == variableId) {
            setHooks((com.dravatia.weenect.extensions.PhoneChangeHooks) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHooks(@Nullable com.dravatia.weenect.extensions.PhoneChangeHooks Hooks) {
        // Only bit 0x2 is set, and no block in executeBindings tests it, so new hooks change no
        // view; they take effect because the text callback reads mHooks each time it runs.
        this.mHooks = Hooks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel ViewModel) {
        // Bit 0x4 falls under both masks 0xc and 0xd, so a new view model refreshes the texts, the
        // phone field and the button and re-registers the LiveData; the listener block under 0x8
        // is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...); no other field is observed, so other ids return false.
                return onChangeViewModelIsPhoneCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhoneCorrect, int fieldId) {
        // fieldId 0 stands for a change of the whole value; any other id leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter or LiveData change arriving
        // mid-binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhone = null;
        int viewModelUserMaxSteps = 0;
        int viewModelCurrentStep = 0;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPhoneCorrect = null;
        java.lang.Boolean viewModelIsPhoneCorrectGetValue = null;
        boolean viewModelIsPhoneCorrectNot = false;
        boolean registrationEndBtnEnabled = false;
        com.dravatia.weenect.extensions.PhoneChangeHooks hooks = mHooks;
        Drawable registrationEndBtnBackground = null;
        com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs for a LiveData change, a new view model or a
        // full rebind, but not for a hooks change alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc is 0x4 | 0x8, so the plain view-model properties are re-read only when the view
            // model itself changed or on a full rebind, not when only isPhoneCorrect fired.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.getCurrentStep();
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.getUserPhone();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userMaxSteps
                    viewModelUserMaxSteps = viewModel.getUserMaxSteps();
                }
            }

            if (viewModel != null) {
                // read viewModel.isPhoneCorrect()
                viewModelIsPhoneCorrect = viewModel.isPhoneCorrect();
            }
            // Registering null, as happens when viewModel is null, drops the observer held in slot
            // 0; a different LiveData replaces the old one.
            updateLiveDataRegistration(0, viewModelIsPhoneCorrect);

            if (viewModelIsPhoneCorrect != null) {
                // read viewModel.isPhoneCorrect().getValue()
                viewModelIsPhoneCorrectGetValue = viewModelIsPhoneCorrect.getValue();
            }

            // read !viewModel.isPhoneCorrect().getValue()
            viewModelIsPhoneCorrectNot = !ViewDataBinding.safeUnbox(viewModelIsPhoneCorrectGetValue);
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelIsPhoneCorrectNot) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

            // grey button while the phone number is not valid
            registrationEndBtnBackground = AppCompatResources.getDrawable(this.registrationEndBtn.getContext(), viewModelIsPhoneCorrectNot ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded);
            // Worked case: a true value gives viewModelIsPhoneCorrectNot false, so the normal
            // rounded drawable and an enabled button. A false or null value gives the grey
            // drawable and a disabled button, because safeUnbox turns null into false.
            registrationEndBtnEnabled = !viewModelIsPhoneCorrectNot;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind, since the callback objects never
            // change and look up the view model or hooks when invoked.
            this.registrationBackTxt.setOnClickListener(backClickCallback);
            // Only the after-text-changed slot is filled, so each edit reaches
            // _internalCallbackAfterTextChanged and the other watcher slots stay empty.
            TextViewBindingAdapter.setTextWatcher(this.registrationPhoneEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, phoneTextChangedCallback, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the greeting template, the user name and the placeholder token "{{name}}" to
            // the extension; without a view model the name passed is null.
            TextViewExtensionsKt.setWithReplacement(this.registrationDescriptionPartOneTxt, this.registrationDescriptionPartOneTxt.getResources().getString(R.string.register_user_second_part_nice_to_meet_you), viewModelUserName, "{{name}}");
            TextViewBindingAdapter.setText(this.registrationPhoneEt, viewModelUserPhone);
            // Without a view model the step and maximum passed here are both 0, and the phone text
            // set above is null.
            TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelUserMaxSteps);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The background, the enabled state and clickability all come from the same
            // isPhoneCorrect reading, so an invalid number leaves the button grey, disabled and
            // not clickable while it keeps its listener.
            ViewBindingAdapter.setBackground(this.registrationEndBtn, registrationEndBtnBackground);
            this.registrationEndBtn.setEnabled(registrationEndBtnEnabled);
            ViewBindingAdapter.setOnClick(this.registrationEndBtn, registerClickCallback, registrationEndBtnEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the finish button and 3 the back text, as set in the constructor; any other
        // id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the click happens, so a click before any view model
                // is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.registerPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as for the finish button: a back click with no view model does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // hooks
        com.dravatia.weenect.extensions.PhoneChangeHooks hooks = mHooks;
        // hooks != null
        boolean hooksJavaLangObjectNull = false;



        // With no hooks set the edit is ignored; neither the source id nor the Editable is used.
        hooksJavaLangObjectNull = (hooks) != (null);
        if (hooksJavaLangObjectNull) {




            hooks.onPhoneChanged();
        }
    }
}
