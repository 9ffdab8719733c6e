/*
 * Holds forty-seven shared string slots, dbValue01 to dbValue47, that start as null and keep the
 * last value written by any class.
 */
package com.mbridge.msdk.foundation.db.middle.constants;

/**
 * Has no constructor, methods or instance fields, so an instance made through the implicit public
 * constructor gives nothing beyond access to the same static fields.
 */
public class DbMiddleConstants {
    /**
     * String concatenation with an unassigned field yields the text null rather than an exception,
     * while invoking a method on it does throw; the same holds for every field below.
     */
    public static String dbValue01;
    public static String dbValue02;
    public static String dbValue03;
    public static String dbValue04;
    public static String dbValue05;
    public static String dbValue06;
    public static String dbValue07;
    public static String dbValue08;
    public static String dbValue09;
    public static String dbValue10;
    public static String dbValue11;
    public static String dbValue12;
    public static String dbValue13;
    public static String dbValue14;
    public static String dbValue15;
    public static String dbValue16;
    public static String dbValue17;
    public static String dbValue18;
    public static String dbValue19;
    public static String dbValue20;
    public static String dbValue21;
    public static String dbValue22;
    public static String dbValue23;
    public static String dbValue24;
    public static String dbValue25;
    public static String dbValue26;
    public static String dbValue27;
    public static String dbValue28;
    public static String dbValue29;
    public static String dbValue30;
    public static String dbValue31;
    public static String dbValue32;
    public static String dbValue33;
    public static String dbValue34;
    public static String dbValue35;
    public static String dbValue36;
    public static String dbValue37;
    public static String dbValue38;
    public static String dbValue39;
    public static String dbValue40;
    public static String dbValue41;
    public static String dbValue42;
    public static String dbValue43;
    public static String dbValue44;
    public static String dbValue45;
    public static String dbValue46;
    public static String dbValue47;
}
