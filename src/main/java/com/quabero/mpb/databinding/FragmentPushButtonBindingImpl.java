/*
 * Fills the push button screen from a PushViewModel. Text view helpers build the description from
 * the view model's type and the tracker's settings, and the title from the tracker's name. The
 * same type string sets the icon of the included header. Setting the view model marks a dirty bit
 * and requests a rebind; executeBindings takes the bits under the lock, applies the text, and then
 * always runs the header's own bindings. Invalidation, pending-binding checks and the lifecycle
 * owner are passed on to the header, and close and detail clicks call exit and goDetail.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentPushButtonBindingImpl extends FragmentPushButtonBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots: the root's single include of the white SOS header layout is bound into
        // slot 5, and the guideline is found by its id and put in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline11, 6);
    }
    /**
     * Bits: 0x1 means the header binding reported a change, 0x2 means the view model was set and
     * 0x4 means a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback9 carries source id 2 and is used for detail; mCallback8 carries id 1 and is used
     * for close.
     */
    private final android.view.View.OnClickListener mCallback8;

    public FragmentPushButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the battery screen: 0 container, 1 close frame, 2 title, 3
        // description, 4 detail button, 5 header binding, 6 guideline.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonDescTxt.setTag(null);
        this.buttonTitleTxt.setTag(null);
        this.closeImg.setTag(null);
        this.detailBtn.setTag(null);
        setContainedBinding(this.headerView);
        this.pushButtonContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls inside both the text mask and the listener mask, and
                // resets the header too.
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
        // Pending work in the header also counts, because it is bound from this binding's
        // executeBindings.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23, the view model, is accepted; any other id returns false.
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
        // Gives the header the same lifecycle owner as this binding.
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
     * Sets 0x1 on fieldId 0. That bit is outside both masks used in executeBindings, so only the
     * header's own bindings rerun.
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
            // Copies the bits and clears them under the lock, so changes made during binding wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.push.PushViewModel viewModel = mViewModel;
        java.lang.String viewModelTrackerName = null;
        com.dravatia.weenect.domain.model.TrackerSettingsModel viewModelTrackerSettings = null;
        java.lang.String viewModelType = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;

        // Runs when the view model was set or on full invalidation. A null view model or tracker
        // leaves name, settings and type null, and the helpers then receive those nulls.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tracker
                    viewModelTracker = viewModel.getTracker();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }

                if (viewModelTracker != null) {
                    // read viewModel.tracker.name
                    viewModelTrackerName = viewModelTracker.getName();
                    // read viewModel.tracker.settings
                    viewModelTrackerSettings = viewModelTracker.getSettings();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description depends on both the type and the tracker settings, so a change to
            // either one is only seen after a new view model is set or a full invalidation.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushButtonDescription(this.buttonDescTxt, viewModelType, viewModelTrackerSettings);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushButtonType(this.buttonTitleTxt, viewModelTrackerName);
            this.headerView.setHeaderIconType(viewModelType);
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImg.setOnClickListener(mCallback8);
            this.detailBtn.setOnClickListener(mCallback9);
        }
        // Runs the header's bindings after this binding's own, whatever the dirty bits are.
        executeBindingsOn(headerView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 (detail) calls goDetail and id 1 (close) calls exit. Nothing happens while no view
        // model is set.
        switch(sourceId) {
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
        }
    }
}
