/*
 * Concrete row_alert binding. The tagged views land in fixed slots: LinearLayout root at 0, icon
 * at 1, message at 2 and date at 3. setAlert stores the model, sets flag 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the flags and clears them. If the alert flag or the
 * full-rebind flag is set, it reads type and sendAt from the alert and passes them, with the alert
 * itself, to three extension functions.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the alert's type icon, its message and its date, both through the app's binding adapters.
 */
public class RowAlertBindingImpl extends RowAlertBinding  {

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

    public RowAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, message and date. sViewsWithIds is null, so every view is found
        // by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes date, icon and message in that order, so the slots are passed as 3,
        // 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was used only to locate the view during mapping, so it is cleared once the
        // reference is kept.
        this.alertDateTxt.setTag(null);
        this.alertIconImg.setTag(null);
        this.alertMessageTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit. The mask 0x3L in executeBindings covers it, so an
                // invalidate refreshes all three views even when the alert is unchanged.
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
        if (com.quabero.mpb.BR.alert == variableId) {
            setAlert((com.dravatia.weenect.domain.model.AlertModel) variable);
        }
        else {
            // Any id other than BR.alert is refused without changing state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable com.dravatia.weenect.domain.model.AlertModel Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            // Flag 0x1 marks the alert as changed. It is ORed in so that a pending full rebind is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding first, then schedules the view update.
        notifyPropertyChanged(com.quabero.mpb.BR.alert);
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
            // Flags are cleared before mAlert is read. A setAlert that arrives after this point
            // raises 0x1 again and brings another pass.
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.AlertModel alert = mAlert;
        com.dravatia.weenect.enums.AlertTypeEnum alertType = null;
        java.util.Date alertSendAt = null;

        // Example: after setAlert the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields are
        // read. After invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null alert, type and date stay null, and the views are still updated with
                // those nulls.
                if (alert != null) {
                    // read alert.type
                    alertType = alert.getType();
                    // read alert.sendAt
                    alertSendAt = alert.getSendAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.TextViewExtensionsKt.mediumFormat(this.alertDateTxt, alertSendAt);
            com.dravatia.weenect.extensions.ImageViewExtensionsKt.setAlertIcon(this.alertIconImg, alertType);
            // The message adapter receives the whole alert, not a single field, and may get null.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setAlertMessage(this.alertMessageTxt, alert);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
