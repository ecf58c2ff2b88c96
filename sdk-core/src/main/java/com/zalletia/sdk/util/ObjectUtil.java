package com.zalletia.sdk.util;

/**
 * Tells whether a value is given: null and the empty string count as not set.
 */
public class ObjectUtil {

    private ObjectUtil() {
    }

    public static boolean isSet(Object obj) {
        return obj != null && !(obj instanceof CharSequence && ((CharSequence) obj).length() == 0);
    }

    public static boolean isUnset(Object obj) {
        return !isSet(obj);
    }
}
