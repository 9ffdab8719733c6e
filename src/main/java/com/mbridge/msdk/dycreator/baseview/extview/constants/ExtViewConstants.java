/*
 * Defines fifty-four shared string fields that stay null until assigned and can be replaced by any
 * class; nothing here loads, checks or groups them.
 */
package com.mbridge.msdk.dycreator.baseview.extview.constants;

/**
 * All members are static, so there is exactly one copy of each field per class loader, and every
 * part of the program using this class sees the same values.
 */
public class ExtViewConstants {
    /**
     * The zero-padded two-digit suffix keeps sorted order equal to numeric order, so 09 sorts
     * before 10 in any alphabetical listing of the fields.
     */
    public static String extViewValue01;
    public static String extViewValue02;
    public static String extViewValue03;
    public static String extViewValue04;
    public static String extViewValue05;
    public static String extViewValue06;
    public static String extViewValue07;
    public static String extViewValue08;
    public static String extViewValue09;
    public static String extViewValue10;
    public static String extViewValue11;
    public static String extViewValue12;
    public static String extViewValue13;
    public static String extViewValue14;
    public static String extViewValue15;
    public static String extViewValue16;
    public static String extViewValue17;
    public static String extViewValue18;
    public static String extViewValue19;
    public static String extViewValue20;
    public static String extViewValue21;
    public static String extViewValue22;
    public static String extViewValue23;
    public static String extViewValue24;
    public static String extViewValue25;
    public static String extViewValue26;
    public static String extViewValue27;
    public static String extViewValue28;
    public static String extViewValue29;
    public static String extViewValue30;
    public static String extViewValue31;
    public static String extViewValue32;
    public static String extViewValue33;
    public static String extViewValue34;
    public static String extViewValue35;
    public static String extViewValue36;
    public static String extViewValue37;
    public static String extViewValue38;
    public static String extViewValue39;
    public static String extViewValue40;
    public static String extViewValue41;
    public static String extViewValue42;
    public static String extViewValue43;
    public static String extViewValue44;
    public static String extViewValue45;
    public static String extViewValue46;
    public static String extViewValue47;
    public static String extViewValue48;
    public static String extViewValue49;
    public static String extViewValue50;
    public static String extViewValue51;
    public static String extViewValue52;
    public static String extViewValue53;
    /**
     * Last field; writes are not volatile, so another thread is only sure to see one after a
     * happens-before step such as a shared lock or starting that thread.
     */
    public static String extViewValue54;
}
