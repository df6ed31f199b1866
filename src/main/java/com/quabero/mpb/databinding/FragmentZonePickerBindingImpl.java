/*
 * Concrete fragment_zone_picker binding that keeps the address field and the picker sheet in step
 * with a ZonePickerViewModel. Four dirty bits drive it: bit 0 for the autocomplete form, bit 1 for
 * the currentPlace field, bit 2 for the view model itself and bit 3 for a full rebind.
 * setViewModel and the two observed objects set bits, and requestRebind schedules a pass.
 * executeBindings then snapshots the bits, re-registers the observed objects and updates only the
 * views whose mask matches.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravatia.weenect.viewmodel.home.zones.ZonePickerViewModel;
import com.quabero.mpb.R;

public class FragmentZonePickerBindingImpl extends FragmentZonePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes ;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card and image need ids here; the text view and sheet, which carry expressions, are
    // found at slots 1 and 2 by their binding tags.
    sViewsWithIds.put(R.id.autocomplete_card, 3);
    sViewsWithIds.put(com.quabero.MPB.R.id.place_picker_img, 4);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentZonePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentZonePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches the autocomplete form and slot 1 the currentPlace field,
    // matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.AutoCompleteTextView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.dravatia.weenect.activity.home.zones.fragments.zonePicker.SheetZonePicker) bindings[2]
        );
    // Clears the tags used to locate the expression views during mapping.
    this.addressAutocomplete.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.placePickerSheet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (23 == variableId) {
        setViewModel((ZonePickerViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ZonePickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside both masks 0xd and 0xe, so a new view model refreshes the address
      // field and the sheet.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the form, 1
    // for currentPlace.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAutompleteForm((com.dravatia.weenect.domain.model.form.AutocompleteForm) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentPlace((androidx.databinding.ObservableField<com.dravatia.weenect.pojo.Place>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAutompleteForm(com.dravatia.weenect.domain.model.form.AutocompleteForm ViewModelAutompleteForm, int fieldId) {
    // Only fieldId 0 marks the form dirty; a change reported with another property id is ignored
    // and returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentPlace(androidx.databinding.ObservableField<com.dravatia.weenect.pojo.Place> ViewModelCurrentPlace, int fieldId) {
    // The same rule holds for currentPlace: fieldId 0 sets bit 0x2, which only the 0xe branches
    // react to.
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
            // Copy and clear under the lock, so changes arriving during this pass set fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dravatia.weenect.domain.model.form.AutocompleteForm.AutocompleteInfo> viewModelAutompleteFormGetAddress = null;
        android.text.TextWatcher viewModelAutompleteFormGetQueryWatcher = null;
        com.dravatia.weenect.viewmodel.home.zones.ZonePickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravatia.weenect.pojo.Place> viewModelCurrentPlace = null;
        com.dravatia.weenect.pojo.Place viewModelCurrentPlaceGet = null;
        com.dravatia.weenect.domain.model.form.AutocompleteForm viewModelAutompleteForm = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3; a place-only change (0x2) gives 0x2 & 0xd = 0, so the
            // autocomplete work is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.autompleteForm
                    viewModelAutompleteForm = (viewModel != null) ? viewModel.getAutompleteForm() : null;
                    // Moves observation slot 0 to the current form and drops any earlier one; a
                    // null form just unregisters.
                    updateRegistration(0, viewModelAutompleteForm);


                    if (viewModelAutompleteForm != null) {
                        // read viewModel.autompleteForm.address
                        viewModelAutompleteFormGetAddress = viewModelAutompleteForm.getAddress();
                        // read viewModel.autompleteForm.queryWatcher
                        viewModelAutompleteFormGetQueryWatcher = viewModelAutompleteForm.getQueryWatcher();
                    }
            }
            // 0xe covers bits 1, 2 and 3, so a form-only change (0x1) gives 0x1 & 0xe = 0 and
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPlace
                    viewModelCurrentPlace = viewModel.getCurrentPlace();
                }
                // Runs even when viewModel is null, so replacing the view model with null stops
                // observing the old field.
                updateRegistration(1, viewModelCurrentPlace);


                if (viewModelCurrentPlace != null) {
                    // read viewModel.currentPlace.get()
                    viewModelCurrentPlaceGet = viewModelCurrentPlace.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Removing the previous watcher first keeps watchers from piling up on the text view
            // across passes; on the first pass there is no previous watcher.
            this.addressAutocomplete.removeTextChangedListener(mOldQueryWatcher);
            this.addressAutocomplete.addTextChangedListener(viewModelAutompleteFormGetQueryWatcher);
            mOldQueryWatcher = viewModelAutompleteFormGetQueryWatcher;
            // A null list reaches the extension when the form or the view model is null.
            com.dravatia.weenect.extensions.AutocompleteExtensionsKt.address(this.addressAutocomplete, viewModelAutompleteFormGetAddress);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The extension receives the ObservableField itself, which is null when there is no
            // view model.
            com.dravatia.weenect.extensions.ZonePickerSheetExtensionsKt.setPlace(this.placePickerSheet, viewModelCurrentPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the watcher added in the last pass, so that the next pass can remove it before adding
     * the new one.
     */
    private android.text.TextWatcher mOldQueryWatcher;
    /* flag mapping
        flag 0 (0x1L): viewModel.autompleteForm
        flag 1 (0x2L): viewModel.currentPlace
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
