/*
 * Gives each data-binding variable name a fixed int id, numbered from 0 in alphabetical order.
 * Bindings pass these ids to setVariable and notifyPropertyChanged; for example, viewModel is 23.
 */
package com.quabero.mpb;

public class BR {
    /**
     * Id 0 is the data binding library's signal that every property of an observable changed, so
     * no named variable uses it.
     */
    public static final int _all = 0;

    public static final int alert = 1;

    public static final int converter = 2;

    public static final int detailVM = 3;

    public static final int detailViewModel = 4;

    public static final int form = 5;

    public static final int headerIconType = 6;

    public static final int homeVM = 7;

    public static final int hooks = 8;

    public static final int icon = 9;

    public static final int isAutoSelect = 10;

    public static final int isSelected = 11;

    public static final int isVisible = 12;

    public static final int item = 13;

    public static final int items = 14;

    public static final int lce = 15;

    public static final int option = 16;

    public static final int pagesQuantity = 17;

    public static final int profile = 18;

    public static final int shareVM = 19;

    public static final int sosPhoneHook = 20;

    public static final int subscriptionData = 21;

    public static final int tracker = 22;

    public static final int viewModel = 23;

    public static final int zone = 24;
}
