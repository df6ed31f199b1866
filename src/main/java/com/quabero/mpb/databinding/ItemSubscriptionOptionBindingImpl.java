/*
 * Fills one subscription option card from a SubscriptionOptionData. It sets the name, the
 * description, a formatted monthly price, an active or inactive status label with a matching start
 * drawable, and an activate or deactivate button whose visibility depends on read-only. setOption
 * or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits, reads the option, derives strings and a drawable from its active flag, and writes them
 * to the views. No observable field is registered, so changes inside the option appear only after
 * it is set again or the binding is invalidated.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class ItemSubscriptionOptionBindingImpl extends ItemSubscriptionOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.optionItemLeft, 6);
        sViewsWithIds.put(R.id.optionItemRight, 7);
        sViewsWithIds.put(R.id.optionItemTop, 8);
        sViewsWithIds.put(R.id.optionItemBottom, 9);
        sViewsWithIds.put(R.id.optionTitleSection, 10);
        sViewsWithIds.put(R.id.optionHeaderSeparator, 11);
    }
    /**
     * Bit 0x1 marks a new option and 0x2 a full invalidation. Both produce the same full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemSubscriptionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the card, five bound views and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because nothing observable is watched. Each slot is cast to the
        // type the base constructor expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the mapping tags of the card and the five written views. setRootTag then links
        // the root to this binding, and invalidateAll schedules the first bind.
        this.optionActivationBtn.setTag(null);
        this.optionDescription.setTag(null);
        this.optionItem.setTag(null);
        this.optionNameTxt.setTag(null);
        this.optionPriceTxt.setTag(null);
        this.optionStatusTxt.setTag(null);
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
        // 16: option variable id
        if (16 == variableId) {
            setOption((com.dravatia.weenect.subscription.details.view.SubscriptionOptionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.dravatia.weenect.subscription.details.view.SubscriptionOptionData Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 16 are told before the rebind is requested.
        notifyPropertyChanged(16);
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
        // Copying and clearing under the lock lets changes made while binding set fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean optionReadOnly = false;
        java.lang.String optionDescription = null;
        boolean optionActive = false;
        // With a null option, active and readOnly stay false, and name, description and price stay
        // null.
        com.dravatia.weenect.subscription.details.view.SubscriptionOptionData option = mOption;
        android.graphics.drawable.Drawable optionStatusTxtAndroidDrawableStartAndroidSDK21GetDrawableOptionStatusTxtContextAndroidDrawableSubscriptionStatusActive8dpBgAndroidDrawableSubscriptionStatusInactive8dpBg = null;
        java.lang.String optionNameTxtAndroidResourcesStringOptionName = null;
        java.lang.String optionPriceTxtAndroidResourcesStringOptionPriceTxtPricePoMoOptionPrice = null;
        java.lang.String optionActiveOptionActivationBtnAndroidResourcesStringSubscriptionDetailsDeactivateOptionActivationBtnAndroidResourcesStringSubscriptionDetailsActivate = null;
        java.lang.String optionActiveOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusActivePoOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusInactive = null;
        java.lang.String optionPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (option != null) {
                    // read option.readOnly
                    optionReadOnly = option.getReadOnly();
                    // read option.active
                    optionActive = option.isActive();
                    // read option.price
                    optionPrice = option.getPrice();
                    // read option.name
                    optionNameTxtAndroidResourcesStringOptionName = option.getName();
                    // read option.description
                    optionDescription = option.getDescription();
                }
            // These bits record which branch of the active test was taken. They change only the
            // local copy, so mDirtyFlags is unaffected.
            if((dirtyFlags & 0x3L) != 0) {
                if(optionActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !optionReadOnly
                optionReadOnly = !optionReadOnly;


                // read AppCompatResources.getDrawable(optionStatusTxt.context, optionActive ? R.drawable.subscription_status_active_8dp_bg : R.drawable.subscription_status_inactive_8dp_bg)
                optionStatusTxtAndroidDrawableStartAndroidSDK21GetDrawableOptionStatusTxtContextAndroidDrawableSubscriptionStatusActive8dpBgAndroidDrawableSubscriptionStatusInactive8dpBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(optionStatusTxt.getContext(), optionActive ? R.drawable.subscription_status_active_8dp_bg : R.drawable.subscription_status_inactive_8dp_bg);
                // read optionActive ? @{@string/subscription_details_deactivate} : @{@string/subscription_details_activate}
                optionActiveOptionActivationBtnAndroidResourcesStringSubscriptionDetailsDeactivateOptionActivationBtnAndroidResourcesStringSubscriptionDetailsActivate = (optionActive) ? (optionActivationBtn.getResources().getString(R.string.subscription_details_deactivate)) : (optionActivationBtn.getResources().getString(R.string.subscription_details_activate));
                // read optionActive ? @{@string/subscription_details_status_active} : @{@string/subscription_details_status_inactive}
                optionActiveOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusActivePoOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusInactive = optionStatusTxt.getResources().getString(optionActive ? R.string.subscription_details_status_active : R.string.subscription_details_status_inactive);
                // read @{@string/subscription_details_option_price_per_mo(option.price)}
                optionPriceTxtAndroidResourcesStringOptionPriceTxtPricePoMoOptionPrice = optionPriceTxt.getResources().getString(R.string.subscription_details_option_price_per_mo, optionPrice);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionActivationBtn, optionActiveOptionActivationBtnAndroidResourcesStringSubscriptionDetailsDeactivateOptionActivationBtnAndroidResourcesStringSubscriptionDetailsActivate);
                // This uses the inverted readOnly value computed above, not the option's raw flag.
                com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.optionActivationBtn, optionReadOnly);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionDescription, optionDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionNameTxt, optionNameTxtAndroidResourcesStringOptionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionPriceTxt, optionPriceTxtAndroidResourcesStringOptionPriceTxtPricePoMoOptionPrice);
                // The status text is enabled exactly when the option is active, matching its label
                // and drawable.
                this.optionStatusTxt.setEnabled(optionActive);
                // The same drawable is applied to both the start and the left position of the
                // status text.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.optionStatusTxt, optionStatusTxtAndroidDrawableStartAndroidSDK21GetDrawableOptionStatusTxtContextAndroidDrawableSubscriptionStatusActive8dpBgAndroidDrawableSubscriptionStatusInactive8dpBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.optionStatusTxt, optionStatusTxtAndroidDrawableStartAndroidSDK21GetDrawableOptionStatusTxtContextAndroidDrawableSubscriptionStatusActive8dpBgAndroidDrawableSubscriptionStatusInactive8dpBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionStatusTxt, optionActiveOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusActivePoOptionStatusTxtAndroidResourcesStringSubscriptionDetailsStatusInactive);
        }
    }
}
