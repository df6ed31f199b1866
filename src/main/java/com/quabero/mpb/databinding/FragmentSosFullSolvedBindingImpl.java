/*
 * Drives the solved screen from a SosFullSolvedViewModel with a five-bit dirty mask, described in
 * the flag mapping at the end. setViewModel, changes to the observed solverName and solverMessage
 * fields, header changes and invalidateAll each set bits and schedule a rebind. executeBindings
 * then takes and clears the mask, re-reads only the values whose bits are set, writes them to the
 * views, and rebinds the included header last. The header is a contained binding, so pending
 * state, invalidation and the lifecycle owner are passed on to it. Clicks on the close button come
 * back through _internalCallbackOnClick.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the solved layout to a SosFullSolvedViewModel: the close button calls goHome, the header
 * gets icon type "calling", and the solver's message is shown (with the solver's name as hint)
 * only when there is one. The title is a fixed text of the layout.
 */
public class FragmentSosFullSolvedBindingImpl extends FragmentSosFullSolvedBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: the ScrollView at 0, tagged views at 1, 2, 4 and 5, the header include at 6,
        // and the id-only title and guidelines at 3, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1 is the container view that holds the include, and the header's own binding is
        // stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_push_sos_header_white"},
            new int[] {6},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.mpb.R.id.sosTitleTxt, 3);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginLeft, 7);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginRight, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSosFullSolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 9 slots declared in the static
        // block, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullSolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: header 0, solverName 1, solverMessage 2.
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
        // The tags used to find views while mapping are cleared once the views sit in their slots.
        this.closeImg.setTag(null);
        // Makes the header a child of this binding, so it takes part in this binding's rebind and
        // pending-binding checks.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInput.setTag(null);
        this.messageLayout.setTag(null);
        this.pushSosAckContainer.setTag(null);
        // The root is tagged with this binding, so a later bind on the same view tree can find it.
        setRootTag(root);
        // listeners
        mCallback96 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with 0x10 only. Every value mask in
                // executeBindings (0x1a, 0x1c, 0x18) contains 0x10, so this one bit rebinds every
                // value and also sets the click listener and header icon.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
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
        // A change still pending in the header also counts, because executeBindings rebinds the
        // header on every pass.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (com.quabero.mpb.BR.viewModel == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks for the name, the message and availability, so a new model
            // refreshes all three. The close listener and header icon depend on 0x10 only, so they
            // are left as they are.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own @Bindable viewModel property hear about the change.
        notifyPropertyChanged(com.quabero.mpb.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included header observes with the same lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot: 0 is the header, 1 is solverName and 2 is solverMessage, matching
        // the slot numbers given to updateRegistration in executeBindings. Any other slot is
        // ignored.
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
        // Only the whole-object notification (BR._all) marks the header dirty. Returning true
        // makes the base binding request a rebind, which reaches the header through
        // executeBindingsOn.
        if (fieldId == com.quabero.mpb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverName(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverName, int fieldId) {
        // Sets 0x2, which re-reads solverName and rebuilds the hint.
        if (fieldId == com.quabero.mpb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverMessage, int fieldId) {
        // Sets 0x4, which re-reads solverMessage and rewrites the input text.
        if (fieldId == com.quabero.mpb.BR._all) {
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
            // The mask is taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSolverNameGet = null;
        java.lang.String viewModelSolverMessageGet = null;
        java.lang.String messageLayoutAndroidStringSosFullSolvedSolverMessageHintViewModelSolverNameGet = null;
        // The view model is read once, so the whole pass works on a single instance.
        com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSolverName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSolverMessage = null;
        boolean viewModelIsMessageAvailable = false;

        // 0x1e is the union of the three value masks. A header-only change (0x1) skips every read
        // and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers a full refresh, a new view model or a changed solverName. Example:
            // solverName.set(x) sets 0x2, and since 0x2 & 0x1a = 0x2, the name and hint are
            // rebuilt while the 0x1c and 0x18 blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.solverName
                        viewModelSolverName = viewModel.getSolverName();
                    }
                    // Moves the slot-1 listener to the current model's solverName field and drops
                    // the listener on the previous one. With no model the field is null, and the
                    // slot is unregistered.
                    updateRegistration(1, viewModelSolverName);


                    // The name read here is the format argument of the hint string resource.
                    if (viewModelSolverName != null) {
                        // read viewModel.solverName.get()
                        viewModelSolverNameGet = viewModelSolverName.get();
                    }


                    // read @string/sos_full_solved_solver_message_hint viewModel.solverName.get()
                    messageLayoutAndroidStringSosFullSolvedSolverMessageHintViewModelSolverNameGet = messageLayout.getResources().getString(com.quabero.mpb.R.string.sos_full_solved_solver_message_hint, viewModelSolverNameGet);
            }
            // 0x1c covers a full refresh, a new view model or a changed solverMessage.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.solverMessage
                        viewModelSolverMessage = viewModel.getSolverMessage();
                    }
                    // Keeps slot 2 on the current model's solverMessage field, so a later set on
                    // it arrives through onChangeViewModelSolverMessage.
                    updateRegistration(2, viewModelSolverMessage);


                    if (viewModelSolverMessage != null) {
                        // read viewModel.solverMessage.get()
                        viewModelSolverMessageGet = viewModelSolverMessage.get();
                    }
            }
            // isMessageAvailable is read through a plain getter and is not observed. It is re-read
            // only for a new model or a full refresh (0x18), and a change to it shows only after
            // one of those.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageAvailable()
                        viewModelIsMessageAvailable = viewModel.isMessageAvailable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.closeImg.setOnClickListener(mCallback96);
            // The listener and icon type never change, so they are set only on a full refresh (bit
            // 0x10).
            this.headerView.setHeaderIconType("calling");
        }
        // Uses the same mask as the read above, so the text is rewritten exactly when
        // solverMessage was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelSolverMessageGet);
        }
        // The hint is rewritten under the same mask as the name read, 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.messageLayout.setHint(messageLayoutAndroidStringSosFullSolvedSolverMessageHintViewModelSolverNameGet);
        }
        // Visibility follows the 0x18 read, so it changes with the view model but not with the
        // name or message fields.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.messageLayout, viewModelIsMessageAvailable);
        }
        // Runs the header's own pending bindings after this layout's values, on every pass.
        executeBindingsOn(headerView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel viewModel = mViewModel;



        // mViewModel is copied into a local once, so the check and the call use the same instance.
        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, because the close button's listener, created with id 1, is
            // the only callback routed here.
            viewModel.goHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.solverName
        flag 2 (0x4L): viewModel.solverMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
