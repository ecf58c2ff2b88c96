/*
 * Reports whether a sequence is null or zero-length; whitespace counts as content.
 */
package com.zalletia.sdk.common.utils;

public class StringUtils {
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
