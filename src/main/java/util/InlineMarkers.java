package util;

import kotlin.jvm.internal.InlineMarker;

/**
 * Kotlin's InlineMarker under the name the code uses: the marks the compiler leaves where an
 * inline function's body was inlined. They do nothing at run time.
 */
public final class InlineMarkers {
    private InlineMarkers() {
    }

    public static void mark() {
        InlineMarker.mark(0);
    }
}
