/*
 * Keeps the name registration views in step with a RegistrationViewModel. It enables and restyles
 * the finish button from the two name-validity LiveData values, attaches the view model's text
 * watchers to the two name fields, shows the step counter, and sends button clicks to
 * registerName. setViewModel, invalidateAll and the LiveData change callbacks each record a bit in
 * mDirtyFlags and then lead to a rebind. executeBindings takes and clears those bits under the
 * object lock and updates only the views they affect.
 */
package com.quabero.mpb.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dravatia.core.utils.TextChangeWatcher;
import com.dravatia.weenect.extensions.TextViewExtensionsKt;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel;
import com.quabero.mpb.BR;
import com.quabero.mpb.R;

public class FragmentRegistrationNameBindingImpl extends FragmentRegistrationNameBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 5 to 11 in the array built by
        // mapBindings; slots 0 to 4 are the root and the four views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_title_txt, 5);
        sViewsWithIds.put(R.id.registration_description, 6);
        sViewsWithIds.put(R.id.registration_first_name_et_layout, 7);
        sViewsWithIds.put(R.id.registration_last_name_et_layout, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 10);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRegistrationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, and it matches the local field ids 0 and 1
        // that onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationFirstNameEt.setTag(null);
        this.registrationLastNameEt.setTag(null);
        this.registrationStepTxt.setTag(null);
        // The view tags are only needed while mapBindings fills the array, so they are cleared
        // afterwards; the root is then tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback1 is created, because the rebind it requests hands that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8, which on
                // its own passes both the 0xf and the 0xc checks in executeBindings.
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
        // 23 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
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
            // Bit 0x4 makes the next pass rerun both the button block (0xf) and the watcher and
            // step block (0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration; a true
        // result asks ViewDataBinding to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUserNameCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUserSurnameCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUserNameCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserNameCorrect, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value change reports,
        // marks the flag; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserSurnameCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserSurnameCorrect, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step, so a change flagged while the
            // views are being updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        boolean viewModelIsUserNameCorrectInverted = false;
        boolean viewModelIsUserSurnameCorrectInverted = false;
        boolean endBtnDisabled = true;
        boolean endBtnEnabled = false;
        Drawable endBtnBackground = null;
        int viewModelCurrentStep = 0;
        int viewModelUserMaxSteps = 0;
        TextChangeWatcher viewModelUserNameTextChangeWatcher = null;
        TextChangeWatcher viewModelUserSurnameTextChangeWatcher = null;

        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<Boolean> viewModelIsUserNameCorrect = null;
            if (viewModel != null) {
                // read viewModel.isUserNameCorrect()
                viewModelIsUserNameCorrect = viewModel.isUserNameCorrect();
            }
            // When viewModel is null this registers a null LiveData, which drops the observer held
            // in slot 0.
            updateLiveDataRegistration(0, viewModelIsUserNameCorrect);
            // read !safeUnbox(viewModel.isUserNameCorrect().getValue())
            viewModelIsUserNameCorrectInverted = !ViewDataBinding.safeUnbox(viewModelIsUserNameCorrect != null ? viewModelIsUserNameCorrect.getValue() : null);
            if (viewModelIsUserNameCorrectInverted) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // A LiveData-only change (0x1 or 0x2) skips these reads, which is fine because the 0xc
            // block that uses them is skipped as well.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                // read viewModel.getCurrentStep()
                viewModelCurrentStep = viewModel.getCurrentStep();
                // read viewModel.getUserSurnameTextChangeWatcher()
                viewModelUserSurnameTextChangeWatcher = viewModel.getUserSurnameTextChangeWatcher();
                // read viewModel.getUserNameTextChangeWatcher()
                viewModelUserNameTextChangeWatcher = viewModel.getUserNameTextChangeWatcher();
                // read viewModel.getUserMaxSteps()
                viewModelUserMaxSteps = viewModel.getUserMaxSteps();
            }
        }

        // the surname is only observed once the first name is correct
        if ((dirtyFlags & 0x40L) != 0) {
            MutableLiveData<Boolean> viewModelIsUserSurnameCorrect = null;
            if (viewModel != null) {
                // read viewModel.isUserSurnameCorrect()
                viewModelIsUserSurnameCorrect = viewModel.isUserSurnameCorrect();
            }
            updateLiveDataRegistration(1, viewModelIsUserSurnameCorrect);
            // read !safeUnbox(viewModel.isUserSurnameCorrect().getValue())
            viewModelIsUserSurnameCorrectInverted = !ViewDataBinding.safeUnbox(viewModelIsUserSurnameCorrect != null ? viewModelIsUserSurnameCorrect.getValue() : null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // the button stays disabled until both names are correct
            endBtnDisabled = viewModelIsUserNameCorrectInverted || viewModelIsUserSurnameCorrectInverted;
            if (endBtnDisabled) {
                    dirtyFlags |= 0x20L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x100L;
            }
            endBtnEnabled = !endBtnDisabled;
            endBtnBackground = AppCompatResources.getDrawable(registrationEndBtn.getContext(), endBtnDisabled ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapter.setBackground(this.registrationEndBtn, endBtnBackground);
            this.registrationEndBtn.setEnabled(endBtnEnabled);
            // Passing endBtnEnabled as the clickable flag, together with setEnabled, stops clicks
            // from reaching registerName while either name is invalid.
            ViewBindingAdapter.setOnClick(this.registrationEndBtn, mCallback1, endBtnEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These lines run only when the view model is replaced or all bindings are
            // invalidated, never on a LiveData change. The step text receives both the current
            // step and the maximum step count.
            this.registrationFirstNameEt.addTextChangedListener(viewModelUserNameTextChangeWatcher);
            this.registrationLastNameEt.addTextChangedListener(viewModelUserSurnameTextChangeWatcher);
            TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelUserMaxSteps);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, a click does nothing. sourceId is not checked because
        // mCallback1, with id 1, is the only click callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.registerName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserNameCorrect()
        flag 1 (0x2L): viewModel.isUserSurnameCorrect()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): end button enabled
        flag 5 (0x20L): end button disabled
        flag 6 (0x40L): viewModel.isUserNameCorrect() is true
        flag 7 (0x80L): viewModel.isUserNameCorrect() is not true
        flag 8 (0x100L): drawable/drawable_button_rounded
        flag 9 (0x200L): drawable/drawable_button_rounded_grey
    flag mapping end*/
}
