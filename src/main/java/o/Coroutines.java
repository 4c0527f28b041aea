package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's COROUTINE_SUSPENDED marker under the name the code uses: a suspend call that answers
 * it has suspended (SelectedContainerColor compares its result with it).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
