package o;

import dagger.internal.Preconditions;

/** Dagger's check that a @Provides method gave no null, under the name the code uses. */
public final class ProvisionCheck {

    private ProvisionCheck() {
    }

    public static <T> T check(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
