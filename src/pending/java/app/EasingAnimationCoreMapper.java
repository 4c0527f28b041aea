/*
 * Maps an ActionEvent to an EasingAnimationCore.Result by null-checking the event and passing it,
 * with the stored core, to EasingAnimationCore.create. apply is the untyped entry point: it casts
 * its argument and delegates to map.
 */
package app;
import o.Checks;

import o.ActionEvent;

final class EasingAnimationCoreMapper implements Mapper
{
    // Rolling counters; on one parity a branch deliberately faults.
    private static int sIndexA = 1;
    private static int sIndexB;
    /**
     * Set once in the constructor and shared by every event this mapper converts.
     */
    final EasingAnimationCore core;
    
    EasingAnimationCoreMapper(final EasingAnimationCore core) {
        this.core = core;
    }
    
    public final EasingAnimationCore.Result map(final ActionEvent actionEvent) {
        final int n = sIndexA + 109;
        sIndexB = n % 128;
        if (n % 2 != 0) {
            Checks.checkNotNullParameter(actionEvent, "");
            final EasingAnimationCore.Result result = EasingAnimationCore.create(core, actionEvent);
            final int n2 = 87 / 0;
            return result;
        }
        Checks.checkNotNullParameter(actionEvent, "");
        return EasingAnimationCore.create(core, actionEvent);
    }
    
    @Override
    public Object apply(final Object o) {
        // The cast to ActionEvent fails for any other argument type.
        final int n = sIndexA + 115;
        sIndexB = n % 128;
        final EasingAnimationCore.Result result;
        if (n % 2 == 0) {
            result = map((ActionEvent) o);
        }
        else {
            result = map((ActionEvent) o);
            ((Object) null).hashCode();
        }
        return result;
    }
}
