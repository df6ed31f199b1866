/*
 * Binds a TrackerRegistrationViewModel to the IMEI-entry registration screen. The view model
 * supplies the step counter, the current IMEI, the text watcher and the editor-action handler, and
 * the end button is switched on or off from its isIMEICorrect LiveData. Each change sets a bit in
 * mDirtyFlags: 0x1 when that LiveData fires, 0x2 when a new view model is set and 0x4 for a full
 * refresh. requestRebind later runs executeBindings, which reads and clears the bits and refreshes
 * only the view groups they cover. Clicks on the scan text and on the end button return through
 * _internalCallbackOnClick with source ids 1 and 2 and go to the current view model.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentTrackerRegistrationImeiBindingImpl extends FragmentTrackerRegistrationImeiBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 14 of the bindings
        // array, and the bound views fill slots 0 to 5, so the array holds 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_content, 6);
        sViewsWithIds.put(R.id.registration_title_txt, 7);
        sViewsWithIds.put(R.id.registration_img, 8);
        sViewsWithIds.put(R.id.registration_description_part_one_txt, 9);
        sViewsWithIds.put(R.id.registration_imei_et_layout, 10);
        sViewsWithIds.put(R.id.registration_imei_scan, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 13);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Editor-action adapter created on the first bind and then reused, with setValue pointing it
     * at each new view model.
     */
    private OnEditorActionListenerImpl mViewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the 15 view slots, which the private
     * constructor casts into the typed fields.
     */
    public FragmentTrackerRegistrationImeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerRegistrationImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, since only the isIMEICorrect LiveData is
        // watched, as local field 0. The views are passed in the base constructor's parameter
        // order, not slot order, so each cast must match the slot its view was mapped to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags; the tags are cleared now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.registrationDescriptionPartTwoTxt.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationImeiEt.setTag(null);
        this.registrationImeiScanTxt.setTag(null);
        this.registrationStepTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // The first binding pass installs mCallback4 and mCallback5, so both callbacks must exist
        // before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 falls inside both the 0x6 and 0x7 masks of
                // executeBindings, so this one bit already refreshes every view group, including
                // the description text and scan listener that only 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit is still waiting for executeBindings to consume
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is routed to setViewModel; any other id leaves the binding untouched
        // and returns false, telling the caller the variable does not belong to this layout.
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
            // Bit 0x2 makes the next pass re-read every view-model property and re-register the
            // LiveData, but it does not redo the work keyed to 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isIMEICorrect LiveData registered in executeBindings; no other
                // slot exists, so any other id falls through to false.
                return onChangeViewModelIsIMEICorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsIMEICorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIMEICorrect, int fieldId) {
        // A value change (field id 0) flags only the button state with 0x1. Returning true lets
        // the base class schedule a rebind.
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
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentIMEI = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue = false;
        com.dravatia.core.utils.TextChangeWatcher viewModelIMEITextChangeWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIMEICorrect = null;
        android.graphics.drawable.Drawable mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = null;
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        int viewModelTrackerMaxSteps = 0;
        int viewModelCurrentStep = 0;
        java.lang.Boolean viewModelIsIMEICorrectGetValue = null;
        OnEditorActionListenerImpl viewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = null;

        // Any bit at all leads to reading the LiveData, because the button state is written
        // whenever the 0x7 mask matches, even when only the view model changed.
        if ((dirtyFlags & 0x7L) != 0L) {

            // Plain properties are re-read only for a new view model or a full refresh. On a
            // LiveData change alone (0x1) they stay at their defaults, but the 0x6 block that
            // would write them is skipped as well.
            if ((dirtyFlags & 0x6L) != 0L) {

                    // With a null view model the defaults remain: null IMEI, watcher and listener,
                    // and zero for both step values.
                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                        // read viewModel.IMEITextChangeWatcher
                        viewModelIMEITextChangeWatcher = viewModel.getIMEITextChangeWatcher();
                        // read viewModel::onIMEIRegistrationEditorAction
                        viewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                        // read viewModel.currentIMEI
                        viewModelCurrentIMEI = viewModel.getCurrentIMEI();
                        // read viewModel.trackerMaxSteps
                        viewModelTrackerMaxSteps = viewModel.getTrackerMaxSteps();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.isIMEICorrect
                    viewModelIsIMEICorrect = viewModel.isIMEICorrect();
                }
                // Watches the current LiveData in slot 0 and replaces any earlier one; with null
                // it stops watching. Values only arrive once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelIsIMEICorrect);


                if (viewModelIsIMEICorrect != null) {
                    // read viewModel.isIMEICorrect.getValue()
                    viewModelIsIMEICorrectGetValue = viewModelIsIMEICorrect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIMEICorrect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIMEICorrectGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIMEICorrect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue;
                // Worked example: getValue() TRUE unboxes to true and is negated to false, so the
                // normal rounded drawable is chosen. FALSE or null (safeUnbox turns null into
                // false) ends up true here and picks the grey drawable.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue) {
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded_grey)
                            mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded_grey);
                    }
                else {
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded)
                            mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded = androidx.appcompat.content.res.AppCompatResources.getDrawable(registrationEndBtn.getContext(), R.drawable.drawable_button_rounded);
                    }
                }
        // Only a full refresh sets the description text and the scan listener, since neither
        // depends on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setWithGrayedOutEnd(this.registrationDescriptionPartTwoTxt, registrationDescriptionPartTwoTxt.getResources().getString(R.string.tracker_registration_imei_description_part_two));
            this.registrationImeiScanTxt.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the button is enabled and clickable only while the IMEI is correct

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registrationEndBtn, mboundView0AndroidBackgroundDrawableOverlappedDrawableDrawableDrawableButtonRounded);
            this.registrationEndBtn.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue);
            // setOnClick installs mCallback5 and sets the clickable state together, so a disabled
            // button never reaches source id 2.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registrationEndBtn, mCallback5, !androidxDatabindingViewDataBindingSafeUnboxViewModelIsIMEICorrectGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.registrationImeiEt.addTextChangedListener(viewModelIMEITextChangeWatcher);
            // A null adapter, which is what a null view model produces, removes any earlier
            // editor-action handler.
            this.registrationImeiEt.setOnEditorActionListener(viewModelOnIMEIRegistrationEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // rebinding while the user types does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationImeiEt, viewModelCurrentIMEI);
            // Receives the current step and the maximum, both 0 when no view model is set.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelTrackerMaxSteps);
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        /**
         * The view model that editor actions are forwarded to; it is replaced on each rebind that
         * reads a view model.
         */
        private com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel value;
        public OnEditorActionListenerImpl setValue(com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the edit text gets no listener and
            // onEditorAction never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1,
            android.view.KeyEvent arg2) {
            // Passes the text view, action id and key event through unchanged and returns the view
            // model's answer on whether the action was consumed.
            return this.value.onIMEIRegistrationEditorAction(arg0, arg1, arg2); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onImeiScanRequest()
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.registerTrackerIMEI()
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel1 = mViewModel;



        // Source 1 is the scan text and source 2 the end button. A click that arrives while no
        // view model is set does nothing, and any other source id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onImeiScanRequest();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.registerTrackerIMEI();
                }
                break;
            }
        }
    }
}
