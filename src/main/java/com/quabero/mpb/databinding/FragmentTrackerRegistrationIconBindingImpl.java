/*
 * Drives the tracker icon registration screen from a TrackerRegistrationViewModel. It shows the
 * step counter and enables the end button only while isIconCorrect holds true. A bit mask records
 * pending work: 0x1 for a change to the observed isIconCorrect LiveData, 0x2 for a new view model
 * and 0x4 for a full invalidation. executeBindings consumes the mask under a lock and updates only
 * the affected views. Taps on the end button and the back text arrive in _internalCallbackOnClick
 * as ids 1 and 2 and call the view model when one is set.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentTrackerRegistrationIconBindingImpl extends FragmentTrackerRegistrationIconBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the root, the step text, the end button and the back text, whose tags
        // are cleared below. Slots 4 to 10 are views found by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_title_txt, 4);
        sViewsWithIds.put(R.id.registration_description, 5);
        sViewsWithIds.put(R.id.registration_icon_rv, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.progress, 8);
        // These ids are resolved from com.quabero.MPB.R, so that class must define them.
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 9);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback12 carries id 1 (end button) and mCallback13 id 2 (back text).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrackerRegistrationIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, cover every view mapped by tag or id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerRegistrationIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, isIconCorrect, registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationBackTxt.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationStepTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Triggers the first bind, including the one-time back-text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by the 0x7, 0x6 and 0x4 checks, so every view section is
                // rewritten.
                mDirtyFlags = 0x4L;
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
        // Only variable id 23 is accepted; any other returns false.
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
            // Refreshes the step text and end button, but skips re-attaching the back-text
            // listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isIconCorrect LiveData; a true return schedules a rebind.
                return onChangeViewModelIsIconCorrect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsIconCorrect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIconCorrect, int fieldId) {
        // Only field id 0 raises bit 0x1; other ids are ignored.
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
        // Clearing under the lock lets changes made during this pass mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIconCorrect = null;
        android.graphics.drawable.Drawable viewModelIsIconCorrectDrawable = null;
        boolean android_databinding_viewDataBinding_safeUnbox = false;
        int viewModelTrackerMaxSteps = 0;
        int viewModelCurrentStep = 0;
        java.lang.Boolean viewModelIsIconCorrectGetValue = null;
        boolean return_value = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentStep()
                        viewModelCurrentStep = viewModel.getCurrentStep();
                        // read viewModel.trackerMaxSteps()
                        viewModelTrackerMaxSteps = viewModel.getTrackerMaxSteps();
                    }
                }


                // Observed every time any bit in 0x7 is set, so a replaced view model's LiveData
                // is swapped in.
                if (viewModel != null) {
                    // read viewModel.isIconCorrect
                    viewModelIsIconCorrect = viewModel.isIconCorrect();
                }
                // Passing null here removes the earlier observation.
                updateLiveDataRegistration(0, viewModelIsIconCorrect);


                if (viewModelIsIconCorrect != null) {
                    // read viewModel.isIconCorrect.getValue()
                    viewModelIsIconCorrectGetValue = viewModelIsIconCorrect.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isIconCorrect.getValue())
                android_databinding_viewDataBinding_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIconCorrectGetValue);


                // read !(ViewDataBinding.safeUnbox(viewModel.isIconCorrect.getValue()))
                return_value = !android_databinding_viewDataBinding_safeUnbox;
            if((dirtyFlags & 0x7L) != 0) {
                if(return_value) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read android.content.Context.getDrawable(!(ViewDataBinding.safeUnbox(viewModel.isIconCorrect.getValue())) ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded)
                viewModelIsIconCorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(com.quabero.mpb.databinding.FragmentTrackerRegistrationIconBindingImpl.this.registrationEndBtn.getContext(), return_value ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded);


        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the callback reads mViewModel at tap time.
            this.registrationBackTxt.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registrationEndBtn, viewModelIsIconCorrectDrawable);

                this.registrationEndBtn.setEnabled(!return_value);
                // The final argument sets clickability, matching setEnabled above.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registrationEndBtn, mCallback12, !return_value);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Step and max step stay 0 when no view model is set.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelTrackerMaxSteps);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 2 is the back text, 1 the end button; others do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
                // viewModel.onBackPressed()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
                // viewModel.registerTrackerIcon()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Same null guard as the back case; without a view model the end-button tap does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.registerTrackerIcon();
                }
                break;
            }
        }
    }
}
