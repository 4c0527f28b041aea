package o;

import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.text.StringsKt;

/**
 * check accepts any value, including null, and has no effect.
 * The other members are Kotlin's string functions (kotlin.text.StringsKt) as compiled Kotlin calls
 * them, with their default-argument masks.
 */
public class Strings {
    // Intentionally does nothing.
    public static void check(Object obj) {
    }

    /**
     * replace with Kotlin's default-argument mask: bit 4 set means ignoreCase takes its default,
     * false.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static String formatName(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    public static String joinPath$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    /** contains with Kotlin's default-argument mask: bit 2 set means ignoreCase is false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The marker that the Kotlin compiler puts before a serializer lookup in an inline function. */
    public static void markerCall(String name) {
        MagicApiIntrinsics.voidMagicApiCall(name);
    }
}
