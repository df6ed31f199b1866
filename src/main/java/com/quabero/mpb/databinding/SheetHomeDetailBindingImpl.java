/*
 * Binds a tracker detail panel to three inputs: a TrackerModel item, an isAutoSelect flag and a
 * SheetDetailViewModel. The panel shows battery, GSM, GPS, address, distance, a remaining-time
 * indicator and the feature buttons. Each setter and each observed field change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the groups whose bits are set, writes them to views and to the three
 * included bindings (header, menu, slider), and runs those children. Clicks on five views reach
 * _internalCallbackOnClick by numeric source id, which calls view-model actions using the item and
 * view model current at click time.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravatia.weenect.domain.model.PositionModel;
import com.dravatia.weenect.domain.model.TrackerModel;
import com.dravatia.weenect.enums.TrackerFeatureEnum;
import com.dravatia.weenect.extensions.ImageViewExtensionsKt;
import com.dravatia.weenect.extensions.ProgressBarExtensionsKt;
import com.dravatia.weenect.extensions.TextViewExtensionsKt;
import com.dravatia.weenect.extensions.ViewExtensionsKt;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.quabero.mpb.R;
import com.quabero.mpb.generated.callback.OnClickListener;

import java.util.Date;

/**
 * Implementing OnClickListener.Listener lets the five listener objects built in the constructor
 * route every click back to _internalCallbackOnClick with their own source id.
 */
public class SheetHomeDetailBindingImpl extends SheetHomeDetailBinding implements OnClickListener.Listener {

    /**
     * Declares the three layouts included inside slot 1 (the LinearLayout passed as
     * bottomSheetHeader). Header, menu and slider land at slots 21, 22 and 23 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 24 to 36; executeBindings never writes to the views in
     * these slots (guidelines, drag line, labels and the call/ring/vibrate buttons).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the length of the array mapBindings returns, covering every index 0 to 36 read in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"view_sheet_header", "view_sheet_menu", "view_slider_interval"},
            new int[] {21, 22, 23},
            new int[] {R.layout.view_sheet_header, R.layout.view_sheet_menu, R.layout.view_slider_interval});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quabero.MPB.R.id.tracker_detail_sheet_content, 24);
        sViewsWithIds.put(R.id.dragLine, 25);
        sViewsWithIds.put(R.id.st_time_title_txt, 26);
        sViewsWithIds.put(R.id.superlive_img, 27);
        sViewsWithIds.put(com.quabero.MPB.R.id.compass_img, 28);
        sViewsWithIds.put(R.id.guideline4, 29);
        sViewsWithIds.put(R.id.guideline5, 30);
        sViewsWithIds.put(R.id.guideline6, 31);
        sViewsWithIds.put(R.id.textBaseLine, 32);
        sViewsWithIds.put(R.id.last_position_tracker_label, 33);
        sViewsWithIds.put(R.id.call_btn, 34);
        sViewsWithIds.put(R.id.ring_btn, 35);
        sViewsWithIds.put(R.id.vibrate_btn, 36);
    }
    // views
    @NonNull
    private final FrameLayout mboundView18;
    /**
     * Frame at slot 19. It is shown according to the item's RINGING feature and wired to source id
     * 4, which rings the item.
     */
    @NonNull
    private final FrameLayout mboundView19;
    /**
     * Frame at slot 20. It is shown according to the item's VIBRATE feature and wired to source id
     * 5, which vibrates the item.
     */
    @NonNull
    private final FrameLayout mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 4, set on mboundView19. Field suffixes and source ids differ, so match them
     * through the constructor, not the names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 3, set on mboundView18. It calls the view model with the current item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 5, set on mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 1, set on addressTxt. It copies the address through the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root view and fills the 37-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public SheetHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observable slots, matching cases 0 to 7 in
     * onFieldChange. The views follow in the order the superclass constructor declares its fields,
     * each cast from its array slot.
     */
    private SheetHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.quabero.mpb.databinding.ViewSheetMenuBinding) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (com.dravatia.weenect.view.CompassArrow) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (com.quabero.mpb.databinding.ViewSliderIntervalBinding) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (com.quabero.mpb.databinding.ViewSheetHeaderBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[36]
            );
        // Tags are cleared on every view this binding writes to. The three included bindings go
        // through setContainedBinding instead, which attaches them to this binding as children.
        this.addressTxt.setTag(null);
        this.batteryImg.setTag(null);
        this.batteryTxt.setTag(null);
        this.bottomSheetHeader.setTag(null);
        setContainedBinding(this.buttonLinks);
        this.distanceTxt.setTag(null);
        this.driveBtn.setTag(null);
        this.gpsImg.setTag(null);
        this.gpsStatusText.setTag(null);
        this.lastPositionTrackerTxt.setTag(null);
        // The three frames have no superclass field, so they are taken from slots 18 to 20 here
        // and kept privately.
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.networkImg.setTag(null);
        this.networkTxt.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.sliderIntervals);
        this.superliveDescriptionTxt.setTag(null);
        this.supertrackingContainer.setTag(null);
        this.trackerDetailSheet.setTag(null);
        this.trackerFeatureBtns.setTag(null);
        setContainedBinding(this.trackerHeaderContainer);
        this.trackerLocationSection.setTag(null);
        this.trackerStatusContainer.setTag(null);
        // setRootTag must run after the views are assigned and before invalidateAll requests the
        // first rebind.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // The number given to each listener is the source id _internalCallbackOnClick switches on:
        // 1 address, 2 drive, 3 call, 4 ring, 5 vibrate.
        mCallback32 = new OnClickListener(this, 4);
        mCallback31 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 5);
        mCallback29 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass installs the listeners and
        // pushes every value.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it. No pending bit is lost because every mask tested in
     * executeBindings contains 0x800 (0xd9d, 0xd00, 0x900, 0xc01, 0xc04, 0xc18, 0xc80, 0xc00,
     * 0xa00). That single bit therefore forces every group to recompute. The children are
     * invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        trackerHeaderContainer.invalidateAll();
        buttonLinks.invalidateAll();
        sliderIntervals.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding reports
     * pending work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is read under the lock; the child checks run after it is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackerHeaderContainer.hasPendingBindings()) {
            return true;
        }
        if (buttonLinks.hasPendingBindings()) {
            return true;
        }
        if (sliderIntervals.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 13 goes to setItem, 10 to setIsAutoSelect, 23 to
     * setViewModel. Any other id returns false and changes nothing. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setItem((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else if (10 == variableId) {
            setIsAutoSelect((Boolean) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of both item masks, 0x900 and 0xd00. A new item therefore refreshes every
     * item-derived view and the feature-button visibility. A null item is accepted: item-derived
     * values then stay at their false, 0 or null defaults in executeBindings.
     */
    @Override
    public void setItem(@Nullable com.dravatia.weenect.domain.model.TrackerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0xa00, so this change only forwards the value to the header
     * binding.
     */
    @Override
    public void setIsAutoSelect(@Nullable Boolean IsAutoSelect) {
        this.mIsAutoSelect = IsAutoSelect;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view-model mask (0xc01, 0xc04, 0xc18, 0xc80, 0xc00, 0xd00). Swapping
     * the view model re-reads all its fields and moves each registration to the new instance's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three included bindings, so they do not keep an older owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trackerHeaderContainer.setLifecycleOwner(lifecycleOwner);
        buttonLinks.setLifecycleOwner(lifecycleOwner);
        sliderIntervals.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered at slot localFieldId reports a change. Each case sets
     * its own dirty bit. A true result lets the base class schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStTimeRemaining((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSliderIntervals((com.quabero.mpb.databinding.ViewSliderIntervalBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPosition((androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackerPosition((androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng>) object, fieldId);
            case 5 :
                return onChangeTrackerHeaderContainer((com.quabero.mpb.databinding.ViewSheetHeaderBinding) object, fieldId);
            case 6 :
                return onChangeButtonLinks((com.quabero.mpb.databinding.ViewSheetMenuBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsSuperTrackingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports on set, marks bit 0x1.
     * Other field ids return false and mark nothing.
     */
    private boolean onChangeViewModelStTimeRemaining(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included slider binding, recorded in bit 0x2.
     */
    private boolean onChangeSliderIntervals(com.quabero.mpb.databinding.ViewSliderIntervalBinding SliderIntervals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPosition(androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0xc18 with the user position (0x8), so either change recomputes the
     * distance.
     */
    private boolean onChangeViewModelTrackerPosition(androidx.databinding.ObservableField<com.mapbox.mapboxsdk.geometry.LatLng> ViewModelTrackerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackerHeaderContainer(com.quabero.mpb.databinding.ViewSheetHeaderBinding TrackerHeaderContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLinks(com.quabero.mpb.databinding.ViewSheetMenuBinding ButtonLinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only mask 0xc80, the supertracking container's visibility.
     */
    private boolean onChangeViewModelIsSuperTrackingEnabled(androidx.databinding.ObservableBoolean ViewModelIsSuperTrackingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It first computes values for each group whose mask intersects the
     * copied bits. It then writes views under the same masks, and finally runs the pending
     * bindings of the three included layouts. mItem, mIsAutoSelect and mViewModel are read once
     * into locals, so a whole pass uses the same references.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing before reading means a change that arrives during this pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackerModel item = mItem;
        java.lang.Boolean isAutoSelect = mIsAutoSelect;
        SheetDetailViewModel viewModel = mViewModel;
        // These defaults are used when the item, position or view model is null. A group whose
        // bits are not set is never written, so its defaults never reach the views.
        boolean itemHasPosition = false;
        boolean itemHaveFeatureTrackerFeatureEnumVIBRATE = false;
        boolean itemHaveFeatureTrackerFeatureEnumRINGING = false;
        boolean isOnline = false;
        PositionModel positionModel = null;
        boolean itemHaveFeatureTrackerFeatureEnumCALL = false;
        boolean itemHaveFeatureTrackerFeatureEnumMODESELECTION = false;
        java.lang.Integer positionModelGetGsm = null;
        Date positionModelGetTrackerDate = null;
        java.lang.Integer positionModelGetBattery = null;
        int trackerStatusVisibility = 0;
        int gsmLevel = 0;
        int batteryLevel = 0;
        java.lang.String batteryText = null;
        ObservableField<java.lang.Integer> viewModelStTimeRemaining = null;
        int viewModelStTimeRemainingGet = 0;
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        ObservableField<LatLng> viewModelUserPosition = null;
        ObservableField<LatLng> viewModelTrackerPosition = null;
        LatLng viewModelUserPositionGet = null;
        LatLng viewModelTrackerPositionGet = null;
        boolean viewModelShowFeatureButtons = false;
        ObservableBoolean viewModelIsSuperTrackingEnabled = null;
        boolean viewModelIsSuperTrackingEnabledGet = false;
        int supertrackingVisibility = 0;
        boolean modeSelectionAndOnline = false;
        int sliderIntervalsVisibility = 0;

        // Item group, entered when 0x900 (item changed or full refresh) is set. Every bit of 0x900
        // is also in 0xd00, so the first test holds whenever the second does.
        if ((dirtyFlags & 0xd00L) != 0 && (dirtyFlags & 0x900L) != 0) {
            if (item != null) {
                // read item.hasPosition()
                itemHasPosition = item.hasPosition();
                // read item.isHaveFeature(TrackerFeatureEnum.VIBRATE)
                itemHaveFeatureTrackerFeatureEnumVIBRATE = item.isHaveFeature(TrackerFeatureEnum.VIBRATE);
                // read item.isHaveFeature(TrackerFeatureEnum.RINGING)
                itemHaveFeatureTrackerFeatureEnumRINGING = item.isHaveFeature(TrackerFeatureEnum.RINGING);
                // read item.isOnline
                isOnline = item.isOnline();
                // read item.position
                positionModel = item.getPosition();
                // read item.isHaveFeature(TrackerFeatureEnum.CALL)
                itemHaveFeatureTrackerFeatureEnumCALL = item.isHaveFeature(TrackerFeatureEnum.CALL);
                // read item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION)
                itemHaveFeatureTrackerFeatureEnumMODESELECTION = item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION);
            }
            // These branch bits are ORed into the local copy only. They disappear after this pass
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0x900L) != 0) {
                if(itemHaveFeatureTrackerFeatureEnumMODESELECTION) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read safeUnbox(item.isOnline)
            isOnline = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x900L) != 0) {
                if(isOnline) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Position values are read only when a position exists. Otherwise gsm, battery and
            // date stay null. For example, with no position, batteryLevel unboxes to 0,
            // batteryText becomes "0%" and gsmLevel is 0.
            if (positionModel != null) {
                // read item.position.gsm
                positionModelGetGsm = positionModel.getGsm();
                // read item.position.trackerDate
                positionModelGetTrackerDate = positionModel.getTrackerDate();
                // read item.position.battery
                positionModelGetBattery = positionModel.getBattery();
            }

            // read safeUnbox(item.isOnline) ? View.VISIBLE : View.GONE
            trackerStatusVisibility = ((isOnline) ? (View.VISIBLE) : (View.GONE));
            // read safeUnbox(item.position.gsm)
            gsmLevel = ViewDataBinding.safeUnbox(positionModelGetGsm);
            // read safeUnbox(item.position.battery)
            batteryLevel = ViewDataBinding.safeUnbox(positionModelGetBattery);
            // read String.valueOf(safeUnbox(item.position.battery)) + "%"
            batteryText = java.lang.String.valueOf(batteryLevel) + "%";
        }
        // 0xd9d is the union of every view-model mask (0xc01, 0xc04, 0xc18, 0xc80, 0xd00), so this
        // whole block is skipped when none of them is dirty.
        if ((dirtyFlags & 0xd9dL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stTimeRemaining
                    viewModelStTimeRemaining = viewModel.getStTimeRemaining();
                }
                // Registration runs even when the field is null. This drops the observer on a
                // previous view model's field, and slot 0 is the id later handed to onFieldChange
                // case 0.
                updateRegistration(0, viewModelStTimeRemaining);
                // read safeUnbox(viewModel.stTimeRemaining.get())
                viewModelStTimeRemainingGet = ViewDataBinding.safeUnbox(viewModelStTimeRemaining != null ? viewModelStTimeRemaining.get() : null);
            }
            // A null view model or an empty field leaves viewModelAddressGet null, and that null
            // is what setText receives.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(2, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // Both positions are re-read together and registered at slots 3 and 4. Either LatLng
            // may remain null.
            if ((dirtyFlags & 0xc18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userPosition
                    viewModelUserPosition = viewModel.getUserPosition();
                    // read viewModel.trackerPosition
                    viewModelTrackerPosition = viewModel.getTrackerPosition();
                }
                updateRegistration(3, viewModelUserPosition);
                updateRegistration(4, viewModelTrackerPosition);
                if (viewModelUserPosition != null) {
                    // read viewModel.userPosition.get()
                    viewModelUserPositionGet = viewModelUserPosition.get();
                }
                if (viewModelTrackerPosition != null) {
                    // read viewModel.trackerPosition.get()
                    viewModelTrackerPositionGet = viewModelTrackerPosition.get();
                }
            }
            // The result depends on both the item and the view model, hence mask 0xd00. A null
            // view model keeps the value false, and the item passed in may itself be null.
            if ((dirtyFlags & 0xd00L) != 0 && viewModel != null) {
                // read viewModel.showFeatureButtons(item)
                viewModelShowFeatureButtons = viewModel.showFeatureButtons(item);
            }
            // A missing observable is read as false. For example, a null view model gives
            // supertrackingVisibility GONE.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSuperTrackingEnabled
                    viewModelIsSuperTrackingEnabled = viewModel.isSuperTrackingEnabled();
                }
                updateRegistration(7, viewModelIsSuperTrackingEnabled);
                // read safeUnbox(viewModel.isSuperTrackingEnabled.get())
                viewModelIsSuperTrackingEnabledGet = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsSuperTrackingEnabled != null ? viewModelIsSuperTrackingEnabled.get() : false));
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelIsSuperTrackingEnabledGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isSuperTrackingEnabled.get() ? View.VISIBLE : View.GONE
                supertrackingVisibility = ((viewModelIsSuperTrackingEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The slider shows only when the item has MODE_SELECTION and is online. With
        // MODE_SELECTION but offline the result is false, giving GONE. Without MODE_SELECTION,
        // isOnline is not consulted.
        if ((dirtyFlags & 0x900L) != 0) {
            // read safeUnbox(item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION) ? item.isOnline : false)
            modeSelectionAndOnline = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(itemHaveFeatureTrackerFeatureEnumMODESELECTION ? isOnline : false));
            if((dirtyFlags & 0x900L) != 0) {
                if(modeSelectionAndOnline) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            sliderIntervalsVisibility = ((modeSelectionAndOnline) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.addressTxt.setOnClickListener(mCallback29);
            // Listeners are installed only on a 0x800 pass. They never need resetting when inputs
            // change, because each click reads mItem and mViewModel at that moment.
            this.driveBtn.setOnClickListener(mCallback30);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView19.setOnClickListener(mCallback32);
            this.mboundView20.setOnClickListener(mCallback33);
        }
        // Runs when the address field or the view model changed, or on a full refresh.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.addressTxt, viewModelAddressGet);
        }
        // All item-derived views are written together. The header, menu and slider receive the
        // item here and apply it when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            ImageViewExtensionsKt.setBattery(this.batteryImg, batteryLevel);
            TextViewBindingAdapter.setText(this.batteryTxt, batteryText);
            this.buttonLinks.setItem(item);
            ImageViewExtensionsKt.setGPS(this.gpsImg, positionModel);
            ImageViewExtensionsKt.setGPSOnOffText(this.gpsStatusText, positionModel);
            TextViewExtensionsKt.setDiffDate(this.lastPositionTrackerTxt, positionModelGetTrackerDate, item);
            // Call, ring and vibrate frames follow their own feature flags, which stay false for a
            // null item.
            ViewExtensionsKt.setVisibility(this.mboundView18, itemHaveFeatureTrackerFeatureEnumCALL);
            ViewExtensionsKt.setVisibility(this.mboundView19, itemHaveFeatureTrackerFeatureEnumRINGING);
            ViewExtensionsKt.setVisibility(this.mboundView20, itemHaveFeatureTrackerFeatureEnumVIBRATE);
            ImageViewExtensionsKt.setGsmIcon(this.networkImg, gsmLevel);
            TextViewExtensionsKt.setGsmText(this.networkTxt, gsmLevel);
            // The slider's visibility is applied to the included layout's root view, not to a view
            // inside it.
            this.sliderIntervals.getRoot().setVisibility(sliderIntervalsVisibility);
            this.sliderIntervals.setItem(item);
            this.trackerHeaderContainer.setItem(item);
            ViewExtensionsKt.setVisibility(this.trackerLocationSection, itemHasPosition);
            this.trackerStatusContainer.setVisibility(trackerStatusVisibility);
        }
        // Mask 0xc00 covers only a view-model change or a full refresh, so the header and menu get
        // the view model again only then.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.buttonLinks.setViewModel(viewModel);
            this.trackerHeaderContainer.setViewModel(viewModel);
        }
        // Distance depends on both LatLngs, and either may be null when the view model or its
        // field is missing.
        if ((dirtyFlags & 0xc18L) != 0) {
            // api target 1

            TextViewExtensionsKt.setDistance(this.distanceTxt, viewModelUserPositionGet, viewModelTrackerPositionGet);
        }
        // One remaining-time value feeds both the progress bar and the description. A null field
        // or value unboxes to 0.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            ProgressBarExtensionsKt.setStProgress(this.progressBar, viewModelStTimeRemainingGet);
            TextViewExtensionsKt.setTimeRemaining(this.superliveDescriptionTxt, viewModelStTimeRemainingGet);
        }
        // Visibility is GONE unless the observable currently holds true.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.supertrackingContainer.setVisibility(supertrackingVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            ViewExtensionsKt.setVisibility(this.trackerFeatureBtns, viewModelShowFeatureButtons);
        }
        // 0xa00 fires when isAutoSelect changed or on a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.trackerHeaderContainer.setIsAutoSelect(isAutoSelect);
        }
        // Children run last so they see the item, view model and auto-select values set earlier in
        // this same pass.
        executeBindingsOn(trackerHeaderContainer);
        executeBindingsOn(buttonLinks);
        executeBindingsOn(sliderIntervals);
    }
    /**
     * Dispatches by the source id given to each listener in the constructor. Every case reads
     * mViewModel, and mItem where needed, at click time and does nothing when the view model is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Copying the address needs only the view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.copyAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Starting a drive needs only the view model, not the item.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.drive();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.dravatia.weenect.domain.model.TrackerModel item = mItem;
                // viewModel
                com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;



                // Only the view model is checked here, so call receives mItem even when it is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.call(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean viewModelJavaLangObjectNull1 = false;
                // item
                com.dravatia.weenect.domain.model.TrackerModel item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNull1 = (item) != (null);
                // Ringing also needs a non-null item because item.getId() is read. With a null
                // item the click does nothing.
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {





                    viewModel.ring(item.getId());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.dravatia.weenect.domain.model.TrackerModel item = mItem;
                // viewModel
                com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel viewModel = mViewModel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Vibrate follows the same rule as ring: both the view model and the item must be
                // present before item.getId() is read.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




                    viewModel.vibrate(item.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stTimeRemaining
        flag 1 (0x2L): sliderIntervals
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.userPosition
        flag 4 (0x10L): viewModel.trackerPosition
        flag 5 (0x20L): trackerHeaderContainer
        flag 6 (0x40L): buttonLinks
        flag 7 (0x80L): viewModel.isSuperTrackingEnabled
        flag 8 (0x100L): item
        flag 9 (0x200L): isAutoSelect
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isSuperTrackingEnabled.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isSuperTrackingEnabled.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION) ? item.isOnline : false
        flag 15 (0x8000L): item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION) ? item.isOnline : false
        flag 16 (0x10000L): (item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION) ? item.isOnline : false) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): (item.isHaveFeature(TrackerFeatureEnum.MODE_SELECTION) ? item.isOnline : false) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.isOnline ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): item.isOnline ? View.VISIBLE : View.GONE
    flag mapping end*/
}
