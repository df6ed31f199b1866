/*
 * Concrete binding for a ConstraintLayout header with two images, created in three slots: root at
 * 0 and images at 1 and 2. It has two variables, an IconModel and a String push type, each with
 * its own dirty bit: 0x1 for the icon and 0x2 for the push type. 0x4 is the full-rebind bit.
 * executeBindings clears the flags and updates circleIconImg through setIcon only when bit 0x1 or
 * 0x4 is set. It updates headerCircleImg through setPushType only when bit 0x2 or 0x4 is set, so
 * changing one variable leaves the other image alone.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The header circle shows the push type's picture (headerIconType, e.g. "calling" or an alert
 * code) and the inner image the tracker's icon; each is left as it is while its variable is null.
 */
public class ViewPushSosHeaderOrangeBindingImpl extends ViewPushSosHeaderOrangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewPushSosHeaderOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root and two images. sViewsWithIds is null, so all are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPushSosHeaderOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Both image tags and the root tag are cleared after mapping, before setRootTag stores
        // this binding.
        this.circleIconImg.setTag(null);
        this.headerCircleImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is part of both masks in executeBindings, so an invalidate
                // refreshes both images.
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
        if (com.quabero.mpb.BR.icon == variableId) {
            setIcon((com.dravatia.core.model.IconModel) variable);
        }
        else if (com.quabero.mpb.BR.headerIconType == variableId) {
            setHeaderIconType((java.lang.String) variable);
        }
        else {
            // Ids other than BR.icon and BR.headerIconType return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable com.dravatia.core.model.IconModel Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Sets only the icon bit, so the next pass skips setPushType unless 0x2 or 0x4 is also
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setHeaderIconType(@Nullable java.lang.String HeaderIconType) {
        this.mHeaderIconType = HeaderIconType;
        synchronized(this) {
            // Sets only the push-type bit. Example: flags 0x2 give 0x2 & 0x5 = 0, so the icon is
            // skipped, and 0x2 & 0x6 is nonzero, so the header image is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.headerIconType);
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
            // Zeroed before the fields are read, so a setter that runs after this point re-raises
            // its bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Both values are read unconditionally. The masks below decide which of the two images is
        // touched, with 0x5 selecting icon or full rebind for circleIconImg.
        com.dravatia.core.model.IconModel icon = mIcon;
        java.lang.String headerIconType = mHeaderIconType;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setIcon(this.circleIconImg, icon);
        }
        // 0x6 is the push-type bit or the full-rebind bit. After the constructor's 0x4, both this
        // and the 0x5 branch run.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setPushType(this.headerCircleImg, headerIconType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): headerIconType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
