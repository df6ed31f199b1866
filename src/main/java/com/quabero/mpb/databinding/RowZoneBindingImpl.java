/*
 * Concrete row_zone binding. The tagged views land in slots: LinearLayout root at 0, mode icon at
 * 1, name at 2 and distance at 3. setZone stores the model, sets flag 0x1 and requests a rebind.
 * executeBindings clears the flags and, when the zone flag or the full-rebind flag is set, reads
 * mode, name and distance. It passes the distance and mode to two extension functions and the name
 * to TextViewBindingAdapter.setText.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the zone's mode icon (entry, exit or both), its name and its radius.
 */
public class RowZoneBindingImpl extends RowZoneBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, mode, name and distance. All are located by tag, since sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes distance, mode, name, so the slots go in as 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only for mapping and are cleared now that the references are held.
        this.zoneDistanceTxt.setTag(null);
        this.zoneModeImg.setTag(null);
        this.zoneNameTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit, covered by the 0x3L mask in executeBindings.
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
        if (com.quabero.mpb.BR.zone == variableId) {
            setZone((com.dravatia.weenect.domain.model.ZoneModel) variable);
        }
        else {
            // Any id other than BR.zone returns false with no state change.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZone(@Nullable com.dravatia.weenect.domain.model.ZoneModel Zone) {
        this.mZone = Zone;
        synchronized(this) {
            // ORed so that a pending full rebind is kept along with the zone change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.zone);
        // Views update on the next pass, not inside this setter.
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
            // Clearing before mZone is read means a setZone arriving mid-pass sets 0x1 again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.ZoneModel zone = mZone;
        int zoneMode = 0;
        java.lang.String zoneName = null;
        int zoneDistance = 0;

        // Example: setZone leaves 0x1, and 0x1 & 0x3 is nonzero, so the fields are read. The
        // constructor's 0x2 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null zone, mode and distance stay at 0 because they are ints, and the
                // name stays null. Those values are still pushed to the views.
                if (zone != null) {
                    // read zone.mode
                    zoneMode = zone.getMode();
                    // read zone.name
                    zoneName = zone.getName();
                    // read zone.distance
                    zoneDistance = zone.getDistance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setZoneDistanceLabel(this.zoneDistanceTxt, zoneDistance);
            // The mode is passed as a raw int; the ImageView extension turns it into the picture.
            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setZoneMode(this.zoneModeImg, zoneMode);
            // The library adapter does nothing when the new name equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneNameTxt, zoneName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zone
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
