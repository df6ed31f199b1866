/*
 * Binds the authorization-location fragment layout to an AuthorizationViewModel. The constructor
 * maps the inflated view tree into a ten-slot bindings array, hands the tagged views to the parent
 * binding and creates two click callbacks that route into _internalCallbackOnClick. invalidateAll
 * and setViewModel set dirty bits and request a rebind. executeBindings later clears those bits
 * and attaches the listeners only when the full-refresh bit 0x2 is set. Clicks read mViewModel
 * when they fire, so a model set after binding is still used, and a null model turns clicks into
 * no-ops.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentAuthorizationLocationBindingImpl extends FragmentAuthorizationLocationBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expressions to fixed slots 3 to 9 of the array that
        // mapBindings fills. Slots 0 to 2 hold the tagged root, the image button and the
        // authorization button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorization_header, 3);
        sViewsWithIds.put(R.id.authorization_img, 4);
        sViewsWithIds.put(R.id.authorization_description, 5);
        sViewsWithIds.put(R.id.authorization_info, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 8);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentAuthorizationLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is one above the highest slot index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false. Each cast picks a view by its slot: slot 2 is the button, slot 5
        // the description text, and so on.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.authorizationBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing them, so the only pending bit afterwards is 0x2, the
        // full-refresh bit.
        synchronized(this) {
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

    /**
     * Only variable id 23 is accepted. Any other id returns false so the caller knows it was not
     * applied. A value of the wrong type for id 23 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass, but executeBindings only acts on 0x2, so no view
            // changes. Clicks still see the new model because they read the field directly.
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
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during binding then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel viewModel = mViewModel;
        // Listeners are attached only on a full refresh: after construction or invalidateAll, not
        // after setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.authorizationBtn.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener: 2 comes from authorizationBtn
        // and 1 from the image button in slot 1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call both use the same local copy, so a model cleared
                // concurrently cannot be read between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skipPermission();
                }
                break;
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
