/*
 * Binds the registration form to its view model. It attaches the view model's text watchers to the
 * email and password fields and observes two LiveData flags that say whether the password and the
 * email are valid; from these flags it enables or disables the register button and picks its
 * background. Flag changes arrive through onFieldChange, a new view model through setViewModel and
 * a full refresh through invalidateAll. Each of these sets a bit in a shared dirty word under a
 * lock, and the next executeBindings pass recomputes only what those bits cover. A tap on the
 * button reaches registerUserClick through _internalCallbackOnClick.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.MPB.R;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 17 hold the views that only need an id; slots 0 to 3, the root and the views
        // the binding writes to, are not listed here.
        sViewsWithIds.put(R.id.top_label, 4);
        sViewsWithIds.put(com.quabero.mpb.R.id.header, 5);
        sViewsWithIds.put(com.quabero.mpb.R.id.info_1, 6);
        sViewsWithIds.put(R.id.info_2, 7);
        sViewsWithIds.put(R.id.mailInput, 8);
        sViewsWithIds.put(R.id.passwordInput, 9);
        sViewsWithIds.put(com.quabero.mpb.R.id.info_3, 10);
        sViewsWithIds.put(com.quabero.mpb.R.id.menuPanel, 11);
        sViewsWithIds.put(R.id.countryMenu, 12);
        sViewsWithIds.put(R.id.languageMenu, 13);
        sViewsWithIds.put(com.quabero.mpb.R.id.topDivider, 14);
        sViewsWithIds.put(R.id.optin, 15);
        sViewsWithIds.put(com.quabero.mpb.R.id.bottomDivider, 16);
        sViewsWithIds.put(R.id.info_4, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 sizes the bindings array for slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes isEmailCorrect and slot 1 observes
        // isPasswordCorrect, the same ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags on the bound views now that they are held in fields.
        this.emailEdittext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEdittext.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the full-refresh bit; it falls inside both the 0xc and 0xf masks, so
            // every block of executeBindings runs.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and its argument is cast, so an object of another type fails
        // with ClassCastException.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the text watchers are fetched and added again,
            // and inside 0xf, so both flags are read and observed again on the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // A true result is what makes the base class schedule a rebind; any slot other than 0 or 1
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmailCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPasswordCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailCorrect, int fieldId) {
        // Only field id 0 sets the email bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordCorrect, int fieldId) {
        // Only field id 0 sets the password bit 0x2; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.core.utils.TextChangeWatcher viewModelEmailTextChangeWatcher = null;
        com.dravatia.core.utils.TextChangeWatcher viewModelPasswordTextChangeWatcher = null;
        com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailCorrect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordCorrect = null;
        boolean viewModelIsEmailCorrectGetValueNot = false;
        boolean viewModelIsPasswordCorrectGetValueNot = false;
        boolean registerFormInvalid = false;
        android.graphics.drawable.Drawable registerButtonBackground = null;
        boolean registerButtonEnabled = false;

        // Bits: 0x1 is the email flag, 0x2 the password flag, 0x4 a new view model and 0x8 a full
        // refresh; 0xf means any of them, and 0xc means only a view model change or a full
        // refresh.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // Watchers are fetched only under 0xc, so a change of a flag alone does not hand
                // them to the fields again.
                if (viewModel != null) {
                    // read viewModel.emailTextChangeWatcher
                    viewModelEmailTextChangeWatcher = viewModel.getEmailTextChangeWatcher();
                    // read viewModel.passwordTextChangeWatcher
                    viewModelPasswordTextChangeWatcher = viewModel.getPasswordTextChangeWatcher();
                }
            }

            if (viewModel != null) {
                // read viewModel.isPasswordCorrect
                viewModelIsPasswordCorrect = viewModel.isPasswordCorrect();
            }
            // Observes the password LiveData in slot 1 and replaces any earlier registration
            // there; with no view model this passes null.
            updateLiveDataRegistration(1, viewModelIsPasswordCorrect);

            // read !viewModel.isPasswordCorrect.getValue()
            viewModelIsPasswordCorrectGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordCorrect != null ? viewModelIsPasswordCorrect.getValue() : null);

            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelIsPasswordCorrectGetValueNot) {
                        // Records the branch taken: 0x80 when the password is incorrect and 0x40
                        // when it is correct, and 0x40 is what gates the email read below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // the e-mail state is only read while the password is correct
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEmailCorrect
                viewModelIsEmailCorrect = viewModel.isEmailCorrect();
            }
            updateLiveDataRegistration(0, viewModelIsEmailCorrect);

            // read !viewModel.isEmailCorrect.getValue()
            viewModelIsEmailCorrectGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailCorrect != null ? viewModelIsEmailCorrect.getValue() : null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Acts as an OR: with an incorrect password the form is invalid without looking at the
            // email, otherwise it is invalid exactly when the email is incorrect. Example:
            // password true and email null give false, then true, so the form is invalid.
            registerFormInvalid = viewModelIsPasswordCorrectGetValueNot ? true : viewModelIsEmailCorrectGetValueNot;
            if ((dirtyFlags & 0xfL) != 0) {
                if (registerFormInvalid) {
                        // 0x20 and 0x200 mark the invalid branch, 0x10 and 0x100 the valid one.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // An invalid form gets the grey rounded drawable and a valid one gets the regular
            // rounded drawable, each resolved against the button's context.
            registerButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(registerButton.getContext(), registerFormInvalid ? com.quabero.mpb.R.drawable.drawable_button_rounded_grey : com.quabero.mpb.R.drawable.drawable_button_rounded);
            registerButtonEnabled = !registerFormInvalid;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only on a view model change or a full refresh, with the watchers read from the
            // current view model; they are null when no view model is set.
            this.emailEdittext.addTextChangedListener(viewModelEmailTextChangeWatcher);
            this.passwordEdittext.addTextChangedListener(viewModelPasswordTextChangeWatcher);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The click listener is set on every pass, but setOnClick also sets clickability from
            // registerButtonEnabled, so an invalid form leaves the button neither enabled nor
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerButton, registerButtonBackground);
            this.registerButton.setEnabled(registerButtonEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registerButton, mCallback65, registerButtonEnabled);
        }
    }
    // callback impls
    private com.quabero.mpb.generated.callback.OnClickListener mCallback65;

    /**
     * The view model is copied to a local and null-checked, so a tap before setViewModel does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.registerUserClick();
        }
    }
}
