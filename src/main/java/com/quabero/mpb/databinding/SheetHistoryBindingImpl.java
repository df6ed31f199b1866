/*
 * Copies six ObservableField values from a HistoryViewModel into the history sheet's text views
 * and sends taps on the date field to the view model. Changes are kept as bits in mDirtyFlags:
 * each observed field, the view model itself and a full-refresh bit 0x100 own one bit each.
 * Setters and field callbacks set bits under the object's lock and request a rebind;
 * executeBindings later takes and clears the bits and updates only the views whose bits were set.
 * updateRegistration slots 0 to 5 tie each ObservableField to onFieldChange, whose localFieldId
 * picks the bit to set, and the click path runs through a listener with source id 1 into
 * _internalCallbackOnClick.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class SheetHistoryBindingImpl extends SheetHistoryBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes 7 to 24 of the bindings array; indexes 0 to 6 belong to the seven
     * views cleared with setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dragLine, 7);
        sViewsWithIds.put(R.id.safeArea, 8);
        sViewsWithIds.put(com.quabero.MPB.R.id.history_tabs, 9);
        sViewsWithIds.put(R.id.today_tab, 10);
        sViewsWithIds.put(R.id.other_tab, 11);
        sViewsWithIds.put(com.quabero.MPB.R.id.slider_label, 12);
        sViewsWithIds.put(com.quabero.MPB.R.id.datePicker_label, 13);
        sViewsWithIds.put(com.quabero.MPB.R.id.historySeekBar, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(com.quabero.MPB.R.id.activityDetailsLayout, 18);
        sViewsWithIds.put(R.id.detailsSeparator1, 19);
        sViewsWithIds.put(R.id.detailsLabel1, 20);
        sViewsWithIds.put(R.id.detailsLabel2, 21);
        sViewsWithIds.put(R.id.detailsLabel3, 22);
        sViewsWithIds.put(R.id.detailsLabel4, 23);
        sViewsWithIds.put(R.id.detailsSeparator2, 24);
    }
    /**
     * Built once in the constructor and attached to startDatePicker on a full refresh; its id 1
     * comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * mapBindings walks the inflated tree into a 25-entry array, one slot for each index 0 to 24
     * used below.
     */
    public SheetHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SheetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in that constructor's
        // parameter order rather than index order, so historySheet is bindings[0] and
        // averageSpeedTxt is bindings[6].
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the seven bound views, indexes 0 to 6.
        this.averageSpeedTxt.setTag(null);
        this.endAddressTxt.setTag(null);
        this.historySheet.setTag(null);
        this.maxSpeedTxt.setTag(null);
        this.startAddressTxt.setTag(null);
        this.startDatePicker.setTag(null);
        this.totalDistanceTxt.setTag(null);
        // Stores this binding on the root view so later lookups by view can find it.
        setRootTag(root);
        // Created before invalidateAll so the first binding pass has a listener to attach.
        mCallback43 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x100; every mask tested in
                // executeBindings includes 0x100, so this single bit re-reads all six fields and
                // reattaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example only 0x40 after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: viewModel, 22: tracker
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.history.HistoryViewModel) variable);
        }
        else if (22 == variableId) {
            setTracker((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask from 0x141 to 0x160, so a new view model re-reads
            // all six fields and moves their registrations to its ObservableFields, while the
            // click listener, re-set only by 0x100, stays as is.
            mDirtyFlags |= 0x40L;
        }
        // 23 is the same id setVariable uses for viewModel.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTracker(@Nullable com.dravatia.weenect.domain.model.TrackerModel Tracker) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // mTracker.
        this.mTracker = Tracker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for maxSpeed
        // through 5 for totalDistance; returning true asks the base class to schedule a rebind,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMeanSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxSpeed, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends when set, marks
        // the field dirty; the other five handlers follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeanSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelMeanSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.databinding.ObservableField<java.util.Date> ViewModelCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxSpeed = null;
        java.lang.String viewModelTotalDistanceGet = null;
        java.util.Date viewModelCurrentDateGet = null;
        java.lang.String viewModelMeanSpeedGet = null;
        // Read once so the whole pass works with one view model even if setViewModel runs
        // meanwhile.
        com.dravatia.weenect.viewmodel.home.history.HistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelEndAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeanSpeed = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelCurrentDate = null;
        java.lang.String viewModelMaxSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
        java.lang.String viewModelStartAddressGet = null;

        // 0x17f is bits 0 to 6 plus 0x100; for example dirtyFlags 0x8 enters here and only the
        // startAddress block below matches.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Mask 0x141 is this field's bit 0x1 plus the view model bit 0x40 and the full-refresh
            // bit 0x100; after setViewModel dirtyFlags is 0x40, and 0x40 & 0x141 is nonzero, so
            // maxSpeed is read again.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSpeed
                        viewModelMaxSpeed = viewModel.getMaxSpeed();
                    }
                    // Registering slot 0 with the current field drops the listener on any previous
                    // one; with a null field the slot is simply cleared, so onFieldChange stops
                    // hearing from it.
                    updateRegistration(0, viewModelMaxSpeed);


                    // A null view model or field leaves viewModelMaxSpeedGet null, and that null
                    // is passed on to the text setter as is.
                    if (viewModelMaxSpeed != null) {
                        // read viewModel.maxSpeed.get()
                        viewModelMaxSpeedGet = viewModelMaxSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meanSpeed
                        viewModelMeanSpeed = viewModel.getMeanSpeed();
                    }
                    updateRegistration(1, viewModelMeanSpeed);


                    if (viewModelMeanSpeed != null) {
                        // read viewModel.meanSpeed.get()
                        viewModelMeanSpeedGet = viewModelMeanSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDate
                        viewModelCurrentDate = viewModel.getCurrentDate();
                    }
                    updateRegistration(2, viewModelCurrentDate);


                    if (viewModelCurrentDate != null) {
                        // read viewModel.currentDate.get()
                        viewModelCurrentDateGet = viewModelCurrentDate.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAddress
                        viewModelStartAddress = viewModel.getStartAddress();
                    }
                    updateRegistration(3, viewModelStartAddress);


                    if (viewModelStartAddress != null) {
                        // read viewModel.startAddress.get()
                        viewModelStartAddressGet = viewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endAddress
                        viewModelEndAddress = viewModel.getEndAddress();
                    }
                    updateRegistration(4, viewModelEndAddress);


                    if (viewModelEndAddress != null) {
                        // read viewModel.endAddress.get()
                        viewModelEndAddressGet = viewModelEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDistance
                        viewModelTotalDistance = viewModel.getTotalDistance();
                    }
                    updateRegistration(5, viewModelTotalDistance);


                    if (viewModelTotalDistance != null) {
                        // read viewModel.totalDistance.get()
                        viewModelTotalDistanceGet = viewModelTotalDistance.get();
                    }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageSpeedTxt, viewModelMeanSpeedGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Addresses go through setAddress rather than plain setText, with a null value passed
            // straight to it.
            com.dravatia.weenect.extensions.TextViewExtensionsKt.setAddress(this.endAddressTxt, viewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxSpeedTxt, viewModelMaxSpeedGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.dravatia.weenect.extensions.TextViewExtensionsKt.setAddress(this.startAddressTxt, viewModelStartAddressGet);
        }
        // Only the full-refresh bit reattaches the listener; mCallback43 never changes, so
        // attaching it once per invalidateAll is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.startDatePicker.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // dateText receives the raw Date, null included, rather than preformatted text.
            com.dravatia.weenect.extensions.EditTextExtensionsKt.dateText(this.startDatePicker, viewModelCurrentDateGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDistanceTxt, viewModelTotalDistanceGet);
        }
    }
    /**
     * sourceId is not checked because mCallback43, id 1, is the only callback routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.viewmodel.home.history.HistoryViewModel viewModel = mViewModel;



        // A tap before any view model is bound does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShowDatePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxSpeed
        flag 1 (0x2L): viewModel.meanSpeed
        flag 2 (0x4L): viewModel.currentDate
        flag 3 (0x8L): viewModel.startAddress
        flag 4 (0x10L): viewModel.endAddress
        flag 5 (0x20L): viewModel.totalDistance
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
