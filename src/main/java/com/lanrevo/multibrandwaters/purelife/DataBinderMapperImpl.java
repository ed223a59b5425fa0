/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap
 * inflated views. A layout resource id is first turned into a dense local number from 1 to 90
 * through a sparse table filled at class load. getDataBinder then reads the root view's tag and
 * dispatches on that number to one of two switch methods, each covering a block of 50 numbers,
 * where the exact tag string picks the concrete binding class, including right-to-left and
 * medium-density variants. Two nested holder classes answer the reverse questions: tag string to
 * layout resource id, and binding variable id to its name.
 */
package com.lanrevo.multibrandwaters.purelife;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.databinding.ActivityCustomerEmailRegistrationBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityExistingCustomerRegistrationBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityForgotPasswordBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityHomeBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityLoginBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityPreferenceBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityRegistrationBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityResetPasswordBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivitySliderBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ActivitySplashBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.CalendarViewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogAppUpdateBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogAppUpdateBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogOfferPopUpBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogResendEmailBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectDeliveryLocationBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectLanguageBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectStoreBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAccessoriesAndDispensersBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAddNewAddressBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAddressBookBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCalendarDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentChangePasswordBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCommercialCustomerBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactSupportTeamBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactSupportTeamBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactUsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactUsBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCybersourceBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentDashboardBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentEWalletBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentEditProfileBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentHomePageBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentHomePageBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentLoadWebviewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMapBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMyCouponsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMyOrdersBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentNotificationBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderConfirmBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderTrackingBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentPhotoViewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentPlaceOrderBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProductDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProductListingBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProfileSettingBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProfileSettingBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepOneBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepThreeBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepThreeBindingMdpiImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepTwoBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickByBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSearchSuggestionBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSelectAddressBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentShoppingCartBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSuspendDeliveryBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentThankYouForContactingUsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentViewAllCouponBookBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentWelcomeNestleLoginBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemAdditionalAddressBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemBrandListBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemBundleProductsNameBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCalendarDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCalendarDetailsItemsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCategoriesBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemChildDrawerMenuBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCountrySpinnerClosedViewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCountrySpinnerOpenViewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCouponsBookOrderHistoryBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCurrentBookInUseBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemDispensersBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemDrawerMenuBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemFeatureProductsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemHomePageSliderBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemMyOrdersBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemNotificationListBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemOrderDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemOtherProductDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductImageSliderBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductPhotoViewBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductsListingBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemQuickBrandListBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemQuickDeliveryListBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemRedeemedCouponsHistoryBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSearchSuggestionBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSelectBillingAddressBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSelectBillingAddressBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShippingMethodsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShippingMethodsBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShoppingCartItemBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShoppingCartItemBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShoppingCartItemBindingMdpiImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSliderBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemTopUpBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.ItemTransactionBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutPlaceOrderPriceDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutPlaceOrderPriceDetailsBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBindingLdrtlImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.RadioButtonLayoutBindingImpl;
import com.lanrevo.multibrandwaters.purelife.databinding.RadioButtonLayoutBindingLdrtlImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper consulted by the data binding runtime. It keeps no instance fields, so every instance
 * answers identically from the static tables below. Those tables are filled in static
 * initializers, which the JVM runs before any method here can read them, so callers need no setup
 * call before the first lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 90 in the same order as the imports. 0 is never
   * assigned because SparseIntArray.get returns 0 for a key it does not hold, so a lookup result
   * of 0 means the layout id is not one this mapper knows. Each number must stay unique and inside
   * the range that getDataBinder routes to some switch method.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMEREMAILREGISTRATION = 1;

  private static final int LAYOUT_ACTIVITYEXISTINGCUSTOMERREGISTRATION = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYPREFERENCE = 6;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 7;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYSLIDER = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_CALENDARVIEW = 11;

  /**
   * One local number covers every folder variant of a layout. dialog_app_update exists in a
   * default and a right-to-left copy, and it is the tag test inside internalGetViewDataBinding0,
   * not this constant, that chooses between their two binding classes.
   */
  private static final int LAYOUT_DIALOGAPPUPDATE = 12;

  private static final int LAYOUT_DIALOGOFFERPOPUP = 13;

  private static final int LAYOUT_DIALOGRESENDEMAIL = 14;

  private static final int LAYOUT_DIALOGSELECTDELIVERYLOCATION = 15;

  private static final int LAYOUT_DIALOGSELECTLANGUAGE = 16;

  private static final int LAYOUT_DIALOGSELECTSTORE = 17;

  private static final int LAYOUT_FRAGMENTACCESSORIESANDDISPENSERS = 18;

  private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 19;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 20;

  private static final int LAYOUT_FRAGMENTCALENDARDETAILS = 21;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCUSTOMER = 23;

  private static final int LAYOUT_FRAGMENTCONTACTSUPPORTTEAM = 24;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 25;

  private static final int LAYOUT_FRAGMENTCYBERSOURCE = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 27;

  private static final int LAYOUT_FRAGMENTEWALLET = 28;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 29;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 30;

  private static final int LAYOUT_FRAGMENTLOADWEBVIEW = 31;

  private static final int LAYOUT_FRAGMENTMAP = 32;

  private static final int LAYOUT_FRAGMENTMYCOUPONS = 33;

  private static final int LAYOUT_FRAGMENTMYORDERS = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 35;

  private static final int LAYOUT_FRAGMENTORDERCONFIRM = 36;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 37;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 38;

  private static final int LAYOUT_FRAGMENTPHOTOVIEW = 39;

  private static final int LAYOUT_FRAGMENTPLACEORDER = 40;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 41;

  private static final int LAYOUT_FRAGMENTPRODUCTLISTING = 42;

  private static final int LAYOUT_FRAGMENTPROFILESETTING = 43;

  private static final int LAYOUT_FRAGMENTQUICKBUYSTEPONE = 44;

  private static final int LAYOUT_FRAGMENTQUICKBUYSTEPTHREE = 45;

  private static final int LAYOUT_FRAGMENTQUICKBUYSTEPTWO = 46;

  private static final int LAYOUT_FRAGMENTQUICKBY = 47;

  private static final int LAYOUT_FRAGMENTSEARCHSUGGESTION = 48;

  private static final int LAYOUT_FRAGMENTSELECTADDRESS = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Inserting a layout earlier in this list shifts every later number by one, which can push a
   * layout across the 50/51 boundary; its case must then move to the other switch method or
   * getDataBinder returns null for it.
   */
  private static final int LAYOUT_FRAGMENTSUSPENDDELIVERY = 51;

  private static final int LAYOUT_FRAGMENTTHANKYOUFORCONTACTINGUS = 52;

  private static final int LAYOUT_FRAGMENTVIEWALLCOUPONBOOK = 53;

  private static final int LAYOUT_FRAGMENTWELCOMENESTLELOGIN = 54;

  private static final int LAYOUT_ITEMADDITIONALADDRESS = 55;

  private static final int LAYOUT_ITEMBRANDLIST = 56;

  private static final int LAYOUT_ITEMBUNDLEPRODUCTSNAME = 57;

  private static final int LAYOUT_ITEMCALENDARDETAILS = 58;

  private static final int LAYOUT_ITEMCALENDARDETAILSITEMS = 59;

  private static final int LAYOUT_ITEMCATEGORIES = 60;

  private static final int LAYOUT_ITEMCHILDDRAWERMENU = 61;

  private static final int LAYOUT_ITEMCOUNTRYSPINNERCLOSEDVIEW = 62;

  private static final int LAYOUT_ITEMCOUNTRYSPINNEROPENVIEW = 63;

  private static final int LAYOUT_ITEMCOUPONSBOOKORDERHISTORY = 64;

  private static final int LAYOUT_ITEMCURRENTBOOKINUSE = 65;

  private static final int LAYOUT_ITEMDISPENSERS = 66;

  private static final int LAYOUT_ITEMDRAWERMENU = 67;

  private static final int LAYOUT_ITEMFEATUREPRODUCTS = 68;

  private static final int LAYOUT_ITEMHOMEPAGESLIDER = 69;

  private static final int LAYOUT_ITEMMYORDERS = 70;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 71;

  private static final int LAYOUT_ITEMORDERDETAILS = 72;

  private static final int LAYOUT_ITEMOTHERPRODUCTDETAILS = 73;

  private static final int LAYOUT_ITEMPRODUCTIMAGESLIDER = 74;

  private static final int LAYOUT_ITEMPRODUCTPHOTOVIEW = 75;

  private static final int LAYOUT_ITEMPRODUCTSLISTING = 76;

  private static final int LAYOUT_ITEMQUICKBRANDLIST = 77;

  private static final int LAYOUT_ITEMQUICKDELIVERYLIST = 78;

  private static final int LAYOUT_ITEMREDEEMEDCOUPONSHISTORY = 79;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 80;

  private static final int LAYOUT_ITEMSELECTBILLINGADDRESS = 81;

  private static final int LAYOUT_ITEMSHIPPINGMETHODS = 82;

  private static final int LAYOUT_ITEMSHOPPINGCARTITEM = 83;

  private static final int LAYOUT_ITEMSLIDER = 84;

  private static final int LAYOUT_ITEMTOPUP = 85;

  private static final int LAYOUT_ITEMTRANSACTION = 86;

  private static final int LAYOUT_LAYOUTPLACEORDERPRICEDETAILS = 87;

  private static final int LAYOUT_LAYOUTPRICEDETAILS = 88;

  private static final int LAYOUT_LAYOUTSELECTADDRESSPRICEDETAILS = 89;

  /**
   * Highest local number. (90 - 1) / 50 = 1, so the two switch methods cover all layouts. A layout
   * numbered 101 or higher would land in group 2, which the switch in getDataBinder has no case
   * for, and that layout would get null instead of a binding.
   */
  private static final int LAYOUT_RADIOBUTTONLAYOUT = 90;

  /**
   * Keyed by the R.layout resource id and valued by the local number. The initial capacity 90
   * equals the number of puts in the static block below, one per layout; variant folders share one
   * resource id, so they need no extra entries here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once at class load. Each layout resource id appears exactly once, so a right-to-left or
    // medium-density copy of a layout cannot be told apart at this stage; that happens later by
    // comparing the root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_email_registration, LAYOUT_ACTIVITYCUSTOMEREMAILREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_existing_customer_registration, LAYOUT_ACTIVITYEXISTINGCUSTOMERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference, LAYOUT_ACTIVITYPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    // dialog_app_update has two folder variants, yet only this single entry is needed, since both
    // variants share R.layout.dialog_app_update.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_pop_up, LAYOUT_DIALOGOFFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resend_email, LAYOUT_DIALOGRESENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_delivery_location, LAYOUT_DIALOGSELECTDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_language, LAYOUT_DIALOGSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_store, LAYOUT_DIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessories_and_dispensers, LAYOUT_FRAGMENTACCESSORIESANDDISPENSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_details, LAYOUT_FRAGMENTCALENDARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_customer, LAYOUT_FRAGMENTCOMMERCIALCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_support_team, LAYOUT_FRAGMENTCONTACTSUPPORTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cybersource, LAYOUT_FRAGMENTCYBERSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_wallet, LAYOUT_FRAGMENTEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    // fragment_home_page also has a right-to-left copy; it gets local number 30 like the default
    // and is distinguished only in the switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_webview, LAYOUT_FRAGMENTLOADWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupons, LAYOUT_FRAGMENTMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirm, LAYOUT_FRAGMENTORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_view, LAYOUT_FRAGMENTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order, LAYOUT_FRAGMENTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_listing, LAYOUT_FRAGMENTPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_buy_step_one, LAYOUT_FRAGMENTQUICKBUYSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_buy_step_three, LAYOUT_FRAGMENTQUICKBUYSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_buy_step_two, LAYOUT_FRAGMENTQUICKBUYSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_by, LAYOUT_FRAGMENTQUICKBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_suggestion, LAYOUT_FRAGMENTSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address, LAYOUT_FRAGMENTSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspend_delivery, LAYOUT_FRAGMENTSUSPENDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thank_you_for_contacting_us, LAYOUT_FRAGMENTTHANKYOUFORCONTACTINGUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_all_coupon_book, LAYOUT_FRAGMENTVIEWALLCOUPONBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_nestle_login, LAYOUT_FRAGMENTWELCOMENESTLELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_list, LAYOUT_ITEMBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_products_name, LAYOUT_ITEMBUNDLEPRODUCTSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_details, LAYOUT_ITEMCALENDARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_details_items, LAYOUT_ITEMCALENDARDETAILSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_drawer_menu, LAYOUT_ITEMCHILDDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_spinner_closed_view, LAYOUT_ITEMCOUNTRYSPINNERCLOSEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_spinner_open_view, LAYOUT_ITEMCOUNTRYSPINNEROPENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons_book_order_history, LAYOUT_ITEMCOUPONSBOOKORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_book_in_use, LAYOUT_ITEMCURRENTBOOKINUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispensers, LAYOUT_ITEMDISPENSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_products, LAYOUT_ITEMFEATUREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_slider, LAYOUT_ITEMHOMEPAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_product_details, LAYOUT_ITEMOTHERPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image_slider, LAYOUT_ITEMPRODUCTIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_photo_view, LAYOUT_ITEMPRODUCTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_listing, LAYOUT_ITEMPRODUCTSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_brand_list, LAYOUT_ITEMQUICKBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_delivery_list, LAYOUT_ITEMQUICKDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeemed_coupons_history, LAYOUT_ITEMREDEEMEDCOUPONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_billing_address, LAYOUT_ITEMSELECTBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_methods, LAYOUT_ITEMSHIPPINGMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_item, LAYOUT_ITEMSHOPPINGCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_place_order_price_details, LAYOUT_LAYOUTPLACEORDERPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_details, LAYOUT_LAYOUTPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_address_price_details, LAYOUT_LAYOUTSELECTADDRESSPRICEDETAILS);
    // Last entry. A layout added to the app needs a new constant, a put here, a case in the switch
    // method whose range covers its number, and its tag strings in InnerLayoutIdLookup; without
    // the put here, the lookup in getDataBinder yields 0 and the result is null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button_layout, LAYOUT_RADIOBUTTONLAYOUT);
  }

  /**
   * Overload for several root views. A null or empty array yields null at once; for a known layout
   * id the first view must carry a tag, checked with the same rule as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // An unknown layout id gives 0 here, which skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag is treated as an error rather than passed
      // over, the same as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/activity_home_0" to the R.layout id. A
   * right-to-left tag and the default tag of the same layout both give the same resource id, so
   * the result cannot tell the variants apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag produces, so callers need only one check
    // for failure.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a key it does not hold; unboxing that straight into int would
    // throw NullPointerException, hence the explicit null test that turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 46 gives "item", 2 gives "address" and
   * 0 gives "_all". The lookup goes through the InnerBrLookup holder, whose table is built the
   * first time this method runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 85, including negative ids, and that
    // null is handed back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers that this one reports as dependencies, for layouts and ids it does not
   * cover itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the mapper in the data binding library's baseAdapters package is created
    // on every call; this class keeps no reference to it, so repeated calls return distinct
    // objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for local numbers 1 to 50. In each case the tag must equal one of the
   * listed strings exactly, and the matching string decides which implementation class wraps the
   * view. A recognised number with a tag that matches none of its strings throws
   * IllegalArgumentException rather than returning null, so a mismatch between the inflated file
   * and the layout id passed in surfaces immediately.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels use the named constants, so renumbering them needs no edit here as long as each
    // case stays in the method whose range holds its number.
    switch(localizedLayoutId) {
      // Tags have the form folder/name_0, where the folder is the resource directory the layout
      // came from and the trailing _0 marks the root. equals is called on the string literal, so a
      // tag that is not a String simply fails the comparison instead of throwing
      // ClassCastException.
      case  LAYOUT_ACTIVITYCUSTOMEREMAILREGISTRATION: {
        if ("layout/activity_customer_email_registration_0".equals(tag)) {
          return new ActivityCustomerEmailRegistrationBindingImpl(component, view);
        }
        // Reached when the tag is not the expected string. The message appends the received tag
        // through string concatenation, which uses its toString; a tag from an unlisted folder
        // such as "layout-land/activity_home_0" would end up here.
        throw new IllegalArgumentException("The tag for activity_customer_email_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXISTINGCUSTOMERREGISTRATION: {
        if ("layout/activity_existing_customer_registration_0".equals(tag)) {
          return new ActivityExistingCustomerRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_existing_customer_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREFERENCE: {
        if ("layout/activity_preference_0".equals(tag)) {
          return new ActivityPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARVIEW: {
        if ("layout/calendar_view_0".equals(tag)) {
          return new CalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
      }
      // Two folders provide this layout. A tag from layout-ldrtl, the Android resource qualifier
      // for right-to-left layout direction, builds the Ldrtl class; the default folder builds the
      // plain class. Both checks are exact matches, so their order does not change which class is
      // returned.
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout-ldrtl/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingLdrtlImpl(component, view);
        }
        // The default tag is checked second; because a tag can equal at most one of the two
        // strings, a right-to-left device that inflated the default file still gets the plain
        // class here.
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        // Only the two tags above are accepted for this layout id; any other tag throws.
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFERPOPUP: {
        if ("layout/dialog_offer_pop_up_0".equals(tag)) {
          return new DialogOfferPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESENDEMAIL: {
        if ("layout/dialog_resend_email_0".equals(tag)) {
          return new DialogResendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_resend_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDELIVERYLOCATION: {
        if ("layout/dialog_select_delivery_location_0".equals(tag)) {
          return new DialogSelectDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTLANGUAGE: {
        if ("layout/dialog_select_language_0".equals(tag)) {
          return new DialogSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSTORE: {
        if ("layout/dialog_select_store_0".equals(tag)) {
          return new DialogSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCESSORIESANDDISPENSERS: {
        if ("layout/fragment_accessories_and_dispensers_0".equals(tag)) {
          return new FragmentAccessoriesAndDispensersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accessories_and_dispensers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWADDRESS: {
        if ("layout/fragment_add_new_address_0".equals(tag)) {
          return new FragmentAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSBOOK: {
        if ("layout/fragment_address_book_0".equals(tag)) {
          return new FragmentAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARDETAILS: {
        if ("layout/fragment_calendar_details_0".equals(tag)) {
          return new FragmentCalendarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALCUSTOMER: {
        if ("layout/fragment_commercial_customer_0".equals(tag)) {
          return new FragmentCommercialCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_customer is invalid. Received: " + tag);
      }
      // Same two-way choice as dialog_app_update: a right-to-left tag yields the Ldrtl class, the
      // default tag the plain one.
      case  LAYOUT_FRAGMENTCONTACTSUPPORTTEAM: {
        if ("layout-ldrtl/fragment_contact_support_team_0".equals(tag)) {
          return new FragmentContactSupportTeamBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_contact_support_team_0".equals(tag)) {
          return new FragmentContactSupportTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_support_team is invalid. Received: " + tag);
      }
      // Here the default tag is tested before the right-to-left one; since each comparison is
      // exact, swapping them would give the same outcome for every tag.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        if ("layout-ldrtl/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCYBERSOURCE: {
        if ("layout/fragment_cybersource_0".equals(tag)) {
          return new FragmentCybersourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cybersource is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEWALLET: {
        if ("layout/fragment_e_wallet_0".equals(tag)) {
          return new FragmentEWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // The home page has a right-to-left copy as well, so the binding class returned depends on
      // which folder the resource system picked when the view was inflated, recorded in the tag's
      // folder part.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout-ldrtl/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADWEBVIEW: {
        if ("layout/fragment_load_webview_0".equals(tag)) {
          return new FragmentLoadWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPONS: {
        if ("layout/fragment_my_coupons_0".equals(tag)) {
          return new FragmentMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCONFIRM: {
        if ("layout/fragment_order_confirm_0".equals(tag)) {
          return new FragmentOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTRACKING: {
        if ("layout/fragment_order_tracking_0".equals(tag)) {
          return new FragmentOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOVIEW: {
        if ("layout/fragment_photo_view_0".equals(tag)) {
          return new FragmentPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEORDER: {
        if ("layout/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLISTING: {
        if ("layout/fragment_product_listing_0".equals(tag)) {
          return new FragmentProductListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_listing is invalid. Received: " + tag);
      }
      // Profile settings likewise has a layout-ldrtl copy; either tag is accepted, and each maps
      // to its own implementation class.
      case  LAYOUT_FRAGMENTPROFILESETTING: {
        if ("layout-ldrtl/fragment_profile_setting_0".equals(tag)) {
          return new FragmentProfileSettingBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_profile_setting_0".equals(tag)) {
          return new FragmentProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKBUYSTEPONE: {
        if ("layout/fragment_quick_buy_step_one_0".equals(tag)) {
          return new FragmentQuickBuyStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_buy_step_one is invalid. Received: " + tag);
      }
      // layout-mdpi is the Android qualifier for medium screen density. When that folder's file
      // was inflated, its root carries this tag and the Mdpi class is built; otherwise the default
      // tag is expected and the plain class is built.
      case  LAYOUT_FRAGMENTQUICKBUYSTEPTHREE: {
        if ("layout-mdpi/fragment_quick_buy_step_three_0".equals(tag)) {
          return new FragmentQuickBuyStepThreeBindingMdpiImpl(component, view);
        }
        if ("layout/fragment_quick_buy_step_three_0".equals(tag)) {
          return new FragmentQuickBuyStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_buy_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKBUYSTEPTWO: {
        if ("layout/fragment_quick_buy_step_two_0".equals(tag)) {
          return new FragmentQuickBuyStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_buy_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKBY: {
        if ("layout/fragment_quick_by_0".equals(tag)) {
          return new FragmentQuickByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_by is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSUGGESTION: {
        if ("layout/fragment_search_suggestion_0".equals(tag)) {
          return new FragmentSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTADDRESS: {
        if ("layout/fragment_select_address_0".equals(tag)) {
          return new FragmentSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        // Last case of this method, local number 50, the upper end of the range routed here.
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
    }
    // A number in 1 to 50 with no case above falls through to null instead of throwing; this can
    // only happen if a constant is renumbered without its case being moved into the matching
    // method.
    return null;
  }

  /**
   * Counterpart of internalGetViewDataBinding0 for local numbers 51 to 90, with the same exact-tag
   * rules and the same IllegalArgumentException when the tag matches none of a case's strings.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only numbers 51 to 100 are ever passed here by getDataBinder, because that is the range for
    // which (n - 1) / 50 equals 1.
    switch(localizedLayoutId) {
      // First case in this group, local number 51: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSUSPENDDELIVERY: {
        if ("layout/fragment_suspend_delivery_0".equals(tag)) {
          return new FragmentSuspendDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suspend_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHANKYOUFORCONTACTINGUS: {
        if ("layout/fragment_thank_you_for_contacting_us_0".equals(tag)) {
          return new FragmentThankYouForContactingUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thank_you_for_contacting_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWALLCOUPONBOOK: {
        if ("layout/fragment_view_all_coupon_book_0".equals(tag)) {
          return new FragmentViewAllCouponBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_coupon_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMENESTLELOGIN: {
        if ("layout/fragment_welcome_nestle_login_0".equals(tag)) {
          return new FragmentWelcomeNestleLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_nestle_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALADDRESS: {
        if ("layout/item_additional_address_0".equals(tag)) {
          return new ItemAdditionalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDLIST: {
        if ("layout/item_brand_list_0".equals(tag)) {
          return new ItemBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUNDLEPRODUCTSNAME: {
        if ("layout/item_bundle_products_name_0".equals(tag)) {
          return new ItemBundleProductsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bundle_products_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDETAILS: {
        if ("layout/item_calendar_details_0".equals(tag)) {
          return new ItemCalendarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDETAILSITEMS: {
        if ("layout/item_calendar_details_items_0".equals(tag)) {
          return new ItemCalendarDetailsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_details_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIES: {
        if ("layout/item_categories_0".equals(tag)) {
          return new ItemCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDDRAWERMENU: {
        if ("layout/item_child_drawer_menu_0".equals(tag)) {
          return new ItemChildDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYSPINNERCLOSEDVIEW: {
        if ("layout/item_country_spinner_closed_view_0".equals(tag)) {
          return new ItemCountrySpinnerClosedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_spinner_closed_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYSPINNEROPENVIEW: {
        if ("layout/item_country_spinner_open_view_0".equals(tag)) {
          return new ItemCountrySpinnerOpenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_spinner_open_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSBOOKORDERHISTORY: {
        if ("layout/item_coupons_book_order_history_0".equals(tag)) {
          return new ItemCouponsBookOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_book_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTBOOKINUSE: {
        if ("layout/item_current_book_in_use_0".equals(tag)) {
          return new ItemCurrentBookInUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_book_in_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPENSERS: {
        if ("layout/item_dispensers_0".equals(tag)) {
          return new ItemDispensersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispensers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENU: {
        if ("layout/item_drawer_menu_0".equals(tag)) {
          return new ItemDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREPRODUCTS: {
        if ("layout/item_feature_products_0".equals(tag)) {
          return new ItemFeatureProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGESLIDER: {
        if ("layout/item_home_page_slider_0".equals(tag)) {
          return new ItemHomePageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERS: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLIST: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILS: {
        if ("layout/item_order_details_0".equals(tag)) {
          return new ItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERPRODUCTDETAILS: {
        if ("layout/item_other_product_details_0".equals(tag)) {
          return new ItemOtherProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTIMAGESLIDER: {
        if ("layout/item_product_image_slider_0".equals(tag)) {
          return new ItemProductImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPHOTOVIEW: {
        if ("layout/item_product_photo_view_0".equals(tag)) {
          return new ItemProductPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSLISTING: {
        if ("layout/item_products_listing_0".equals(tag)) {
          return new ItemProductsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKBRANDLIST: {
        if ("layout/item_quick_brand_list_0".equals(tag)) {
          return new ItemQuickBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKDELIVERYLIST: {
        if ("layout/item_quick_delivery_list_0".equals(tag)) {
          return new ItemQuickDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_delivery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMEDCOUPONSHISTORY: {
        if ("layout/item_redeemed_coupons_history_0".equals(tag)) {
          return new ItemRedeemedCouponsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeemed_coupons_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTION: {
        if ("layout/item_search_suggestion_0".equals(tag)) {
          return new ItemSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
      }
      // Billing-address rows have a right-to-left copy; the folder part of the tag picks between
      // the Ldrtl and plain classes.
      case  LAYOUT_ITEMSELECTBILLINGADDRESS: {
        if ("layout-ldrtl/item_select_billing_address_0".equals(tag)) {
          return new ItemSelectBillingAddressBindingLdrtlImpl(component, view);
        }
        if ("layout/item_select_billing_address_0".equals(tag)) {
          return new ItemSelectBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_billing_address is invalid. Received: " + tag);
      }
      // The default tag is tested first here; order is irrelevant since each test is an exact
      // string match.
      case  LAYOUT_ITEMSHIPPINGMETHODS: {
        if ("layout/item_shipping_methods_0".equals(tag)) {
          return new ItemShippingMethodsBindingImpl(component, view);
        }
        if ("layout-ldrtl/item_shipping_methods_0".equals(tag)) {
          return new ItemShippingMethodsBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_methods is invalid. Received: " + tag);
      }
      // Three folders supply this row layout: medium density, right-to-left and default. Each tag
      // maps to its own class, so even a device that is both right-to-left and medium density gets
      // exactly one of them, whichever folder its inflated view was tagged with.
      case  LAYOUT_ITEMSHOPPINGCARTITEM: {
        if ("layout-mdpi/item_shopping_cart_item_0".equals(tag)) {
          return new ItemShoppingCartItemBindingMdpiImpl(component, view);
        }
        if ("layout-ldrtl/item_shopping_cart_item_0".equals(tag)) {
          return new ItemShoppingCartItemBindingLdrtlImpl(component, view);
        }
        // The default tag is the last of the three checks and the fallback the resource system
        // uses when neither qualifier applies.
        if ("layout/item_shopping_cart_item_0".equals(tag)) {
          return new ItemShoppingCartItemBindingImpl(component, view);
        }
        // Any tag other than the three listed above, for example one from a layout-land folder,
        // throws for this layout id.
        throw new IllegalArgumentException("The tag for item_shopping_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDER: {
        if ("layout/item_slider_0".equals(tag)) {
          return new ItemSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUP: {
        if ("layout/item_top_up_0".equals(tag)) {
          return new ItemTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      // The place-order price block comes in default and right-to-left copies; both tags are
      // accepted and build different classes.
      case  LAYOUT_LAYOUTPLACEORDERPRICEDETAILS: {
        if ("layout/layout_place_order_price_details_0".equals(tag)) {
          return new LayoutPlaceOrderPriceDetailsBindingImpl(component, view);
        }
        if ("layout-ldrtl/layout_place_order_price_details_0".equals(tag)) {
          return new LayoutPlaceOrderPriceDetailsBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_price_details is invalid. Received: " + tag);
      }
      // Price details: the right-to-left tag is tested first, then the default; a match on either
      // returns immediately.
      case  LAYOUT_LAYOUTPRICEDETAILS: {
        if ("layout-ldrtl/layout_price_details_0".equals(tag)) {
          return new LayoutPriceDetailsBindingLdrtlImpl(component, view);
        }
        if ("layout/layout_price_details_0".equals(tag)) {
          return new LayoutPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_details is invalid. Received: " + tag);
      }
      // Select-address price details follow the same two-folder pattern as the place-order price
      // block.
      case  LAYOUT_LAYOUTSELECTADDRESSPRICEDETAILS: {
        if ("layout/layout_select_address_price_details_0".equals(tag)) {
          return new LayoutSelectAddressPriceDetailsBindingImpl(component, view);
        }
        if ("layout-ldrtl/layout_select_address_price_details_0".equals(tag)) {
          return new LayoutSelectAddressPriceDetailsBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_address_price_details is invalid. Received: " + tag);
      }
      // Last case, local number 90. The default tag builds the plain class and the right-to-left
      // tag builds the Ldrtl class.
      case  LAYOUT_RADIOBUTTONLAYOUT: {
        if ("layout/radio_button_layout_0".equals(tag)) {
          return new RadioButtonLayoutBindingImpl(component, view);
        }
        if ("layout-ldrtl/radio_button_layout_0".equals(tag)) {
          return new RadioButtonLayoutBindingLdrtlImpl(component, view);
        }
        // Thrown for any other tag of radio_button_layout, with the received tag in the message.
        throw new IllegalArgumentException("The tag for radio_button_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers in 51 to 100 that have no case here, which covers 91 to 100 with
    // the current numbering.
    return null;
  }

  /**
   * Main entry for a single root view: given the inflated root and the layout id it came from,
   * returns its binding, or null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The view
   * is passed unchanged to the chosen binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is unknown to this mapper, because the local numbers start at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so views of unrelated layouts are never inspected.
    if(localizedLayoutId > 0) {
      // The tag's folder part is what tells apart variant files that share one layout id, so it
      // must be present before dispatch.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to an implementation class, so this
      // fails with RuntimeException instead of building the default variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Group 0 covers local numbers 1 to 50; activity_home, number 4, gives (4 - 1) / 50 = 0
        // and is built by internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers local numbers 51 to 100; radio_button_layout, number 90, gives 89 / 50 =
        // 1 and is built by internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids, and any group number without a case above, return null rather than
    // throwing.
    return null;
  }

  /**
   * Keeps the variable-id-to-name table in its own class, so the table is built only when
   * convertBrIdToString first reads it, through Java's lazy class initialization.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 86 matches the entries put below, ids 0 through 85, so the array is dense with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Id 0 maps to "_all"; the other ids each map to one variable name, for example 11 to "cart"
      // and 63 to "product".
      sKeys.put(0, "_all");
      sKeys.put(1, "accessoriesAndDispensersResponse");
      sKeys.put(2, "address");
      sKeys.put(3, "addressBookViewModel");
      sKeys.put(4, "adultQuantity");
      sKeys.put(5, "bannerImageListSize");
      sKeys.put(6, "bannerImages");
      sKeys.put(7, "billingAddress");
      sKeys.put(8, "brand");
      sKeys.put(9, "brandProduct");
      sKeys.put(10, "calendarDetailItem");
      sKeys.put(11, "cart");
      sKeys.put(12, "cartItems");
      sKeys.put(13, "categories");
      sKeys.put(14, "count");
      sKeys.put(15, "countries");
      sKeys.put(16, "countryDropDownAdapter");
      sKeys.put(17, "couponQuantity");
      sKeys.put(18, "couponsBookOrderHistory");
      sKeys.put(19, "currency");
      sKeys.put(20, "currentBook");
      sKeys.put(21, "currentBookInUse");
      sKeys.put(22, "customerEngagementData");
      sKeys.put(23, "cyberSourceUrl");
      sKeys.put(24, "dashBoard");
      sKeys.put(25, "dateWiseData");
      sKeys.put(26, "deliveryAddress");
      sKeys.put(27, "deliveryReminderQuantity");
      sKeys.put(28, "description");
      sKeys.put(29, "detailType");
      sKeys.put(30, "dispensers");
      sKeys.put(31, "documentType");
      sKeys.put(32, "eWalletData");
      sKeys.put(33, "events");
      sKeys.put(34, "featuredProducts");
      sKeys.put(35, "file");
      sKeys.put(36, "homePageViewModel");
      sKeys.put(37, "homeViewModel");
      sKeys.put(38, "introductorySliders");
      sKeys.put(39, "isExpanded");
      sKeys.put(40, "isNeedRepairOrReplacementVisible");
      sKeys.put(41, "isOrderAdditionalDispenserVisible");
      sKeys.put(42, "isPet");
      sKeys.put(43, "isReturnDispenserOrEquipmentVisible");
      sKeys.put(44, "isStatusOfSanitizationServiceVisible");
      sKeys.put(45, "isVisible");
      sKeys.put(46, "item");
      sKeys.put(47, "itemCount");
      sKeys.put(48, "kidsQuantity");
      sKeys.put(49, "list");
      sKeys.put(50, "listItem");
      sKeys.put(51, "listSize");
      sKeys.put(52, "loadWebViewViewModel");
      sKeys.put(53, "name");
      sKeys.put(54, "navController");
      sKeys.put(55, "notification");
      sKeys.put(56, "orderDetailsItems");
      sKeys.put(57, "orderDetailsResponse");
      sKeys.put(58, "orderItem");
      sKeys.put(59, "ourCatalog");
      sKeys.put(60, "overDueAmount");
      sKeys.put(61, "paymentMethods");
      sKeys.put(62, "position");
      sKeys.put(63, "product");
      sKeys.put(64, "productCount");
      sKeys.put(65, "productDetailsViewModel");
      sKeys.put(66, "productImages");
      sKeys.put(67, "productListingViewModel");
      sKeys.put(68, "profileInformation");
      sKeys.put(69, "quantity");
      sKeys.put(70, "quickBuy");
      sKeys.put(71, "quickBuyStepTwoData");
      sKeys.put(72, "quickBuyTitle");
      sKeys.put(73, "quickBuyViewModel");
      sKeys.put(74, "redeemedCoupons");
      sKeys.put(75, "searchViewModel");
      sKeys.put(76, "selectAddressViewModel");
      sKeys.put(77, "shippingMethod");
      sKeys.put(78, "size");
      sKeys.put(79, "title");
      sKeys.put(80, "totalSegment");
      sKeys.put(81, "transaction");
      sKeys.put(82, "url");
      sKeys.put(83, "viewModel");
      // "viewModel" (83) and "viewmodel" (84) differ only in letter case and are separate ids, so
      // a name looked up here keeps its exact casing.
      sKeys.put(84, "viewmodel");
      // Last id, 85; convertBrIdToString returns null for 86 and above.
      sKeys.put(85, "webViewUrl");
    }
  }

  /**
   * Tag-string to layout-resource-id table for getLayoutId, also in a holder class so it is built
   * only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 104 entries are put below: one default tag per layout plus one extra tag for each
     * right-to-left or medium-density variant, all pointing at the shared resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Keys must match the tag strings tested in the two switch methods character for character;
      // a tag accepted there but absent here makes getLayoutId return 0 for it.
      sKeys.put("layout/activity_customer_email_registration_0", R.layout.activity_customer_email_registration);
      sKeys.put("layout/activity_existing_customer_registration_0", R.layout.activity_existing_customer_registration);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_preference_0", R.layout.activity_preference);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/calendar_view_0", R.layout.calendar_view);
      // Both tags for dialog_app_update map to the same R.layout id, so the keys differ while the
      // values repeat.
      sKeys.put("layout-ldrtl/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_offer_pop_up_0", R.layout.dialog_offer_pop_up);
      sKeys.put("layout/dialog_resend_email_0", R.layout.dialog_resend_email);
      sKeys.put("layout/dialog_select_delivery_location_0", R.layout.dialog_select_delivery_location);
      sKeys.put("layout/dialog_select_language_0", R.layout.dialog_select_language);
      sKeys.put("layout/dialog_select_store_0", R.layout.dialog_select_store);
      sKeys.put("layout/fragment_accessories_and_dispensers_0", R.layout.fragment_accessories_and_dispensers);
      sKeys.put("layout/fragment_add_new_address_0", R.layout.fragment_add_new_address);
      sKeys.put("layout/fragment_address_book_0", R.layout.fragment_address_book);
      sKeys.put("layout/fragment_calendar_details_0", R.layout.fragment_calendar_details);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_commercial_customer_0", R.layout.fragment_commercial_customer);
      sKeys.put("layout-ldrtl/fragment_contact_support_team_0", R.layout.fragment_contact_support_team);
      sKeys.put("layout/fragment_contact_support_team_0", R.layout.fragment_contact_support_team);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout-ldrtl/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_cybersource_0", R.layout.fragment_cybersource);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_e_wallet_0", R.layout.fragment_e_wallet);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout-ldrtl/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_load_webview_0", R.layout.fragment_load_webview);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_my_coupons_0", R.layout.fragment_my_coupons);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_confirm_0", R.layout.fragment_order_confirm);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_tracking_0", R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_photo_view_0", R.layout.fragment_photo_view);
      sKeys.put("layout/fragment_place_order_0", R.layout.fragment_place_order);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_listing_0", R.layout.fragment_product_listing);
      sKeys.put("layout-ldrtl/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_quick_buy_step_one_0", R.layout.fragment_quick_buy_step_one);
      sKeys.put("layout-mdpi/fragment_quick_buy_step_three_0", R.layout.fragment_quick_buy_step_three);
      sKeys.put("layout/fragment_quick_buy_step_three_0", R.layout.fragment_quick_buy_step_three);
      sKeys.put("layout/fragment_quick_buy_step_two_0", R.layout.fragment_quick_buy_step_two);
      sKeys.put("layout/fragment_quick_by_0", R.layout.fragment_quick_by);
      sKeys.put("layout/fragment_search_suggestion_0", R.layout.fragment_search_suggestion);
      sKeys.put("layout/fragment_select_address_0", R.layout.fragment_select_address);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_suspend_delivery_0", R.layout.fragment_suspend_delivery);
      sKeys.put("layout/fragment_thank_you_for_contacting_us_0", R.layout.fragment_thank_you_for_contacting_us);
      sKeys.put("layout/fragment_view_all_coupon_book_0", R.layout.fragment_view_all_coupon_book);
      sKeys.put("layout/fragment_welcome_nestle_login_0", R.layout.fragment_welcome_nestle_login);
      sKeys.put("layout/item_additional_address_0", R.layout.item_additional_address);
      sKeys.put("layout/item_brand_list_0", R.layout.item_brand_list);
      sKeys.put("layout/item_bundle_products_name_0", R.layout.item_bundle_products_name);
      sKeys.put("layout/item_calendar_details_0", R.layout.item_calendar_details);
      sKeys.put("layout/item_calendar_details_items_0", R.layout.item_calendar_details_items);
      sKeys.put("layout/item_categories_0", R.layout.item_categories);
      sKeys.put("layout/item_child_drawer_menu_0", R.layout.item_child_drawer_menu);
      sKeys.put("layout/item_country_spinner_closed_view_0", R.layout.item_country_spinner_closed_view);
      sKeys.put("layout/item_country_spinner_open_view_0", R.layout.item_country_spinner_open_view);
      sKeys.put("layout/item_coupons_book_order_history_0", R.layout.item_coupons_book_order_history);
      sKeys.put("layout/item_current_book_in_use_0", R.layout.item_current_book_in_use);
      sKeys.put("layout/item_dispensers_0", R.layout.item_dispensers);
      sKeys.put("layout/item_drawer_menu_0", R.layout.item_drawer_menu);
      sKeys.put("layout/item_feature_products_0", R.layout.item_feature_products);
      sKeys.put("layout/item_home_page_slider_0", R.layout.item_home_page_slider);
      sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
      sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
      sKeys.put("layout/item_order_details_0", R.layout.item_order_details);
      sKeys.put("layout/item_other_product_details_0", R.layout.item_other_product_details);
      sKeys.put("layout/item_product_image_slider_0", R.layout.item_product_image_slider);
      sKeys.put("layout/item_product_photo_view_0", R.layout.item_product_photo_view);
      sKeys.put("layout/item_products_listing_0", R.layout.item_products_listing);
      sKeys.put("layout/item_quick_brand_list_0", R.layout.item_quick_brand_list);
      sKeys.put("layout/item_quick_delivery_list_0", R.layout.item_quick_delivery_list);
      sKeys.put("layout/item_redeemed_coupons_history_0", R.layout.item_redeemed_coupons_history);
      sKeys.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
      sKeys.put("layout-ldrtl/item_select_billing_address_0", R.layout.item_select_billing_address);
      sKeys.put("layout/item_select_billing_address_0", R.layout.item_select_billing_address);
      sKeys.put("layout/item_shipping_methods_0", R.layout.item_shipping_methods);
      sKeys.put("layout-ldrtl/item_shipping_methods_0", R.layout.item_shipping_methods);
      // Three keys for item_shopping_cart_item, one per folder, all resolving to a single resource
      // id; getLayoutId therefore returns that same id whichever of the three tags is passed.
      sKeys.put("layout-mdpi/item_shopping_cart_item_0", R.layout.item_shopping_cart_item);
      sKeys.put("layout-ldrtl/item_shopping_cart_item_0", R.layout.item_shopping_cart_item);
      sKeys.put("layout/item_shopping_cart_item_0", R.layout.item_shopping_cart_item);
      sKeys.put("layout/item_slider_0", R.layout.item_slider);
      sKeys.put("layout/item_top_up_0", R.layout.item_top_up);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/layout_place_order_price_details_0", R.layout.layout_place_order_price_details);
      sKeys.put("layout-ldrtl/layout_place_order_price_details_0", R.layout.layout_place_order_price_details);
      sKeys.put("layout-ldrtl/layout_price_details_0", R.layout.layout_price_details);
      sKeys.put("layout/layout_price_details_0", R.layout.layout_price_details);
      sKeys.put("layout/layout_select_address_price_details_0", R.layout.layout_select_address_price_details);
      sKeys.put("layout-ldrtl/layout_select_address_price_details_0", R.layout.layout_select_address_price_details);
      sKeys.put("layout/radio_button_layout_0", R.layout.radio_button_layout);
      // Final entry; the keys in this table are the same set of strings accepted by the two switch
      // methods.
      sKeys.put("layout-ldrtl/radio_button_layout_0", R.layout.radio_button_layout);
    }
  }
}
