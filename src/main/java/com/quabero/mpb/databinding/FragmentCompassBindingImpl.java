/*
 * Connects the compass screen's views to a CompassViewModel and a SheetDetailViewModel through a
 * bit set of dirty flags. Setters and observable callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, re-reads only the values
 * whose bits are set, and pushes them into the distance text, the progress bar and the superlive
 * button and text. Bits 0x1 to 0x8 track the four observables, 0x10 and 0x20 the two view models,
 * and 0x40 a full invalidation, which also attaches the button's click listener.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentCompassBindingImpl extends FragmentCompassBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array that mapBindings fills; the slots
        // used here run from 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compass_background, 5);
        sViewsWithIds.put(com.quabero.MPB.R.id.compass_arrow, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.tracker_name_txt, 8);
        sViewsWithIds.put(com.quabero.MPB.R.id.close_img, 9);
        sViewsWithIds.put(R.id.compassSuperliveModeLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, indexes 0 to 10; index 0 is the root ConstraintLayout
        // and indexes 1 to 4 are the views with bound expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.distanceTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.superliveModeBtn.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Assigns the dirty flags a value of 0x40, replacing the all-ones start value, so that the
        // first executeBindings pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x40, which
                // every mask in executeBindings already includes.
                mDirtyFlags = 0x40L;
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
        // Variable ids 4 and 23 match the ids that the two setters pass to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException, and any other id returns false with
        // no change.
        if (4 == variableId) {
            setDetailViewModel((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailViewModel(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel DetailViewModel) {
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x52, so only the super-tracking visibility is recomputed; the
            // distance and progress stay untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dravatia.weenect.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61 and 0x6c, so progress and distance are re-read from the
            // new model, but the superlive visibility is not.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot that updateRegistration gave to that observable. The
        // method returns true only when a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailViewModelIsSuperTrackingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserPosition((androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackerPosition((androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the bit. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelIsSuperTrackingEnabled(androidx.databinding.ObservableBoolean DetailViewModelIsSuperTrackingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPosition(androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerPosition(androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelTrackerPosition, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelProgressVisible = null;
        com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel DetailViewModel = mDetailViewModel;
        androidx.databinding.ObservableBoolean DetailViewModelIsSuperTrackingEnabled = null;
        com.mapbox.mapboxsdk.geometry.LatLng viewModelUserPositionGet = null;
        androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelUserPosition = null;
        com.mapbox.mapboxsdk.geometry.LatLng viewModelTrackerPositionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible = false;
        boolean DetailViewModelIsSuperTrackingEnabledInvertMBooleanAndroidDatabindingViewDataBindingConverterBindingInverseGetViewModelIsSuperTrackingEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailViewModelIsSuperTrackingEnabled = false;
        com.dravatia.weenect.compass.CompassViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelTrackerPosition = null;

        // 0x52 covers the detail model (0x10), its observable (0x2) and full invalidation (0x40).
        if ((dirtyFlags & 0x52L) != 0) {



                if (DetailViewModel != null) {
                    // read DetailViewModel.isSuperTrackingEnabled
                    DetailViewModelIsSuperTrackingEnabled = DetailViewModel.isSuperTrackingEnabled();
                }
                // Registering in slot 1 routes this observable's changes to onFieldChange. Passing
                // null, when the detail model is null, registers nothing in that slot.
                updateRegistration(1, DetailViewModelIsSuperTrackingEnabled);


                if (DetailViewModelIsSuperTrackingEnabled != null) {
                    // read DetailViewModel.isSuperTrackingEnabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxDetailViewModelIsSuperTrackingEnabled = DetailViewModelIsSuperTrackingEnabled.get();
                }


                // read !(DetailViewModel.isSuperTrackingEnabled.get())
                DetailViewModelIsSuperTrackingEnabledInvertMBooleanAndroidDatabindingViewDataBindingConverterBindingInverseGetViewModelIsSuperTrackingEnabled = !(androidxDatabindingViewDataBindingSafeUnboxDetailViewModelIsSuperTrackingEnabled);
        }
        // 0x6d is the union of 0x61 and 0x6c, so this block is skipped when only detail-model bits
        // are set.
        if ((dirtyFlags & 0x6dL) != 0) {


                // 0x61 means progressVisible changed (0x1), the view model changed (0x20) or all
                // was invalidated (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.progressVisible
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }
                        updateRegistration(0, viewModelProgressVisible);


                        if (viewModelProgressVisible != null) {
                            // read ViewModel.progressVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible = viewModelProgressVisible.get();
                        }
                }

                // For example, a tracker move sets 0x8, and 0x8 & 0x6c is non-zero, so both
                // positions are re-read. 0x8 & 0x61 is zero, so progress is skipped.
                if ((dirtyFlags & 0x6cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.userPosition
                            ViewModelUserPosition = viewModel.getUserPosition();
                            // read ViewModel.trackerPosition
                            ViewModelTrackerPosition = viewModel.getTrackerPosition();
                        }
                        // Both positions are re-registered together because the distance depends
                        // on both of them.
                        updateRegistration(2, ViewModelUserPosition);
                        updateRegistration(3, ViewModelTrackerPosition);


                        if (ViewModelUserPosition != null) {
                            // read ViewModel.userPosition.get()
                            viewModelUserPositionGet = ViewModelUserPosition.get();
                        }
                        if (ViewModelTrackerPosition != null) {
                            // read ViewModel.trackerPosition.get()
                            viewModelTrackerPositionGet = ViewModelTrackerPosition.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6cL) != 0) {
            // Either position may be null here when the view model or its field is null. The
            // extension receives them as they are.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setDistance(this.distanceTxt, viewModelUserPositionGet, viewModelTrackerPositionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // When the view model or its observable is null, the value passed stays false.
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached only on passes that include 0x40, that is after
            // invalidateAll, because mCallback48 never changes.
            this.superliveModeBtn.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Both views get the negation of isSuperTrackingEnabled. With no detail model, the
            // read value stays false, so true is passed.
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.superliveModeBtn, DetailViewModelIsSuperTrackingEnabledInvertMBooleanAndroidDatabindingViewDataBindingConverterBindingInverseGetViewModelIsSuperTrackingEnabled);
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.textView5, DetailViewModelIsSuperTrackingEnabledInvertMBooleanAndroidDatabindingViewDataBindingConverterBindingInverseGetViewModelIsSuperTrackingEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dravatia.weenect.compass.CompassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so that a concurrent setViewModel cannot make
        // it null between the check and the call. With no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSuperliveMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
