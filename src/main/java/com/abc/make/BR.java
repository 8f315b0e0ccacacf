/*
 * Integer ids for bindable variables, turned back into names by the binder mapper.
 */
package com.abc.make;

public class BR {
  public static final int _all = 0;

  public static final int HanJuBean = 1;

  public static final int MeiJuTianTangBean = 2;

  public static final int mingXingBean = 3;

  public static final int onClickListener = 4;
}
