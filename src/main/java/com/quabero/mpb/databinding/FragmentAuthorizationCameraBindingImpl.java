/*
 * Binds the camera authorization screen to an AuthorizationViewModel through two click listeners
 * and no observed data. executeBindings installs the listeners on the main button and the image
 * button. Both route into _internalCallbackOnClick, which uses the source id to call
 * askForPermission or skipPermission on whichever view model is set at click time. Setting a view
 * model only marks a bit and requests a rebind; nothing is re-registered because there are no
 * observable slots.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;
import com.quabero.mpb.generated.callback.OnClickListener;

public class FragmentAuthorizationCameraBindingImpl extends FragmentAuthorizationCameraBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id fill slots 3 to 9. Slots 0 to 2 (root ConstraintLayout, image
        // button, main button) are found through their tags, giving the ten slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorization_header, 3);
        sViewsWithIds.put(R.id.authorization_img, 4);
        sViewsWithIds.put(R.id.authorization_description, 5);
        sViewsWithIds.put(R.id.authorization_info, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 8);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentAuthorizationCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[2] becomes authorizationBtn, and the remaining casts
        // follow the parent constructor's parameter order, not slot order.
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
        this.authorizationBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source ids are 2 for the main button and 1 for the image button; the switch in
        // _internalCallbackOnClick relies on these exact values.
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit executeBindings tests, so the listeners are attached on
                // the first pass and again after any later invalidateAll.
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
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 triggers a rebind pass, but executeBindings does not test it. Clicks read
            // mViewModel when they happen, so they still reach the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so there is no slot to handle and a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.authorizationBtn.setOnClickListener(mCallback27);
            this.mboundView1.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked example: tapping authorizationBtn delivers sourceId 2 and calls askForPermission;
        // tapping mboundView1 delivers 1 and calls skipPermission. With no view model set, either
        // tap does nothing, and any other id matches no case.
        switch(sourceId) {
            case 2: {
                com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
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
