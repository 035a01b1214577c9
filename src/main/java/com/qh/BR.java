package com.qh;

/**
 * <p/>Generated class from resource analysis.
 * <p/>
 * <p/>This class contains constants for values used in layout binding expressions.
 * <p/>
 * <p/>You should use these constants instead of using {@code int} literals in your application.
 * If we don't generate this class in your project, you can define the values on your own
 * in a class in your com.qh package.
 */
public class BR {
  /**
   * _all is 0 and stands for every bindable property. The other ids run from 1 to 26 and must
   * match the names at the same ids in InnerBrLookup.
   */
  public static final int _all = 0;

  public static final int lm = 1;

  public static final int gender = 2;

  public static final int mymodel = 3;

  public static final int exTitle = 4;

  public static final int title = 5;

  public static final int totalCount = 6;

  public static final int qi = 7;

  public static final int cardBean = 8;

  public static final int sm = 9;

  public static final int id = 10;

  public static final int qm = 11;

  public static final int email = 12;

  public static final int testingmodel = 13;

  public static final int test = 14;

  public static final int em = 15;

  /**
   * Keep this spelling, because it is the name looked up in InnerBrLookup at id 16.
   */
  public static final int psersonInfo = 16;

  public static final int quitOption = 17;

  public static final int avatar = 18;

  public static final int my = 19;

  public static final int completeCount = 20;

  public static final int isChecked = 21;

  public static final int home = 22;

  public static final int progress = 23;

  public static final int rm = 24;

  public static final int hometitle = 25;

  public static final int testBean = 26;
}
