package o;

import dagger.internal.Preconditions;

/** Dagger's check that a @Provides method gave no null, under the name {@code o.FunctionFactory} uses. */
public final class ProvidesChecks {

    private ProvidesChecks() {
    }

    public static <T> T checkNotNull(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
