package o;

import kotlin.jvm.functions.Function1;

/**
 * Class that 4 files of the app name; its members come in as its users are brought into the build.
 */
public class ActivityResultRegistry {
    /** Maps the value through the function, whose result is a String. */
    public static String describe(Function1 function, Object value) {
        return (String) function.invoke(value);
    }

    /** Maps the value through the function, whose result is a BorderKt$drawGenericBorder$3. */
    public static BorderKt$drawGenericBorder$3 ImageDecoder$OnHeaderDecodedListener(Function1 function, Object value) {
        return (BorderKt$drawGenericBorder$3) function.invoke(value);
    }
}
