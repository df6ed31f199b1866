/*
 * Keeps the alerts screen's refresh spinner, alert list and empty-state view in step with an
 * AlertsViewModel. Setting the view model, or a change in any of its three observables, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The observables are watched through registration
 * slots 0 to 2, and their change callbacks come back through onFieldChange as dirty bits 0 to 2.
 * Bit 3 (new view model) and bit 4 (full invalidation) each refresh all three views.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlertsBindingImpl extends FragmentAlertsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other layouts and no view is looked up by id, so
        // every view reaches the bindings array through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a three-slot array; the private constructor then casts slot 0 to
        // the SwipeRefreshLayout, slot 1 to the RecyclerView and slot 2 to the empty-state
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable registration slots, matching the three
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.alertsRecycler.setTag(null);
        this.emptyState.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 alone already matches every mask in
                // executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // Only id 23 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false, so the caller learns this layout has no such variable.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.alerts.AlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.alerts.AlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 lies in all three masks (0x19, 0x1a, 0x1c). A new view model therefore has its
            // observables re-read and its registrations moved to them, and every view is
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for alertsEmpty, 1 for alerts, 2
        // for refreshing; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlerts((androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.AlertModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertsEmpty(androidx.databinding.ObservableBoolean ViewModelAlertsEmpty, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and no rebind
        // follows. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlerts(androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.AlertModel> ViewModelAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravatia.weenect.viewmodel.alerts.AlertsViewModel viewModel = mViewModel;
        // With no view model, or a null observable, the reads below leave these at false and null,
        // and those defaults are what the views receive.
        boolean alertsEmptyGet = false;
        androidx.databinding.ObservableList<com.dravatia.weenect.domain.model.AlertModel> viewModelAlerts = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelAlertsEmpty = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;

        // 0x1f is the union of bits 0 to 4. Worked example: an alertsEmpty change sets 0x1, which
        // matches only 0x19, so only the empty-state view is refreshed and the list and spinner
        // are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertsEmpty
                        viewModelAlertsEmpty = viewModel.getAlertsEmpty();
                    }
                    // Runs even when the observable is null, so after a view model swap the
                    // listener moves off the old model's observable or is dropped.
                    updateRegistration(0, viewModelAlertsEmpty);


                    if (viewModelAlertsEmpty != null) {
                        // read viewModel.alertsEmpty.get()
                        alertsEmptyGet = viewModelAlertsEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alerts
                        viewModelAlerts = viewModel.getAlerts();
                    }
                    updateRegistration(1, viewModelAlerts);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(2, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dravatia.weenect.extensions.RecyclerExtensionsKt.setAlerts(this.alertsRecycler, viewModelAlerts);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.emptyState, alertsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.refreshLayout.setRefreshing(viewModelRefreshingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertsEmpty
        flag 1 (0x2L): viewModel.alerts
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
