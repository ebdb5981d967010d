/*
 * Integer ids for data binding variables; both adapters pass BR.item to setVariable.
 */
package com.telnolor.mobile;

public class BR {
  public static final int _all = 0;

  public static final int appVM = 1;

  public static final int item = 2;

  public static final int item1 = 3;

  public static final int titleVM = 4;

  public static final int vm = 5;
}
