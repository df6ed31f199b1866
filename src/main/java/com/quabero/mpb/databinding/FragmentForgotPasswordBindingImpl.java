/*
 * Connects the forgot-password layout to a ForgotViewModel in both directions. Setting the view
 * model, a change notification from its form, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views those bits concern. Text typed into the email field flows back into
 * form.email through the inverse listener, and three click callbacks reach
 * _internalCallbackOnClick with a source id that picks onLoginReturn or onSubmit. The sign-in
 * button's background, label, enabled state and clickability all follow whether the form's email
 * is empty.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quabero.mpb.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 to 14 of the bindings array for views reached only by id; slot 0
     * is the root and slots 1 to 4 are found from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_img, 5);
        sViewsWithIds.put(R.id.forgotten_password_txt, 6);
        sViewsWithIds.put(R.id.explain_forgot_txt, 7);
        sViewsWithIds.put(R.id.email_edittext_layout, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(com.quabero.MPB.R.id.contentState, 10);
        sViewsWithIds.put(com.quabero.MPB.R.id.loadingState, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.guideline_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    /**
     * Remembers the watcher currently attached to emailEdittext so the next rebind can remove it
     * before adding another; null while none is attached.
     */
    @Nullable
    private com.dravatia.core.utils.TextChangeWatcher mBoundEmailTextChangeWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the email field: it reads the text and stores it in
        // viewModel.form.email, and does nothing when the view model or its form is null.
        // mViewModel is copied into a local first so the null check and the write use the same
        // object.
        @Override
        public void onChange() {
            // Inverse of viewModel.form.email
            String viewModelFormEmail = com.dravatia.weenect.extensions.EditTextExtensionsKt.getText(emailEdittext);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel viewModel = mViewModel;
            // viewModel.form
            com.dravatia.weenect.domain.model.form.ForgotForm viewModelForm = null;
            // viewModel.form != null
            boolean viewModelFormJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelForm = viewModel.getForm();

                viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                if (viewModelFormJavaLangObjectNull) {




                    // If this write leads to a rebind, the same text is sent back to the field;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps that
                    // round trip from resetting the cursor or looping.
                    viewModelForm.setEmail(viewModelFormEmail);
                }
            }
        }
    };
    // callbacks
    private android.view.View.OnClickListener callback100;
    /**
     * callback101 serves backLayout and callback102 serves signInBtn; the constructor fixes their
     * source ids.
     */
    private android.view.View.OnClickListener callback101;
    private android.view.View.OnClickListener callback102;

    /**
     * Bit 0x1 marks a change in viewModel.form, 0x2 a new view model and 0x4 a full rebind, so 0x7
     * means any of them. The all-ones start value is replaced by 0x4 in invalidateAll at the end
     * of the constructor; after that every read and write is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 views: slot 0 is the root ScrollView, slots 1 to 4 are the tagged views and
        // slots 5 to 14 are those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single observed object, viewModel.form,
        // which executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the layout tags that located these views now that they are mapped to fields.
        this.backLayout.setTag(null);
        this.emailEdittext.setTag(null);
        this.goBackTxt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.signInBtn.setTag(null);
        // Links the root view to this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        callback100 = new com.quabero.mpb.generated.callback.OnClickListener(this, 3);
        callback101 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
        callback102 = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first binding pass attaches the listeners and fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask in executeBindings (0x7,
                // 0x6 and 0x4), so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit from a setter, a form change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id for viewModel; any other id returns false and the value is ignored. An
        // object of the wrong type for id 23 fails the cast with ClassCastException.
        if (23 == variableId) {
            setViewModel((com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the pass that sees the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; the rebind request that follows
        // refreshes the views.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.form, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForm((com.dravatia.weenect.domain.model.form.ForgotForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForm(com.dravatia.weenect.domain.model.form.ForgotForm ViewModelForm, int fieldId) {
        // Only field id 0 marks the form dirty with bit 0x1 and returns true; notifications with
        // any other field id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormEmail = null;
        boolean viewModelFormEmailBoolean = false;
        android.graphics.drawable.Drawable signInBtnAndroidDrawableDrawableButtonRoundedGreySignInBtnAndroidDrawableDrawableButtonRounded = null;
        com.dravatia.core.utils.TextChangeWatcher viewModelNullEmailTextChangeWatcherNull = null;
        FragmentForgotPasswordBindingImpl.OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        com.dravatia.weenect.domain.model.form.ForgotForm viewModelForm = null;
        java.lang.String signInBtnAndroidStringForgotPasswordSubmitSignInBtnAndroidStringForgotPasswordReceive = null;
        com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel viewModel = mViewModel;
        boolean viewModelFormEmailIsEmptyViewModelFormEmailIsEmptySignInBtnIsEnabledIsEmptyViewModelFormEmail = false;

        // Any of the three bits recomputes the email-derived values; the view model, form and
        // email are read once into locals so all views below get one consistent state.
        if ((dirtyFlags & 0x7L) != 0) {



                // The watcher and editor listener depend only on the view model, so they are
                // fetched just for a new model or a full rebind; with a null model both locals
                // stay null, which detaches them below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.emailTextChangeWatcher
                    viewModelNullEmailTextChangeWatcherNull = viewModel.getEmailTextChangeWatcher();
                    // read viewModel::onEditorAction
                    if (this.mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                        // One listener instance is kept and only its target is swapped; setValue
                        // returns null for a null model, which clears the editor listener.
                        this.mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new FragmentForgotPasswordBindingImpl.OnEditorActionListenerImpl();
                    }
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = this.mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModel);
                }


                if (viewModel != null) {
                    // read viewModel.form
                    viewModelForm = viewModel.getForm();
                }
                // Registers the current form as observed field 0, replacing any earlier form, so
                // its notifications reach onChangeViewModelForm; a null form just drops the
                // registration.
                updateRegistration(0, viewModelForm);


                if (viewModelForm != null) {
                    // read viewModel.form.email
                    viewModelFormEmail = viewModelForm.getEmail();
                }


                // read TextUtils.isEmpty(viewModel.form.email)
                viewModelFormEmailBoolean = android.text.TextUtils.isEmpty(viewModelFormEmail);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFormEmailBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // Example: with form.email null or empty, isEmpty is true, so the button gets
                // drawable_button_rounded_grey and forgot_password_submit; with email "x" it gets
                // drawable_button_rounded and forgot_password_receive. A null view model or form
                // leaves the email null, which counts as empty.
                signInBtnAndroidDrawableDrawableButtonRoundedGreySignInBtnAndroidDrawableDrawableButtonRounded = AppCompatResources.getDrawable(signInBtn.getContext(), viewModelFormEmailBoolean ? R.drawable.drawable_button_rounded_grey : R.drawable.drawable_button_rounded);
                signInBtnAndroidStringForgotPasswordSubmitSignInBtnAndroidStringForgotPasswordReceive = viewModelFormEmailBoolean ? signInBtn.getResources().getString(R.string.forgot_password_submit) : signInBtn.getResources().getString(R.string.forgot_password_receive);
                // the button is enabled once an e-mail has been entered
                viewModelFormEmailIsEmptyViewModelFormEmailIsEmptySignInBtnIsEnabledIsEmptyViewModelFormEmail = !viewModelFormEmailBoolean;
        }



        // Only a full rebind attaches these, so the click listeners and the inverse text listener
        // are set once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(callback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdittextandroidTextAttrChanged);
            this.goBackTxt.setOnClickListener(callback100);
        }
        // Removing the old watcher before adding the new one keeps a replaced model's watcher from
        // still receiving edits; the editor listener is set even when null so an old one is
        // cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            if (mBoundEmailTextChangeWatcher != null) {
                this.emailEdittext.removeTextChangedListener(mBoundEmailTextChangeWatcher);
            }
            mBoundEmailTextChangeWatcher = viewModelNullEmailTextChangeWatcherNull;
            if (viewModelNullEmailTextChangeWatcherNull != null) {
                this.emailEdittext.addTextChangedListener(viewModelNullEmailTextChangeWatcherNull);
            }
            this.emailEdittext.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
        }
        // Runs whenever the email may have changed; all five writes use the values computed above
        // and so agree on whether the email is empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdittext, viewModelFormEmail);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signInBtn, signInBtnAndroidDrawableDrawableButtonRoundedGreySignInBtnAndroidDrawableDrawableButtonRounded);
            this.signInBtn.setEnabled(viewModelFormEmailIsEmptyViewModelFormEmailIsEmptySignInBtnIsEnabledIsEmptyViewModelFormEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInBtn, signInBtnAndroidStringForgotPasswordSubmitSignInBtnAndroidStringForgotPasswordReceive);
            // setOnClick also sets clickable to the same flag, so with an empty email the button
            // is neither enabled nor clickable while callback102 stays attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.signInBtn, callback102, viewModelFormEmailIsEmptyViewModelFormEmailIsEmptySignInBtnIsEnabledIsEmptyViewModelFormEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so the click goes to whichever model is
        // current and is dropped when none is set.
        switch(sourceId) {
            // Source 3 is goBackTxt; source 1 below is backLayout, and both lead to onLoginReturn.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginReturn();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginReturn();
                }
                break;
            }
            // Source 2 is signInBtn, whose taps arrive only while it is enabled, that is while the
            // email is not empty.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener {
        private com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel value;
        /**
         * Stores the target model and returns this, or null for a null model, so the result can be
         * passed straight to setOnEditorActionListener.
         */
        public FragmentForgotPasswordBindingImpl.OnEditorActionListenerImpl setValue(com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
            // Returns the model's answer, which tells the text view whether the editor action was
            // handled.
            return value.onEditorAction(view, actionId, event);
        }
    }
 

}
