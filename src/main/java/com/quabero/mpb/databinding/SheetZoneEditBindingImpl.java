/*
 * Keeps the zone edit sheet in step with an EditZoneViewModel. It binds the zone form's name, the
 * three switch states and their shared change listener, and the delete button's visibility, and it
 * routes a click on the edit-location text back to the model. A dirty-flag word guarded by
 * synchronized(this) records what changed: 0x1 for the zone form, 0x2 for the delete-visibility
 * observable, 0x4 for a new view model and 0x8 for invalidateAll. executeBindings reads and clears
 * the word, then refreshes only the groups whose mask it hits. The zone form and the delete flag
 * are registered at slots 0 and 1 during executeBindings, so their changes reach onFieldChange.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravatia.core.utils.TextChangeWatcher;
import com.quabero.MPB.R;

public class SheetZoneEditBindingImpl extends SheetZoneEditBinding implements com.quabero.mpb.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id are placed at these indices of the bindings array; indices 0 to 6 hold
    // the root and the views that carry bound values or listeners.
    sViewsWithIds.put(R.id.zone_edit_sheet, 7);
    sViewsWithIds.put(R.id.zoneEditSheetContent, 8);
    sViewsWithIds.put(com.quabero.mpb.R.id.dragLine, 9);
    sViewsWithIds.put(com.quabero.mpb.R.id.slider_interval, 10);
    sViewsWithIds.put(R.id.slider_label, 11);
    sViewsWithIds.put(R.id.radiusSeekBar, 12);
    sViewsWithIds.put(com.quabero.mpb.R.id.textInputLayout, 13);
    sViewsWithIds.put(com.quabero.mpb.R.id.imageView3, 14);
    sViewsWithIds.put(com.quabero.mpb.R.id.textView24, 15);
    sViewsWithIds.put(com.quabero.mpb.R.id.imageView4, 16);
    sViewsWithIds.put(com.quabero.mpb.R.id.textView25, 17);
    sViewsWithIds.put(com.quabero.mpb.R.id.imageView5, 18);
    sViewsWithIds.put(com.quabero.mpb.R.id.textView26, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * Has no public field; it receives the zone name text and the zone's text change watcher.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView1;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback95;
  /**
   * The last watcher attached to mboundView1, kept so the next bind can remove it before adding
   * the new one.
   */
  @Nullable
  private TextChangeWatcher mOldViewModelZoneNameTextChangeWatcher;

  /**
   * All bits set until the constructor's invalidateAll narrows the word to 0x8.
   */
  private long mDirtyFlags = -1L;
  public SheetZoneEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots cover the indices 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private SheetZoneEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 for the zone form and slot 1 for deleteZoneVisible.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[6]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.Switch) bindings[3]
        , (android.widget.Switch) bindings[4]
        , (android.widget.Switch) bindings[5]
        , (com.warkiz.widget.IndicatorSeekBar) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    this.deleteGeofenceBtn.setTag(null);
    this.editLocationTxt.setTag(null);
    this.inNotifSwitch.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.outNotifSwitch.setTag(null);
    this.outdoorSwitch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback95 = new com.quabero.mpb.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside every mask used by executeBindings, so the next pass refreshes all views
        // and attaches the click listener.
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
    // Any other id returns false, meaning this layout has no such variable.
    if (23 == variableId) {
      setViewModel((com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 lies in both 0xd and 0xe, so a new model refreshes the zone views and the delete
        // button but not the click listener, which stays attached from the full bind.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 holds the ZoneForm and slot 1 the ObservableBoolean, as registered in
            // executeBindings; the casts rely on that pairing.
            return onChangeViewModelZone((com.dravatia.weenect.domain.model.form.ZoneForm) object, fieldId);
        case 1 :
            return onChangeViewModelDeleteZoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelZone(com.dravatia.weenect.domain.model.form.ZoneForm ViewModelZone, int fieldId) {
    // Only fieldId 0 marks the zone bit; other ids return false and no rebind follows. Any zone
    // change refreshes every zone-backed view, not only the one that changed.
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDeleteZoneVisible(androidx.databinding.ObservableBoolean ViewModelDeleteZoneVisible, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes arriving mid-bind set fresh bits
        // for the next pass.
        mDirtyFlags = 0;
    }
    com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel viewModel = mViewModel;
    java.lang.String viewModelZoneName = null;
    com.dravatia.weenect.domain.model.form.ZoneForm viewModelZone = null;
    boolean viewModelZoneOutDoor = false;
    android.widget.CompoundButton.OnCheckedChangeListener viewModelZoneChangeListener = null;
    boolean viewModelDeleteZoneVisibleGet = false;
    boolean viewModelZoneInNotification = false;
    TextChangeWatcher viewModelZoneNameTextChangeWatcher = null;
    boolean viewModelZoneOutNotification = false;
    androidx.databinding.ObservableBoolean viewModelDeleteZoneVisible = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd = 0x1|0x4|0x8: the zone is re-read when it changed, when the model was replaced or
        // when everything was invalidated. For example, a toggle of deleteZoneVisible alone sets
        // 0x2, which misses 0xd, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zone
                        viewModelZone = viewModel.getZone();
                    }
                    // Called even with null, so a model without a zone leaves slot 0 unobserved,
                    // and a null name, unchecked switches and no listener are bound.
                    updateRegistration(0, viewModelZone);


                    if (viewModelZone != null) {
                        // read viewModel.zone.name
                        viewModelZoneName = viewModelZone.getName();
                        // read viewModel.zone.outDoor
                        viewModelZoneOutDoor = viewModelZone.getOutDoor();
                        // read viewModel.zone.changeListener
                        viewModelZoneChangeListener = viewModelZone.getChangeListener();
                        // read viewModel.zone.inNotification
                        viewModelZoneInNotification = viewModelZone.getInNotification();
                        // read viewModel.zone.nameTextChangeWatcher
                        viewModelZoneNameTextChangeWatcher = viewModelZone.getNameTextChangeWatcher();
                        // read viewModel.zone.outNotification
                        viewModelZoneOutNotification = viewModelZone.getOutNotification();
                    }
        }
        // 0xe = 0x2|0x4|0x8, covering everything that can change the delete button's visibility.
        if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deleteZoneVisible
                        viewModelDeleteZoneVisible = viewModel.getDeleteZoneVisible();
                    }
                    // Observes the current ObservableBoolean at slot 1, so a later set on it marks
                    // bit 0x2 through onChangeViewModelDeleteZoneVisible.
                    updateRegistration(1, viewModelDeleteZoneVisible);


                    if (viewModelDeleteZoneVisible != null) {
                        // read viewModel.deleteZoneVisible.get()
                        viewModelDeleteZoneVisibleGet = viewModelDeleteZoneVisible.get();
                    }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.dravatia.weenect.extensions.ViewExtensionsKt.setVisibility(this.deleteGeofenceBtn, viewModelDeleteZoneVisibleGet);
    }
    // Only invalidateAll sets 0x8, so the click listener is attached on a full bind and not on
    // later partial ones.
    if ((dirtyFlags & 0x8L) != 0) {

        this.editLocationTxt.setOnClickListener(mCallback95);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.inNotifSwitch, viewModelZoneInNotification);
            // The zone's single changeListener is given to all three switches, so it receives the
            // changes of each and is handed the switch that changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.inNotifSwitch, ( android.widget.CompoundButton.OnCheckedChangeListener) viewModelZoneChangeListener, ( androidx.databinding.InverseBindingListener) null);
            // Removing the previous watcher first leaves only one watcher from this binding on the
            // field; without it each rebind would add another, and one edit would reach several
            // watchers. The new watcher is attached before setText, so setting the name here also
            // reaches it whenever the text differs.
            if (mOldViewModelZoneNameTextChangeWatcher != null) {
                this.mboundView1.removeTextChangedListener(mOldViewModelZoneNameTextChangeWatcher);
            }
            if (viewModelZoneNameTextChangeWatcher != null) {
                this.mboundView1.addTextChangedListener(viewModelZoneNameTextChangeWatcher);
            }
            mOldViewModelZoneNameTextChangeWatcher = viewModelZoneNameTextChangeWatcher;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelZoneName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.outNotifSwitch, viewModelZoneOutNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.outNotifSwitch, ( android.widget.CompoundButton.OnCheckedChangeListener) viewModelZoneChangeListener, ( androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.outdoorSwitch, viewModelZoneOutDoor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.outdoorSwitch, ( android.widget.CompoundButton.OnCheckedChangeListener) viewModelZoneChangeListener, ( androidx.databinding.InverseBindingListener) null);
    }
  }
  /**
   * Called through mCallback95; sourceId is not checked because 1 is the only source id created
   * here.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.back();
    }
  }
}
