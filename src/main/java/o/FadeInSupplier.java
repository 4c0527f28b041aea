/*
 * Wraps a FadeController fade target in a no-argument callable: invoke runs startFadeIn, which
 * logs the target at debug level through the controller's logger, and then returns the shared
 * VoidResult instance.
 */
package o;

import decor.Supplier2;

final class FadeInSupplier extends ArityFunction implements Supplier2 {
    // Counters that steer the opaque branch checks.
    private static int stateC = 1;
    private static int standardMARKER;
    final FadeController.FadeTarget fadeTarget;

    public final void startFadeIn() {
        int i = standardMARKER + 31;
        stateC = i % 128;
        FadeController.getLogger().debug("startFadeIn({})", fadeTarget);
        i = stateC + 73;
        standardMARKER = i % 128;
    }

    @Override
    public Object invoke() {
        int i = standardMARKER + 43;
        stateC = i % 128;
        startFadeIn();
        VoidResult result = VoidResult.INSTANCE;
        i = stateC + 11;
        standardMARKER = i % 128;
        return result;
    }

    /**
     * Passes 0 to the superclass as the arity, matching the no-argument invoke.
     */
    FadeInSupplier(FadeController.FadeTarget fadeTarget) {
        super(0);
        this.fadeTarget = fadeTarget;
    }
}
