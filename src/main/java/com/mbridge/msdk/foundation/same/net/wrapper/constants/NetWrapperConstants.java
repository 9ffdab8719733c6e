/*
 * Provides forty-two mutable static string fields, all null at class load and changeable by any
 * code at any time; there are no methods, so nothing here reads them.
 */
package com.mbridge.msdk.foundation.same.net.wrapper.constants;

/**
 * Being non-final and non-constant, the fields are read at run time from this class, so a value
 * set before a caller runs is what that caller sees.
 */
public class NetWrapperConstants {
    public static String netValue01;
    public static String netValue02;
    public static String netValue03;
    public static String netValue04;
    public static String netValue05;
    public static String netValue06;
    public static String netValue07;
    public static String netValue08;
    public static String netValue09;
    public static String netValue10;
    public static String netValue11;
    public static String netValue12;
    public static String netValue13;
    public static String netValue14;
    public static String netValue15;
    public static String netValue16;
    public static String netValue17;
    public static String netValue18;
    public static String netValue19;
    public static String netValue20;
    public static String netValue21;
    public static String netValue22;
    public static String netValue23;
    public static String netValue24;
    public static String netValue25;
    public static String netValue26;
    public static String netValue27;
    public static String netValue28;
    public static String netValue29;
    public static String netValue30;
    public static String netValue31;
    public static String netValue32;
    public static String netValue33;
    public static String netValue34;
    public static String netValue35;
    public static String netValue36;
    public static String netValue37;
    public static String netValue38;
    public static String netValue39;
    public static String netValue40;
    public static String netValue41;
    /**
     * As with the others, two classes writing this field in turn leave only the later value; there
     * is no record of earlier ones.
     */
    public static String netValue42;
}
