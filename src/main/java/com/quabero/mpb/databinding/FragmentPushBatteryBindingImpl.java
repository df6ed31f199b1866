/*
 * Fills the push battery screen from a PushViewModel. The tracker's name becomes the title through
 * a text view helper, the battery level of the tracker's position becomes a percent string, and
 * the view model's type sets the included header's icon. Setting the view model marks a dirty bit
 * and requests a rebind; executeBindings takes the bits under the lock, applies the text, and then
 * always runs the included header's own bindings. Invalidation, pending-binding checks and the
 * lifecycle owner are all passed on to the header. Close and detail clicks call exit and goDetail.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentPushBatteryBindingImpl extends FragmentPushBatteryBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots. The root (slot 0) holds a single include of the white SOS header
        // layout whose binding lands in slot 5, and the guideline is found by its id and put in
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline10, 6);
    }
    /**
     * Bits: 0x1 means the header binding reported a change, 0x2 means the view model was set and
     * 0x4 means a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 carries source id 1 and is used for close; mCallback11 carries id 2 and is used
     * for detail. Both match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback11;

    public FragmentPushBatteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 container, 1 close frame, 2 title, 3 description, 4 detail button, 5
        // header binding, 6 guideline. The local field count of 1 covers the header binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.batteryDescTxt.setTag(null);
        this.batteryTitleTxt.setTag(null);
        this.closeImg.setTag(null);
        this.detailBtn.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.headerView);
        this.pushBatteryContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls inside both the 0x6 text mask and the listener mask. It
                // also invalidates the header so the two rebuild together.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because this binding's executeBindings
        // is what drives it.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23, the view model, exists in this layout; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.push.PushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.push.PushViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so any LiveData it observes follows the same lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when fieldId is 0. That bit lies outside both masks in executeBindings, so such a
     * change only causes the header's own bindings to run.
     */
    private boolean onChangeHeaderView(ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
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
            // Copies the bits and clears them under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.push.PushViewModel viewModel = mViewModel;
        java.lang.String viewModelTrackerName = null;
        com.dravatia.weenect.domain.model.PositionModel viewModelTrackerPosition = null;
        java.lang.Integer viewModelTrackerPositionBattery = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        java.lang.String stringValueOfViewModelTrackerPositionBattery = null;
        java.lang.String viewModelType = null;

        // Runs when the view model was set or everything was invalidated. Each null in the chain
        // leaves the later values null instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tracker
                    viewModelTracker = viewModel.getTracker();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }

                if (viewModelTracker != null) {
                    // read viewModel.tracker.position
                    viewModelTrackerPosition = viewModelTracker.getPosition();
                    // read viewModel.tracker.name
                    viewModelTrackerName = viewModelTracker.getName();
                }

                // Example: a battery of 42 gives "42%". A null view model, tracker, position or
                // battery unboxes to 0 and shows "0%".
                if (viewModelTrackerPosition != null) {
                    // read viewModel.tracker.position.battery
                    viewModelTrackerPositionBattery = viewModelTrackerPosition.getBattery();
                }

                // read String.valueOf(safeUnbox(viewModel.tracker.position.battery))
                stringValueOfViewModelTrackerPositionBattery = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackerPositionBattery));

                // read String.valueOf(safeUnbox(viewModel.tracker.position.battery)) + "%"
                stringValueOfViewModelTrackerPositionBattery = stringValueOfViewModelTrackerPositionBattery + "%";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryDescTxt, stringValueOfViewModelTrackerPositionBattery);
            // The title comes from a helper that receives only the tracker name, which may be
            // null; the header icon comes from the type string.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushBatteryType(this.batteryTitleTxt, viewModelTrackerName);
            this.headerView.setHeaderIconType(viewModelType);
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // a new view model does not need them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImg.setOnClickListener(mCallback10);
            this.detailBtn.setOnClickListener(mCallback11);
        }
        // Runs the header's pending bindings after this binding's own, whatever the dirty bits
        // are.
        executeBindingsOn(headerView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (close) calls exit and id 2 (detail) calls goDetail. Nothing happens when no view
        // model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.push.PushViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.push.PushViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goDetail();
                }
                break;
            }
        }
    }
}
