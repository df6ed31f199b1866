/*
 * Binds the call fragment layout to a CallViewModel and drives a nested header binding. Observable
 * changes and setter calls set bits in mDirtyFlags and request a rebind. executeBindings then uses
 * masks over those bits to choose which views to refresh. The retry button's visibility follows an
 * ObservableBoolean read from the model. The title is formatted from the tracker's name. Two click
 * callbacks forward to the model's retry and goHome methods. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the header binding, keeping parent and
 * child in step.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCallBindingImpl extends FragmentCallBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the header layout as an include inside the root (index 0), placed in slot 4 of
        // the bindings array of size 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"view_push_sos_header_white"}
            , new int[] {4}
            , new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        // Views without expressions take slots 5 to 7. Slots 0 to 3 are the tagged container,
        // retry button, title and close button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.MPB.R.id.callingProgressBar, 5);
        sViewsWithIds.put(com.quabero.mpb.R.id.callSubtitle, 6);
        sViewsWithIds.put(com.quabero.mpb.R.id.guideline2, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots: 0 for the header binding and 1 for
        // the retry-visibility boolean. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.callContainer.setTag(null);
        this.callTitle.setTag(null);
        this.closeImg.setTag(null);
        // Registers the header as a child binding so its changes can reach this binding.
        setContainedBinding(this.headerView);
        this.retryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the full-refresh bit. The header is invalidated separately
                // because it keeps its own flags.
                mDirtyFlags = 0x8L;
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
        // Bindings also count as pending while the nested header still has unapplied changes.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.call.view.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.call.view.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument given to updateRegistration and the
        // constructor's local field count.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRetryBtnVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryBtnVisibile(androidx.databinding.ObservableBoolean ViewModelRetryBtnVisibile, int fieldId) {
        // Field id 0 appears to mean that the whole object changed, and only that case marks the
        // binding dirty. Other field ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callTitleJavaLangObjectResourcesGetStringR_string_call_titleViewModelTrackerName = null;
        boolean viewModelRetryBtnVisibileGet = false;
        com.dravatia.weenect.call.view.CallViewModel viewModel = mViewModel;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        androidx.databinding.ObservableBoolean viewModelRetryBtnVisibile = null;
        java.lang.String viewModelTrackerName = null;

        // Mask 0xe covers bits 0x2 (retry boolean), 0x4 (model) and 0x8 (full refresh). For
        // example, if only the boolean changes, the flags are 0x2: 0x2 & 0xe is non-zero, so
        // visibility is re-read, while 0x2 & 0xc is zero, so the title is not rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.RetryBtnVisibile
                    viewModelRetryBtnVisibile = viewModel.getRetryBtnVisibile();
                }
                // Moves observable slot 1 to the current boolean. A replaced or null model stops
                // notifications from the old one.
                updateRegistration(1, viewModelRetryBtnVisibile);


                if (viewModelRetryBtnVisibile != null) {
                    // read viewModel.RetryBtnVisibile.get()
                    viewModelRetryBtnVisibileGet = viewModelRetryBtnVisibile.get();
                }
            // Mask 0xc covers 0x4 and 0x8, so the title is rebuilt only when the model changes or
            // on a full refresh. A boolean change alone does not rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Tracker
                        viewModelTracker = viewModel.getTracker();
                    }


                    if (viewModelTracker != null) {
                        // read viewModel.Tracker.Name
                        viewModelTrackerName = viewModelTracker.getName();
                    }


                    // read the call_title string formatted with viewModel.Tracker.Name
                    callTitleJavaLangObjectResourcesGetStringR_string_call_titleViewModelTrackerName = this.callTitle.getResources().getString(com.quabero.mpb.R.string.call_title, viewModelTrackerName);
            }
        }
        // Uses the same 0xc mask as the computation, so the title value is never applied unless it
        // was just computed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callTitle, callTitleJavaLangObjectResourcesGetStringR_string_call_titleViewModelTrackerName);
        }
        // Listeners and the header's icon type are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeImg.setOnClickListener(mCallback9);
            this.headerView.setHeaderIconType("calling");
            this.retryBtn.setOnClickListener(mCallback10);
        }
        // With no model or no boolean, viewModelRetryBtnVisibileGet stays false and false is what
        // gets passed.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.retryBtn, viewModelRetryBtnVisibileGet);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from retryBtn and source 2 from closeImg. Each case calls the model only
        // when it is non-null at click time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.call.view.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.call.view.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.RetryBtnVisibile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
