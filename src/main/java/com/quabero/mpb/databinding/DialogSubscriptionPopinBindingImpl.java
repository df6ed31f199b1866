/*
 * Connects the dialog_subscription_popin layout to a SubscriptionPopinViewModel through two click
 * listeners. The constructor maps the views into a five-slot array, creates callbacks with source
 * ids 1 and 2 and marks a full rebind; executeBindings then attaches them. Clicks go through
 * _internalCallbackOnClick, which reads the current view model at click time. mDirtyFlags is
 * guarded by synchronized(this) and tracks pending work.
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

public class DialogSubscriptionPopinBindingImpl extends DialogSubscriptionPopinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and description have ids but no binding expression; slots 0 to 2 come from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header, 3);
        sViewsWithIds.put(R.id.dialog_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public DialogSubscriptionPopinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSubscriptionPopinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 dialogBtn, 2 onboardingCloseBtn, 3 dialogHeader, 4
        // dialogDescription; the casts assume the layout keeps these types.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the mapping tags on the bound views once they have been read.
        this.dialogBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingCloseBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        // Ids 1 and 2 are what _internalCallbackOnClick switches on; the field names do not follow
        // id order, since mCallback66 is id 1.
        mCallback66 = new OnClickListener(this, 1);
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
            setViewModel((com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings ignores, so listeners that are already
            // attached stay as they are.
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
            // Takes a snapshot and clears under the lock, so flags set during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback66 (id 1) goes on dialogBtn and mCallback67 (id 2) on onboardingCloseBtn.
            this.dialogBtn.setOnClickListener(mCallback66);
            this.onboardingCloseBtn.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model makes every click do nothing. Example: tapping onboardingCloseBtn
        // fires id 2, which calls onSubscriptionPopinClosed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch (sourceId) {
                case 1: {
                    viewModel.onRedirectSubscription();
                    break;
                }
                case 2: {
                    viewModel.onSubscriptionPopinClosed();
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
