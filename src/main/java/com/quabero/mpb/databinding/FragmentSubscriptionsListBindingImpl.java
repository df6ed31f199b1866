/*
 * Keeps the list screen's spinners and empty text in step with two ObservableBoolean fields of
 * SubscriptionsListViewModel. Four dirty bits drive it: 0x1 loading changed, 0x2 empty changed,
 * 0x4 model replaced and 0x8 full rebind. onFieldChange sets the first two when an observed
 * boolean fires, and setViewModel sets 0x4. executeBindings re-reads and re-registers only the
 * fields whose mask matches, then writes the refresh state and the visibilities. Registration slot
 * 0 holds loadingVisible and slot 1 holds emptyVisible, matching the cases in onFieldChange.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the SubscriptionsListViewModel flags: the spinners while loading, the empty text when
 * there is no subscription (or the load failed).
 */
public class FragmentSubscriptionsListBindingImpl extends FragmentSubscriptionsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // subsList is found by id, not by binding tag, so mapBindings puts it in slot 4 while the
        // tagged views take slots 0 to 3.
        sViewsWithIds.put(com.quabero.mpb.R.id.subsList, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSubscriptionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: loadingVisible 0, emptyVisible 1.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        this.subsEmptyTxt.setTag(null);
        // subsList is absent here because it was found by id and holds no binding tag to clear.
        this.subsLoading.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks 0xd and 0xe include it, so the next
                // executeBindings re-reads both fields.
                mDirtyFlags = 0x8L;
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
        if (com.quabero.mpb.BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model, or null, makes both blocks re-read and
            // re-register its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.quabero.mpb.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisible(androidx.databinding.ObservableBoolean ViewModelLoadingVisible, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that id marks loadingVisible dirty;
        // returning true makes ViewDataBinding request a rebind.
        if (fieldId == com.quabero.mpb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableBoolean ViewModelEmptyVisible, int fieldId) {
        if (fieldId == com.quabero.mpb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoadingVisible = null;
        boolean viewModelLoadingVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptyVisible = null;
        boolean viewModelEmptyVisibleGet = false;
        // The model is read once, so both blocks in this pass use the same instance.
        com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with no flag set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the loading, model and full bits. Example: only emptyVisible fired, so
            // dirtyFlags is 0x2; 0x2 & 0xd is 0 and this block is skipped, while 0x2 & 0xe is 2,
            // so only the empty text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisible
                        viewModelLoadingVisible = viewModel.getLoadingVisible();
                    }
                    // updateRegistration moves slot 0's listener to the current boolean. With a
                    // null model it is called with null, which drops the old listener so the
                    // previous model's changes no longer reach this binding.
                    updateRegistration(0, viewModelLoadingVisible);


                    // A null model or field leaves the value false, so the refresh indicator stops
                    // and the spinner is passed false.
                    if (viewModelLoadingVisible != null) {
                        // read viewModel.loadingVisible.get()
                        viewModelLoadingVisibleGet = viewModelLoadingVisible.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(1, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            // Also ends the spinner of a pull to refresh once the new list (or the error) arrives.
            this.pullToRefresh.setRefreshing(viewModelLoadingVisibleGet);
            // The full-screen spinner gets the same boolean as the refresh indicator, so both
            // change in one pass.
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.subsLoading, viewModelLoadingVisibleGet);
        }
        // Example: after invalidateAll, dirtyFlags is 0x8 and 0x8 & 0xe is nonzero, so the empty
        // text is also set on the first bind.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.subsEmptyTxt, viewModelEmptyVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingVisible
        flag 1 (0x2L): viewModel.emptyVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
