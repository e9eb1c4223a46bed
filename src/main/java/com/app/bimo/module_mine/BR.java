package com.app.bimo.module_mine;

/**
 * Ids of the variables of this module's layouts. 0 stands for "every property" of an observed
 * value.
 */
public class BR {
    public static final int _all = 0;
    public static final int bookCoinSwitch = 1;
    public static final int commentSwitch = 2;
    public static final int controller = 3;
    public static final int vipSwitch = 4;
    public static final int vm = 5;
    public static final int welfareSwitch = 6;
}
