/*
 * Defines four fixed integer codes as public compile-time constants.
 */
package com.mbridge.msdk.mbnative.cache.constants;

public final class CacheConstants {

    /**
     * As static final primitives, these values are inlined into calling code when it compiles.
     */
    public final static int CACHE_CODE_ONE = 2094337719;
    public final static int CACHE_CODE_TWO = 738266802;
    public final static int CACHE_CODE_THREE = -1025786275;
    public final static int CACHE_CODE_FOUR = -1107495562;
}
