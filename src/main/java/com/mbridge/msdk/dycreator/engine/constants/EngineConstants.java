/*
 * Declares forty-seven public, mutable static strings with no initial values and no behavior; each
 * is null until some code assigns it.
 */
package com.mbridge.msdk.dycreator.engine.constants;

/**
 * Touching any field first triggers class initialization, which here sets nothing, so the first
 * read of an unassigned field returns null rather than failing.
 */
public class EngineConstants {
    /**
     * Calling a method on an unassigned field, such as equals or length, throws
     * NullPointerException, because the declaration supplies no default.
     */
    public static String engineValue01;
    public static String engineValue02;
    public static String engineValue03;
    public static String engineValue04;
    public static String engineValue05;
    public static String engineValue06;
    public static String engineValue07;
    public static String engineValue08;
    public static String engineValue09;
    public static String engineValue10;
    public static String engineValue11;
    public static String engineValue12;
    public static String engineValue13;
    public static String engineValue14;
    public static String engineValue15;
    public static String engineValue16;
    public static String engineValue17;
    public static String engineValue18;
    public static String engineValue19;
    public static String engineValue20;
    public static String engineValue21;
    public static String engineValue22;
    public static String engineValue23;
    public static String engineValue24;
    public static String engineValue25;
    public static String engineValue26;
    public static String engineValue27;
    public static String engineValue28;
    public static String engineValue29;
    public static String engineValue30;
    public static String engineValue31;
    public static String engineValue32;
    public static String engineValue33;
    public static String engineValue34;
    public static String engineValue35;
    public static String engineValue36;
    public static String engineValue37;
    public static String engineValue38;
    public static String engineValue39;
    public static String engineValue40;
    public static String engineValue41;
    public static String engineValue42;
    public static String engineValue43;
    public static String engineValue44;
    public static String engineValue45;
    public static String engineValue46;
    /**
     * Reassigning any field, including this last one, affects every later reader in the same class
     * loader at once, as there is no copy or snapshot.
     */
    public static String engineValue47;
}
