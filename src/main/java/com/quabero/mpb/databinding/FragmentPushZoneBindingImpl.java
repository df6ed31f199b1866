package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.generated.callback.OnClickListener;

/**
 * Binds the zone push screen to a PushZoneViewModel. The zone name and the view model's type fill
 * the title and description, the type also picks the header icon, and close and detail clicks go
 * to the view model. Setters only set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes those bits and updates just the affected views. The included header
 * binding is invalidated, queried, given the lifecycle owner and rebound alongside this one.
 */
public class FragmentPushZoneBindingImpl extends FragmentPushZoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root in slot 0 includes the white header layout, and its binding goes
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_push_sos_header_white"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new SparseIntArray();
        // guideline12 has an id but no expressions, so it gets fixed slot 6.
        sViewsWithIds.put(com.quabero.mpb.R.id.guideline12, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * mCallback63 reports source id 1 for closeImg; mCallback64 reports source id 2 for detailBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentPushZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is kept for the header binding. The array indexes must match the slots set
        // up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.closeImg.setTag(null);
        this.detailBtn.setTag(null);
        // Registering the header means its changes reach onFieldChange as local id 0.
        setContainedBinding(this.headerView);
        this.pushZoneContainer.setTag(null);
        this.zoneDescTxt.setTag(null);
        this.zoneTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        // Both listeners are created once and attached only when bit 0x4 is set.
        mCallback64 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4, which satisfies both the 0x4 listener block and the
                // 0x6 data block, so every view is redone.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from the header, until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is handled, the id setViewModel passes to notifyPropertyChanged. Other ids
        // return false, and a non-PushZoneViewModel value throws ClassCastException.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.push.PushZoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.push.PushZoneViewModel ViewModel) {
        // The model is stored before bit 0x2 is set. That bit refreshes the header icon and both
        // texts, but not the listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 and requests a rebind only when fieldId is 0; other field ids return false.
     */
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        // field id 0 means the whole included binding changed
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
        synchronized(this) {
            // Copying and zeroing the bits under the lock keeps any change made during this pass
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravatia.weenect.viewmodel.push.PushZoneViewModel viewModel = mViewModel;
        java.lang.String viewModelZoneName = null;
        java.lang.String viewModelType = null;

        // For example, 0x2 from setViewModel gives 0x2 & 0x6 = 2, so zone and type are read again.
        // A header-only change, 0x1, gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.zone
                com.dravatia.weenect.domain.model.ZoneModel viewModelZone = null;
                // read viewModel.zone.name
                java.lang.String viewModelZoneNameJava_langStringNull = null;
                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null model, both type and zone name stay null. A null zone still lets
                    // the type be read, and the name stays null.
                    if (viewModel != null) {
                        // read viewModel.zone
                        viewModelZone = viewModel.getZone();
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    if (viewModelZone != null) {
                        // read viewModel.zone.name
                        viewModelZoneNameJava_langStringNull = viewModelZone.getName();
                    }
                }


                viewModelZoneName = viewModelZoneNameJava_langStringNull;
        }
        // Only a full refresh attaches listeners, since 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImg.setOnClickListener(mCallback63);
            this.detailBtn.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Unlike the SOS screens, the icon type here comes from the model. It is therefore
            // refreshed on 0x2 as well, and gets null when no model is set.
            this.headerView.setHeaderIconType(viewModelType);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushZoneDescription(this.zoneDescTxt, viewModelType);
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setPushZoneType(this.zoneTitleTxt, viewModelType, viewModelZoneName);
        }
        // This runs on every pass, so the header's icon change and any of its own pending updates
        // are applied here.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJava_lang_ObjectNull = false;
        // viewModel
        com.dravatia.weenect.viewmodel.push.PushZoneViewModel viewModel = mViewModel;



        // The model is read once into a local, so the null check and the call act on the same
        // object. Id 1 (closeImg) calls exit() and id 2 (detailBtn) calls goDetail(). With no
        // model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJava_lang_ObjectNull = (viewModel) != (null);
                if (viewModelJava_lang_ObjectNull) {
                    viewModel.exit();
                }
                break;
            }
            case 2: {
                viewModelJava_lang_ObjectNull = (viewModel) != (null);
                if (viewModelJava_lang_ObjectNull) {
                    viewModel.goDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
