/*
 * Picks the data binding class for each of this module's 69 inflated layouts and answers the
 * related name lookups. getDataBinder turns an R.layout id into a dense local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to equal the exact string expected for
 * that layout, and only then constructs the matching binding; unknown ids give null. getLayoutId
 * goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps small binding-variable ids to names through InnerBrLookup.
 * collectDependencies returns two further mappers, one from the androidx base adapters library and
 * one from a core package. Every table is static, filled by a static initialiser and only read
 * afterwards, so the layout constants, the lookup, the switch and the tag map must all list the
 * same layouts to stay consistent.
 */
package com.quabero.mpb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabero.mpb.databinding.DialogRegistrationPopupBindingImpl;
import com.quabero.mpb.databinding.DialogSubscriptionPopinBindingImpl;
import com.quabero.mpb.databinding.FragmentAlertsBindingImpl;
import com.quabero.mpb.databinding.FragmentArBindingImpl;
import com.quabero.mpb.databinding.FragmentAuthorizationCameraBindingImpl;
import com.quabero.mpb.databinding.FragmentAuthorizationLocationBindingImpl;
import com.quabero.mpb.databinding.FragmentCallBindingImpl;
import com.quabero.mpb.databinding.FragmentCompassBindingImpl;
import com.quabero.mpb.databinding.FragmentContactFormBindingImpl;
import com.quabero.mpb.databinding.FragmentDevicePhoneNumberPickerBindingImpl;
import com.quabero.mpb.databinding.FragmentDialBindingImpl;
import com.quabero.mpb.databinding.FragmentForgotPasswordBindingImpl;
import com.quabero.mpb.databinding.FragmentHistoryBindingImpl;
import com.quabero.mpb.databinding.FragmentHomeBindingImpl;
import com.quabero.mpb.databinding.FragmentImeiScanBindingImpl;
import com.quabero.mpb.databinding.FragmentLoadingBindingImpl;
import com.quabero.mpb.databinding.FragmentLoginBindingImpl;
import com.quabero.mpb.databinding.FragmentMyAccountBindingImpl;
import com.quabero.mpb.databinding.FragmentOnboardingBindingImpl;
import com.quabero.mpb.databinding.FragmentPushBatteryBindingImpl;
import com.quabero.mpb.databinding.FragmentPushButtonBindingImpl;
import com.quabero.mpb.databinding.FragmentPushSosBindingImpl;
import com.quabero.mpb.databinding.FragmentPushSosAckBindingImpl;
import com.quabero.mpb.databinding.FragmentPushSosCallingBindingImpl;
import com.quabero.mpb.databinding.FragmentPushSosSomeoneCallingBindingImpl;
import com.quabero.mpb.databinding.FragmentPushZoneBindingImpl;
import com.quabero.mpb.databinding.FragmentRecoverySentBindingImpl;
import com.quabero.mpb.databinding.FragmentRegistrationBindingImpl;
import com.quabero.mpb.databinding.FragmentRegistrationNameBindingImpl;
import com.quabero.mpb.databinding.FragmentRegistrationPhoneBindingImpl;
import com.quabero.mpb.databinding.FragmentSettingsBindingImpl;
import com.quabero.mpb.databinding.FragmentSettingsNotificationBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullAcceptedBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullCallBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullConfirmBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullNotSolvedBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullSolvedBindingImpl;
import com.quabero.mpb.databinding.FragmentSosFullWaitForCallBindingImpl;
import com.quabero.mpb.databinding.FragmentSplashBindingImpl;
import com.quabero.mpb.databinding.FragmentSubscriptionBindingImpl;
import com.quabero.mpb.databinding.FragmentSubscriptionDetailsBindingImpl;
import com.quabero.mpb.databinding.FragmentSubscriptionSpecialBindingImpl;
import com.quabero.mpb.databinding.FragmentSubscriptionsListBindingImpl;
import com.quabero.mpb.databinding.FragmentTrackerAddingOptionsBindingImpl;
import com.quabero.mpb.databinding.FragmentTrackerRegistrationAnimalBindingImpl;
import com.quabero.mpb.databinding.FragmentTrackerRegistrationIconBindingImpl;
import com.quabero.mpb.databinding.FragmentTrackerRegistrationImeiBindingImpl;
import com.quabero.mpb.databinding.FragmentTrackerRegistrationNameBindingImpl;
import com.quabero.mpb.databinding.FragmentWebBindingImpl;
import com.quabero.mpb.databinding.FragmentZoneCreateBindingImpl;
import com.quabero.mpb.databinding.FragmentZoneEditBindingImpl;
import com.quabero.mpb.databinding.FragmentZonePickerBindingImpl;
import com.quabero.mpb.databinding.FragmentZonesBindingImpl;
import com.quabero.mpb.databinding.ItemSubscriptionBindingImpl;
import com.quabero.mpb.databinding.ItemSubscriptionOptionBindingImpl;
import com.quabero.mpb.databinding.ItemTrackerIconBindingImpl;
import com.quabero.mpb.databinding.RowAlertBindingImpl;
import com.quabero.mpb.databinding.RowLanguageBindingImpl;
import com.quabero.mpb.databinding.RowTrackerBindingImpl;
import com.quabero.mpb.databinding.RowZoneBindingImpl;
import com.quabero.mpb.databinding.SheetHistoryBindingImpl;
import com.quabero.mpb.databinding.SheetHomeDetailBindingImpl;
import com.quabero.mpb.databinding.SheetHomeTrackersBindingImpl;
import com.quabero.mpb.databinding.SheetZoneEditBindingImpl;
import com.quabero.mpb.databinding.ViewPushSosHeaderOrangeBindingImpl;
import com.quabero.mpb.databinding.ViewPushSosHeaderWhiteBindingImpl;
import com.quabero.mpb.databinding.ViewSheetHeaderBindingImpl;
import com.quabero.mpb.databinding.ViewSheetMenuBindingImpl;
import com.quabero.mpb.databinding.ViewSliderIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every lookup table is static, so any number of instances behave
 * the same and share the same tables. Three of the four tables are keyed by layout and must list
 * the same 69 layouts: INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder, and
 * InnerLayoutIdLookup. The fourth, InnerBrLookup, does not depend on layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout gets a local index from 1 to 69, in the same alphabetical order as the resource
   * names. Zero is never used and must stay unused, because SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder relies on that 0 to spot a layout it does not own.
   */
  private static final int LAYOUT_DIALOGREGISTRATIONPOPUP = 1;

  private static final int LAYOUT_DIALOGSUBSCRIPTIONPOPIN = 2;

  private static final int LAYOUT_FRAGMENTALERTS = 3;

  private static final int LAYOUT_FRAGMENTAR = 4;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONCAMERA = 5;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONLOCATION = 6;

  private static final int LAYOUT_FRAGMENTCALL = 7;

  private static final int LAYOUT_FRAGMENTCOMPASS = 8;

  private static final int LAYOUT_FRAGMENTCONTACTFORM = 9;

  private static final int LAYOUT_FRAGMENTDEVICEPHONENUMBERPICKER = 10;

  private static final int LAYOUT_FRAGMENTDIAL = 11;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTIMEISCAN = 15;

  private static final int LAYOUT_FRAGMENTLOADING = 16;

  private static final int LAYOUT_FRAGMENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 18;

  private static final int LAYOUT_FRAGMENTONBOARDING = 19;

  private static final int LAYOUT_FRAGMENTPUSHBATTERY = 20;

  private static final int LAYOUT_FRAGMENTPUSHBUTTON = 21;

  /**
   * Indices run without gaps, so the push_sos variants from 22 to 25 sit between their neighbours
   * by name only; the numbers carry no meaning beyond selecting a switch case.
   */
  private static final int LAYOUT_FRAGMENTPUSHSOS = 22;

  private static final int LAYOUT_FRAGMENTPUSHSOSACK = 23;

  private static final int LAYOUT_FRAGMENTPUSHSOSCALLING = 24;

  private static final int LAYOUT_FRAGMENTPUSHSOSSOMEONECALLING = 25;

  private static final int LAYOUT_FRAGMENTPUSHZONE = 26;

  private static final int LAYOUT_FRAGMENTRECOVERYSENT = 27;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 28;

  private static final int LAYOUT_FRAGMENTREGISTRATIONNAME = 29;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPHONE = 30;

  private static final int LAYOUT_FRAGMENTSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATION = 32;

  private static final int LAYOUT_FRAGMENTSOSFULLACCEPTED = 33;

  private static final int LAYOUT_FRAGMENTSOSFULLCALL = 34;

  private static final int LAYOUT_FRAGMENTSOSFULLCONFIRM = 35;

  private static final int LAYOUT_FRAGMENTSOSFULLNOTSOLVED = 36;

  private static final int LAYOUT_FRAGMENTSOSFULLSOLVED = 37;

  private static final int LAYOUT_FRAGMENTSOSFULLWAITFORCALL = 38;

  private static final int LAYOUT_FRAGMENTSPLASH = 39;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 40;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS = 41;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSPECIAL = 42;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSLIST = 43;

  private static final int LAYOUT_FRAGMENTTRACKERADDINGOPTIONS = 44;

  private static final int LAYOUT_FRAGMENTTRACKERREGISTRATIONANIMAL = 45;

  private static final int LAYOUT_FRAGMENTTRACKERREGISTRATIONICON = 46;

  private static final int LAYOUT_FRAGMENTTRACKERREGISTRATIONIMEI = 47;

  private static final int LAYOUT_FRAGMENTTRACKERREGISTRATIONNAME = 48;

  private static final int LAYOUT_FRAGMENTWEB = 49;

  private static final int LAYOUT_FRAGMENTZONECREATE = 50;

  private static final int LAYOUT_FRAGMENTZONEEDIT = 51;

  private static final int LAYOUT_FRAGMENTZONEPICKER = 52;

  private static final int LAYOUT_FRAGMENTZONES = 53;

  /**
   * From 54 onward the indices cover item, row, sheet and view layouts, which go through exactly
   * the same lookup and tag check as the fragment and dialog layouts above.
   */
  private static final int LAYOUT_ITEMSUBSCRIPTION = 54;

  private static final int LAYOUT_ITEMSUBSCRIPTIONOPTION = 55;

  private static final int LAYOUT_ITEMTRACKERICON = 56;

  private static final int LAYOUT_ROWALERT = 57;

  private static final int LAYOUT_ROWLANGUAGE = 58;

  private static final int LAYOUT_ROWTRACKER = 59;

  private static final int LAYOUT_ROWZONE = 60;

  private static final int LAYOUT_SHEETHISTORY = 61;

  private static final int LAYOUT_SHEETHOMEDETAIL = 62;

  private static final int LAYOUT_SHEETHOMETRACKERS = 63;

  private static final int LAYOUT_SHEETZONEEDIT = 64;

  private static final int LAYOUT_VIEWPUSHSOSHEADERORANGE = 65;

  private static final int LAYOUT_VIEWPUSHSOSHEADERWHITE = 66;

  private static final int LAYOUT_VIEWSHEETHEADER = 67;

  private static final int LAYOUT_VIEWSHEETMENU = 68;

  /**
   * Highest index. It equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup, and the number of cases in getDataBinder. A new layout would take 70 and
   * needs an entry in all three places; if one is missing, getDataBinder returns null or
   * getLayoutId returns 0 for it.
   */
  private static final int LAYOUT_VIEWSLIDERINTERVAL = 69;

  /**
   * Sparse table from resource id to local index. Resource ids are large, scattered ints, so a
   * SparseIntArray keyed by them avoids a huge array. The 69 is only the initial capacity and
   * matches the entry count. The table is filled once, when this class initialises, and the code
   * here only reads it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Each put ties one R.layout id to its local index. Keys must be distinct: a second put with
    // the same key would overwrite the first and leave one index unreachable. The order of the
    // puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_registration_popup, LAYOUT_DIALOGREGISTRATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription_popin, LAYOUT_DIALOGSUBSCRIPTIONPOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ar, LAYOUT_FRAGMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization_camera, LAYOUT_FRAGMENTAUTHORIZATIONCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization_location, LAYOUT_FRAGMENTAUTHORIZATIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_form, LAYOUT_FRAGMENTCONTACTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_phone_number_picker, LAYOUT_FRAGMENTDEVICEPHONENUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dial, LAYOUT_FRAGMENTDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imei_scan, LAYOUT_FRAGMENTIMEISCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_battery, LAYOUT_FRAGMENTPUSHBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_button, LAYOUT_FRAGMENTPUSHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_sos, LAYOUT_FRAGMENTPUSHSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_sos_ack, LAYOUT_FRAGMENTPUSHSOSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_sos_calling, LAYOUT_FRAGMENTPUSHSOSCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_sos_someone_calling, LAYOUT_FRAGMENTPUSHSOSSOMEONECALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_zone, LAYOUT_FRAGMENTPUSHZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_sent, LAYOUT_FRAGMENTRECOVERYSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_name, LAYOUT_FRAGMENTREGISTRATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_phone, LAYOUT_FRAGMENTREGISTRATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_notification, LAYOUT_FRAGMENTSETTINGSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_accepted, LAYOUT_FRAGMENTSOSFULLACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_call, LAYOUT_FRAGMENTSOSFULLCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_confirm, LAYOUT_FRAGMENTSOSFULLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_not_solved, LAYOUT_FRAGMENTSOSFULLNOTSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_solved, LAYOUT_FRAGMENTSOSFULLSOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos_full_wait_for_call, LAYOUT_FRAGMENTSOSFULLWAITFORCALL);
    // Worked entry: the id of fragment_splash maps to 39, so getDataBinder for that layout lands
    // in the LAYOUT_FRAGMENTSPLASH case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_details, LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_special, LAYOUT_FRAGMENTSUBSCRIPTIONSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions_list, LAYOUT_FRAGMENTSUBSCRIPTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_adding_options, LAYOUT_FRAGMENTTRACKERADDINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_registration_animal, LAYOUT_FRAGMENTTRACKERREGISTRATIONANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_registration_icon, LAYOUT_FRAGMENTTRACKERREGISTRATIONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_registration_imei, LAYOUT_FRAGMENTTRACKERREGISTRATIONIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_registration_name, LAYOUT_FRAGMENTTRACKERREGISTRATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_create, LAYOUT_FRAGMENTZONECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_edit, LAYOUT_FRAGMENTZONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_picker, LAYOUT_FRAGMENTZONEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones, LAYOUT_FRAGMENTZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_option, LAYOUT_ITEMSUBSCRIPTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracker_icon, LAYOUT_ITEMTRACKERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_alert, LAYOUT_ROWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_language, LAYOUT_ROWLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tracker, LAYOUT_ROWTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_zone, LAYOUT_ROWZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_history, LAYOUT_SHEETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_home_detail, LAYOUT_SHEETHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_home_trackers, LAYOUT_SHEETHOMETRACKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_zone_edit, LAYOUT_SHEETZONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_push_sos_header_orange, LAYOUT_VIEWPUSHSOSHEADERORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_push_sos_header_white, LAYOUT_VIEWPUSHSOSHEADERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sheet_header, LAYOUT_VIEWSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sheet_menu, LAYOUT_VIEWSHEETMENU);
    // Last entry. After this block the table holds 69 pairs whose values run from 1 to 69 without
    // gaps, which is why the > 0 test in getDataBinder is enough to mean "found".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_slider_interval, LAYOUT_VIEWSLIDERINTERVAL);
  }

  /**
   * Creates the binding object for a single-root layout that has just been inflated. It works in
   * three steps: translate layoutId to a local index, require a tag on the root view, and let the
   * matching case compare that tag with the exact expected string before constructing the layout's
   * binding. A new binding is built on every call and nothing is cached. Unlisted layouts return
   * null; a listed layout whose view has no tag or the wrong tag causes a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 from SparseIntArray.get rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a listed layout passes, since every stored value lies between 1 and 69. For an unlisted
    // id the view is never touched, so even a null view or a view without a tag just leads to null
    // at the end.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in and is read once, before the switch, so every
      // case shares this read. A null view throws NullPointerException here, but only for a listed
      // layout.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails here with RuntimeException, before any case
      // runs. A tag that is present but wrong fails later with IllegalArgumentException, so
      // callers see two different exception types for the two situations.
      if(tag == null) {
        // This message does not name the layout; only the missing tag is reported, even though
        // layoutId already identifies the layout.
        throw new RuntimeException("view must have a tag");
      }
      // The cases use the local LAYOUT_ constants, which are compile-time constants and so can
      // serve as switch labels. Each case either returns a binding or throws, so no case falls
      // through into the next.
      switch(localizedLayoutId) {
        // The first case shows the shape that all 69 cases repeat: compare the tag, then construct
        // or throw. A change to the tag rule therefore has to be made in every case.
        case  LAYOUT_DIALOGREGISTRATIONPOPUP: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // other text, simply compares unequal and reaches the throw below rather than a
          // ClassCastException. The match is exact and case-sensitive.
          if ("layout/dialog_registration_popup_0".equals(tag)) {
            // The binding constructor receives the component and the root view exactly as they
            // were passed to this method.
            return new DialogRegistrationPopupBindingImpl(component, view);
          }
          // The message builds in the received tag through string concatenation, which calls
          // toString on it. For example, passing the dialog_registration_popup id with a view
          // tagged layout/fragment_login_0 throws here, and the message shows
          // layout/fragment_login_0.
          throw new IllegalArgumentException("The tag for dialog_registration_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIPTIONPOPIN: {
          if ("layout/dialog_subscription_popin_0".equals(tag)) {
            return new DialogSubscriptionPopinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription_popin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTS: {
          if ("layout/fragment_alerts_0".equals(tag)) {
            return new FragmentAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAR: {
          if ("layout/fragment_ar_0".equals(tag)) {
            return new FragmentArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZATIONCAMERA: {
          if ("layout/fragment_authorization_camera_0".equals(tag)) {
            return new FragmentAuthorizationCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorization_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZATIONLOCATION: {
          if ("layout/fragment_authorization_location_0".equals(tag)) {
            return new FragmentAuthorizationLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorization_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTFORM: {
          if ("layout/fragment_contact_form_0".equals(tag)) {
            return new FragmentContactFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEPHONENUMBERPICKER: {
          if ("layout/fragment_device_phone_number_picker_0".equals(tag)) {
            return new FragmentDevicePhoneNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_phone_number_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAL: {
          if ("layout/fragment_dial_0".equals(tag)) {
            return new FragmentDialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(c, v, R.layout.fragment_home) looks up 14, v's tag must be
        // exactly layout/fragment_home_0, and the result is a new FragmentHomeBindingImpl. If v
        // were tagged layout/fragment_home_1, equals would fail and the IllegalArgumentException
        // below would be thrown.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMEISCAN: {
          if ("layout/fragment_imei_scan_0".equals(tag)) {
            return new FragmentImeiScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imei_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHBATTERY: {
          if ("layout/fragment_push_battery_0".equals(tag)) {
            return new FragmentPushBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHBUTTON: {
          if ("layout/fragment_push_button_0".equals(tag)) {
            return new FragmentPushButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHSOS: {
          if ("layout/fragment_push_sos_0".equals(tag)) {
            return new FragmentPushSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHSOSACK: {
          if ("layout/fragment_push_sos_ack_0".equals(tag)) {
            return new FragmentPushSosAckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_sos_ack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHSOSCALLING: {
          if ("layout/fragment_push_sos_calling_0".equals(tag)) {
            return new FragmentPushSosCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_sos_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHSOSSOMEONECALLING: {
          if ("layout/fragment_push_sos_someone_calling_0".equals(tag)) {
            return new FragmentPushSosSomeoneCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_sos_someone_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHZONE: {
          if ("layout/fragment_push_zone_0".equals(tag)) {
            return new FragmentPushZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVERYSENT: {
          if ("layout/fragment_recovery_sent_0".equals(tag)) {
            return new FragmentRecoverySentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recovery_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONNAME: {
          if ("layout/fragment_registration_name_0".equals(tag)) {
            return new FragmentRegistrationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONPHONE: {
          if ("layout/fragment_registration_phone_0".equals(tag)) {
            return new FragmentRegistrationPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSNOTIFICATION: {
          if ("layout/fragment_settings_notification_0".equals(tag)) {
            return new FragmentSettingsNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_notification is invalid. Received: " + tag);
        }
        // Cases 33 to 38 cover the sos_full layouts. Like every case, each one accepts only its
        // own tag, so two layouts with similar names never accept each other's root views.
        case  LAYOUT_FRAGMENTSOSFULLACCEPTED: {
          if ("layout/fragment_sos_full_accepted_0".equals(tag)) {
            return new FragmentSosFullAcceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_accepted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOSFULLCALL: {
          if ("layout/fragment_sos_full_call_0".equals(tag)) {
            return new FragmentSosFullCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOSFULLCONFIRM: {
          if ("layout/fragment_sos_full_confirm_0".equals(tag)) {
            return new FragmentSosFullConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOSFULLNOTSOLVED: {
          if ("layout/fragment_sos_full_not_solved_0".equals(tag)) {
            return new FragmentSosFullNotSolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_not_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOSFULLSOLVED: {
          if ("layout/fragment_sos_full_solved_0".equals(tag)) {
            return new FragmentSosFullSolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOSFULLWAITFORCALL: {
          if ("layout/fragment_sos_full_wait_for_call_0".equals(tag)) {
            return new FragmentSosFullWaitForCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_full_wait_for_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS: {
          if ("layout/fragment_subscription_details_0".equals(tag)) {
            return new FragmentSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSPECIAL: {
          if ("layout/fragment_subscription_special_0".equals(tag)) {
            return new FragmentSubscriptionSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSLIST: {
          if ("layout/fragment_subscriptions_list_0".equals(tag)) {
            return new FragmentSubscriptionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERADDINGOPTIONS: {
          if ("layout/fragment_tracker_adding_options_0".equals(tag)) {
            return new FragmentTrackerAddingOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_adding_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERREGISTRATIONANIMAL: {
          if ("layout/fragment_tracker_registration_animal_0".equals(tag)) {
            return new FragmentTrackerRegistrationAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_registration_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERREGISTRATIONICON: {
          if ("layout/fragment_tracker_registration_icon_0".equals(tag)) {
            return new FragmentTrackerRegistrationIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_registration_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERREGISTRATIONIMEI: {
          if ("layout/fragment_tracker_registration_imei_0".equals(tag)) {
            return new FragmentTrackerRegistrationImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_registration_imei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERREGISTRATIONNAME: {
          if ("layout/fragment_tracker_registration_name_0".equals(tag)) {
            return new FragmentTrackerRegistrationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_registration_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONECREATE: {
          if ("layout/fragment_zone_create_0".equals(tag)) {
            return new FragmentZoneCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONEEDIT: {
          if ("layout/fragment_zone_edit_0".equals(tag)) {
            return new FragmentZoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONEPICKER: {
          if ("layout/fragment_zone_picker_0".equals(tag)) {
            return new FragmentZonePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONES: {
          if ("layout/fragment_zones_0".equals(tag)) {
            return new FragmentZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTION: {
          if ("layout/item_subscription_0".equals(tag)) {
            return new ItemSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONOPTION: {
          if ("layout/item_subscription_option_0".equals(tag)) {
            return new ItemSubscriptionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKERICON: {
          if ("layout/item_tracker_icon_0".equals(tag)) {
            return new ItemTrackerIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracker_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWALERT: {
          if ("layout/row_alert_0".equals(tag)) {
            return new RowAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLANGUAGE: {
          if ("layout/row_language_0".equals(tag)) {
            return new RowLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTRACKER: {
          if ("layout/row_tracker_0".equals(tag)) {
            return new RowTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWZONE: {
          if ("layout/row_zone_0".equals(tag)) {
            return new RowZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETHISTORY: {
          if ("layout/sheet_history_0".equals(tag)) {
            return new SheetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETHOMEDETAIL: {
          if ("layout/sheet_home_detail_0".equals(tag)) {
            return new SheetHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETHOMETRACKERS: {
          if ("layout/sheet_home_trackers_0".equals(tag)) {
            return new SheetHomeTrackersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_home_trackers is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETZONEEDIT: {
          if ("layout/sheet_zone_edit_0".equals(tag)) {
            return new SheetZoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_zone_edit is invalid. Received: " + tag);
        }
        // The orange and white header layouts are separate entries with separate binding classes.
        // A view inflated from one carries that layout's tag and is rejected by the other's case.
        case  LAYOUT_VIEWPUSHSOSHEADERORANGE: {
          if ("layout/view_push_sos_header_orange_0".equals(tag)) {
            return new ViewPushSosHeaderOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_push_sos_header_orange is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPUSHSOSHEADERWHITE: {
          if ("layout/view_push_sos_header_white_0".equals(tag)) {
            return new ViewPushSosHeaderWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_push_sos_header_white is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHEETHEADER: {
          if ("layout/view_sheet_header_0".equals(tag)) {
            return new ViewSheetHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHEETMENU: {
          if ("layout/view_sheet_menu_0".equals(tag)) {
            return new ViewSheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sheet_menu is invalid. Received: " + tag);
        }
        // Last case. The lookup never yields an index outside 1 to 69; if one did reach the
        // switch, no case would match and control would go on to the final return null.
        case  LAYOUT_VIEWSLIDERINTERVAL: {
          if ("layout/view_slider_interval_0".equals(tag)) {
            return new ViewSliderIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_slider_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case inside
    // the switch returns or throws. Null signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It checks its inputs the same way as
   * the single-view version, but its switch has no cases. For a listed layout it still requires a
   * tag on views[0] and then returns null; for unlisted layouts, or a null or empty array, it
   * returns null without touching any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before the lookup, so views[0] below is always inside the
    // array bounds.
    if(views == null || views.length == 0) {
      // This null is the same result an unlisted layout gets, so callers cannot tell an empty
      // input from an unknown layout by the return value alone.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root supplies the tag; the other roots are not inspected. A null views[0]
      // throws NullPointerException here for a listed layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule as the single-view method, applied to views[0] only.
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed here, so a listed layout that passes the tag check leaves the switch
      // without a match.
      switch(localizedLayoutId) {
      }
    }
    // Reached by every input that gets past the null-and-empty check and the tag check.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into its R.layout id, or 0 when the tag
   * is null or not one of the 69 known strings. A non-zero result fed back into getDataBinder maps
   * to a local index; for example, layout/fragment_web_0 gives R.layout.fragment_web, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 49.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing, since no null key is stored. The early return
    // also stops a null tag from triggering InnerLayoutIdLookup's class initialisation.
    if (tag == null) {
      // This 0 is also the value returned for an unknown tag, and it is absent from
      // INTERNAL_LAYOUT_ID_LOOKUP, so passing it on to getDataBinder returns null rather than
      // throwing.
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block, so the 69-entry map is
    // built on the first non-null lookup. The JVM performs class initialisation once, even when
    // several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. Unboxing a missing entry directly would throw
    // NullPointerException, so an unknown tag gets 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name from InnerBrLookup. Valid ids run from 0 to
   * 24: for example, 23 gives viewModel and 24 gives zone. A negative id, or 25 and above, gives
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call is the first access to InnerBrLookup, so the name table is built then, not
    // when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers must expect null for any id outside 0 to 24.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one declares as dependencies. A new list holding new mapper
   * instances is built on every call, so a caller may keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; adding a third would only make the list
    // grow, not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library. It is fully qualified because
    // its simple name, DataBinderMapperImpl, is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency, also fully qualified because of the same name clash. It comes from a
    // separate core package, not from this package.
    result.add(new com.dravatia.core.DataBinderMapperImpl());
    // The list is returned in insertion order, base adapters mapper first, with no filtering.
    return result;
  }

  /**
   * Holder class for the binding-variable name table. As a static nested class it is initialised
   * only on the first use of sKeys, so the table is not built until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 24 with no gaps. The 25 is the initial capacity and equals the number of
     * puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // After key 0, keys rise by one per name in alphabetical order. Each number is fixed here,
      // so changing one changes which name convertBrIdToString returns for it.
      sKeys.put(0, "_all");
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
      // Last entry, key 24; any id above it resolves to null.
      sKeys.put(24, "zone");
    }
  }

  /**
   * Holder for the map from tag to resource id used by getLayoutId. It is initialised on the first
   * non-null lookup, separately from the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 69 is the HashMap's initial capacity and the number of puts below. The HashMap grows once
     * its load factor is exceeded, so this number is not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is the exact tag string that the matching getDataBinder case compares against,
      // and each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // index. So a tag found here leads, through getLayoutId and getDataBinder, to the case that
      // accepts that same tag.
      sKeys.put("layout/dialog_registration_popup_0", R.layout.dialog_registration_popup);
      sKeys.put("layout/dialog_subscription_popin_0", R.layout.dialog_subscription_popin);
      sKeys.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
      sKeys.put("layout/fragment_ar_0", R.layout.fragment_ar);
      sKeys.put("layout/fragment_authorization_camera_0", R.layout.fragment_authorization_camera);
      sKeys.put("layout/fragment_authorization_location_0", R.layout.fragment_authorization_location);
      sKeys.put("layout/fragment_call_0", R.layout.fragment_call);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_contact_form_0", R.layout.fragment_contact_form);
      sKeys.put("layout/fragment_device_phone_number_picker_0", R.layout.fragment_device_phone_number_picker);
      sKeys.put("layout/fragment_dial_0", R.layout.fragment_dial);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_imei_scan_0", R.layout.fragment_imei_scan);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_push_battery_0", R.layout.fragment_push_battery);
      sKeys.put("layout/fragment_push_button_0", R.layout.fragment_push_button);
      sKeys.put("layout/fragment_push_sos_0", R.layout.fragment_push_sos);
      sKeys.put("layout/fragment_push_sos_ack_0", R.layout.fragment_push_sos_ack);
      sKeys.put("layout/fragment_push_sos_calling_0", R.layout.fragment_push_sos_calling);
      sKeys.put("layout/fragment_push_sos_someone_calling_0", R.layout.fragment_push_sos_someone_calling);
      sKeys.put("layout/fragment_push_zone_0", R.layout.fragment_push_zone);
      sKeys.put("layout/fragment_recovery_sent_0", R.layout.fragment_recovery_sent);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_registration_name_0", R.layout.fragment_registration_name);
      sKeys.put("layout/fragment_registration_phone_0", R.layout.fragment_registration_phone);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_notification_0", R.layout.fragment_settings_notification);
      sKeys.put("layout/fragment_sos_full_accepted_0", R.layout.fragment_sos_full_accepted);
      sKeys.put("layout/fragment_sos_full_call_0", R.layout.fragment_sos_full_call);
      sKeys.put("layout/fragment_sos_full_confirm_0", R.layout.fragment_sos_full_confirm);
      sKeys.put("layout/fragment_sos_full_not_solved_0", R.layout.fragment_sos_full_not_solved);
      sKeys.put("layout/fragment_sos_full_solved_0", R.layout.fragment_sos_full_solved);
      sKeys.put("layout/fragment_sos_full_wait_for_call_0", R.layout.fragment_sos_full_wait_for_call);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_details_0", R.layout.fragment_subscription_details);
      sKeys.put("layout/fragment_subscription_special_0", R.layout.fragment_subscription_special);
      sKeys.put("layout/fragment_subscriptions_list_0", R.layout.fragment_subscriptions_list);
      sKeys.put("layout/fragment_tracker_adding_options_0", R.layout.fragment_tracker_adding_options);
      sKeys.put("layout/fragment_tracker_registration_animal_0", R.layout.fragment_tracker_registration_animal);
      sKeys.put("layout/fragment_tracker_registration_icon_0", R.layout.fragment_tracker_registration_icon);
      sKeys.put("layout/fragment_tracker_registration_imei_0", R.layout.fragment_tracker_registration_imei);
      sKeys.put("layout/fragment_tracker_registration_name_0", R.layout.fragment_tracker_registration_name);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_zone_create_0", R.layout.fragment_zone_create);
      sKeys.put("layout/fragment_zone_edit_0", R.layout.fragment_zone_edit);
      sKeys.put("layout/fragment_zone_picker_0", R.layout.fragment_zone_picker);
      sKeys.put("layout/fragment_zones_0", R.layout.fragment_zones);
      sKeys.put("layout/item_subscription_0", R.layout.item_subscription);
      sKeys.put("layout/item_subscription_option_0", R.layout.item_subscription_option);
      sKeys.put("layout/item_tracker_icon_0", R.layout.item_tracker_icon);
      sKeys.put("layout/row_alert_0", R.layout.row_alert);
      sKeys.put("layout/row_language_0", R.layout.row_language);
      sKeys.put("layout/row_tracker_0", R.layout.row_tracker);
      sKeys.put("layout/row_zone_0", R.layout.row_zone);
      sKeys.put("layout/sheet_history_0", R.layout.sheet_history);
      sKeys.put("layout/sheet_home_detail_0", R.layout.sheet_home_detail);
      sKeys.put("layout/sheet_home_trackers_0", R.layout.sheet_home_trackers);
      sKeys.put("layout/sheet_zone_edit_0", R.layout.sheet_zone_edit);
      sKeys.put("layout/view_push_sos_header_orange_0", R.layout.view_push_sos_header_orange);
      sKeys.put("layout/view_push_sos_header_white_0", R.layout.view_push_sos_header_white);
      sKeys.put("layout/view_sheet_header_0", R.layout.view_sheet_header);
      sKeys.put("layout/view_sheet_menu_0", R.layout.view_sheet_menu);
      // Last of the 69 tags; any tag missing from this map makes getLayoutId return 0.
      sKeys.put("layout/view_slider_interval_0", R.layout.view_slider_interval);
    }
  }
}
