/*
 * Answers the data-binding runtime's questions for the core module: which binding serves a layout
 * id, which layout a view tag names, and which name a variable id has. Both getDataBinder
 * overloads look the id up in INTERNAL_LAYOUT_ID_LOOKUP and read the view tag only when a local id
 * is found. getLayoutId reads InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and
 * collectDependencies lists one more mapper to consult.
 */
package com.dravatia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of the core module. Core declares binding variables (its BR) but no data-binding layout,
 * so both layout tables are empty and every lookup answers "not mine" (null or 0), leaving the
 * layout to the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 marks "no local layout", and the > 0
   * checks below rely on that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array yields null instead of an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which is turned into 0, the same answer as for a
    // null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 24 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the baseAdapters mapper, so that mapper's lookups can also be reached through
    // core.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The same names and ids as com.dravatia.core.BR.
      sKeys.put(0, "_all");
      // Ids run consecutively from 0 and follow the alphabetical order of the names. For example,
      // 13 is item and 14 is items.
      sKeys.put(1, "alert");
      sKeys.put(2, "converter");
      sKeys.put(3, "detailVM");
      sKeys.put(4, "detailViewModel");
      sKeys.put(5, "form");
      sKeys.put(6, "headerIconType");
      sKeys.put(7, "homeVM");
      sKeys.put(8, "hooks");
      sKeys.put(9, "icon");
      sKeys.put(10, "isAutoSelect");
      sKeys.put(11, "isSelected");
      sKeys.put(12, "isVisible");
      sKeys.put(13, "item");
      sKeys.put(14, "items");
      sKeys.put(15, "lce");
      sKeys.put(16, "option");
      sKeys.put(17, "pagesQuantity");
      sKeys.put(18, "profile");
      sKeys.put(19, "shareVM");
      sKeys.put(20, "sosPhoneHook");
      sKeys.put(21, "subscriptionData");
      sKeys.put(22, "tracker");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "zone");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
