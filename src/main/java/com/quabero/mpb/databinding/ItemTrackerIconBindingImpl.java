/*
 * Binds a FrameLayout root and one ImageView, trackerIconIv, which is found by its view id rather
 * than by a binding tag. The constructor maps both views, clears the root's tag, attaches the
 * binding to the root and marks everything dirty. executeBindings then only clears the dirty
 * flags, so this binding never changes the image. setVariable routes the two variable ids to
 * setters that write fields held by the superclass; neither setter raises a dirty flag or requests
 * a rebind.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The icon and isSelected variables are declared but bound to no view: the adapter draws the icon,
 * bordered or not, on trackerIconIv itself. The setters only store the value.
 */
public class ItemTrackerIconBindingImpl extends ItemTrackerIconBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts trackerIconIv into slot 1 of the bindings array that mapBindings fills. The
        // constructor casts slot 1 to ImageView, and slot 0 is always the root.
        sViewsWithIds.put(com.quabero.mpb.R.id.trackerIconIv, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTrackerIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, root and trackerIconIv. A slot number of 2 or more in
        // sViewsWithIds would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTrackerIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag from the layout exists only so mapBindings can find it. It is cleared
        // before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding has, the full-rebind bit. Assigning it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, because the
            // constructor's invalidateAll leaves 0x1L set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.quabero.mpb.BR.isSelected == variableId) {
            // The cast accepts null. A value of any other type throws ClassCastException.
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (com.quabero.mpb.BR.icon == variableId) {
            setIcon((com.dravatia.core.model.IconModel) variable);
        }
        else {
            // Returns false for an unknown id so the caller can tell that nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setIcon(@Nullable com.dravatia.core.model.IconModel Icon) {
        this.mIcon = Icon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count passed to super is 0, so no observable field ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and the flags are zeroed under the lock. After this,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
