/*
 * Integer ids for bindable variables, used by the generated bindings in setVariable,
 * notifyPropertyChanged and change callbacks.
 */
package com.talrolio.drm;

public class BR {
  /**
   * Zero signals that every property changed, and it is the only id onChangeIncToolbar reacts to.
   */
  public static final int _all = 0;

  public static final int payWithData = 1;

  public static final int intentCallback = 2;

  public static final int sectionMenu = 3;

  public static final int data = 4;

  public static final int totalPrice = 5;

  public static final int resource = 6;

  public static final int datas = 7;

  public static final int contributorsStatus = 8;

  public static final int bill = 9;

  public static final int tableData = 10;

  public static final int menuGroup = 11;

  public static final int printerData = 12;

  public static final int clickCallback = 13;

  public static final int menuDatas = 14;

  public static final int menuData = 15;

  public static final int util = 16;

  /**
   * AmountPaidItemBindingImpl checks the literal 17 in setVariable and passes 17 to
   * notifyPropertyChanged, so those numbers must stay equal to this value.
   */
  public static final int amountPaid = 17;

  public static final int callback = 18;

  public static final int orderData = 19;

  public static final int preferenceHelper = 20;

  public static final int orderItemData = 21;

  public static final int viewPagerData = 22;

  public static final int retryCallback = 23;

  public static final int settingsData = 24;
}
