/*
 * Binds a subscription-details screen's views to a view model and a converter through Android data
 * binding. Eleven observable fields of the view model are registered under local ids 0–10. A
 * change to one of them sets one bit in mDirtyFlags and requests a rebind, and executeBindings
 * later snapshots and clears those bits, re-reading only the fields whose own bit, or the
 * converter, view-model or invalidate-all bit, is set. It then pushes text, colour, visibility and
 * click listeners into the views, and two click callbacks route taps back through
 * _internalCallbackOnClick to the view model.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

/**
 * Implements the click Listener so that both OnClickListener instances built in the constructor,
 * with source ids 1 and 2, funnel into _internalCallbackOnClick on this object.
 */
public class FragmentSubscriptionDetailsBindingImpl extends FragmentSubscriptionDetailsBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no binding expression touches to their slots 17–35 in the
        // bindings array; slots 0–16 hold the views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subsPlanIcon, 17);
        sViewsWithIds.put(R.id.subsPlanLabel, 18);
        sViewsWithIds.put(R.id.separator1, 19);
        sViewsWithIds.put(R.id.subsStatusIcon, 20);
        sViewsWithIds.put(R.id.subsStatusLabel, 21);
        sViewsWithIds.put(R.id.separator2, 22);
        sViewsWithIds.put(R.id.paymentMethodIcon, 23);
        sViewsWithIds.put(R.id.paymentMethodLabel, 24);
        sViewsWithIds.put(R.id.separator3, 25);
        sViewsWithIds.put(R.id.subsAmountIcon, 26);
        sViewsWithIds.put(R.id.subsAmountLabel, 27);
        sViewsWithIds.put(R.id.separator4, 28);
        sViewsWithIds.put(R.id.subsTimeIcon, 29);
        sViewsWithIds.put(R.id.subsTimeLabel, 30);
        sViewsWithIds.put(R.id.subsTimeStartLabel, 31);
        sViewsWithIds.put(R.id.marginLeft, 32);
        sViewsWithIds.put(R.id.marginRight, 33);
        sViewsWithIds.put(R.id.marginTop, 34);
        sViewsWithIds.put(R.id.marginBottom, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    // listeners
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback92;

    public FragmentSubscriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 36 slots, so the size must
        // exceed the highest slot used, 35; views absent from the layout stay null in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields and must match the ids 0–10 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            );
        // The tags on these views were only markers for locating them during mapping; clearing
        // them leaves the views' tag slots free once their references are stored.
        this.cancelSubscription.setTag(null);
        this.changePaymentMethod.setTag(null);
        this.changeSubscriptionPlan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.optionsList.setTag(null);
        this.optionsSectionDescription.setTag(null);
        this.optionsSectionTitle.setTag(null);
        this.paymentMethodTxt.setTag(null);
        this.subsAmountTxt.setTag(null);
        this.subsPlanTxt.setTag(null);
        this.subsStatus.setTag(null);
        this.subsTimeEndLabel.setTag(null);
        this.subsTimeEndTxt.setTag(null);
        this.subsTimeStartTxt.setTag(null);
        // Links the root view to this binding object, so later lookups of the binding from the
        // root view can find it.
        setRootTag(root);
        // listeners
        mCallback91 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 13 set; every mask in executeBindings includes 0x2000, so the first
        // pass evaluates every block, including the click listeners that depend on nothing else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any bit this overwrites is redundant, because every
                // block in executeBindings also runs on 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed; the flags drop to zero only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 23 are the binding-variable ids for converter and viewModel, the same numbers
        // the setters pass to notifyPropertyChanged. Any other id returns false, and an object of
        // the wrong type for these ids throws ClassCastException on the cast.
        if (2 == variableId) {
            setConverter((com.dravatia.weenect.subscription.details.view.SubscriptionDetailsConverter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConverter(@Nullable com.dravatia.weenect.subscription.details.view.SubscriptionDetailsConverter Converter) {
        this.mConverter = Converter;
        synchronized(this) {
            // Bit 11 (0x800) appears only in the masks 0x3880 and 0x3a00, so a new converter
            // re-evaluates just the status text and colour and the payment-method text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in every field mask (0x3xxx), so a new view model re-reads all
            // eleven observables and moves each registration onto the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was given in updateRegistration, so these case
        // numbers must follow the same order; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptionCancellable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.SubscriptionStatus>) object, fieldId);
            case 8 :
                return onChangeViewModelIsError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.PaymentMethod>) object, fieldId);
            case 10 :
                return onChangeViewModelOptionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report
        // from set(). Returning true tells the caller to schedule a rebind, while other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionCancellable(androidx.databinding.ObservableBoolean ViewModelSubscriptionCancellable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContent(androidx.databinding.ObservableBoolean ViewModelIsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.SubscriptionStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.databinding.ObservableBoolean ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.PaymentMethod> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsAvailable(androidx.databinding.ObservableBoolean ViewModelOptionsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and writes views in two passes: the first fetches values for each dirty group and
     * renews its registration, and the second applies only the groups whose bits were set, so
     * untouched views keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a field that changes while this pass runs
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = 0;
        int colorFromStatus = 0;
        androidx.databinding.ObservableBoolean viewModelSubscriptionCancellable = null;
        com.dravatia.weenect.subscription.details.view.SubscriptionDetailsConverter converter = mConverter;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableBoolean viewModelIsContent = null;
        com.dravatia.weenect.subscription.domain.SubscriptionStatus viewModelStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelIsError = null;
        com.dravatia.weenect.subscription.domain.PaymentMethod viewModelPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        int statusToTextRes = 0;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelOptionsAvailable = null;
        int paymentMethodToString = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlan = null;
        androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.PaymentMethod> viewModelPayment = null;
        androidx.databinding.ObservableField<com.dravatia.weenect.subscription.domain.SubscriptionStatus> viewModelStatus = null;
        com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPlanGet = null;
        java.lang.String viewModelStartDateGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean hasEndDate = false;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsContentGet = false;
        boolean viewModelIsErrorGet = false;
        boolean viewModelOptionsAvailableGet = false;
        boolean viewModelSubscriptionCancellableGet = false;

        // 0x3fff covers bits 0–13, every defined flag; each read block below tests its own subset.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is 0x3000 (new view model or invalidate-all) plus its own bit. For
            // example, an endDate change gives dirty 0x1, so 0x1 & 0x3001 is non-zero and it is
            // re-read, while an amount change (0x10) skips this block.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Re-registers slot 0 on the current observable on every pass through this
                    // block, even when it is null, so listeners follow a replaced view model or
                    // field.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }

                    // read viewModel.endDate.get() != null
                    hasEndDate = viewModelEndDateGet != null;
            }
            // The cancel button's visibility depends only on bit 1 and the view-model or
            // invalidate bits.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionCancellable
                        viewModelSubscriptionCancellable = viewModel.getSubscriptionCancellable();
                    }
                    updateRegistration(1, viewModelSubscriptionCancellable);


                    if (viewModelSubscriptionCancellable != null) {
                        // read viewModel.subscriptionCancellable.get()
                        viewModelSubscriptionCancellableGet = viewModelSubscriptionCancellable.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(2, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plan
                        viewModelPlan = viewModel.getPlan();
                    }
                    updateRegistration(5, viewModelPlan);


                    if (viewModelPlan != null) {
                        // read viewModel.plan.get()
                        viewModelPlanGet = viewModelPlan.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContent
                        viewModelIsContent = viewModel.isContent();
                    }
                    updateRegistration(6, viewModelIsContent);


                    if (viewModelIsContent != null) {
                        // read viewModel.isContent.get()
                        viewModelIsContentGet = viewModelIsContent.get();
                    }
            }
            // The mask adds the converter bit 0x800 to status's own bit 0x80, because the text and
            // colour come from converter calls as well as from the status value.
            if ((dirtyFlags & 0x3880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(7, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // Without a converter both resource ids stay 0.
                    if (converter != null) {
                        // read converter.statusToTextRes(viewModel.status.get())
                        statusToTextRes = converter.statusToTextRes(viewModelStatusGet);
                        // read converter.statusToColorRes(viewModel.status.get())
                        colorFromStatus = converter.statusToColorRes(viewModelStatusGet);
                    }

                    // read context.getColor(converter.statusToColorRes(viewModel.status.get()))
                    status = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), colorFromStatus);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateRegistration(8, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.get()
                        viewModelIsErrorGet = viewModelIsError.get();
                    }
            }
            // 0x3a00 combines payment's bit 0x200 with the converter bit 0x800 and the view-model
            // and invalidate bits.
            if ((dirtyFlags & 0x3a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payment
                        viewModelPayment = viewModel.getPayment();
                    }
                    updateRegistration(9, viewModelPayment);


                    if (viewModelPayment != null) {
                        // read viewModel.payment.get()
                        viewModelPaymentGet = viewModelPayment.get();
                    }


                    // The converter returns a string resource id, not text; it stays 0 when no
                    // converter is set.
                    if (converter != null) {
                        // read converter.paymentMethodToString(viewModel.payment.get())
                        paymentMethodToString = converter.paymentMethodToString(viewModelPaymentGet);
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsAvailable
                        viewModelOptionsAvailable = viewModel.getOptionsAvailable();
                    }
                    updateRegistration(10, viewModelOptionsAvailable);


                    if (viewModelOptionsAvailable != null) {
                        // read viewModel.optionsAvailable.get()
                        viewModelOptionsAvailableGet = viewModelOptionsAvailable.get();
                    }
            }
        }
        // The write pass tests the same masks as the read pass, because a local is only filled
        // when its block ran; outside its mask it still holds its default and must not reach a
        // view.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.cancelSubscription, viewModelSubscriptionCancellableGet);
        }
        // The listeners depend only on the invalidate-all bit: both callbacks are final and never
        // change, so setting them once per full invalidation is enough.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.changePaymentMethod.setOnClickListener(mCallback92);
            this.changeSubscriptionPlan.setOnClickListener(mCallback91);
        }
        // mboundView1 is the scrolling content container, and its visibility follows isContent.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewModelIsContentGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.mboundView15, viewModelIsErrorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.mboundView16, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // All three views of the options section share one flag, so they appear or vanish
            // together.
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.optionsList, viewModelOptionsAvailableGet);
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.optionsSectionDescription, viewModelOptionsAvailableGet);
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.optionsSectionTitle, viewModelOptionsAvailableGet);
        }
        if ((dirtyFlags & 0x3a00L) != 0) {

            // This setText overload takes a string resource id, so the value must be an id
            // returned by the converter.
            this.paymentMethodTxt.setText(paymentMethodToString);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsAmountTxt, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsPlanTxt, viewModelPlanGet);
        }
        if ((dirtyFlags & 0x3880L) != 0) {

            // Both calls use values from the 0x3880 read block, which set the status text and its
            // colour together.
            this.subsStatus.setText(statusToTextRes);
            this.subsStatus.setTextColor(status);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.subsTimeEndLabel, hasEndDate);
            // The end date text is set even when hasEndDate is false, so a null date also empties
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsTimeEndTxt, viewModelEndDateGet);
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.subsTimeEndTxt, hasEndDate);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsTimeStartTxt, viewModelStartDateGet);
        }
    }
    /**
     * Dispatches a click by the source id given to the listener in the constructor. Each case
     * copies mViewModel to a local once, so a concurrent setViewModel cannot swap or null it
     * between the check and the call. With no view model set, the click is ignored, and unknown
     * ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {

                    viewModel.onSubscriptionPlanChangeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {

                    viewModel.onSubscriptionPaymentChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.subscriptionCancellable
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.plan
        flag 6 (0x40L): viewModel.isContent
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.isError
        flag 9 (0x200L): viewModel.payment
        flag 10 (0x400L): viewModel.optionsAvailable
        flag 11 (0x800L): converter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
