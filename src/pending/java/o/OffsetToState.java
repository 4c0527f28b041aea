/*
 * A singleton one-argument function object that maps an AppUser to the Environment returned by
 * Environment.fromCode for the user's environment code; invoke casts and delegates to
 * environmentOf.
 */
package o;

import kotlin.jvm.functions.Function1;

final class OffsetToState extends ArityFunction implements Function1 {
    public static final OffsetToState INSTANCE;

    public final Environment environmentOf(AppUser appUser) {
        return Environment.fromCode(appUser.getEnvironmentCode());
    }

    @Override
    public Object invoke(Object obj) {
        return environmentOf((AppUser) obj);
    }

    OffsetToState() {
        super(1);
    }

    static {
        INSTANCE = new OffsetToState();
    }
}
