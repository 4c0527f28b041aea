package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's COROUTINE_SUSPENDED marker under the name the coroutine builders compare results with.
 */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static Object AppComponentFactory() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
