/*
 * Binds a menu layout of a LinearLayout holding five TextView buttons to a tracker item and a view
 * model. The constructor takes the six views found by mapBindings and wraps each button in a click
 * adapter that carries a source id. It then calls invalidateAll, so the first executeBindings pass
 * attaches those adapters. The setters record what changed in mDirtyFlags and request a rebind,
 * and executeBindings clears the flags and updates only what changed. Clicks come back through
 * _internalCallbackOnClick, which reads the current item and view model and routes by source id to
 * a view model method.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSheetMenuBindingImpl extends ViewSheetMenuBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the item as changed, 0x2 the view model, and 0x4 a full rebind; the
     * constructor's invalidateAll call replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public ViewSheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates six views: index 0 is the root LinearLayout and indexes 1 to 5 are
        // the buttons, passed to the superclass in the order shown below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that were used to locate these views are cleared once the views are held in
        // fields.
        this.alertsHistoryBtn.setTag(null);
        this.compassBtn.setTag(null);
        this.geofencesBtn.setTag(null);
        this.historyBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.quabero.mpb.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.quabero.mpb.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings attaches all five listeners and computes the
        // compass visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item or view model bits; bit 0x4
                // alone still makes executeBindings read the item, because its 0x5 mask includes
                // that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model bit, even though that bit
            // drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is item and 23 is viewModel. An unknown id returns false so the caller
        // can tell the value was not applied, and an object of the wrong type for a known id
        // throws ClassCastException.
        if (13 == variableId) {
            setItem((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravatia.weenect.domain.model.TrackerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 makes the queued rebind refresh the compass visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings, because the view model is read
            // at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so nothing is observed and every call
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the update
        // marks a fresh rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.domain.model.TrackerModel item = mItem;
        boolean itemIsOnline = false;
        com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so isOnline is read;
        // a null item leaves itemIsOnline false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isOnline()
                itemIsOnline = item.isOnline();
            }
        }
        // Listeners are attached only on a full rebind (bit 0x4), since the listener fields never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.alertsHistoryBtn.setOnClickListener(mCallback55);
            this.compassBtn.setOnClickListener(mCallback58);
            this.geofencesBtn.setOnClickListener(mCallback56);
            this.historyBtn.setOnClickListener(mCallback54);
            this.settingsBtn.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The compass button is the only view whose state depends on data, and it receives
            // false whenever item is null.
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.compassBtn, itemIsOnline);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;
        // item
        com.dravatia.weenect.domain.model.TrackerModel item = mItem;



        // Each case rereads mViewModel and does nothing when it is null, so a click before
        // setViewModel is ignored; item is passed on even when it is null.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.compass(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.geofences(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.settings(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.history(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.alerts(item);
                }
                break;
            }
        }
    }
}
