/*
 * Declares forty-six mutable string slots shared across the process, with no initializers, methods
 * or logic; each starts as null and holds whatever value was last assigned to it by any code that
 * can see this public class.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener.constants;

/**
 * Carries only static state, so the implicit public constructor yields objects with no fields of
 * their own; every reader and writer of a slot goes through the class itself.
 */
public class AdListenerConstants {
    /**
     * Not final and without an initializer, so the compiler never inlines it into callers: each
     * read fetches the current value, which is null until something assigns one.
     */
    public static String adListenerValue01;
    public static String adListenerValue02;
    public static String adListenerValue03;
    public static String adListenerValue04;
    public static String adListenerValue05;
    public static String adListenerValue06;
    public static String adListenerValue07;
    public static String adListenerValue08;
    public static String adListenerValue09;
    public static String adListenerValue10;
    public static String adListenerValue11;
    public static String adListenerValue12;
    public static String adListenerValue13;
    public static String adListenerValue14;
    public static String adListenerValue15;
    public static String adListenerValue16;
    public static String adListenerValue17;
    public static String adListenerValue18;
    public static String adListenerValue19;
    public static String adListenerValue20;
    public static String adListenerValue21;
    public static String adListenerValue22;
    public static String adListenerValue23;
    public static String adListenerValue24;
    public static String adListenerValue25;
    public static String adListenerValue26;
    public static String adListenerValue27;
    public static String adListenerValue28;
    public static String adListenerValue29;
    public static String adListenerValue30;
    public static String adListenerValue31;
    public static String adListenerValue32;
    public static String adListenerValue33;
    public static String adListenerValue34;
    public static String adListenerValue35;
    public static String adListenerValue36;
    public static String adListenerValue37;
    public static String adListenerValue38;
    public static String adListenerValue39;
    public static String adListenerValue40;
    public static String adListenerValue41;
    public static String adListenerValue42;
    public static String adListenerValue43;
    public static String adListenerValue44;
    public static String adListenerValue45;
    public static String adListenerValue46;
}
