/*
 * Binds the SOS confirmation screen to a SosFullConfirmViewModel. Two observable booleans show or
 * hide the content and loading groups, and the title and description are formatted with the
 * tracker name. messageInput and the view model's solver message are kept in sync in both
 * directions, and the yes and no buttons call onSolvedClick and onNotSolvedClick. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose mask matches. The included header
 * binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSosFullConfirmBindingImpl extends FragmentSosFullConfirmBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * The header layout is included inside view index 1 (pushSosAckContainer), and its binding
     * takes index 9 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression get fixed slots 10 to 12, so mapBindings can still pass
     * them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_push_sos_header_white"},
            new int[] {9},
            new int[] {com.quabero.mpb.R.layout.view_push_sos_header_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quabero.mpb.R.id.marginLeft, 10);
        sViewsWithIds.put(com.quabero.mpb.R.id.marginRight, 11);
        sViewsWithIds.put(com.quabero.mpb.R.id.messageLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSolverMessage()
            //         is viewModel.getSolverMessage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(messageInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSolverMessage()
            androidx.databinding.ObservableField<java.lang.String> viewModelSolverMessage = null;
            // viewModel
            com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel viewModel = mViewModel;
            // viewModel.getSolverMessage() != null
            boolean viewModelSolverMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSolverMessage = viewModel.getSolverMessage();

                viewModelSolverMessageJavaLangObjectNull = (viewModelSolverMessage) != (null);
                if (viewModelSolverMessageJavaLangObjectNull) {




                    viewModelSolverMessage.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * Pending-work bits: 0x1 isContentVisible, 0x2 solverMessage, 0x4 headerView, 0x8 isLoading,
     * 0x10 the view model itself, 0x20 full invalidation. The field starts with every bit set, and
     * the constructor's invalidateAll replaces that with 0x20. Every read and write is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSosFullConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array (slots 0 to 12) using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSosFullConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // array indices here must agree with the slot numbers the layout assigns.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views.
        this.contentGroup.setTag(null);
        // Registers the header as a child binding, so it is rebound along with this one.
        setContainedBinding(this.headerView);
        this.loadingGroup.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInput.setTag(null);
        this.noButton.setTag(null);
        this.pushSosAckContainer.setTag(null);
        this.sosContentTxt.setTag(null);
        this.sosTitleTxt.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, which applies the one-time setup and reads every view model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3b, 0x31, 0x30, 0x32,
                // 0x38), so the next pass recomputes every view.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit of this binding is set or the included header
            // still has work.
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
        // 23 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask, so a new view model re-reads all its fields and moves
            // the observers onto them. It is not in the 0x20 block, so the one-time setup is not
            // repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration in executeBindings (0 content, 1
        // message, 3 loading), and slot 2 delivers header changes. Each handler raises its bit
        // only for fieldId 0, which signals a whole-object change, and returns true so that a
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSolverMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentVisible(androidx.databinding.ObservableBoolean ViewModelIsContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolverMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSolverMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x4. A header change therefore leads to
                    // a pass whose only effect here is executeBindingsOn(headerView).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive while views
            // are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String solverMessageGet = null;
        boolean ViewModelIsLoadingGet = false;
        com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
        boolean ViewModelIsContentVisibleGet = false;
        com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsContentVisible = null;
        java.lang.String trackerName = null;
        java.lang.String android_content_res_Resources_getStringSosFullConfir7helpersResourcesGetStringId = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSolverMessage = null;
        java.lang.String android_content_res_Resources_getStringSosFullConfirmHeader7helpersResourcesGetStringId = null;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;

        // 0x3b is the union of the four read masks below. Example: an isLoading change alone gives
        // 0x8, which passes this test, fails 0x31, 0x30 and 0x32, and matches only 0x38, so only
        // loadingGroup is updated.
        if ((dirtyFlags & 0x3bL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isContentVisible()
                            ViewModelIsContentVisible = viewModel.isContentVisible();
                        }
                        // updateRegistration moves observer slot 0 to the current observable and
                        // drops the old one. With a null view model it receives null and stops
                        // observing.
                        updateRegistration(0, ViewModelIsContentVisible);

                        if (ViewModelIsContentVisible != null) {
                            // read viewModel.isContentVisible().get()
                            ViewModelIsContentVisibleGet = ViewModelIsContentVisible.get();
                        }
                }
                // The tracker is read as a plain value and is not observed, so the title and
                // description refresh only when the view model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read viewModel != null ? viewModel.getTracker() : null
                        viewModelTracker = (viewModel) != (null) ? viewModel.getTracker() : null;


                        // When there is no tracker, trackerName stays null and is still passed as
                        // the format argument to both strings.
                        if (viewModelTracker != null) {
                            // read (viewModel != null ? viewModel.getTracker() : null).getName()
                            trackerName = viewModelTracker.getName();
                        }


                        // read @string/sos_full_confirm_description
                        android_content_res_Resources_getStringSosFullConfir7helpersResourcesGetStringId = this.sosContentTxt.getResources().getString(com.quabero.mpb.R.string.sos_full_confirm_description, trackerName);
                        // read @string/sos_full_confirm_header
                        android_content_res_Resources_getStringSosFullConfirmHeader7helpersResourcesGetStringId = this.sosTitleTxt.getResources().getString(com.quabero.mpb.R.string.sos_full_confirm_header, trackerName);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSolverMessage()
                            ViewModelSolverMessage = viewModel.getSolverMessage();
                        }
                        updateRegistration(1, ViewModelSolverMessage);

                        if (ViewModelSolverMessage != null) {
                            // read viewModel.getSolverMessage().get()
                            solverMessageGet = ViewModelSolverMessage.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            ViewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(3, ViewModelIsLoading);


                        if (ViewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            ViewModelIsLoadingGet = ViewModelIsLoading.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // write from databinding
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.contentGroup, ViewModelIsContentVisibleGet);
        }
        // One-time setup, done only on full invalidation: the header icon type, the text watcher
        // carrying the inverse listener, and both click listeners. Setting a new view model does
        // not repeat it.
        if ((dirtyFlags & 0x20L) != 0) {

                // write headerView.setHeaderIconType(String)
                this.headerView.setHeaderIconType("calling");


                // write TextView:setTextWatcher with the inverse binding listener only
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener)messageInputandroidTextAttrChanged);
            this.noButton.setOnClickListener(mCallback47);
            this.yesButton.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // write from databinding
            com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.loadingGroup, ViewModelIsLoadingGet);
        }
        // This also runs for message changes caused by the inverse listener above.
        if ((dirtyFlags & 0x32L) != 0) {

                // write TextView:setText(String)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, solverMessageGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // write TextView:setText(String)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosContentTxt, android_content_res_Resources_getStringSosFullConfir7helpersResourcesGetStringId);
                // write TextView:setText(String)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosTitleTxt, android_content_res_Resources_getStringSosFullConfirmHeader7helpersResourcesGetStringId);
        }
        // Runs the header's pending bindings on every pass, including passes where no read mask
        // matched.
        executeBindingsOn(headerView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel viewModel = mViewModel;



        // sourceId comes from the wrapper created in the constructor: 2 is noButton and 1 is
        // yesButton. When the view model is null, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotSolvedClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSolvedClick();
                }
                break;
            }
        }
    }
}
