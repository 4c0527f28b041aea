package lib;

import java.lang.reflect.Type;

/** Gson's type helpers ({@code com.google.gson.internal.$Gson$Types}) under the name the code uses. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class<?> getRawType(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }
}
