/*
 * Binds the AR screen to an ARViewModel. The only binding work is attaching one click listener to
 * the superlive-mode button, and its clicks are routed through _internalCallbackOnClick to the
 * view model's onSuperliveMode. Nothing is observed, so onFieldChange never reports a change, and
 * only invalidateAll and setViewModel schedule passes. The detail view model is kept for its
 * getter but plays no part in binding.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.MPB.R;
import com.quabero.mpb.generated.callback.OnClickListener;

public class FragmentArBindingImpl extends FragmentArBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // arView, arSuperliveModeLayout and textView7 are found by id into slots 2 to 4; the root
        // FrameLayout (slot 0) and the button (slot 1) are found through their tags, giving the
        // five slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arView, 2);
        sViewsWithIds.put(R.id.arSuperliveModeLayout, 3);
        sViewsWithIds.put(com.quabero.mpb.R.id.textView7, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.wikitude.architect.ArchitectView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.arSuperliveModeBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what comes back as sourceId in _internalCallbackOnClick; with only one
        // callback, that method does not check it.
        mCallback38 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setDetailViewModel((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.ar.ARViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailViewModel(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel DetailViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mDetailViewModel = DetailViewModel;
    }
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.ar.ARViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 1, so this pass changes no view. The click handler
            // reads mViewModel when the click happens, so clicks still reach the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.home.ar.ARViewModel viewModel = mViewModel;
        // Only bit 2, set by invalidateAll, installs the listener, so it is attached on the first
        // pass after construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.arSuperliveModeBtn.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the click follows whichever view model is current; with none set,
        // the click does nothing.
        com.dravatia.weenect.viewmodel.home.ar.ARViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSuperliveMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
