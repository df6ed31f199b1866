/*
 * Fills one subscription row from a SubscriptionItemData. The title is formatted from the tracker
 * name, the icon is shown, a second description depends on the expires-soon flag, and the root
 * layout is disabled when support must be contacted. setSubscriptionData or invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes the bits, reads the item's
 * fields and writes them to the views. No observable field is registered, so a change inside an
 * item appears only after the item is set again or the binding is invalidated.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.paddingLeft, 4);
        sViewsWithIds.put(R.id.paddingTop, 5);
        sViewsWithIds.put(R.id.paddingBottom, 6);
        sViewsWithIds.put(R.id.paddingRight, 7);
        sViewsWithIds.put(R.id.itemDescription1, 8);
    }
    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. Either one leads to the same full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound views and the five views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because nothing observable is watched. bindings[8] is
        // itemDescription1, which only receives a reference and is never written here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.itemDescription2.setTag(null);
        this.itemTitle.setTag(null);
        this.leadingIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: subscriptionData variable id
        if (21 == variableId) {
            setSubscriptionData((com.dravatia.weenect.subscription.list.view.SubscriptionItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionData(@Nullable com.dravatia.weenect.subscription.list.view.SubscriptionItemData SubscriptionData) {
        this.mSubscriptionData = SubscriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets updates made during binding set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleAndroidResourcesString = null;
        java.lang.String itemTitleAndroidResourcesStringSubscriptionDataTrackerName = null;
        boolean subscriptionDataSubscriptionExpiresSoon = false;
        boolean subscriptionDataContactSupport = false;
        // With a null item, every value below keeps its default: false for both flags, and null
        // for the tracker name and icon.
        com.dravatia.weenect.subscription.list.view.SubscriptionItemData subscriptionData = mSubscriptionData;
        com.dravatia.core.model.IconModel subscriptionDataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (subscriptionData != null) {
                    // read subscriptionData.trackerName
                    itemTitleAndroidResourcesStringSubscriptionDataTrackerName = subscriptionData.getTrackerName();
                    // read subscriptionData.contactSupport
                    subscriptionDataContactSupport = subscriptionData.getContactSupport();
                    // read subscriptionData.subscriptionExpiresSoon
                    subscriptionDataSubscriptionExpiresSoon = subscriptionData.getSubscriptionExpiresSoon();
                    // read subscriptionData.icon
                    subscriptionDataIcon = subscriptionData.getIcon();
                }


                // read @{@string/subscriptions_list_item_name(subscriptionData.trackerName)}
                itemTitleAndroidResourcesString = itemTitle.getResources().getString(R.string.subscriptions_list_item_name, itemTitleAndroidResourcesStringSubscriptionDataTrackerName);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: an item with subscriptionExpiresSoon true and contactSupport false
                // passes true to setVisibility for itemDescription2. It also sets the root layout
                // enabled.
                com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.itemDescription2, subscriptionDataSubscriptionExpiresSoon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemTitleAndroidResourcesString);
                com.dravatia.weenect.extensions.ImageViewExtensionsKt.setIcon(this.leadingIcon, subscriptionDataIcon);
                // items that require contacting support are disabled
                this.mboundView0.setEnabled(!subscriptionDataContactSupport);
        }
    }
}
