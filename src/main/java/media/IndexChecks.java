package media;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's index overflow failure (CollectionsKt.throwIndexOverflow: an ArithmeticException) under
 * the name the metadata writer's indexed loop calls it by.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
