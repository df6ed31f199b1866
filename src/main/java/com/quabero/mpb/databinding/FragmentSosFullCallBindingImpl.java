/*
 * Binds a SosFullCallViewModel to the fragment_sos_full_call views: it fills the view slots from
 * the inflated tree, records which inputs changed in a bit mask, and on each binding pass writes
 * the tracker name and icon plus content and loading visibility into the views. Changes arrive
 * through setViewModel, or through onFieldChange when an observed ObservableBoolean or the
 * included header changes; each sets a bit under the object lock and asks for a rebind.
 * executeBindings later snapshots and clears the mask and updates only the views whose bits are
 * set. Clicks on the two buttons go through listeners carrying source ids 1 and 2, which
 * _internalCallbackOnClick routes to the current view model.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

@SuppressWarnings("unchecked")
public class FragmentSosFullCallBindingImpl extends FragmentSosFullCallBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every view this binding addresses; the include entry places the
        // header layout, found under the view in slot 1, into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_push_sos_header_orange"},
            new int[] {8},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_orange});
        // The two guidelines are located by their ids into slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.mpb.R.id.marginLeft, 9);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginRight, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Like mCallback39, created once in the constructor and attached to its button only during the
     * full-rebind pass; the id each one carries selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentSosFullCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 11 views, indexed by
        // the slot numbers from the static block and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the local field ids 0 to 2 handled in
        // onFieldChange; the array indexes map slots to fields, for example slot 2 is the title
        // and slot 3 the description.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been found, while the included header is
        // registered with setContainedBinding so it is treated as part of this binding.
        this.callBtn.setTag(null);
        this.cancelButton.setTag(null);
        this.contentGroup.setTag(null);
        setContainedBinding(this.headerView);
        this.loadingGroup.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sosDescriptionTxt.setTag(null);
        this.sosTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so they must
        // stay in step with its cases.
        mCallback40 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // runs a first binding pass for changes during inflation
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x10 bit, not every bit; each mask tested in executeBindings includes 0x10
        // (for example 0x10 & 0x1a is nonzero), so every branch runs, including the one that
        // attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated separately because its dirty state lives in its own binding
        // object.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, then also asks the included header,
        // so a pending header update counts as pending here.
        synchronized(this) {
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
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.SosFullCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.SosFullCallViewModel ViewModel) {
        // Sets 0x8, which every value branch in executeBindings tests (0x1a, 0x18, 0x1c) but the
        // 0x10 listener branch does not, so a new view model rereads all its properties without
        // reattaching listeners; those read mViewModel at click time. notifyPropertyChanged then
        // informs observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header observes under the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding HeaderView, int fieldId) {
        // Only fieldId 0 marks the header dirty; other ids return false and request no rebind. Bit
        // 0x1 is in none of the masks executeBindings tests, so a header change leads only to the
        // executeBindingsOn(headerView) call that ends every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentVisible(androidx.databinding.ObservableBoolean ViewModelIsContentVisible, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so each change of the flag
        // arrives here and sets bit 0x2 for the content-visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same pattern as the content flag, setting bit 0x4 for the loading-visibility branch.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_headerViewModelTracker = null;
        com.dravatia.core.model.IconModel headerViewIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        boolean viewModelIsContentVisible = false;
        androidx.databinding.ObservableBoolean viewModelIsContentVisible1 = null;
        com.dravatia.weenect.sosfull.view.SosFullCallViewModel viewModel = mViewModel;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        java.lang.String viewModelTrackerName = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_descriptionViewModelTracker = null;

        // 0x1e is the union of bits 0x2, 0x4, 0x8 and 0x10, so this block is skipped when only the
        // header bit 0x1 is set.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isContentVisible
                        viewModelIsContentVisible1 = viewModel.isContentVisible();
                    }
                    // Runs even when the view model or its flag is null, so a replaced
                    // ObservableBoolean stops being observed in slot 1 and the new one starts; a
                    // null flag leaves visibility false.
                    updateRegistration(1, viewModelIsContentVisible1);
                if (viewModelIsContentVisible1 != null) {
                    // read viewModel.isContentVisible.get()
                    viewModelIsContentVisible = viewModelIsContentVisible1.get();
                }
            }
            // Example: after setViewModel the mask is 0x8 and 0x8 & 0x18 is nonzero, so the
            // tracker text and icon are recomputed; a change to isLoading alone gives 0x4 and
            // skips this block.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tracker
                        viewModelTracker = viewModel.getTracker();
                    }


                    // If the view model or tracker is null, name and icon stay null, and the null
                    // name is still passed as the format argument for both strings built below.
                    if (viewModelTracker != null) {
                        // read viewModel.tracker.name
                        viewModelTrackerName = viewModelTracker.getName();
                        // read viewModel.tracker.icon
                        headerViewIcon = viewModelTracker.getIcon();
                    }


                    // read viewModel.tracker.name;
                viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_descriptionViewModelTracker = sosDescriptionTxt.getResources().getString(R.string.sos_full_call_description, viewModelTrackerName);
                    // read viewModel.tracker.name;
                viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_headerViewModelTracker = sosTitleTxt.getResources().getString(R.string.sos_full_call_header, viewModelTrackerName);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    // Same registration step as for the content flag, on slot 2, so loading
                    // changes are routed to onChangeViewModelIsLoading.
                    updateRegistration(2, viewModelIsLoading1);
                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }

            }
        }
        // Listeners are attached only on a full rebind (bit 0x10), which the constructor triggers
        // through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.callBtn.setOnClickListener(mCallback39);
            this.cancelButton.setOnClickListener(mCallback40);
        }
        // View updates run only after all values are read, each guarded by the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.contentGroup, viewModelIsContentVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.headerView.setIcon(headerViewIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosDescriptionTxt, viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_descriptionViewModelTracker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosTitleTxt, viewModelTrackerNameFinalStringResourcesGetStringR_string_sos_full_call_headerViewModelTracker);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.loadingGroup, viewModelIsLoading);
        }
        // Runs the included header's pending bindings on every pass, after its icon has been set
        // above.
        executeBindingsOn(headerView);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCallback39 on callBtn and calls call(); source 2 comes from
        // mCallback40 on cancelButton and calls goHome(). With no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.sosfull.view.SosFullCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.call();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.sosfull.view.SosFullCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.isContentVisible
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
