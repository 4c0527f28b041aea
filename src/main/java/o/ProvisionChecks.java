package o;

import dagger.internal.Preconditions;

/** Dagger's null checks on what a module provides, under the name the code uses. */
public final class ProvisionChecks {

    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }

    public static <T> T checkNotNull(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
