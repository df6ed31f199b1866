/*
 * Binds the recovery-sent layout to its view model: it shows an explanation text built from the
 * view model's email and routes taps on the back area and on the return button to the view model.
 * Construction locates the views, creates both click listeners and marks everything dirty.
 * setViewModel sets the view-model bit and requests a rebind, and executeBindings later snapshots
 * and clears the dirty bits and writes only what those bits cover. The dirty-flag word is read and
 * written under a lock on this binding.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class FragmentRecoverySentBindingImpl extends FragmentRecoverySentBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 are not listed here and hold
        // the root and the three views the binding writes to, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_img, 4);
        sViewsWithIds.put(R.id.recovety_sent_img, 5);
        sViewsWithIds.put(R.id.recovery_sent_txt, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The count 11 sizes the bindings array for slots 0 through 10.
     */
    public FragmentRecoverySentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverySentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: this layout observes no LiveData or observable fields, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the marker tags on the bound views now that they are held in fields.
        this.backLayout.setTag(null);
        this.explainRecoverySentTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnBtn.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass both attaches the click listeners
        // and builds the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: bit 0x2 alone already runs every block of
            // executeBindings, since each block tests either 0x2 or 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings zeroes the word when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only covers the text; the listeners are not reattached because they read the
            // view model at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setViewModel that races with
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetEmail = null;
        java.lang.String explainRecoverySentText = null;
        com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                viewModelGetEmail = viewModel.getEmail();
            }

            // Runs for either bit 0x1 or 0x2; with no view model the email stays null and
            // String.format still gets it as the argument.
            explainRecoverySentText = String.format(explainRecoverySentTxt.getResources().getString(R.string.forgot_password_sent_info), viewModelGetEmail);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached only on a full refresh, such as the one the constructor triggers, so a view
            // model change never replaces the listeners.
            this.backLayout.setOnClickListener(mCallback51);
            this.returnBtn.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravatia.weenect.extensions.TextViewExtensionsKt.format(explainRecoverySentTxt, explainRecoverySentText, viewModelGetEmail, "{{mail}}");
        }
    }
    // callback impls
    private com.quabero.mpb.generated.callback.OnClickListener mCallback52;
    private com.quabero.mpb.generated.callback.OnClickListener mCallback51;

    /**
     * Both source ids lead to onLoginReturn, so the back area and the return button act the same;
     * the view model is copied to a local and null-checked, so a tap before setViewModel does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginReturn();
                }
                break;
            }
        }
    }
}
