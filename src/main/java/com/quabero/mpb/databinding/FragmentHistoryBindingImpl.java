/*
 * Connects the history layout to a tracker, a HistoryViewModel and a HomeViewModel. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * passes the tracker and the history view model to the HistorySheet, each only when its own bit or
 * the full-rebind bit is set. The home view model drives no view during binding; the map type
 * button's click handler reads it at click time and calls mapType on it. No observable objects are
 * watched, so only the setters and invalidateAll lead to rebinding.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id; slot 0 is the root ConstraintLayout and slots 1 and 2
        // (sheet and mapTypeBtn) come from view tags.
        sViewsWithIds.put(R.id.mv_google_history, 3);
        sViewsWithIds.put(com.quabero.MPB.R.id.mapview_history, 4);
        sViewsWithIds.put(com.quabero.MPB.R.id.mapOptionsMenu, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 homeVM, 0x2 viewModel, 0x4 tracker, 0x8 full rebind. The all-ones start value is
     * replaced by 0x8 in invalidateAll at the end of the constructor; after that it is read and
     * written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index, 5, used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.dravatia.weenect.activity.home.history.fragments.HistorySheet) bindings[1]
            );
        this.mapTypeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass attaches the click listener and hands the tracker and view
        // model to the sheet, even while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies all three masks in executeBindings (0x8, 0xc and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit from a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 23 and 22 select homeVM, viewModel and tracker; any other id returns false and
        // the value is ignored.
        if (7 == variableId) {
            setHomeVM((com.dravatia.weenect.viewmodel.home.map.HomeViewModel) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.home.history.HistoryViewModel) variable);
        }
        else if (22 == variableId) {
            setTracker((com.dravatia.weenect.domain.model.TrackerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVM(@Nullable com.dravatia.weenect.viewmodel.home.map.HomeViewModel HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new homeVM changes no view; the
            // click handler picks it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTracker(@Nullable com.dravatia.weenect.domain.model.TrackerModel Tracker) {
        this.mTracker = Tracker;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a change made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;
        com.dravatia.weenect.viewmodel.home.history.HistoryViewModel viewModel = mViewModel;
        com.dravatia.weenect.domain.model.TrackerModel tracker = mTracker;

        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind; the handler reads homeVM itself, so it needs no
            // reattaching when homeVM changes.
            this.mapTypeBtn.setOnClickListener(mCallback6);
        }
        // 0xc is tracker (0x4) or full rebind (0x8). Example: setTracker alone leaves 0x4, so the
        // sheet gets the tracker here while the viewModel step below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sheet.setTracker(tracker);
        }
        // 0xa is viewModel (0x2) or full rebind (0x8); a null model is passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.sheet.setViewModel(viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeVM != null
        boolean homeVMJavaLangObjectNull = false;
        // homeVM
        com.dravatia.weenect.viewmodel.home.map.HomeViewModel homeVM = mHomeVM;



        // mHomeVM is copied once so the null check and the call use the same object; with no home
        // view model set, the click does nothing.
        homeVMJavaLangObjectNull = (homeVM) != (null);
        if (homeVMJavaLangObjectNull) {




            homeVM.mapType();
        }
    }
}
