/*
 * Fills the tracker sheet from its items list: executeBindings writes a formatted count into the
 * subtitle and hands the same list to the recycler through RecyclerExtensionsKt.setTrackers. The
 * shared state is a dirty-flag word guarded by synchronized(this). setItems and list-change
 * callbacks set bit 0x1, invalidateAll sets 0x4, and executeBindings reads and clears the word,
 * working only when one of those bits is present. setItems also registers the list at local field
 * 0, so changes to its contents come back through onFieldChange. setIsVisible only stores its
 * value and sets no flag.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.R;

public class SheetHomeTrackersBindingImpl extends SheetHomeTrackersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array filled by mapBindings; slots 0 to 2 are not
    // listed here and hold the root scroll view, the subtitle and the recycler passed to the
    // parent constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dragLine, 3);
    sViewsWithIds.put(R.id.safeArea, 4);
    sViewsWithIds.put(com.quabero.MPB.R.id.constraintLayout, 5);
    sViewsWithIds.put(R.id.imageView9, 6);
    sViewsWithIds.put(R.id.sheet_title, 7);
    sViewsWithIds.put(R.id.separator, 8);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
  public SheetHomeTrackersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, covering the indices 0 through 8 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SheetHomeTrackersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable slots, matching the single slot 0 used for the items list.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tags on the views found by tag, then tags the root with this binding;
    // invalidateAll schedules the first full bind.
    this.sheetTitleSubtitle.setTag(null);
    this.trackerListSheet.setTag(null);
    this.trackersRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit; 0x4 lies inside the 0x5 mask, so the next
        // executeBindings recomputes the subtitle and the recycler even when no list was ever set.
        mDirtyFlags = 0x4L;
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
    // Any other id returns false, so the caller knows this layout has no such variable.
    if (12 == variableId) {
      setIsVisible((java.lang.Boolean) variable);
    }
    else if (14 == variableId) {
      setItems((androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
    this.mIsVisible = IsVisible;
  }

  public void setItems(@Nullable androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> Items) {
    // Moves observation on slot 0 to the new list, dropping the listener on the previous one; with
    // null the slot ends up unobserved.
    updateRegistration(0, Items);
    this.mItems = Items;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies with id 14, the same id that setVariable routes to setItems.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItems((androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> Items, int fieldId) {
    // Only fieldId 0 marks the items bit and reports a change; any other id returns false and
    // causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock, so changes arriving during the bind set
        // fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String sheetTitleSubtitleText = null;
    int itemsSize = 0;
    androidx.databinding.ObservableArrayList<com.dravatia.weenect.domain.model.TrackerModel> items = mItems;

    // A null list gives a count of 0; for example, a list of 3 trackers formats the subtitle
    // string with the integer 3.
    if ((dirtyFlags & 0x5L) != 0) {


                if (items != null) {
                    // read items.size()
                    itemsSize = items.size();
                }


        // read String.format(sheetTitleSubtitle.getResources().getString(R.string.trackers_header_subtitle), items.size())
        sheetTitleSubtitleText = java.lang.String.format(sheetTitleSubtitle.getResources().getString(R.string.trackers_header_subtitle), java.lang.Integer.valueOf(itemsSize));
    }

    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sheetTitleSubtitle, sheetTitleSubtitleText);
        // Passes the list itself, possibly null, to the extension that fills the recycler.
        com.dravatia.weenect.extensions.RecyclerExtensionsKt.setTrackers(this.trackersRecycler, items);
    }
  }
}
