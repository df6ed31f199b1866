/*
 * Binds the SOS not-solved screen to a SosFullSolvedViewModel. The title is formatted from the
 * tracker and solver names, and the message field's hint from the solver name. The message field's
 * text comes from the solver message and its visibility from isMessageAvailable, while the close
 * button calls goHome. Setters and observable callbacks only raise bits in mDirtyFlags;
 * executeBindings takes and clears them and updates the views whose masks match. The included
 * header binding is invalidated, given the lifecycle owner and rebound alongside this one.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSosFullNotSolvedBindingImpl extends FragmentSosFullNotSolvedBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * The header layout is included inside view index 1 (pushSosAckContainer), and its binding
     * takes index 6 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two guidelines have no binding expressions, so they get slots 7 and 8 and the
     * constructor can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_push_sos_header_white"},
            new int[] {6},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.mpb.R.id.marginLeft, 7);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginRight, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;


    /**
     * Pending-work bits: 0x1 headerView, 0x2 solverName, 0x4 solverMessage, 0x8 the view model
     * itself, 0x10 full invalidation. The field starts with every bit set until the constructor's
     * invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSosFullNotSolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullNotSolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching ids 0 to 2 in onFieldChange. The array indices follow
        // the layout's slots 0 to 8.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.closeImg.setTag(null);
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInput.setTag(null);
        this.messageLayout.setTag(null);
        this.pushSosAckContainer.setTag(null);
        this.sosTitleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings (0x1e, 0x1a, 0x1c, 0x18), so the
                // next pass recomputes everything and also runs the one-time setup.
                mDirtyFlags = 0x10L;
        }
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
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same variable id that setViewModel notifies. Any other id returns false and
        // changes nothing.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x1a, 0x1c and 0x18, so a new view model re-reads the names, the message
            // and the availability flag. It skips the setup that only 0x10 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header, 1 the solver name and 2 the solver message. Each handler raises
        // its bit only for fieldId 0, a whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSolverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSolverMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in no executeBindings mask, so a header change only leads to
                    // executeBindingsOn(headerView) doing work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverName(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverMessage, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during the pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String solverNameGet = null;
        java.lang.String solverMessageGet = null;
        java.lang.String android_content_res_Resources_getStringSosFullNotSolvedHeader7helpersResourcesGetStringId = null;
        java.lang.String android_content_res_Resources_getStringSosFullSolved6helpersResourcesGetStringId = null;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSolverName = null;
        java.lang.String trackerName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSolverMessage = null;
        boolean viewModelIsMessageAvailable = false;

        // 0x1e is the union of the three read masks. Example: a solver name change gives 0x2,
        // which matches only 0x1a, so the title and hint are rebuilt while the message text and
        // visibility are left alone.
        if ((dirtyFlags & 0x1eL) != 0) {



                // The tracker is a plain value that is re-read only together with the solver name.
                // The solver name is observed in slot 1, so its changes refresh both strings.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel != null ? viewModel.getTracker() : null
                        viewModelTracker = (viewModel) != (null) ? viewModel.getTracker() : null;

                        // read viewModel != null ? viewModel.getSolverName() : null
                        ViewModelSolverName = (viewModel) != (null) ? viewModel.getSolverName() : null;
                        // read viewModel.getSolverName()
                        updateRegistration(1, ViewModelSolverName);
                        // A missing tracker or solver name leaves that argument null, and it is
                        // still passed to getString.
                        trackerName = (viewModelTracker != null) ? viewModelTracker.getName() : null;
                        solverNameGet = (ViewModelSolverName != null) ? ViewModelSolverName.get() : null;
                        // read @string/sos_full_not_solved_header
                        android_content_res_Resources_getStringSosFullNotSolvedHeader7helpersResourcesGetStringId = this.sosTitleTxt.getResources().getString(com.quabero.mpb.R.string.sos_full_not_solved_header, trackerName, solverNameGet);
                        // read @string/sos_full_solved_solver_message_hint
                        android_content_res_Resources_getStringSosFullSolved6helpersResourcesGetStringId = this.messageLayout.getResources().getString(com.quabero.mpb.R.string.sos_full_solved_solver_message_hint, solverNameGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSolverMessage()
                            ViewModelSolverMessage = viewModel.getSolverMessage();
                        }
                        updateRegistration(2, ViewModelSolverMessage);

                        if (ViewModelSolverMessage != null) {
                            // read viewModel.getSolverMessage().get()
                            solverMessageGet = ViewModelSolverMessage.get();
                        }
                }
                // isMessageAvailable is a plain boolean that is not observed. messageLayout
                // visibility therefore changes only when the view model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel != null ? viewModel.isMessageAvailable() : false
                        viewModelIsMessageAvailable = (viewModel) != (null) ? viewModel.isMessageAvailable() : false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // write this.headerView.setHeaderIconType(String)
                this.headerView.setHeaderIconType("calling");


            this.closeImg.setOnClickListener(mCallback28);
        }
        // The message is written one way only. This binding installs no text watcher on
        // messageInput, so typed text is not copied back into solverMessage here.
        if ((dirtyFlags & 0x1cL) != 0) {

                // write TextView:setText(String)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, solverMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // write TextInputLayout:setHint(String)
                this.messageLayout.setHint(android_content_res_Resources_getStringSosFullSolved6helpersResourcesGetStringId);
                // write TextView:setText(String)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosTitleTxt, android_content_res_Resources_getStringSosFullNotSolvedHeader7helpersResourcesGetStringId);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // write from databinding
                com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.messageLayout, viewModelIsMessageAvailable);
        }
        // The header's pending bindings run on every pass.
        executeBindingsOn(headerView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because closeImg's wrapper is the only one. Every click calls
        // goHome when a view model is set and is ignored otherwise.
        if (viewModelJavaLangObjectNull) {


            viewModel.goHome();
        }
    }
}
