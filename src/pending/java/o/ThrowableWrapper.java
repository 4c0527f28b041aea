/*
 * Rebuilds a throwable from itself and its own cause using CauseUtils after rejecting null
 * arguments. The source argument is only checked and is not used otherwise.
 */
package o;

import shared.ParameterChecks;

public final class ThrowableWrapper {
    public static final Throwable wrapCause(Throwable origin, Source<?> source) {
        ParameterChecks.checkNotNull((Object) origin, "");
        ParameterChecks.checkNotNull(source, "");
        try {
            origin = CauseUtils.withCause(origin, origin.getCause());
        } catch (Throwable th) {
            // On failure the original throwable is returned unchanged.
        }
        return origin;
    }
}
