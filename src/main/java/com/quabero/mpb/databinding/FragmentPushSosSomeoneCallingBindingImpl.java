/*
 * Binds the "someone calling" SOS screen to a PushSosViewModel. It shows the calling phone number
 * in the content text and the tracker name in the title, and routes the close and positive button
 * clicks to the view model. State changes only set bits in mDirtyFlags under the lock and request
 * a rebind. executeBindings swaps those bits out and applies the matching view updates. The
 * included white header is invalidated, checked, given the lifecycle owner and rebound together
 * with this binding.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.generated.callback.OnClickListener;

public class FragmentPushSosSomeoneCallingBindingImpl extends FragmentPushSosSomeoneCallingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root in slot 0 includes the white header, whose binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new SparseIntArray();
        // guideline13 has an id but no expressions, so it gets fixed slot 6.
        sViewsWithIds.put(com.quabero.mpb.R.id.guideline13, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * mCallback68 reports source id 1 and is attached to closeImg; mCallback69 reports source id 2
     * and is attached to positiveButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentPushSosSomeoneCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the tree under root, and the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushSosSomeoneCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is reserved for the header binding. The indexes must agree with the slots
        // declared in the static block.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.closeImg.setTag(null);
        // As a contained binding, the header reports changes through onFieldChange with local id
        // 0.
        setContainedBinding(this.headerView);
        // The base class has no public field for the root layout, so it is kept here; its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveButton.setTag(null);
        this.sosContentTxt.setTag(null);
        this.sosTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        // The listeners are created once; only a full refresh (bit 0x4) attaches them to the
        // views.
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any other bits, but 0x4 alone triggers both the listener
                // block and the 0x6 text block.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover 0x1 from the header keeps this true until the next executeBindings.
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
        // Only id 23 is handled; it matches the id setViewModel sends to notifyPropertyChanged.
        // Other ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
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
        // Setting 0x2 after the field write makes the next pass read this model. Only the text
        // views refresh; the listeners stay attached.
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
        // The header is given the same lifecycle owner, so both bindings follow one lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header (local field 0) is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and asks for a rebind only when fieldId is 0. Other field ids are ignored.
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
            // Taking and zeroing the bits under the lock means updates set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravatia.weenect.viewmodel.push.PushSosViewModel viewModel = mViewModel;
        java.lang.String viewModelTrackerName = null;
        java.lang.String viewModelPhoneCalling = null;

        // For example, dirtyFlags 0x2 from setViewModel gives 0x2 & 0x6 = 2, so both strings are
        // read again. 0x1 alone gives 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.tracker
                com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
                // read viewModel.tracker.name
                java.lang.String viewModelTrackerNameJava_langStringNull = null;
                if ((dirtyFlags & 0x6L) != 0) {
                    // phoneCalling is read directly into its result. With a null model both
                    // strings stay null, and a null tracker leaves the name null.
                    if (viewModel != null) {
                        // read viewModel.tracker
                        viewModelTracker = viewModel.getTracker();
                        // read viewModel.phoneCalling
                        viewModelPhoneCalling = viewModel.getPhoneCalling();
                    }
                    if (viewModelTracker != null) {
                        // read viewModel.tracker.name
                        viewModelTrackerNameJava_langStringNull = viewModelTracker.getName();
                    }
                }


                viewModelTrackerName = viewModelTrackerNameJava_langStringNull;
        }
        // Only a full refresh reaches this block, since 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImg.setOnClickListener(mCallback68);
            // The icon type is a fixed literal, so it is set only on a full refresh.
            this.headerView.setHeaderIconType("calling");
            this.positiveButton.setOnClickListener(mCallback69);
        }
        // Both text helpers run together whenever 0x2 or 0x4 is set, even if only one value
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPhoneCalling(this.sosContentTxt, viewModelPhoneCalling);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushSosTitle(this.sosTitleTxt, viewModelTrackerName);
        }
        // This runs on every pass, so changes pending in the header are applied here too.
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



        // The model is read once into a local, so the null check and the call use the same object.
        // Source id 1 (closeImg) and id 2 (positiveButton) both call exit(). A null model makes
        // the click a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJava_lang_ObjectNull = (viewModel) != (null);
                if (viewModelJava_lang_ObjectNull) {
                    viewModel.exit();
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
