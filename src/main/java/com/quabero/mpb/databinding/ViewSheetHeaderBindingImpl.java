/*
 * setItem and setIsAutoSelect each record a bit in a dirty mask and request a rebind, and
 * executeBindings reads only what those bits cover. The item bit leads to reading the tracker's
 * icon and name and applying them to the icon image and the name text. The auto-select bit leads
 * to unboxing the flag and passing its negation to the back button's visibility extension. Nothing
 * inside the tracker is observed, so a changed name appears only after setItem is called again.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the tracker's icon and name, and hides the back button in auto-select mode. The view
 * model is passed down by the detail sheet but no expression of this header reads it.
 */
public class ViewSheetHeaderBindingImpl extends ViewSheetHeaderBinding  {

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

    public ViewSheetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, and 1 to 3 are the back button, icon and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSheetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on every bound view, then registers this binding on the root.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackerIconImg.setTag(null);
        this.trackerNameTxt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x4 falls in both masks (0x5 and 0x6), so the first pass
                // fills the icon, the name and the back button.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a wrong value type for a known id
        // throws ClassCastException.
        if (com.quabero.mpb.BR.item == variableId) {
            setItem((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else if (com.quabero.mpb.BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else if (com.quabero.mpb.BR.isAutoSelect == variableId) {
            setIsAutoSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravatia.weenect.domain.model.TrackerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so a new tracker refreshes the icon and
            // name but not the back button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel ViewModel) {
        // Neither marks a flag nor requests a rebind; the value is only returned by getViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setIsAutoSelect(@Nullable java.lang.Boolean IsAutoSelect) {
        this.mIsAutoSelect = IsAutoSelect;
        synchronized(this) {
            // Bit 0x2 reaches only the back button's branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.isAutoSelect);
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
            // Taking and clearing the mask under the lock lets a setter called during this pass
            // set a fresh bit and get its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.TrackerModel item = mItem;
        com.dravatia.core.model.IconModel itemIcon = null;
        java.lang.String itemName = null;
        java.lang.Boolean isAutoSelect = mIsAutoSelect;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAutoSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAutoSelectNot = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, icon and name stay null and are still passed on to the views.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox turns a null flag into false. Example: isAutoSelect null or false gives true
        // for the back button, and true gives false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isAutoSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsAutoSelect = androidx.databinding.ViewDataBinding.safeUnbox(isAutoSelect);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isAutoSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsAutoSelectNot = !androidxDatabindingViewDataBindingSafeUnboxIsAutoSelect;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.back, androidxDatabindingViewDataBindingSafeUnboxIsAutoSelectNot);
        }
        // Example: setItem alone leaves the mask at 0x1, so this branch runs and the visibility
        // branch above is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setIcon(this.trackerIconImg, itemIcon);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind with the same name does not reset the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackerNameTxt, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isAutoSelect
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
