/*
 * Turns taps on the new and replace buttons into calls on a TrackerAddingOptionsViewModel. The
 * constructor maps the root and both buttons, builds one click listener per button with source ids
 * 1 and 2, and schedules a full rebind; both listeners call back into this binding.
 * executeBindings attaches both listeners when the full-rebind bit 0x2 is set.
 * _internalCallbackOnClick then switches on the source id and reads the current model at tap time.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes the two buttons to the view model: source id 1 is "new tracker" (onNewPressed), source id
 * 2 is "replace a tracker" (onReplacePressed).
 */
public class FragmentTrackerAddingOptionsBindingImpl extends FragmentTrackerAddingOptionsBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: the root and both buttons carry binding tags, so mapBindings
        // fills slots 0 to 2 from the tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTrackerAddingOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view array size: the root, the new button and the replace button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerAddingOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTrackerBtn.setTag(null);
        this.replaceTrackerBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Each source id selects a case in _internalCallbackOnClick, so id 2 must stay paired with
        // onReplacePressed.
        mCallback98 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings checks bit 0x2, so setting it is what gets the listeners
                // attached.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false.
        if (com.quabero.mpb.BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, which executeBindings ignores; the listeners read mViewModel on
            // each tap, so a new model takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.newTrackerBtn.setOnClickListener(mCallback97);
            // Both listeners are set in the same pass, so the two buttons start responding
            // together on the first bind.
            this.replaceTrackerBtn.setOnClickListener(mCallback98);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check on the local copy means a tap before setViewModel, or after
                // setViewModel(null), is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReplacePressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
