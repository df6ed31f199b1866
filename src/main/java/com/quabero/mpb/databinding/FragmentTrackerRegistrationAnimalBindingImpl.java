/*
 * Keeps the animal-choice registration screen in step with a TrackerRegistrationViewModel. The
 * constructor finds the layout's views once. The view model arrives through setViewModel or
 * setVariable, and executeBindings then writes the step counter, the chosen animal type and the
 * end button state into the views. Pending work is tracked in a bit mask: 0x1 means the observed
 * currentAnimalType LiveData changed, 0x2 means the view model was replaced and 0x4 means a full
 * invalidation. Taps on the cat image, the dog image and the end button return through
 * _internalCallbackOnClick with ids 1, 2 and 3, and are forwarded only while a view model is set.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentTrackerRegistrationAnimalBindingImpl extends FragmentTrackerRegistrationAnimalBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so no included bindings are created or tracked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 6 hold the root and the views
        // that carry bindings; the constructor clears their tags. Slots 7 to 13 are views reached
        // only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_content, 7);
        sViewsWithIds.put(R.id.registration_subtitle_txt, 8);
        sViewsWithIds.put(R.id.registration_title_txt, 9);
        sViewsWithIds.put(R.id.registration_description_txt, 10);
        sViewsWithIds.put(R.id.progress, 11);
        // These two ids come from com.quabero.MPB.R rather than this package's R, so that class
        // must define them for the lookup to resolve.
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 12);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrackerRegistrationAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, one slot per index 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerRegistrationAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; only currentAnimalType is registered, under
        // local id 0. The casts must follow the base constructor's parameter order, so
        // bindings[12] goes to contentState, and so on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that were used to locate bound views, so those markers do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.registrationEndBtn.setTag(null);
        this.registrationStepTxt.setTag(null);
        this.registrationTrackerCat.setTag(null);
        this.registrationTrackerCatTxt.setTag(null);
        this.registrationTrackerDog.setTag(null);
        this.registrationTrackerDogTxt.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the cat and dog click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 lies inside every mask tested in
                // executeBindings (0x7, 0x6 and 0x4), so each view section is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only variable this layout accepts. Any other id returns false, so the
        // caller knows nothing was set here.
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
            // 0x2 falls inside 0x6 and 0x7, so the step text and the animal views are refreshed.
            // It is outside the listener-only check, so listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the currentAnimalType LiveData registered in executeBindings. Returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentAnimalType((androidx.lifecycle.MutableLiveData<com.dravatia.weenect.enums.AnimalTrackerType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAnimalType(androidx.lifecycle.MutableLiveData<com.dravatia.weenect.enums.AnimalTrackerType> ViewModelCurrentAnimalType, int fieldId) {
        // Only field id 0 sets bit 0x1. Any other id returns false and no rebind follows.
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
        // The snapshot and reset happen under the same lock used by the setters. A change arriving
        // during the bind then sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        com.dravatia.weenect.enums.AnimalTrackerType viewModelCurrentAnimalType = null;
        android.graphics.drawable.Drawable viewModelCurrentAnimalTypeNullDrawable = null;
        boolean correct = false;
        int viewModelTrackerMaxSteps = 0;
        int viewModelCurrentStep = 0;
        boolean viewModelCurrentAnimalTypeNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Step and max step are plain getters, not observed. They are re-read only on a
                // new view model or a full invalidation, not when the animal type changes.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                        // read viewModel.trackerMaxSteps
                        viewModelTrackerMaxSteps = viewModel.getTrackerMaxSteps();
                    }
                }


                // read viewModel.currentAnimalType
                androidx.lifecycle.MutableLiveData<com.dravatia.weenect.enums.AnimalTrackerType> viewModelCurrentAnimalTypeAndroidxLifecycleMutableLiveDataComDravatiaWeenectEnumsAnimalTrackerType = null;
                if (viewModel != null) {
                    // Without a view model, the LiveData stays null and the type below stays null.
                    viewModelCurrentAnimalTypeAndroidxLifecycleMutableLiveDataComDravatiaWeenectEnumsAnimalTrackerType = viewModel.getCurrentAnimalType();
                }
                // Re-points local id 0 at the current LiveData. Passing null drops the old
                // observation, so a replaced view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelCurrentAnimalTypeAndroidxLifecycleMutableLiveDataComDravatiaWeenectEnumsAnimalTrackerType);


                if (viewModelCurrentAnimalTypeAndroidxLifecycleMutableLiveDataComDravatiaWeenectEnumsAnimalTrackerType != null) {
                    // read viewModel.currentAnimalType.getValue()
                    viewModelCurrentAnimalType = viewModelCurrentAnimalTypeAndroidxLifecycleMutableLiveDataComDravatiaWeenectEnumsAnimalTrackerType.getValue();
                }


                // read viewModel.currentAnimalType.getValue() == null
                viewModelCurrentAnimalTypeNull = (viewModelCurrentAnimalType) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCurrentAnimalTypeNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !(viewModel.currentAnimalType.getValue() == null)
                correct = !viewModelCurrentAnimalTypeNull;
                // read android.content.Context.getDrawable(viewModel.currentAnimalType.getValue() == null ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded)
                viewModelCurrentAnimalTypeNullDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(com.quabero.mpb.databinding.FragmentTrackerRegistrationAnimalBindingImpl.this.registrationEndBtn.getContext(), viewModelCurrentAnimalTypeNull ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registrationEndBtn, viewModelCurrentAnimalTypeNullDrawable);
            this.registrationEndBtn.setEnabled(correct);
            // The third argument sets whether the button is clickable, so the button only reacts
            // once an animal type is chosen.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registrationEndBtn, mCallback62, correct);
            // Each image and label gets the fixed type it stands for plus the current selection,
            // which may be null.
            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setSelectableBorderedIcon(this.registrationTrackerCat, com.dravatia.weenect.enums.AnimalTrackerType.CAT, viewModelCurrentAnimalType);
            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setSelectableBorderedIcon(this.registrationTrackerDog, com.dravatia.weenect.enums.AnimalTrackerType.DOG, viewModelCurrentAnimalType);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setSelectableBorderedIcon(this.registrationTrackerCatTxt, com.dravatia.weenect.enums.AnimalTrackerType.CAT, viewModelCurrentAnimalType);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setSelectableBorderedIcon(this.registrationTrackerDogTxt, com.dravatia.weenect.enums.AnimalTrackerType.DOG, viewModelCurrentAnimalType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both numbers are 0 when no view model is set.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setCurrentStep(this.registrationStepTxt, viewModelCurrentStep, viewModelTrackerMaxSteps);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at tap time, so
        // a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.registrationTrackerCat.setOnClickListener(mCallback60);
            this.registrationTrackerDog.setOnClickListener(mCallback61);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor's proxies: 3 is the end button, 1 the cat and 2 the dog.
        // An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no view model set, the tap is silently dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only while the button is clickable, which executeBindings permits
                    // only once an animal type is chosen.
                    viewModel.onTrackerTypeSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Setting the type is expected to update currentAnimalType, which then flows
                    // back through onFieldChange to restyle the views.
                    viewModel.setTrackerType(com.dravatia.weenect.enums.AnimalTrackerType.CAT);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the cat case; the dog tap is dropped when no view model is
                // set.
                if (viewModelJavaLangObjectNull) {


                    viewModel.setTrackerType(com.dravatia.weenect.enums.AnimalTrackerType.DOG);
                }
                break;
            }
        }
    }
}
