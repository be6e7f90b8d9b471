package com.commonlib.util;

public class StringUtils {
    /** Returns "" for null, any other string as it is. */
    public static String convert(String text) {
        return text == null ? "" : text;
    }
}
