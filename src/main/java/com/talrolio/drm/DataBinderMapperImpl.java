/*
 * Maps this package's layout resource ids to the data-binding classes that bind them, and answers
 * the reverse lookups a DataBinderMapper is asked for. A resource id is first turned into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder picks one of two switch methods
 * by that number, checks the root view's tag against the one string expected for that layout, and
 * builds the matching BindingImpl. getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup. convertBrIdToString maps a variable id to its name through InnerBrLookup.
 * All tables are filled in static initializers before any read.
 */
package com.talrolio.drm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.databinding.ActivityMainBindingImpl;
import com.talrolio.drm.databinding.ActivityWaiterBindingImpl;
import com.talrolio.drm.databinding.AmountPaidItemBindingImpl;
import com.talrolio.drm.databinding.DashboardBindingImpl;
import com.talrolio.drm.databinding.DashboardListItemBindingImpl;
import com.talrolio.drm.databinding.DineInFragmentBindingImpl;
import com.talrolio.drm.databinding.ErrorLayoutBindingImpl;
import com.talrolio.drm.databinding.LoadingStateBindingImpl;
import com.talrolio.drm.databinding.LoginActivityBindingImpl;
import com.talrolio.drm.databinding.LoginViewpagerBindingImpl;
import com.talrolio.drm.databinding.Loginlayout2BindingImpl;
import com.talrolio.drm.databinding.MenuDashboardBindingImpl;
import com.talrolio.drm.databinding.MenuFragmentBindingImpl;
import com.talrolio.drm.databinding.MenuFragmentMobileBindingImpl;
import com.talrolio.drm.databinding.MenuGroupBindingImpl;
import com.talrolio.drm.databinding.MenuGroupItemBindingImpl;
import com.talrolio.drm.databinding.MenuItemBindingImpl;
import com.talrolio.drm.databinding.MenuItemItemBindingImpl;
import com.talrolio.drm.databinding.MenuItemItemMobileBindingImpl;
import com.talrolio.drm.databinding.MenuItemItemWaiterBindingImpl;
import com.talrolio.drm.databinding.OrderDetailFragmentBindingImpl;
import com.talrolio.drm.databinding.OrderDetailItemBindingImpl;
import com.talrolio.drm.databinding.OrderDetailItemItemBindingImpl;
import com.talrolio.drm.databinding.OrderListFragmentBindingImpl;
import com.talrolio.drm.databinding.OrderListItemBindingImpl;
import com.talrolio.drm.databinding.OrderListItemItemBindingImpl;
import com.talrolio.drm.databinding.OrderMenuBottomsheetBindingImpl;
import com.talrolio.drm.databinding.OrderMenuListBindingImpl;
import com.talrolio.drm.databinding.OrderMenuListDineInFragmentBindingImpl;
import com.talrolio.drm.databinding.OrderMenuListItemBindingImpl;
import com.talrolio.drm.databinding.OrderPaymentBottomsheetBindingImpl;
import com.talrolio.drm.databinding.OrderStationActivityBindingImpl;
import com.talrolio.drm.databinding.PayWithItemBindingImpl;
import com.talrolio.drm.databinding.PaymentDashboardBindingImpl;
import com.talrolio.drm.databinding.PaymentFragmentBindingImpl;
import com.talrolio.drm.databinding.PrinterBindingImpl;
import com.talrolio.drm.databinding.PrinterItemBindingImpl;
import com.talrolio.drm.databinding.ProgressStationFragmentNewBindingImpl;
import com.talrolio.drm.databinding.ProgressStationListItemItemBindingImpl;
import com.talrolio.drm.databinding.ProgressStationListItemNewBindingImpl;
import com.talrolio.drm.databinding.QueueListFragmentBindingImpl;
import com.talrolio.drm.databinding.QueueListItemBindingImpl;
import com.talrolio.drm.databinding.ReviewOrderFragmentBindingImpl;
import com.talrolio.drm.databinding.ReviewOrderMenuItemBindingImpl;
import com.talrolio.drm.databinding.SettingsAdapterBindingImpl;
import com.talrolio.drm.databinding.SettingsFragmentBindingImpl;
import com.talrolio.drm.databinding.SuccessPaymentLayoutBindingImpl;
import com.talrolio.drm.databinding.TableFragmentBindingImpl;
import com.talrolio.drm.databinding.TableItemBindingImpl;
import com.talrolio.drm.databinding.TakeAwayListFragmentBindingImpl;
import com.talrolio.drm.databinding.TakeAwayMenuReviewListItemBindingImpl;
import com.talrolio.drm.databinding.TakeAwayOrderReviewLayoutBindingImpl;
import com.talrolio.drm.databinding.TakeawayActivityBindingImpl;
import com.talrolio.drm.databinding.TakeawayActivityMobileBindingImpl;
import com.talrolio.drm.databinding.TakeawayFragmentBindingImpl;
import com.talrolio.drm.databinding.TaxItemBindingImpl;
import com.talrolio.drm.databinding.TicketingWebviewBindingImpl;
import com.talrolio.drm.databinding.ToolbarBindingImpl;
import com.talrolio.drm.databinding.ToolbarWithnameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper with no instance state: every table is static and
 * final, so instances are interchangeable. To add a layout, four places must agree: a new LAYOUT_
 * constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by
 * (constant - 1) / 50, and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder
 * returns null for that layout. Without the lookup put, getDataBinder skips the layout before
 * reading any tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers, one per layout, running from 1 to 59 without gaps. They start at 1 because
   * SparseIntArray.get yields 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * it does not handle, so a layout given 0 could never be bound. The numbers also choose the
   * switch method: 1 to 50 go to internalGetViewDataBinding0, and 51 and up go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWAITER = 2;

  private static final int LAYOUT_AMOUNTPAIDITEM = 3;

  private static final int LAYOUT_DASHBOARD = 4;

  private static final int LAYOUT_DASHBOARDLISTITEM = 5;

  private static final int LAYOUT_DINEINFRAGMENT = 6;

  private static final int LAYOUT_ERRORLAYOUT = 7;

  private static final int LAYOUT_LOADINGSTATE = 8;

  private static final int LAYOUT_LOGINACTIVITY = 9;

  private static final int LAYOUT_LOGINVIEWPAGER = 10;

  private static final int LAYOUT_LOGINLAYOUT2 = 11;

  private static final int LAYOUT_MENUDASHBOARD = 12;

  private static final int LAYOUT_MENUFRAGMENT = 13;

  private static final int LAYOUT_MENUFRAGMENTMOBILE = 14;

  private static final int LAYOUT_MENUGROUP = 15;

  private static final int LAYOUT_MENUGROUPITEM = 16;

  private static final int LAYOUT_MENUITEM = 17;

  private static final int LAYOUT_MENUITEMITEM = 18;

  private static final int LAYOUT_MENUITEMITEMMOBILE = 19;

  private static final int LAYOUT_MENUITEMITEMWAITER = 20;

  private static final int LAYOUT_ORDERDETAILFRAGMENT = 21;

  private static final int LAYOUT_ORDERDETAILITEM = 22;

  private static final int LAYOUT_ORDERDETAILITEMITEM = 23;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 24;

  private static final int LAYOUT_ORDERLISTITEM = 25;

  private static final int LAYOUT_ORDERLISTITEMITEM = 26;

  private static final int LAYOUT_ORDERMENUBOTTOMSHEET = 27;

  private static final int LAYOUT_ORDERMENULIST = 28;

  private static final int LAYOUT_ORDERMENULISTDINEINFRAGMENT = 29;

  private static final int LAYOUT_ORDERMENULISTITEM = 30;

  private static final int LAYOUT_ORDERPAYMENTBOTTOMSHEET = 31;

  private static final int LAYOUT_ORDERSTATIONACTIVITY = 32;

  private static final int LAYOUT_PAYWITHITEM = 33;

  private static final int LAYOUT_PAYMENTDASHBOARD = 34;

  private static final int LAYOUT_PAYMENTFRAGMENT = 35;

  private static final int LAYOUT_PRINTER = 36;

  private static final int LAYOUT_PRINTERITEM = 37;

  private static final int LAYOUT_PROGRESSSTATIONFRAGMENTNEW = 38;

  private static final int LAYOUT_PROGRESSSTATIONLISTITEMITEM = 39;

  private static final int LAYOUT_PROGRESSSTATIONLISTITEMNEW = 40;

  private static final int LAYOUT_QUEUELISTFRAGMENT = 41;

  private static final int LAYOUT_QUEUELISTITEM = 42;

  private static final int LAYOUT_REVIEWORDERFRAGMENT = 43;

  private static final int LAYOUT_REVIEWORDERMENUITEM = 44;

  private static final int LAYOUT_SETTINGSADAPTER = 45;

  private static final int LAYOUT_SETTINGSFRAGMENT = 46;

  private static final int LAYOUT_SUCCESSPAYMENTLAYOUT = 47;

  private static final int LAYOUT_TABLEFRAGMENT = 48;

  private static final int LAYOUT_TABLEITEM = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 49 / 50 =
   * 0 in integer division.
   */
  private static final int LAYOUT_TAKEAWAYLISTFRAGMENT = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_TAKEAWAYMENUREVIEWLISTITEM = 51;

  private static final int LAYOUT_TAKEAWAYORDERREVIEWLAYOUT = 52;

  private static final int LAYOUT_TAKEAWAYACTIVITY = 53;

  private static final int LAYOUT_TAKEAWAYACTIVITYMOBILE = 54;

  private static final int LAYOUT_TAKEAWAYFRAGMENT = 55;

  private static final int LAYOUT_TAXITEM = 56;

  private static final int LAYOUT_TICKETINGWEBVIEW = 57;

  private static final int LAYOUT_TOOLBAR = 58;

  /**
   * 59 is the highest number and still falls in bucket 1, since (59 - 1) / 50 = 1. A number above
   * 100 would give bucket 2, which getDataBinder has no case for, so it would get null.
   */
  private static final int LAYOUT_TOOLBARWITHNAME = 59;

  /**
   * Translates an R.layout resource id into the dense internal number above. Resource ids are
   * large ints assigned by the Android build, while the switch statements work on the numbers 1 to
   * 59. The initial capacity of 59 matches the count of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each put pairs one layout resource with its constant. If a resource id were put twice, the
    // later value would replace the earlier one. If two resource ids shared a constant, both would
    // build the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.activity_waiter, LAYOUT_ACTIVITYWAITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.amount_paid_item, LAYOUT_AMOUNTPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.dine_in_fragment, LAYOUT_DINEINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.login_viewpager, LAYOUT_LOGINVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.loginlayout2, LAYOUT_LOGINLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_dashboard, LAYOUT_MENUDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_fragment_mobile, LAYOUT_MENUFRAGMENTMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_group, LAYOUT_MENUGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_group_item, LAYOUT_MENUGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_item_item, LAYOUT_MENUITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_item_item_mobile, LAYOUT_MENUITEMITEMMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.menu_item_item_waiter, LAYOUT_MENUITEMITEMWAITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_detail_fragment, LAYOUT_ORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_detail_item, LAYOUT_ORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_detail_item_item, LAYOUT_ORDERDETAILITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_list_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_list_item_item, LAYOUT_ORDERLISTITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_menu_bottomsheet, LAYOUT_ORDERMENUBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_menu_list, LAYOUT_ORDERMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_menu_list_dine_in_fragment, LAYOUT_ORDERMENULISTDINEINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_menu_list_item, LAYOUT_ORDERMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_payment_bottomsheet, LAYOUT_ORDERPAYMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.order_station_activity, LAYOUT_ORDERSTATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.pay_with_item, LAYOUT_PAYWITHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.payment_dashboard, LAYOUT_PAYMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.printer, LAYOUT_PRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.printer_item, LAYOUT_PRINTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.progress_station_fragment_new, LAYOUT_PROGRESSSTATIONFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.progress_station_list_item_item, LAYOUT_PROGRESSSTATIONLISTITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.progress_station_list_item_new, LAYOUT_PROGRESSSTATIONLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.queue_list_fragment, LAYOUT_QUEUELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.queue_list_item, LAYOUT_QUEUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.review_order_fragment, LAYOUT_REVIEWORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.review_order_menu_item, LAYOUT_REVIEWORDERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.settings_adapter, LAYOUT_SETTINGSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.success_payment_layout, LAYOUT_SUCCESSPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.table_fragment, LAYOUT_TABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.table_item, LAYOUT_TABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.take_away_list_fragment, LAYOUT_TAKEAWAYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.take_away_menu_review_list_item, LAYOUT_TAKEAWAYMENUREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.take_away_order_review_layout, LAYOUT_TAKEAWAYORDERREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.takeaway_activity, LAYOUT_TAKEAWAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.takeaway_activity_mobile, LAYOUT_TAKEAWAYACTIVITYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.takeaway_fragment, LAYOUT_TAKEAWAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.tax_item, LAYOUT_TAXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.ticketing_webview, LAYOUT_TICKETINGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.toolbar, LAYOUT_TOOLBAR);
    // Last put, toolbar_withname to 59. After this block the array holds 59 entries, one for each
    // constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrolio.drm.R.layout.toolbar_withname, LAYOUT_TOOLBARWITHNAME);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The number selects the layout, and the view's
   * tag must then equal that layout's expected string exactly. The check calls equals on the
   * string literal, so a non-String tag or a String with any other text fails. On a match, a new
   * BindingImpl is built from the component and view. On a mismatch, an IllegalArgumentException
   * naming the layout and the received tag is thrown. A number with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The number comes from INTERNAL_LAYOUT_ID_LOOKUP and was routed here by getDataBinder's
    // bucket arithmetic, so when called from there it is one of the fifty cases below.
    switch(internalId) {
      case LAYOUT_ACTIVITYMAIN: {
        // Example: for R.layout.activity_main the lookup yields 1, and getDataBinder computes (1 -
        // 1) / 50 = 0 and calls this method. The root view must carry the tag
        // layout/activity_main_0 for an ActivityMainBindingImpl to be returned.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached when the number says activity_main but the tag holds other text, and the message
        // includes the received tag so the mismatch can be seen. Every case below follows the same
        // pattern: build on a match, throw otherwise, and never fall through to the next case.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAITER: {
        if ("layout/activity_waiter_0".equals(tag)) {
          return new ActivityWaiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiter is invalid. Received: " + tag);
      }
      case LAYOUT_AMOUNTPAIDITEM: {
        if ("layout/amount_paid_item_0".equals(tag)) {
          return new AmountPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_paid_item is invalid. Received: " + tag);
      }
      case LAYOUT_DASHBOARD: {
        if ("layout/dashboard_0".equals(tag)) {
          return new DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
      }
      case LAYOUT_DASHBOARDLISTITEM: {
        if ("layout/dashboard_list_item_0".equals(tag)) {
          return new DashboardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_DINEINFRAGMENT: {
        if ("layout/dine_in_fragment_0".equals(tag)) {
          return new DineInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dine_in_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ERRORLAYOUT: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINVIEWPAGER: {
        if ("layout/login_viewpager_0".equals(tag)) {
          return new LoginViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_viewpager is invalid. Received: " + tag);
      }
      // The tag string in each case contains the layout's resource name exactly as it appears in
      // R.layout. Because loginlayout2 has no underscores, its tag is layout/loginlayout2_0, and
      // its class name is Loginlayout2BindingImpl.
      case LAYOUT_LOGINLAYOUT2: {
        if ("layout/loginlayout2_0".equals(tag)) {
          return new Loginlayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loginlayout2 is invalid. Received: " + tag);
      }
      case LAYOUT_MENUDASHBOARD: {
        if ("layout/menu_dashboard_0".equals(tag)) {
          return new MenuDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_dashboard is invalid. Received: " + tag);
      }
      case LAYOUT_MENUFRAGMENT: {
        if ("layout/menu_fragment_0".equals(tag)) {
          return new MenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MENUFRAGMENTMOBILE: {
        if ("layout/menu_fragment_mobile_0".equals(tag)) {
          return new MenuFragmentMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragment_mobile is invalid. Received: " + tag);
      }
      case LAYOUT_MENUGROUP: {
        if ("layout/menu_group_0".equals(tag)) {
          return new MenuGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_group is invalid. Received: " + tag);
      }
      case LAYOUT_MENUGROUPITEM: {
        if ("layout/menu_group_item_0".equals(tag)) {
          return new MenuGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_group_item is invalid. Received: " + tag);
      }
      case LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case LAYOUT_MENUITEMITEM: {
        if ("layout/menu_item_item_0".equals(tag)) {
          return new MenuItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_MENUITEMITEMMOBILE: {
        if ("layout/menu_item_item_mobile_0".equals(tag)) {
          return new MenuItemItemMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_item_mobile is invalid. Received: " + tag);
      }
      case LAYOUT_MENUITEMITEMWAITER: {
        if ("layout/menu_item_item_waiter_0".equals(tag)) {
          return new MenuItemItemWaiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_item_waiter is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERDETAILFRAGMENT: {
        if ("layout/order_detail_fragment_0".equals(tag)) {
          return new OrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERDETAILITEM: {
        if ("layout/order_detail_item_0".equals(tag)) {
          return new OrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERDETAILITEMITEM: {
        if ("layout/order_detail_item_item_0".equals(tag)) {
          return new OrderDetailItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERLISTFRAGMENT: {
        if ("layout/order_list_fragment_0".equals(tag)) {
          return new OrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERLISTITEMITEM: {
        if ("layout/order_list_item_item_0".equals(tag)) {
          return new OrderListItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERMENUBOTTOMSHEET: {
        if ("layout/order_menu_bottomsheet_0".equals(tag)) {
          return new OrderMenuBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERMENULIST: {
        if ("layout/order_menu_list_0".equals(tag)) {
          return new OrderMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_list is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERMENULISTDINEINFRAGMENT: {
        if ("layout/order_menu_list_dine_in_fragment_0".equals(tag)) {
          return new OrderMenuListDineInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_list_dine_in_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERMENULISTITEM: {
        if ("layout/order_menu_list_item_0".equals(tag)) {
          return new OrderMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERPAYMENTBOTTOMSHEET: {
        if ("layout/order_payment_bottomsheet_0".equals(tag)) {
          return new OrderPaymentBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERSTATIONACTIVITY: {
        if ("layout/order_station_activity_0".equals(tag)) {
          return new OrderStationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_station_activity is invalid. Received: " + tag);
      }
      case LAYOUT_PAYWITHITEM: {
        if ("layout/pay_with_item_0".equals(tag)) {
          return new PayWithItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_item is invalid. Received: " + tag);
      }
      case LAYOUT_PAYMENTDASHBOARD: {
        if ("layout/payment_dashboard_0".equals(tag)) {
          return new PaymentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_dashboard is invalid. Received: " + tag);
      }
      case LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PRINTER: {
        if ("layout/printer_0".equals(tag)) {
          return new PrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer is invalid. Received: " + tag);
      }
      case LAYOUT_PRINTERITEM: {
        if ("layout/printer_item_0".equals(tag)) {
          return new PrinterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSSTATIONFRAGMENTNEW: {
        if ("layout/progress_station_fragment_new_0".equals(tag)) {
          return new ProgressStationFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_station_fragment_new is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSSTATIONLISTITEMITEM: {
        if ("layout/progress_station_list_item_item_0".equals(tag)) {
          return new ProgressStationListItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_station_list_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSSTATIONLISTITEMNEW: {
        if ("layout/progress_station_list_item_new_0".equals(tag)) {
          return new ProgressStationListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_station_list_item_new is invalid. Received: " + tag);
      }
      case LAYOUT_QUEUELISTFRAGMENT: {
        if ("layout/queue_list_fragment_0".equals(tag)) {
          return new QueueListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queue_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_QUEUELISTITEM: {
        if ("layout/queue_list_item_0".equals(tag)) {
          return new QueueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queue_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_REVIEWORDERFRAGMENT: {
        if ("layout/review_order_fragment_0".equals(tag)) {
          return new ReviewOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_order_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_REVIEWORDERMENUITEM: {
        if ("layout/review_order_menu_item_0".equals(tag)) {
          return new ReviewOrderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_order_menu_item is invalid. Received: " + tag);
      }
      case LAYOUT_SETTINGSADAPTER: {
        if ("layout/settings_adapter_0".equals(tag)) {
          return new SettingsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_adapter is invalid. Received: " + tag);
      }
      case LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SUCCESSPAYMENTLAYOUT: {
        if ("layout/success_payment_layout_0".equals(tag)) {
          return new SuccessPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_payment_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TABLEFRAGMENT: {
        if ("layout/table_fragment_0".equals(tag)) {
          return new TableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TABLEITEM: {
        if ("layout/table_item_0".equals(tag)) {
          return new TableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_item is invalid. Received: " + tag);
      }
      // Last case in this method, number 50. A layout whose number is 51 or higher belongs in
      // internalGetViewDataBinding1 instead, because getDataBinder sends it there.
      case LAYOUT_TAKEAWAYLISTFRAGMENT: {
        if ("layout/take_away_list_fragment_0".equals(tag)) {
          return new TakeAwayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_away_list_fragment is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases above. getDataBinder passes this null on
    // to its own caller unchanged.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 59, using the same tag check and construction as
   * internalGetViewDataBinding0. It is reached only through getDataBinder's second bucket, where
   * (number - 1) / 50 equals 1, which covers numbers 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: take_away_menu_review_list_item has number 51, and (51 - 1) / 50 = 1 sends it
      // here rather than to the first method. Its view's tag must be
      // layout/take_away_menu_review_list_item_0.
      case LAYOUT_TAKEAWAYMENUREVIEWLISTITEM: {
        if ("layout/take_away_menu_review_list_item_0".equals(tag)) {
          return new TakeAwayMenuReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_away_menu_review_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_TAKEAWAYORDERREVIEWLAYOUT: {
        if ("layout/take_away_order_review_layout_0".equals(tag)) {
          return new TakeAwayOrderReviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_away_order_review_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TAKEAWAYACTIVITY: {
        if ("layout/takeaway_activity_0".equals(tag)) {
          return new TakeawayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for takeaway_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TAKEAWAYACTIVITYMOBILE: {
        if ("layout/takeaway_activity_mobile_0".equals(tag)) {
          return new TakeawayActivityMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for takeaway_activity_mobile is invalid. Received: " + tag);
      }
      case LAYOUT_TAKEAWAYFRAGMENT: {
        if ("layout/takeaway_fragment_0".equals(tag)) {
          return new TakeawayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for takeaway_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TAXITEM: {
        if ("layout/tax_item_0".equals(tag)) {
          return new TaxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_item is invalid. Received: " + tag);
      }
      case LAYOUT_TICKETINGWEBVIEW: {
        if ("layout/ticketing_webview_0".equals(tag)) {
          return new TicketingWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticketing_webview is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Number 59, the last registered layout. A layout numbered 60 would need its own constant,
      // its lookup put, a case in this switch and a tag entry.
      case LAYOUT_TOOLBARWITHNAME: {
        if ("layout/toolbar_withname_0".equals(tag)) {
          return new ToolbarWithnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_withname is invalid. Received: " + tag);
      }
    }
    // Returned for any number that has no case in this switch. getDataBinder hands this null
    // straight back to its caller.
    return null;
  }

  /**
   * Entry point for a layout inflated with a single root view. If layoutId is not one of this
   * package's layouts, it returns null without looking at the view. If the layout is known but the
   * view has no tag, it throws. Otherwise it delegates to one of the two switch methods, which
   * build the binding or throw on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, so localizedLayoutId is 0 for any
    // resource id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the whole block is skipped, and the
    // method returns null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is what the switch methods compare against the single string their
      // layout expects.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException, so the switch methods never receive
      // null. Without this check, a null tag would fail the equals test and produce the
      // IllegalArgumentException with Received: null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal numbers into buckets of fifty. Worked numbers: n = 1 gives 0 / 50 = 0,
      // n = 50 gives 49 / 50 = 0, n = 51 gives 50 / 50 = 1, and n = 59 gives 58 / 50 = 1. Integer
      // division truncates, and n is at least 1 here, so the bucket is never negative.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50, activity_main through take_away_list_fragment.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 59, take_away_menu_review_list_item through toolbar_withname.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId or for a bucket with no case. A null coming back from
    // either switch method is returned by the return statements above instead.
    return null;
  }

  /**
   * Variant that receives an array of root views for one layout. It returns null for a null or
   * empty array, reads the tag only from views[0], and throws when that tag is null. Its switch on
   * the bucket lists no cases, so a registered layout with a tagged first view also ends at null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0]; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view overload, where 0 again means the layout is
    // not in INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same (n - 1) / 50 arithmetic as the single-view overload. With no case labels,
      // control leaves the switch and reaches the final return.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Result for a null or empty array, an unregistered layout, and a registered layout whose
    // first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check: given a root view's tag string, returns the R.layout id it belongs
   * to. It returns 0 when the tag is null or is not one of the 59 known strings, so 0 stands for
   * no layout here as in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here gives the same result a lookup would, since no entry in InnerLayoutIdLookup
    // has a null key. It also means the nested class is not touched for a null tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get compares keys with String.equals, so any tag differing in case, prefix or suffix
    // from a stored key misses and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id, or gives 0 on a miss. The explicit null test avoids the
    // NullPointerException that unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into the variable's name using InnerBrLookup. Ids 0 to 24 have
   * names. SparseArray.get returns null for any other id, and that null is returned as is, so
   * callers get null for an unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers this one depends on: a single mapper from the androidx base adapters
   * library. Each call makes a new list sized for that one entry and a new mapper instance, so
   * nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to variable name, read only by convertBrIdToString. As a nested
   * static class, its static block runs on first access to sKeys, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ints 0 to 24 with no gaps. The capacity given to the constructor is only a
     * starting size and does not limit how many entries may be added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 holds the name _all, and ids 1 to 24 each hold one distinct variable name. No name
      // appears twice, so every name maps back to a single id.
      sKeys.put(0, "_all");
      sKeys.put(1, "payWithData");
      sKeys.put(2, "intentCallback");
      sKeys.put(3, "sectionMenu");
      sKeys.put(4, "data");
      sKeys.put(5, "totalPrice");
      sKeys.put(6, "resource");
      sKeys.put(7, "datas");
      sKeys.put(8, "contributorsStatus");
      sKeys.put(9, "bill");
      sKeys.put(10, "tableData");
      sKeys.put(11, "menuGroup");
      sKeys.put(12, "printerData");
      sKeys.put(13, "clickCallback");
      sKeys.put(14, "menuDatas");
      sKeys.put(15, "menuData");
      sKeys.put(16, "util");
      sKeys.put(17, "amountPaid");
      sKeys.put(18, "callback");
      sKeys.put(19, "orderData");
      sKeys.put(20, "preferenceHelper");
      sKeys.put(21, "orderItemData");
      sKeys.put(22, "viewPagerData");
      sKeys.put(23, "retryCallback");
      sKeys.put(24, "settingsData");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, read only by getLayoutId. Like InnerBrLookup,
   * it is filled on first use, which is the first time getLayoutId looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 59 in all, keyed by the same strings the switch methods compare
     * tags against. If a layout's string differed between this table and its case, getDataBinder
     * and getLayoutId would disagree about that layout's tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is layout/ followed by the resource name and _0, identical to the literal in that
      // layout's case in internalGetViewDataBinding0 or internalGetViewDataBinding1.
      sKeys.put("layout/activity_main_0", com.talrolio.drm.R.layout.activity_main);
      sKeys.put("layout/activity_waiter_0", com.talrolio.drm.R.layout.activity_waiter);
      sKeys.put("layout/amount_paid_item_0", com.talrolio.drm.R.layout.amount_paid_item);
      sKeys.put("layout/dashboard_0", com.talrolio.drm.R.layout.dashboard);
      sKeys.put("layout/dashboard_list_item_0", com.talrolio.drm.R.layout.dashboard_list_item);
      sKeys.put("layout/dine_in_fragment_0", com.talrolio.drm.R.layout.dine_in_fragment);
      sKeys.put("layout/error_layout_0", com.talrolio.drm.R.layout.error_layout);
      sKeys.put("layout/loading_state_0", com.talrolio.drm.R.layout.loading_state);
      sKeys.put("layout/login_activity_0", com.talrolio.drm.R.layout.login_activity);
      sKeys.put("layout/login_viewpager_0", com.talrolio.drm.R.layout.login_viewpager);
      sKeys.put("layout/loginlayout2_0", com.talrolio.drm.R.layout.loginlayout2);
      sKeys.put("layout/menu_dashboard_0", com.talrolio.drm.R.layout.menu_dashboard);
      sKeys.put("layout/menu_fragment_0", com.talrolio.drm.R.layout.menu_fragment);
      sKeys.put("layout/menu_fragment_mobile_0", com.talrolio.drm.R.layout.menu_fragment_mobile);
      sKeys.put("layout/menu_group_0", com.talrolio.drm.R.layout.menu_group);
      sKeys.put("layout/menu_group_item_0", com.talrolio.drm.R.layout.menu_group_item);
      sKeys.put("layout/menu_item_0", com.talrolio.drm.R.layout.menu_item);
      sKeys.put("layout/menu_item_item_0", com.talrolio.drm.R.layout.menu_item_item);
      sKeys.put("layout/menu_item_item_mobile_0", com.talrolio.drm.R.layout.menu_item_item_mobile);
      sKeys.put("layout/menu_item_item_waiter_0", com.talrolio.drm.R.layout.menu_item_item_waiter);
      sKeys.put("layout/order_detail_fragment_0", com.talrolio.drm.R.layout.order_detail_fragment);
      sKeys.put("layout/order_detail_item_0", com.talrolio.drm.R.layout.order_detail_item);
      sKeys.put("layout/order_detail_item_item_0", com.talrolio.drm.R.layout.order_detail_item_item);
      sKeys.put("layout/order_list_fragment_0", com.talrolio.drm.R.layout.order_list_fragment);
      sKeys.put("layout/order_list_item_0", com.talrolio.drm.R.layout.order_list_item);
      sKeys.put("layout/order_list_item_item_0", com.talrolio.drm.R.layout.order_list_item_item);
      sKeys.put("layout/order_menu_bottomsheet_0", com.talrolio.drm.R.layout.order_menu_bottomsheet);
      sKeys.put("layout/order_menu_list_0", com.talrolio.drm.R.layout.order_menu_list);
      sKeys.put("layout/order_menu_list_dine_in_fragment_0", com.talrolio.drm.R.layout.order_menu_list_dine_in_fragment);
      sKeys.put("layout/order_menu_list_item_0", com.talrolio.drm.R.layout.order_menu_list_item);
      sKeys.put("layout/order_payment_bottomsheet_0", com.talrolio.drm.R.layout.order_payment_bottomsheet);
      sKeys.put("layout/order_station_activity_0", com.talrolio.drm.R.layout.order_station_activity);
      sKeys.put("layout/pay_with_item_0", com.talrolio.drm.R.layout.pay_with_item);
      sKeys.put("layout/payment_dashboard_0", com.talrolio.drm.R.layout.payment_dashboard);
      sKeys.put("layout/payment_fragment_0", com.talrolio.drm.R.layout.payment_fragment);
      sKeys.put("layout/printer_0", com.talrolio.drm.R.layout.printer);
      sKeys.put("layout/printer_item_0", com.talrolio.drm.R.layout.printer_item);
      sKeys.put("layout/progress_station_fragment_new_0", com.talrolio.drm.R.layout.progress_station_fragment_new);
      sKeys.put("layout/progress_station_list_item_item_0", com.talrolio.drm.R.layout.progress_station_list_item_item);
      sKeys.put("layout/progress_station_list_item_new_0", com.talrolio.drm.R.layout.progress_station_list_item_new);
      sKeys.put("layout/queue_list_fragment_0", com.talrolio.drm.R.layout.queue_list_fragment);
      sKeys.put("layout/queue_list_item_0", com.talrolio.drm.R.layout.queue_list_item);
      sKeys.put("layout/review_order_fragment_0", com.talrolio.drm.R.layout.review_order_fragment);
      sKeys.put("layout/review_order_menu_item_0", com.talrolio.drm.R.layout.review_order_menu_item);
      sKeys.put("layout/settings_adapter_0", com.talrolio.drm.R.layout.settings_adapter);
      sKeys.put("layout/settings_fragment_0", com.talrolio.drm.R.layout.settings_fragment);
      sKeys.put("layout/success_payment_layout_0", com.talrolio.drm.R.layout.success_payment_layout);
      sKeys.put("layout/table_fragment_0", com.talrolio.drm.R.layout.table_fragment);
      sKeys.put("layout/table_item_0", com.talrolio.drm.R.layout.table_item);
      sKeys.put("layout/take_away_list_fragment_0", com.talrolio.drm.R.layout.take_away_list_fragment);
      sKeys.put("layout/take_away_menu_review_list_item_0", com.talrolio.drm.R.layout.take_away_menu_review_list_item);
      sKeys.put("layout/take_away_order_review_layout_0", com.talrolio.drm.R.layout.take_away_order_review_layout);
      sKeys.put("layout/takeaway_activity_0", com.talrolio.drm.R.layout.takeaway_activity);
      sKeys.put("layout/takeaway_activity_mobile_0", com.talrolio.drm.R.layout.takeaway_activity_mobile);
      sKeys.put("layout/takeaway_fragment_0", com.talrolio.drm.R.layout.takeaway_fragment);
      sKeys.put("layout/tax_item_0", com.talrolio.drm.R.layout.tax_item);
      sKeys.put("layout/ticketing_webview_0", com.talrolio.drm.R.layout.ticketing_webview);
      sKeys.put("layout/toolbar_0", com.talrolio.drm.R.layout.toolbar);
      // Last entry, for toolbar_withname. Its value is the same R.layout.toolbar_withname that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to number 59, so getLayoutId and getDataBinder agree on
      // this layout.
      sKeys.put("layout/toolbar_withname_0", com.talrolio.drm.R.layout.toolbar_withname);
    }
  }
}
