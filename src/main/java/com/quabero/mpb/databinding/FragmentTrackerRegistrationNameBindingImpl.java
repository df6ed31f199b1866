/*
 * Binds a TrackerRegistrationViewModel to the name-entry registration screen. The step counter, a
 * personalised description, the name text watcher and the editor-action handler come from the view
 * model, and the end button follows its isNameCorrect LiveData. Each change sets a bit in
 * mDirtyFlags: 0x1 when the LiveData fires, 0x2 for a new view model and 0x4 for a full refresh.
 * executeBindings consumes the bits and refreshes only the views they affect. The end button is
 * the only click source, and its clicks go to registerTrackerName on the current view model.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentTrackerRegistrationNameBindingImpl extends FragmentTrackerRegistrationNameBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 5 to 12, and the five bound views
        // take slots 0 to 4, so the bindings array has 13 entries.
        sViewsWithIds.put(R.id.registration_content, 5);
        sViewsWithIds.put(R.id.registration_title_txt, 6);
        sViewsWithIds.put(R.id.registration_img, 7);
        sViewsWithIds.put(R.id.registration_description_part_one_txt, 8);
        sViewsWithIds.put(R.id.registration_imei_et_layout, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 11);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Editor-action adapter created on the first bind and reused afterwards, with setValue
     * pointing it at each new view model.
     */
    private OnEditorActionListenerImpl mViewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrackerRegistrationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 13 slots that the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerRegistrationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, the isNameCorrect LiveData at local field 0. The
        // views follow the base constructor's parameter order, so each cast must match the slot
        // its view was mapped to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found these views by their tags; the tags are cleared now that the views are
        // held in fields.
        this.registrationDescriptionPartTwoTxt.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationImeiEt.setTag(null);
        this.registrationStepTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // The first pass installs mCallback37, so the callback has to exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which lies inside both the 0x6 and 0x7 masks, so a full refresh
                // re-runs every view group. No block in this screen is keyed to 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every view-model property, the personalised
            // description included, and re-register the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isNameCorrect LiveData registered in executeBindings; any other
                // slot id falls through to false.
                return onChangeViewModelIsNameCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNameCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNameCorrect, int fieldId) {
        // A value change (field id 0) flags only the button state with 0x1, and returning true
        // lets the base class schedule a rebind.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPersonalisedDescription = 0;
        int viewModelTrackerMaxSteps = 0;
        int viewModelCurrentStep = 0;
        com.dravatia.core.utils.TextChangeWatcher viewModelNameTextChangeWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNameCorrect = null;
        android.graphics.drawable.Drawable mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = null;
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue = false;
        java.lang.Boolean viewModelIsNameCorrectGetValue = null;
        OnEditorActionListenerImpl viewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = null;

        // Any bit leads to reading the LiveData, because the button block runs for every bit in
        // the 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0L) {

            // Plain properties are read only for a new view model or a full refresh. A LiveData
            // change alone skips both this read and the 0x6 block that writes these values.
            if ((dirtyFlags & 0x6L) != 0L) {

                    // Without a view model the defaults stay: zero description, steps and maximum,
                    // and a null watcher and listener.
                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                        // read viewModel.nameTextChangeWatcher
                        viewModelNameTextChangeWatcher = viewModel.getNameTextChangeWatcher();
                        // read viewModel::onNameRegistrationEditorAction
                        viewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                        // read viewModel.personalisedDescription
                        viewModelPersonalisedDescription = viewModel.getPersonalisedDescription();
                        // read viewModel.trackerMaxSteps
                        viewModelTrackerMaxSteps = viewModel.getTrackerMaxSteps();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.isNameCorrect
                    viewModelIsNameCorrect = viewModel.isNameCorrect();
                }
                // Watches the current LiveData in slot 0 and replaces any earlier one; with null
                // it stops watching. Updates arrive only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelIsNameCorrect);


                if (viewModelIsNameCorrect != null) {
                    // read viewModel.isNameCorrect.getValue()
                    viewModelIsNameCorrectGetValue = viewModelIsNameCorrect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNameCorrect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNameCorrectGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNameCorrect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue;
                // Worked example: getValue() TRUE unboxes to true and is negated to false, which
                // picks the normal rounded drawable. FALSE or null (safeUnbox gives false) becomes
                // true and picks the grey one.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue) {
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded_grey)
                            mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded_grey);
                    }
                else {
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded)
                            mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded);
                    }
                }
        if ((dirtyFlags & 0x6L) != 0) {

            // setWithReplacement receives the description string resource, the view model's
            // personalisedDescription (0 without a view model) and the "{{tracker}}" marker. It is
            // re-applied on each view-model change or full refresh.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setWithReplacement(this.registrationDescriptionPartTwoTxt, registrationDescriptionPartTwoTxt.getResources().getString(R.string.tracker_registration_name_description_part_two), viewModelPersonalisedDescription, "{{tracker}}");
            this.registrationImeiEt.addTextChangedListener(viewModelNameTextChangeWatcher);
            // The name input reuses the field named registrationImeiEt. A null adapter from a null
            // view model removes any earlier editor-action handler.
            this.registrationImeiEt.setOnEditorActionListener(viewModelOnNameRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // Receives the current step and the maximum, both 0 when no view model is set.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelTrackerMaxSteps);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the button is enabled and clickable only while the name is correct

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registrationEndBtn, mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded);
            this.registrationEndBtn.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue);
            // setOnClick sets the listener and the clickable state together, so while the name is
            // incorrect mCallback37 cannot fire.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registrationEndBtn, mCallback37, !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameCorrectGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        /**
         * The view model that editor actions are forwarded to; it is replaced whenever a rebind
         * reads a view model.
         */
        private com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel value;
        public OnEditorActionListenerImpl setValue(com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the edit text gets no listener and
            // onEditorAction never dereferences a null value.
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1,
            android.view.KeyEvent arg2) {
            // Forwards the text view, action id and key event unchanged and returns the view
            // model's answer on whether the action was consumed.
            return this.value.onNameRegistrationEditorAction(arg0, arg1, arg2); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.registerTrackerName()
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click arriving while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.registerTrackerName();
        }
    }
}
