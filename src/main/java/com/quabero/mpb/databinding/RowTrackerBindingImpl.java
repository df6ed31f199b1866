/*
 * Concrete row_tracker binding. The tagged views land in slots: LinearLayout root at 0, icon at 1,
 * name at 2 and last position at 3. setTracker stores the model, sets flag 0x1 and requests a
 * rebind. executeBindings clears the flags and, when the tracker flag or the full-rebind flag is
 * set, reads the icon, the name and the position's tracker date. It sends the date and the tracker
 * to setDiffDate, the icon to setIcon and the name to TextViewBindingAdapter.setText.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the tracker's icon, its name and how long ago its last position was received.
 */
public class RowTrackerBindingImpl extends RowTrackerBinding  {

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

    public RowTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, name and last position. With sViewsWithIds null, each one is
        // located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants icon, last position, name, so the slots go in as 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared once the references are held.
        this.trackerIconImg.setTag(null);
        this.trackerLastPositionTxt.setTag(null);
        this.trackerNameTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit. The mask 0x3L below includes it, so all three views
                // refresh.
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
        if (com.quabero.mpb.BR.tracker == variableId) {
            setTracker((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else {
            // Unknown ids return false and leave the tracker untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTracker(@Nullable com.dravatia.weenect.domain.model.TrackerModel Tracker) {
        this.mTracker = Tracker;
        synchronized(this) {
            // ORed in so that a pending 0x2 full rebind survives alongside the tracker change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.tracker);
        // The rebind is only scheduled. The views change on the next executeBindings pass, not
        // during this call.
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
            // Flags are zeroed before mTracker is read, so a setTracker arriving mid-pass raises
            // 0x1 again.
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.TrackerModel tracker = mTracker;
        com.dravatia.core.model.IconModel trackerIcon = null;
        java.lang.String trackerName = null;
        com.dravatia.weenect.domain.model.PositionModel trackerPosition = null;
        java.util.Date trackerPositionTrackerDate = null;

        // Example: flags 0x1 after setTracker, and 0x1 & 0x3 is nonzero, so all fields are read.
        // The constructor's 0x2 passes the same way.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tracker leaves icon, name and position null.
                if (tracker != null) {
                    // read tracker.icon
                    trackerIcon = tracker.getIcon();
                    // read tracker.name
                    trackerName = tracker.getName();
                    // read tracker.position
                    trackerPosition = tracker.getPosition();
                }


                // The date needs a second null check. A tracker with no position yields a null
                // date while the tracker is still non-null, and setDiffDate receives both.
                if (trackerPosition != null) {
                    // read tracker.position.trackerDate
                    trackerPositionTrackerDate = trackerPosition.getTrackerDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setDiffDate(this.trackerLastPositionTxt, trackerPositionTrackerDate, tracker);
            // setIcon may receive a null icon when the tracker is null.
            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setIcon(this.trackerIconImg, trackerIcon);
            // The library adapter skips the update when the new text equals the text already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackerNameTxt, trackerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracker
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
