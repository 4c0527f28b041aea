package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the map
 * mappers call it by.
 * Handed on to {@link Checks}.
 */
public final class MapChecks {
    private MapChecks() {
    }

    public static void checkMap(Object map, String name) {
        Checks.checkNotNullParameter(map, name);
    }
}
