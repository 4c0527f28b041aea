package com.selvelio.api.client2.data.support;

import java.util.Collection;
import java.util.Map;

/** String helpers of the client data classes: toString parts and the validators' empty check. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** " name=[a, b]", or " name=null". */
    public static String listToString(Collection<?> list, String name) {
        return " " + name + "=" + list;
    }

    /** " name={k=v, ...}", or " name=null". */
    public static String mapToString(Map<?, ?> map, String name) {
        return " " + name + "=" + map;
    }
}
