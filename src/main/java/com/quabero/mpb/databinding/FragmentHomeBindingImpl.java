/*
 * Keeps the home map screen in step with three view models: it tracks what changed in a bit set,
 * recomputes only the affected values, and pushes them into the list sheet, the detail sheet and
 * the rating panel. Setters and observable callbacks set bits under a lock and ask for a rebind;
 * executeBindings then takes and clears the bits and runs the matching blocks. Four observable
 * slots are watched: the selected-tracker LiveData, the product-rating visibility flag, the
 * auto-select flag and the tracker list. Nine click listeners each carry a source id, and
 * _internalCallbackOnClick turns that id into a call on the home view model.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

/**
 * Implements the click callback listener interface so one method can serve all nine buttons, told
 * apart by source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to the slot index they take in the
        // bindings array (13 to 21); slots 0 to 12 hold the views that carry expressions or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes here must match the casts in the private constructor, such as 14 for the map
        // view and 21 for the guideline.
        sViewsWithIds.put(R.id.mv_google_home, 13);
        sViewsWithIds.put(com.quabero.MPB.R.id.mapview, 14);
        sViewsWithIds.put(com.quabero.MPB.R.id.mapOptionsMenu, 15);
        sViewsWithIds.put(com.quabero.MPB.R.id.trackerOptionsMenu, 16);
        sViewsWithIds.put(R.id.trackersSheet, 17);
        sViewsWithIds.put(com.quabero.MPB.R.id.prompt_view, 18);
        sViewsWithIds.put(R.id.productRatingTitle, 19);
        sViewsWithIds.put(R.id.productRatingMsg, 20);
        sViewsWithIds.put(R.id.guideline9, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback77;
    /**
     * Each listener below is built in the constructor with a source id from 1 to 9, and that id
     * alone decides which branch of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 22-slot array, which the private
     * constructor then casts into the typed view fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the
        // index for each view must match the slot mapBindings filled for it.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (com.dravatia.weenect.activity.home.home.fragments.sheet.DetailSheet) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.dravatia.weenect.activity.home.home.fragments.sheet.TrackersSheet) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[12]
            , (com.github.stkent.amplify.prompt.DefaultLayoutPromptView) bindings[18]
            , (com.dravatia.weenect.view.AnimatedRefreshImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // These views were tagged in the layout so mapBindings could find them; clearing the tags
        // leaves them free for other uses.
        this.arBtn.setTag(null);
        this.detailSheet.setTag(null);
        this.listSheet.setTag(null);
        this.mapTypeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLocationBtn.setTag(null);
        this.myTrackerLocationBtn.setTag(null);
        this.productRating.setTag(null);
        this.productRatingNoBtn.setTag(null);
        this.productRatingYesBtn.setTag(null);
        this.refreshBtn.setTag(null);
        this.sidebarBtn.setTag(null);
        this.supertrackingBtn.setTag(null);
        // Marks the root view as belonging to this binding so a later bind or getBinding call on
        // it can find this instance.
        setRootTag(root);
        // listeners
        mCallback77 = new com.quabero.mpb.generated.callback.OnClickListener(this, 8);
        // Listener-to-view pairing, set up in executeBindings: 1 sidebar, 2 map type, 3 AR, 4
        // tracker location, 5 my location, 6 refresh, 7 super-tracking, 8 rating no, 9 rating yes.
        mCallback74 = new com.quabero.mpb.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.quabero.mpb.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.quabero.mpb.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.quabero.mpb.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.quabero.mpb.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so listeners are attached and every sheet gets its initial
        // state even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been applied to the views.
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
        // These ids match the ones passed to notifyPropertyChanged in the setters below; an
        // unknown id leaves the binding untouched and returns false.
        if (19 == variableId) {
            setShareVM((com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel) variable);
        }
        else if (3 == variableId) {
            setDetailVM((com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setHomeVM((com.dravatia.weenect.viewmodel.home.map.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds masks 0x9d, 0x95, 0x94, 0x98 and 0x91, so a new share view model re-reads the
     * selection, the auto-select flag and the items and refreshes both sheets.
     */
    public void setShareVM(@Nullable com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel ShareVM) {
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only triggers the 0xa0 block, which hands the view model to the detail sheet.
     */
    public void setDetailVM(@Nullable com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel DetailVM) {
        this.mDetailVM = DetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only triggers the 0xc2 block, which re-reads the product-rating visibility flag.
     */
    public void setHomeVM(@Nullable com.dravatia.weenect.viewmodel.home.map.HomeViewModel HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched observable reports a change; the slot number says which one, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVMSelected((androidx.lifecycle.MutableLiveData<com.dravatia.weenect.domain.model.TrackerModel>) object, fieldId);
            case 1 :
                return onChangeHomeVMProductRatingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShareVMIsAutoSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeShareVMItems((androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareVMSelected(androidx.lifecycle.MutableLiveData<com.dravatia.weenect.domain.model.TrackerModel> ShareVMSelected, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a change to any other property id on the same
        // object is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMProductRatingVisibility(androidx.databinding.ObservableBoolean HomeVMProductRatingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMIsAutoSelect(androidx.databinding.ObservableBoolean ShareVMIsAutoSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMItems(androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> ShareVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // View models are copied to locals once so the whole pass works against the same instances
        // even if a setter runs meanwhile.
        com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel shareVM = mShareVM;
        com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel detailVM = mDetailVM;
        com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
        androidx.lifecycle.MutableLiveData<com.dravatia.weenect.domain.model.TrackerModel> shareVMSelected = null;
        com.dravatia.weenect.domain.model.TrackerModel shareVMSelectedGetValue = null;
        boolean shareVMSelectedGetValueNotNull = false;
        boolean listSheetVisible = false;
        androidx.databinding.ObservableBoolean shareVMIsAutoSelect = null;
        boolean shareVMIsAutoSelectGet = false;
        androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> shareVMItems = null;
        com.dravatia.weenect.domain.model.TrackerModel shareVMItemsGetFirst = null;
        androidx.databinding.ObservableBoolean homeVMProductRatingVisibility = null;
        boolean homeVMProductRatingVisibilityGet = false;
        boolean detailSheetVisible = false;

        // 0x9d combines the full-rebind bit, the share view model bit and the selected,
        // auto-select and items slots, so any of these enters the share-related reads.
        if ((dirtyFlags & 0x9dL) != 0) {

            // The selection is re-read when it changes, when the share view model changes, on a
            // full rebind, and when only the auto-select flag changes, because the detail sheet's
            // visibility depends on both.
            if ((dirtyFlags & 0x95L) != 0) {

                if (shareVM != null) {
                    // read shareVM.selected
                    shareVMSelected = shareVM.getSelected();
                }
                // Moves the LiveData observer in slot 0 to the current selected holder, dropping
                // the old one; a null holder just removes the observer.
                updateLiveDataRegistration(0, shareVMSelected);

                // read shareVM.selected.getValue()
                shareVMSelectedGetValue = shareVMSelected != null ? shareVMSelected.getValue() : null;

                // read (shareVM.selected.getValue()) != (null)
                shareVMSelectedGetValueNotNull = (shareVMSelectedGetValue) != (null);
                // Bits 0x100 (no tracker selected) and 0x200 (tracker selected) exist only in this
                // local copy; 0x100 decides below whether the auto-select flag must also be read.
                if((dirtyFlags & 0x95L) != 0) {
                    if(shareVMSelectedGetValueNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // the tracker list shows while no tracker is selected
                listSheetVisible = (dirtyFlags & 0x91L) != 0 && !shareVMSelectedGetValueNotNull;
            }

            // Runs on a full rebind, a new share view model or an auto-select change; an
            // items-only change skips it and leaves shareVMIsAutoSelectGet false.
            if ((dirtyFlags & 0x94L) != 0) {

                if (shareVM != null) {
                    // read shareVM.isAutoSelect
                    shareVMIsAutoSelect = shareVM.isAutoSelect();
                }
                // Slot 2 now watches the current auto-select flag, so later toggles reach
                // onChangeShareVMIsAutoSelect.
                updateRegistration(2, shareVMIsAutoSelect);

                if (shareVMIsAutoSelect != null) {
                    // read shareVM.isAutoSelect.get()
                    shareVMIsAutoSelectGet = shareVMIsAutoSelect.get();
                }
            }

            // Items are re-read on a full rebind, a new share view model or a change to the list
            // itself.
            if ((dirtyFlags & 0x98L) != 0) {

                if (shareVM != null) {
                    // read shareVM.items
                    shareVMItems = shareVM.getItems();
                }
                // Slot 3 watches the list, so adding or removing trackers sets bit 0x8 and
                // refreshes the list sheet.
                updateRegistration(3, shareVMItems);

                if (shareVMItems != null) {
                    // read shareVM.items[0]
                    shareVMItemsGetFirst = getFromList(shareVMItems, 0);
                }
            }
        }

        // 0xc2 covers a full rebind, a new home view model and a change to the rating flag; with
        // no home view model the flag stays false.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (homeVM != null) {
                    // read homeVM.productRatingVisibility
                    homeVMProductRatingVisibility = homeVM.getProductRatingVisibility();
                }
            // Slot 1 now watches the current rating-visibility flag, or nothing when the home view
            // model or its flag is null.
            updateRegistration(1, homeVMProductRatingVisibility);

                if (homeVMProductRatingVisibility != null) {
                    // read homeVM.productRatingVisibility.get()
                    homeVMProductRatingVisibilityGet = homeVMProductRatingVisibility.get();
                }
        }

        // When no tracker is selected the auto-select flag is read here even if the 0x94 block was
        // skipped; for example, a selection cleared to null sets only bit 0x1, this block reads
        // the flag, and the detail sheet then shows exactly when auto-select is on.
        if ((dirtyFlags & 0x100L) != 0) {

                if (shareVM != null) {
                    // read shareVM.isAutoSelect
                    shareVMIsAutoSelect = shareVM.isAutoSelect();
                }
            updateRegistration(2, shareVMIsAutoSelect);

                if (shareVMIsAutoSelect != null) {
                    // read shareVM.isAutoSelect.get()
                    shareVMIsAutoSelectGet = shareVMIsAutoSelect.get();
                }
        }

        // Detail sheet visibility: true whenever a tracker is selected, otherwise the auto-select
        // flag; so selected null with auto-select true gives visible, while both null and false
        // give hidden.
        if ((dirtyFlags & 0x95L) != 0) {

                // read shareVM.selected.getValue() != null ? true : shareVM.isAutoSelect.get()
                detailSheetVisible = ((shareVMSelectedGetValueNotNull) ? (true) : (shareVMIsAutoSelectGet));
        }

        // Listeners only change on a full rebind, since the callback objects are final and built
        // once in the constructor.
        if ((dirtyFlags & 0x80L) != 0) {
            this.arBtn.setOnClickListener(mCallback72);
            this.mapTypeBtn.setOnClickListener(mCallback71);
            this.myLocationBtn.setOnClickListener(mCallback74);
            this.myTrackerLocationBtn.setOnClickListener(mCallback73);
            this.productRatingNoBtn.setOnClickListener(mCallback77);
            this.productRatingYesBtn.setOnClickListener(mCallback78);
            this.refreshBtn.setOnClickListener(mCallback75);
            this.sidebarBtn.setOnClickListener(mCallback70);
            this.supertrackingBtn.setOnClickListener(mCallback76);
        }
        // Pushes the auto-select flag into the detail sheet whenever it or its source view model
        // changed.
        if ((dirtyFlags & 0x94L) != 0) {
            this.detailSheet.isAutoSelect(shareVMIsAutoSelectGet);
        }
        // The detail sheet gets the first tracker in the list (null for a null or empty list, as
        // getFromList checks bounds) and the list sheet gets the whole list.
        if ((dirtyFlags & 0x98L) != 0) {
            this.detailSheet.setAutoSelectTracker(shareVMItemsGetFirst);
            this.listSheet.setItems(shareVMItems);
        }
        // The selected tracker, possibly null, goes to the detail sheet, and the list sheet is
        // shown only while nothing is selected.
        if ((dirtyFlags & 0x91L) != 0) {
            this.detailSheet.setTracker(shareVMSelectedGetValue);
            this.listSheet.setVisible(listSheetVisible);
        }
        // Runs only on a full rebind or a new detail view model.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.detailSheet.setViewModel(detailVM);
        }
        // Same mask as the visibility computation, so the detail sheet is updated exactly when
        // detailSheetVisible was recomputed.
        if ((dirtyFlags & 0x95L) != 0) {
            this.detailSheet.setVisible(detailSheetVisible);
        }
        // Applies the rating flag through a view extension, which reads a null home view model or
        // flag as false.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.productRating, homeVMProductRatingVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                // Every case reads the view model field into a local and checks it, so a click
                // before setHomeVM is quietly ignored.
                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    homeVM.openSidebar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    homeVM.mapType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    homeVM.onArClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    homeVM.myTrackerLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    homeVM.myLocation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // shareVM.items
                androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> shareVMItems = null;
                // shareVM
                com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel shareVM = mShareVM;
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // shareVM != null
                boolean shareVMJavaLangObjectNull1 = false;
                // homeVM != null
                boolean homeVMJavaLangObjectNull1 = false;

                // Refresh needs both view models; if either is null the click does nothing, and
                // otherwise the current item list, which may be null, is passed to refresh.
                homeVMJavaLangObjectNull1 = (homeVM) != (null);
                shareVMJavaLangObjectNull1 = (shareVM) != (null);
                if (shareVMJavaLangObjectNull1 && homeVMJavaLangObjectNull1) {

                        // read shareVM.items
                        shareVMItems = shareVM.getItems();

                    homeVM.refresh(shareVMItems);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // shareVM.selected.getValue()
                com.dravatia.weenect.domain.model.TrackerModel shareVMSelectedGetValue = null;
                // shareVM.selected
                androidx.lifecycle.MutableLiveData<com.dravatia.weenect.domain.model.TrackerModel> shareVMSelected = null;
                // shareVM
                com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel shareVM = mShareVM;
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // shareVM.selected != null
                boolean shareVMSelectedJavaLangObjectNull = false;
                // shareVM.selected.getValue() != null
                boolean shareVMSelectedGetValueJavaLangObjectNull = false;
                // homeVM != null
                boolean homeVMJavaLangObjectNull1 = false;
                // shareVM != null
                boolean shareVMJavaLangObjectNull1 = false;

                homeVMJavaLangObjectNull1 = (homeVM) != (null);
                shareVMJavaLangObjectNull1 = (shareVM) != (null);
                // Super-tracking needs both view models, a selected holder and a selected tracker;
                // any missing link drops the click, otherwise the selected tracker's id is sent.
                if (shareVMJavaLangObjectNull1 && homeVMJavaLangObjectNull1) {

                        // read shareVM.selected
                        shareVMSelected = shareVM.getSelected();

                    shareVMSelectedJavaLangObjectNull = (shareVMSelected) != (null);
                    if (shareVMSelectedJavaLangObjectNull) {

                            // read shareVM.selected.getValue()
                            shareVMSelectedGetValue = shareVMSelected.getValue();

                        shareVMSelectedGetValueJavaLangObjectNull = (shareVMSelectedGetValue) != (null);
                        if (shareVMSelectedGetValueJavaLangObjectNull) {
                            homeVM.superTracking(((java.lang.Integer) (shareVMSelectedGetValue.getId())));
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    // Tapping the rating "no" button asks the home view model to postpone the
                    // rating.
                    homeVM.postponeRating();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // homeVM
                com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;

                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {
                    // Tapping the rating "yes" button reports the answer to the home view model.
                    homeVM.answerRating();
                }
                break;
            }
        }
    }
}
