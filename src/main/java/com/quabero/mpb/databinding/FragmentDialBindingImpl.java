/*
 * Fills the dial screen from a DialViewModel. The tracker's name goes into the title and
 * description through string resources, its icon goes into the included header binding, and the
 * phone form's number and text watcher go into the SOS number field. A bitmask records what
 * changed: the view-model setter sets 0x4, a phone-form change sets 0x2 and a full invalidation
 * sets 0x8. executeBindings consumes the mask, updates only the matching views, and then runs the
 * header's own bindings. Clicks on the call and close controls return through
 * _internalCallbackOnClick, and invalidation, pending checks and the lifecycle owner are all
 * passed on to the header binding.
 */
package com.quabero.mpb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabero.mpb.R;

public class FragmentDialBindingImpl extends FragmentDialBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Eight slots in all; slot 0, the root, includes the orange SOS header layout, whose
		// binding lands in slot 6.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(0, 
				new String[] {"view_push_sos_header_orange"},
				new int[] {6},
				new int[] {com.quabero.mpb.R.layout.view_push_sos_header_orange});
		sViewsWithIds = new android.util.SparseIntArray();
		// The input layout is found by id into slot 7, while the other slots come from views the
		// constructor resets with setTag(null).
		sViewsWithIds.put(com.quabero.mpb.R.id.phone_input_edit, 7);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// listeners
	private final android.view.View.OnClickListener mCallbackCall;
	private final android.view.View.OnClickListener mCallbackExit;
	/**
	 * Remembers the watcher last added to sosNumberEdit, so the next rebind can remove it before
	 * adding its replacement.
	 */
	private com.dravatia.core.utils.TextChangeWatcher mOldPhoneTextChangeWatcher;

	public FragmentDialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private FragmentDialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observable slots: 0 for the header binding and 1 for the view model's phone form,
		// matching onFieldChange.
		super(bindingComponent, root, 2
			, (com.google.android.material.button.MaterialButton) bindings[5]
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[2]
			, (com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) bindings[6]
			, (com.google.android.material.textfield.TextInputLayout) bindings[7]
			, (com.google.android.material.textfield.TextInputEditText) bindings[4]
			);
		this.callBtn.setTag(null);
		this.closeImg.setTag(null);
		this.descriptionText.setTag(null);
		this.dialTitle.setTag(null);
		// Registers the header as a child binding of this one.
		setContainedBinding(this.headerView);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.sosNumberEdit.setTag(null);
		setRootTag(root);
		// listeners
		mCallbackCall = new com.quabero.mpb.generated.callback.OnClickListener(this, 2);
		// Ids 1 and 2 select the branch taken in _internalCallbackOnClick.
		mCallbackExit = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		// Invalidating the header as well means a full rebind of this screen also recomputes the
		// header's own values.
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
		// Pending work in the header counts too, since executeBindings ends by running it.
		if (headerView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (23 == variableId) {
			setViewModel((com.dravatia.weenect.call.view.DialViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.dravatia.weenect.call.view.DialViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same owner to the header binding so both follow one lifecycle.
		headerView.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeHeaderView((com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding) object, fieldId);
			case 1 :
				return onChangeViewModelPhoneForm((com.dravatia.weenect.domain.model.form.PhoneForm) object, fieldId);
		}
		return false;
	}
	private boolean onChangeHeaderView(com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBinding HeaderView, int fieldId) {
		// Only a fieldId of 0 marks bit 0x1; any other id returns false.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPhoneForm(com.dravatia.weenect.domain.model.form.PhoneForm ViewModelPhoneForm, int fieldId) {
		if (fieldId == 0) {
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
		java.lang.String viewModelTrackerName = null;
		java.lang.String descriptionTextResourcesGetStringCallInfoViewModelTrackerName = null;
		com.dravatia.core.utils.TextChangeWatcher viewModelPhoneFormPhoneTextChangeWatcher = null;
		com.dravatia.core.model.IconModel viewModelTrackerIcon = null;
		java.lang.String viewModelPhoneFormPhone = null;
		java.lang.String dialTitleResourcesGetStringCallTitleViewModelTrackerName = null;
		com.dravatia.weenect.call.view.DialViewModel viewModel = mViewModel;
		com.dravatia.weenect.domain.model.TrackerModel viewModelTracker = null;
		com.dravatia.weenect.domain.model.form.PhoneForm viewModelPhoneForm = null;

		// 0xe covers the phone form, the view model and full invalidation. For example, a
		// phone-form change alone gives 0x2, so 0x2 & 0xc is 0: the tracker strings are skipped
		// while the phone values are re-read.
		if ((dirtyFlags & 0xeL) != 0) {


			// The name and icon come only from the view model's tracker, so they need 0x4 or 0x8
			// and are not touched by a phone-form change.
			if ((dirtyFlags & 0xcL) != 0) {

					// read viewModel.tracker
					viewModelTracker = (viewModel != null) ? viewModel.getTracker() : null;

					if (viewModelTracker != null) {
						// read viewModel.tracker.icon
						viewModelTrackerIcon = viewModelTracker.getIcon();
						// read viewModel.tracker.name
						viewModelTrackerName = viewModelTracker.getName();
					}



					// read @string/call_title
					dialTitleResourcesGetStringCallTitleViewModelTrackerName = dialTitle.getResources().getString(R.string.call_title, viewModelTrackerName);
					// read @string/call_info
					descriptionTextResourcesGetStringCallInfoViewModelTrackerName = descriptionText.getResources().getString(R.string.call_info, viewModelTrackerName);
			}



				// read viewModel.phoneForm
				viewModelPhoneForm = (viewModel != null) ? viewModel.getPhoneForm() : null;
			// Re-registered on every pass so slot 1 follows the current view model's phone form,
			// including null when there is none.
			updateRegistration(1, viewModelPhoneForm);


			if (viewModelPhoneForm != null) {
				// read viewModel.phoneForm.phone
				viewModelPhoneFormPhone = viewModelPhoneForm.getPhone();
				// read viewModel.phoneForm.phoneTextChangeWatcher
				viewModelPhoneFormPhoneTextChangeWatcher = viewModelPhoneForm.getPhoneTextChangeWatcher();
			}
		}
		// batch finished
		if ((dirtyFlags & 0x8L) != 0) {

			// Attached only on full invalidation; the handlers read mViewModel at click time, so
			// setting a later view model needs no re-attachment.
			this.callBtn.setOnClickListener(mCallbackCall);
			this.closeImg.setOnClickListener(mCallbackExit);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionTextResourcesGetStringCallInfoViewModelTrackerName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialTitle, dialTitleResourcesGetStringCallTitleViewModelTrackerName);
			this.headerView.setIcon(viewModelTrackerIcon);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// Removing the previous watcher first keeps sosNumberEdit from gathering one watcher
			// per rebind.
			if (mOldPhoneTextChangeWatcher != null) {
				this.sosNumberEdit.removeTextChangedListener(mOldPhoneTextChangeWatcher);
			}
			this.sosNumberEdit.addTextChangedListener(viewModelPhoneFormPhoneTextChangeWatcher);
			mOldPhoneTextChangeWatcher = viewModelPhoneFormPhoneTextChangeWatcher;
			// The new watcher is attached before the text is set, so a change made by setText here
			// is reported to it.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sosNumberEdit, viewModelPhoneFormPhone);
		}
		// Runs after setIcon so the header shows the new icon in this same pass.
		executeBindingsOn(headerView);
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// sourceId 1 is the close button, 2 the call button
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				// viewModel
				com.dravatia.weenect.call.view.DialViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				// With no view model set, a click does nothing.
				if (viewModelJavaLangObjectNull) {

					viewModel.exit();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// viewModel
				com.dravatia.weenect.call.view.DialViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.call();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): viewModel.phoneForm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
	//end
}
