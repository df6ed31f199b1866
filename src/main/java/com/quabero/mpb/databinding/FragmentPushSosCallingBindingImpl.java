/*
 * Binds the SOS calling screen to a PushSosViewModel. It maps the inflated views, writes the
 * tracker name into the title and subtitle, and sends retry and close clicks to the view model.
 * setViewModel, invalidateAll and onChangeHeaderView only OR bits into mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * step, then updates only the views whose bits were set. The included white header is a nested
 * binding, and this binding drives its invalidation, pending check, lifecycle owner and rebinding.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.generated.callback.OnClickListener;

public class FragmentPushSosCallingBindingImpl extends FragmentPushSosCallingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings. Slot 0, the root, includes the white
        // header layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        // Views that have an id but no binding expression get fixed slots here, 6 and 7, so the
        // constructor can cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quabero.MPB.R.id.callingProgressBar, 6);
        sViewsWithIds.put(com.quabero.mpb.R.id.guideline14, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * mCallback14 reports source id 1 and goes on the retry button; mCallback15 reports source id
     * 2 and goes on the close view. Both dispatch into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback15;

    public FragmentPushSosCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPushSosCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included header binding. Each
        // array index below must match the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.callSubtitleTxt.setTag(null);
        this.callTitleTxt.setTag(null);
        this.closeImg.setTag(null);
        // Registering the header as a contained binding makes its changes arrive through
        // onFieldChange with local id 0.
        setContainedBinding(this.headerView);
        this.pushCallingContainer.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. executeBindings tests 0x6 for the text and 0x4
                // for the listeners and header icon, so this one bit redoes every view update.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it has to be invalidated on its own.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from the header, until executeBindings
            // resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of
        // another type fails the cast with ClassCastException.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.push.PushSosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.push.PushSosViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Bit 0x2 refreshes only the text views, not the listeners.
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
        // The header gets the same owner, so it follows this binding's lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, and returns true so a rebind is scheduled. Other field
     * ids return false.
     */
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
        java.lang.String viewModelTrackerName = null;

        // Mask 0x6 covers a new view model (0x2) or a full refresh (0x4). For example, after
        // setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so the name is read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.tracker
                com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
                // read viewModel.tracker.name
                java.lang.String viewModelTrackerNameJava_langStringNull = null;
                if ((dirtyFlags & 0x6L) != 0) {
                    // If the model or its tracker is null, the name stays null, and the text
                    // helpers receive null.
                    if (viewModel != null) {
                        // read viewModel.tracker
                        viewModelTracker = viewModel.getTracker();
                    }
                    if (viewModelTracker != null) {
                        // read viewModel.tracker.name
                        viewModelTrackerNameJava_langStringNull = viewModelTracker.getName();
                    }
                }


                viewModelTrackerName = viewModelTrackerNameJava_langStringNull;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushCallingDescription(this.callSubtitleTxt, viewModelTrackerName);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushCallingTitle(this.callTitleTxt, viewModelTrackerName);
        }
        // With only 0x2 set, 0x2 & 0x4 is 0, so the listeners and the header icon keep their first
        // binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImg.setOnClickListener(mCallback15);
            // The icon type is a fixed literal, so it only needs setting on a full refresh.
            this.headerView.setHeaderIconType("calling");
            this.retryButton.setOnClickListener(mCallback14);
        }
        // This runs on every pass, so the header applies its own pending changes in the same pass.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJava_lang_ObjectNull = false;
        // viewModel
        com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;



        // The model is read once into a local, so the null check and the call see the same object.
        // Id 1 calls retry() and id 2 calls exit(). With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJava_lang_ObjectNull = (viewModel) != (null);
                if (viewModelJava_lang_ObjectNull) {
                    viewModel.retry();
                }
                break;
            }
            case 2: {
                viewModelJava_lang_ObjectNull = (viewModel) != (null);
                if (viewModelJava_lang_ObjectNull) {
                    viewModel.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
