/*
 * Updates the slider interval layout from a tracker item. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2. Whenever either bit is set, executeBindings reads the item's frequency interval
 * and passes it to the seek bar's setInterval extension. mapBindings finds three views: two by
 * their binding tags and the label by the id listed in sViewsWithIds.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabero.MPB.R;

public class ViewSliderIntervalBindingImpl extends ViewSliderIntervalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has no binding expression, so it is found by id and stored at index 2 of the
        // bindings array; its tag is not cleared below.
        sViewsWithIds.put(R.id.slider_label, 2);
    }
    /**
     * Bit 0x1 marks the item as changed and 0x2 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSliderIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSliderIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 the seek bar and 2 the label.
        super(bindingComponent, root, 0
            , (com.warkiz.widget.IndicatorSeekBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.frequencySeekBar.setTag(null);
        this.sliderInterval.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for the first pass, because the 0x3 mask in
                // executeBindings covers both bits.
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
        // Only variable id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setItem((com.dravatia.weenect.domain.model.TrackerModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent setItem schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.TrackerModel item = mItem;
        java.lang.String itemFrequencyInterval = null;

        // Example: the flags 0x2 from invalidateAll give 0x2 & 0x3 nonzero, so if no item has been
        // set yet the seek bar receives a null interval.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.frequencyInterval
                itemFrequencyInterval = item.getFrequencyInterval();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravatia.weenect.extensions.SeekBarExtensionKt.setInterval(this.frequencySeekBar, itemFrequencyInterval);
        }
    }
}
