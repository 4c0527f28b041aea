package internal;

import o.Checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's receiver null check under the name that the compiled {@code SectionTargetKt.getTarget}
 * calls; hands on to kotlin.jvm.internal.Intrinsics.
 * Handed on to {@link Checks}.
 */
public final class SectionTracker {
    private SectionTracker() {
    }

    public static void track(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
