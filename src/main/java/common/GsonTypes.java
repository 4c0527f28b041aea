package common;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Gson's type helpers ($Gson$Types) under the name the array type adapter calls them by.
 */
public final class GsonTypes {
    private GsonTypes() {
    }

    public static Type getArrayComponentType(Type arrayType) {
        return $Gson$Types.getArrayComponentType(arrayType);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
