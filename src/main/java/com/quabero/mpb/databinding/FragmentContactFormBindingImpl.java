/*
 * Binds the contact form layout to a ContactFormViewModel. It holds the form's views, pushes view
 * model values into them and sends user input back. Observables read in executeBindings are
 * registered in slots 0 to 4. A change in any of them, or a new view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then refreshes only the views whose mask
 * overlaps a snapshot of those bits. Spinner selections return through two inverse listeners, text
 * edits through two reusable watcher objects, and the submit button through one numbered click
 * callback.
 */
package com.quabero.mpb.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravatia.api.R;

public class FragmentContactFormBindingImpl extends FragmentContactFormBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    /**
     * The include table stays null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 hold the root and the
        // views that mapBindings finds through their binding tags, which is why the constructor
        // asks for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.quabero.mpb.R.id.contactFormLabel, 7);
        sViewsWithIds.put(com.quabero.mpb.R.id.cardView, 8);
        sViewsWithIds.put(com.quabero.mpb.R.id.subjectInput, 9);
        sViewsWithIds.put(com.quabero.mpb.R.id.descriptionInput, 10);
        sViewsWithIds.put(com.quabero.MPB.R.id.trackerLabel, 11);
        sViewsWithIds.put(com.quabero.MPB.R.id.loader, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Single click handler for the submit button. It forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    // listeners
    private com.quabero.mpb.databinding.FragmentContactFormBindingImpl.AfterTextChangedImpl subjectTextChangedListener;
    private com.quabero.mpb.databinding.FragmentContactFormBindingImpl.AfterTextChangedImpl1 descriptionTextChangedListener;


    /**
     * mapBindings walks the inflated tree and fills a 13-slot array with the root, the tagged
     * views and the views listed in sViewsWithIds.
     */
    public FragmentContactFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContactFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observable slots that executeBindings registers with
        // updateRegistration, one per case in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that these views carried once mapBindings has located them.
        this.descriptionInputText.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.problemInput.setTag(null);
        this.subjectInputText.setTag(null);
        this.submitBtn.setTag(null);
        this.trackerInput.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        // Sets only flag 6, so the first executeBindings installs the listeners even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are discarded and only flag 6
                // remains. Every refresh mask includes 0x40, so the next pass still rebinds every
                // view as well as the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, so a bit set on another
        // thread is seen here.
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
        // 23 is the only variable id this binding accepts, the same id that setViewModel
        // announces. Any other id leaves the binding unchanged and returns false. A non-null
        // variable of another type makes the cast throw.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.contactform.view.ContactFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravatia.weenect.contactform.view.ContactFormViewModel ViewModel) {
        // A null view model is accepted. executeBindings then gives every view its default value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every refresh mask includes flag 5, so a new view model rereads all five observables
            // and rebinds the text watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackersEntries((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackerSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProblemSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelProblemEntries((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrackersEntries(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTrackersEntries, int fieldId) {
        // fieldId 0 is the whole-object change notification, and other property ids are ignored.
        // For example, a change to trackersEntries sets 0x1, and the next pass runs only the
        // blocks masked with 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerSelected(androidx.databinding.ObservableInt ViewModelTrackerSelected, int fieldId) {
        // Sets 0x2, which only the 0x62 blocks test. The next pass rereads trackerSelected and
        // moves the tracker spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemSelected(androidx.databinding.ObservableInt ViewModelProblemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, which is picked up only by the 0x64 blocks that move the problem
                    // spinner.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemEntries(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProblemEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only the 0x68 blocks, which reload the problem spinner's
                    // entries.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 reaches only the 0x70 blocks, which set whether the submit button is
                    // enabled.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated then sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // no entries, position 0, a disabled button and no text watcher.
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTrackersEntries = null;
        androidx.databinding.ObservableInt viewModelTrackerSelected = null;
        androidx.databinding.ObservableInt viewModelProblemSelected = null;
        boolean viewModelIsSubmitEnabledGet = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProblemEntries = null;
        int viewModelTrackerSelectedGet = 0;
        int viewModelProblemSelectedGet = 0;
        com.dravatia.weenect.contactform.view.ContactFormViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelSubjectTextChanged = null;
        AfterTextChangedImpl1 viewModelDescriptionTextChanged = null;

        // 0x7f covers all seven flags. Flag 6 alone still gets in, because every mask below
        // includes 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null ? viewModel.getTrackersEntries() : null
                viewModelTrackersEntries = (((viewModel != null) ? viewModel.getTrackersEntries() : null));


                // Moves slot 0's observer from the previous list to this one, or drops it when the
                // list is null. onFieldChange therefore hears only from the current view model's
                // objects.
                updateRegistration(0, viewModelTrackersEntries);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null ? viewModel.getTrackerSelected() : null
                viewModelTrackerSelected = (((viewModel != null) ? viewModel.getTrackerSelected() : null));


                updateRegistration(1, viewModelTrackerSelected);


                if (viewModelTrackerSelected != null) {
                    // Unwrapped here because the spinner adapter takes a plain int. It stays 0
                    // when the field is null.
                    viewModelTrackerSelectedGet = viewModelTrackerSelected.get();
                }
            }
            // Watchers are built only when a view model exists. Otherwise both stay null, and the
            // adapter calls further down remove the text watchers from the fields.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // reuse the text watchers, pointing them at the current view model
                if (subjectTextChangedListener == null) {
                    subjectTextChangedListener = new AfterTextChangedImpl();
                }
                // setValue returns the watcher itself for a non-null view model, so the same
                // instance is handed to the adapter on each pass.
                viewModelSubjectTextChanged = subjectTextChangedListener.setValue(viewModel);
                if (descriptionTextChangedListener == null) {
                    descriptionTextChangedListener = new AfterTextChangedImpl1();
                }
                viewModelDescriptionTextChanged = descriptionTextChangedListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel != null ? viewModel.getProblemSelected() : null
                viewModelProblemSelected = (((viewModel != null) ? viewModel.getProblemSelected() : null));


                updateRegistration(2, viewModelProblemSelected);


                if (viewModelProblemSelected != null) {
                    viewModelProblemSelectedGet = viewModelProblemSelected.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel != null ? viewModel.getProblemEntries() : null
                viewModelProblemEntries = (((viewModel != null) ? viewModel.getProblemEntries() : null));


                updateRegistration(3, viewModelProblemEntries);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel != null ? viewModel.isSubmitEnabled() : null
                viewModelIsSubmitEnabled = (((viewModel != null) ? viewModel.isSubmitEnabled() : null));


                updateRegistration(4, viewModelIsSubmitEnabled);


                if (viewModelIsSubmitEnabled != null) {
                    // Example: if isSubmitEnabled holds true and 0x10 is set, this gives true, and
                    // the 0x70 block below enables the button.
                    viewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Reattaches both after-text-changed watchers whenever flag 0x20 or 0x40 is set. The
            // before-change hook, on-change hook and inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelDescriptionTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelSubjectTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Entries are applied before the selected position, here and for the tracker spinner,
            // so a position read in the same pass is applied against the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.problemInput, viewModelProblemEntries);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.problemInput, viewModelProblemSelectedGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only flag 6 gates this block. The inverse listeners and the click callback are
            // therefore installed on the first pass and after invalidateAll, not on every view
            // model change.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.problemInput, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, problemInputSelectedItemPositionListener);
            this.submitBtn.setOnClickListener(mCallback2);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.trackerInput, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, trackerInputSelectedItemPositionListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.submitBtn.setEnabled(viewModelIsSubmitEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.trackerInput, viewModelTrackersEntries);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.trackerInput, viewModelTrackerSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dravatia.weenect.contactform.view.ContactFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the only callback created here, mCallback2, uses id 1.
        // A click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.send();
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that the watcher forwards to. afterTextChanged dereferences it, so the
         * watcher is handed out only while it is non-null.
         */
        private com.dravatia.weenect.contactform.view.ContactFormViewModel value;
        public AfterTextChangedImpl setValue(com.dravatia.weenect.contactform.view.ContactFormViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the adapter remove the watcher instead of
            // installing one.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Attached to the subject field in executeBindings, so it forwards every subject edit.
            this.value.subjectTextChanged(arg0); 
        }
    }
    /**
     * Same pattern as AfterTextChangedImpl, but attached to the description field and forwarding
     * to descriptionTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.dravatia.weenect.contactform.view.ContactFormViewModel value;
        public AfterTextChangedImpl1 setValue(com.dravatia.weenect.contactform.view.ContactFormViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.descriptionTextChanged(arg0); 
        }
    }
    /**
     * Runs when the problem spinner's selection changes and writes the position into
     * problemSelected. That set fires slot 2 and flag 0x4, and the resulting rebind applies the
     * same position back to the spinner.
     */
    private androidx.databinding.InverseBindingListener problemInputSelectedItemPositionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.problemSelected.get()
            //         is viewModel.problemSelected.set((int) callbackArg_0)
            int callbackArg_0 = problemInput.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.dravatia.weenect.contactform.view.ContactFormViewModel viewModel = mViewModel;
            // viewModel.problemSelected
            androidx.databinding.ObservableInt viewModelProblemSelected = null;



            // Nothing is stored when the view model or its field is missing, so in that case the
            // selection exists only in the spinner.
            if (viewModel != null) {
                viewModelProblemSelected = viewModel.getProblemSelected();
                if (viewModelProblemSelected != null) {
                    viewModelProblemSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the problem listener, working on the tracker spinner and trackerSelected, slot 1
     * and flag 0x2.
     */
    private androidx.databinding.InverseBindingListener trackerInputSelectedItemPositionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackerSelected.get()
            //         is viewModel.trackerSelected.set((int) callbackArg_0)
            int callbackArg_0 = trackerInput.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.dravatia.weenect.contactform.view.ContactFormViewModel viewModel = mViewModel;
            // viewModel.trackerSelected
            androidx.databinding.ObservableInt viewModelTrackerSelected = null;



            if (viewModel != null) {
                viewModelTrackerSelected = viewModel.getTrackerSelected();
                if (viewModelTrackerSelected != null) {
                    viewModelTrackerSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackersEntries
        flag 1 (0x2L): viewModel.trackerSelected
        flag 2 (0x4L): viewModel.problemSelected
        flag 3 (0x8L): viewModel.problemEntries
        flag 4 (0x10L): viewModel.isSubmitEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
