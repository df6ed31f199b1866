/*
 * Keeps deviceNumberTxt in step with the view model's deviceNumber field through a three-bit dirty
 * mask. setViewModel, a change to the observed field and invalidateAll each set a bit and schedule
 * a rebind. executeBindings then takes and clears the mask, re-reads the field, re-registers its
 * listener and writes the text. Access to the mask is guarded by the instance lock.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows viewModel.deviceNumber, the number the tracker's call is awaited from, and follows its
 * changes.
 */
public class FragmentSosFullWaitForCallBindingImpl extends FragmentSosFullWaitForCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone: slot 0 is the root and slot 1 is
        // the tagged device-number text.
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

    public FragmentSosFullWaitForCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullWaitForCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: viewModel.deviceNumber.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find the views while mapping.
        this.deviceNumberTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. Every check in executeBindings masks
                // 0x7, so this bit alone forces a complete bind.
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
        // Only BR.viewModel is accepted, and any other id returns false without a change.
        if (com.quabero.mpb.BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x7, so the new model's deviceNumber is read and registered on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding's own @Bindable viewModel property.
        notifyPropertyChanged(com.quabero.mpb.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceNumber, int fieldId) {
        // Only the whole-object notification marks the field dirty. Returning true makes the base
        // binding request a rebind.
        if (fieldId == com.quabero.mpb.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so a change arriving during the pass gets its
            // own pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceNumber = null;
        java.lang.String viewModelDeviceNumberGet = null;
        com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallViewModel viewModel = mViewModel;

        // Each of the three bits leads to the same work. Example: deviceNumber.set(x) sets 0x1,
        // and since 0x1 & 0x7 = 0x1, the field is read again from the model and written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deviceNumber
                    viewModelDeviceNumber = viewModel.getDeviceNumber();
                }
                // Moves slot 0's listener to the current model's field and drops the listener on
                // the previous model's field. With no model the field is null, and the slot is
                // unregistered.
                updateRegistration(0, viewModelDeviceNumber);


                // With no model or no field, the value stays null and null is passed as the text.
                if (viewModelDeviceNumber != null) {
                    // read viewModel.deviceNumber.get()
                    viewModelDeviceNumberGet = viewModelDeviceNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNumberTxt, viewModelDeviceNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
