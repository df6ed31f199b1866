/*
 * Connects the dialog_registration_popup layout to a RegistrationPopupViewModel through three
 * click listeners. The constructor maps the views into a seven-slot array, creates callbacks with
 * source ids 1 to 3 and marks a full rebind; executeBindings then attaches the callbacks. Each
 * click goes through _internalCallbackOnClick, which reads the current view model at click time.
 * mDirtyFlags is guarded by synchronized(this) and tracks pending work.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.BR;
import com.quabero.mpb.R;
import com.quabero.mpb.generated.callback.OnClickListener;

public class DialogRegistrationPopupBindingImpl extends DialogRegistrationPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each with its slot; slots 0 to 3 come
        // from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header, 4);
        sViewsWithIds.put(R.id.divider, 5);
        // This id constant is read from the com.hbb20 package's R class, not from the app's R.
        sViewsWithIds.put(com.hbb20.R.id.info, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public DialogRegistrationPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRegistrationPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 loginButton, 2 forgottenPassword, 3 goBackBtn, 4 dialogHeader, 5
        // divider, 6 info; the casts assume the layout keeps these types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the tags the bound views carried for mapping, once mapBindings has read them.
        this.forgottenPassword.setTag(null);
        this.goBackBtn.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 login,
        // 2 forgotten password, 3 go back.
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind, which is the only state in which the listeners get
                // attached.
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
        // Only BR.viewModel (23) is accepted; any other id returns false and changes nothing. A
        // non-null value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on, so the listeners are not
            // re-attached; the notify and rebind calls still run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Takes a snapshot and clears under the lock, so flags set during binding are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel viewModel = mViewModel;
        // mCallback16 goes on loginButton, mCallback17 on forgottenPassword and mCallback18 on
        // goBackBtn.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forgottenPassword.setOnClickListener(mCallback17);
            this.goBackBtn.setOnClickListener(mCallback18);
            this.loginButton.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, every click is ignored. Example: tapping forgottenPassword fires
        // mCallback17 with source id 2, which calls onGoToForgotPassword.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch (sourceId) {
                case 1: {
                    viewModel.onGoToLogin();
                    break;
                }
                case 2: {
                    viewModel.onGoToForgotPassword();
                    break;
                }
                case 3: {
                    viewModel.onRegistrationPopupClosed();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
