/*
 * Concrete binding for the subscription screen: the constructor maps seven views into an array,
 * clears tags on three of them, creates one click callback and sets the dirty bits so a first
 * binding pass runs. A long of dirty bits, guarded by synchronized(this), is the shared state:
 * setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings acts only on 0x2, attaching
 * the button's click listener and formatting the second description text. The click handler reads
 * the current view model at click time and calls onNextPressed on it.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these four views are looked up by id; each number is the view's slot in the
        // seven-slot bindings array, leaving slots 0 to 2 for the root, the part-two text and the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscription_header, 3);
        sViewsWithIds.put(R.id.subscription_img, 4);
        sViewsWithIds.put(R.id.subscription_description_part_one, 5);
        sViewsWithIds.put(R.id.subscription_info, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, since the highest index read from the array is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout; setRootTag afterwards associates this binding with
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionBtn.setTag(null);
        this.subscriptionDescriptionPartTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
                // executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted here; any other id returns false so the caller knows
        // nothing was set.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a view model set before the first pass still leaves the
            // views to be wired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing under the lock means a setter running during this pass marks
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        // Only 0x2 triggers work; a new view model alone changes nothing here, since the click
        // handler reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.subscriptionBtn.setOnClickListener(mCallback53);
            // Passes the part-two string, its bold string and the "{{bold}}" marker to the format
            // extension for that text view.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.format(this.subscriptionDescriptionPartTwo, this.subscriptionDescriptionPartTwo.getResources().getString(R.string.subscription_description_part_two), this.subscriptionDescriptionPartTwo.getResources().getString(R.string.subscription_description_part_two_bold), "{{bold}}");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local makes the null check and the call use the same
        // object; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
