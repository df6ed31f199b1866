/*
 * Fills the SOS-accepted screen. The title and content texts are formatted string resources that
 * use the view model's solverName and tracker name. On a full bind, the header icon type is set to
 * "calling", and clicks on the close area call viewModel.goHome(). The header binding and the
 * solverName ObservableField are observed as local fields 0 and 1, and their change handlers and
 * setViewModel set dirty bits. executeBindings clears those bits under the lock, updates the
 * texts, then always runs the header's own bindings. Invalidation, pending checks and the
 * lifecycle owner are also forwarded to the header.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentSosFullAcceptedBindingImpl extends FragmentSosFullAcceptedBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the length of the bindings array. The header layout is included inside slot 1 (the
        // ConstraintLayout) and is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_push_sos_header_orange"},
            new int[] {5},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_orange});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines take slots 6 and 7, and their tags are not cleared.
        sViewsWithIds.put(com.quabero.mpb.R.id.marginLeft, 6);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginRight, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public FragmentSosFullAcceptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullAcceptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the header binding (0) and viewModel.solverName (1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.closeImg.setTag(null);
        setContainedBinding(this.headerView);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        this.sosContentTxt.setTag(null);
        this.sosTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // mCallback, created just above with source id 1, must exist before this first bind,
        // because executeBindings attaches it to closeImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) falls in both masks tested, 0xe and 0x8, so a full invalidation
                // also reapplies the click listener and the header icon.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A bind is pending if either this binding or the nested header still has unapplied
        // changes.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xe but not 0x8, so a new view model refreshes only the texts; the
            // click listener and the icon are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header uses the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration calls: 0 is the header and 1 is viewModel.solverName;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSolverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 signals a change of the whole observed object
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverName(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside 0xe, so a new solver name reformats both the title and the
                    // content text.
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
        com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel viewModel = mViewModel;
        java.lang.String viewModelSolverNameGet = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSolverName = null;
        java.lang.String viewModelSosContentTxtAndroidResourcesGetStringSosFullAcceptedDescriptionViewModelSolverNameGet = null;
        java.lang.String viewModelTrackerName = null;
        java.lang.String viewModelSosTitleTxtAndroidResourcesGetStringSosFullAcceptedHeaderViewModelSolverNameGetViewModelTrackerName = null;

        // 0xe matches a solverName change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.solverName
                    viewModelSolverName = viewModel.getSolverName();
                    // read viewModel.tracker
                    viewModelTracker = viewModel.getTracker();
                }
                // Only solverName is observed. The tracker is read but not registered, so its name
                // is re-read only when this block runs for one of the reasons in 0xe.
                updateRegistration(1, viewModelSolverName);


                if (viewModelSolverName != null) {
                    // read viewModel.solverName.get()
                    viewModelSolverNameGet = viewModelSolverName.get();
                }
                if (viewModelTracker != null) {
                    // read viewModel.tracker.name
                    viewModelTrackerName = viewModelTracker.getName();
                }

                    // read @string/sos_full_accepted_description viewModel.solverName.get()
                    viewModelSosContentTxtAndroidResourcesGetStringSosFullAcceptedDescriptionViewModelSolverNameGet = sosContentTxt.getResources().getString(R.string.sos_full_accepted_description, viewModelSolverNameGet);
                    // read @string/sos_full_accepted_header viewModel.solverName.get() viewModel.tracker.name
                    viewModelSosTitleTxtAndroidResourcesGetStringSosFullAcceptedHeaderViewModelSolverNameGetViewModelTrackerName = sosTitleTxt.getResources().getString(R.string.sos_full_accepted_header, viewModelSolverNameGet, viewModelTrackerName);
        }
        // 0x8 is set only by invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeImg.setOnClickListener(mCallback);
            this.headerView.setHeaderIconType("calling");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosContentTxt, viewModelSosContentTxtAndroidResourcesGetStringSosFullAcceptedDescriptionViewModelSolverNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosTitleTxt, viewModelSosTitleTxtAndroidResourcesGetStringSosFullAcceptedHeaderViewModelSolverNameGetViewModelTrackerName);
        }
        // Runs the header's pending bindings at the end of every pass, whichever bits were set.
        executeBindingsOn(headerView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback (id 1) is the only callback created. The view
        // model is read once into a local variable, and a null one makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.solverName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
