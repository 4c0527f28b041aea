package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parameter check that the score-card loaders run on their callbacks: Kotlin's
 * Intrinsics.checkNotNullParameter.
 * Handed on to {@link Checks}.
 */
public final class ScoreCardUtils {
    private ScoreCardUtils() {
    }

    public static void validate(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
