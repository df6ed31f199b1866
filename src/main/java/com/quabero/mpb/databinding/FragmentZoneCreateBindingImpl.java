/*
 * Concrete fragment_zone_create binding that pulls the two map views, the content layout and the
 * CoordinatorLayout root out of the inflated tree. No variables or expressions are read, so the
 * single dirty bit only records that a pass is due, and executeBindings just clears it.
 */
package com.quabero.mpb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabero.MPB.R;

public class FragmentZoneCreateBindingImpl extends FragmentZoneCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes ;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the views with ids; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.mv_google_zone_create, 1);
    sViewsWithIds.put(R.id.mapview_zone_create, 2);
    sViewsWithIds.put(com.quabero.mpb.R.id.zone_content, 3);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentZoneCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: the root, the Google map, the Mapbox map and the content layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentZoneCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.mapbox.mapboxsdk.maps.MapView) bindings[2]
        , (com.google.android.libraries.maps.MapView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // The root has no public field in the parent class, so it is kept here privately and its
    // mapping tag cleared.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this binding uses; a full invalidation sets just that bit.
      mDirtyFlags = 0x1L;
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
    // No variable is accepted or stored, and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }





    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
