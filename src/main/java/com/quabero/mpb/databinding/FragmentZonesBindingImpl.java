/*
 * Binds a ZonesViewModel to a layout whose single bound view is a RecyclerView, passing the view
 * model's observable zone list to RecyclerExtensionsKt.setZones. Setting the view model, a change
 * to the list, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the list, registers a listener on it and
 * hands it to the recycler. That listener sends later list changes back through onFieldChange,
 * which closes the loop.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZonesBindingImpl extends FragmentZonesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a zone list change, 0x2 a new view model and 0x4 a full invalidation. Starting
     * at -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentZonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentZonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the zone list, registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.zonesRecycler.setTag(null);
        setRootTag(root);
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
        // 23: viewModel variable id
        if (23 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException. Any other id
            // returns false, so the caller learns the variable is not part of this layout.
            setViewModel((com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZones((androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.ZoneModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole list, sets bit 0x1 and returns true so the base class
     * schedules a rebind. Other field ids are ignored.
     */
    private boolean onChangeViewModelZones(androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.ZoneModel> ViewModelZones, int fieldId) {
        // 0: change of the whole list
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
        // Copying and clearing the flags under the lock means a change arriving during binding
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.ZoneModel> viewModelZones = null;
        com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zones
                    viewModelZones = viewModel.getZones();
                }
                // Local id 0 now listens to the current list. With a null view model it receives
                // null, which drops the old listener, and setZones is then given null.
                updateRegistration(0, viewModelZones);


                if((dirtyFlags & 0x7L) != 0) {

                        com.dravatia.weenect.extensions.RecyclerExtensionsKt.setZones(this.zonesRecycler, viewModelZones);
                }
        }
    }
}
