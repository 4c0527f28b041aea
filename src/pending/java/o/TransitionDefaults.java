/*
 * Installs a transition config and date-range arguments on a target through TransitionInstaller,
 * with a default-argument entry point that fills omitted values.
 */
package o;
import common.NullChecks;

public final class TransitionDefaults {
    /**
     * Built once from DefaultTransitionConfigurer's preset options.
     */
    private static final TransitionConfig DEFAULT_CONFIG = TransitionConfigs.buildWithDefaults(null, DefaultTransitionConfigurer.INSTANCE, 1, null);

    public static final void apply(TransitionTarget target, TransitionConfig config, DateRangeArgs dateRangeArgs) {
        NullChecks.checkParameterNotNull(target, "");
        NullChecks.checkParameterNotNull(config, "");
        NullChecks.checkParameterNotNull(dateRangeArgs, "");
        // The installer takes dateRangeArgs before config, which is the reverse of this method's
        // order.
        TransitionInstaller.install(target, dateRangeArgs, config);
    }

    /**
     * Bit 1 of i swaps in DEFAULT_CONFIG and bit 2 makes fresh DateRangeArgs, so i = 3 replaces
     * both and i = 0 keeps both as passed.
     */
    public static void apply$default(TransitionTarget target, TransitionConfig config, DateRangeArgs dateRangeArgs, int i, Object obj) {
        if ((i & 1) != 0) {
            config = DEFAULT_CONFIG;
        }
        if ((i & 2) != 0) {
            dateRangeArgs = DateRangeArgs.DEFAULTS.base.create();
        }
        apply(target, config, dateRangeArgs);
    }
}
