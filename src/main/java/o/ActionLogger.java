/*
 * Receives callback values as a consumer, casts each one to ClickSemantics.Callback and writes it
 * to the ClickSemantics debug logger. Each call steps the two static counters by fixed offsets
 * modulo 128, and a shared INSTANCE is created when the class loads.
 */
package o;
import shared.ParameterChecks;

final class ActionLogger<T> implements ValueConsumer {
    // Path-selection counters; the parity of each new value picks the branch taken.
    private static int secondaryCounter;
    public static final ActionLogger INSTANCE;
    private static int primaryCounter;
    
    public final void log(final ClickSemantics.Callback callback) {
        final int state = ActionLogger.primaryCounter;
        // The bit expression equals state + 71, so the stored value stays in 0..127 for a
        // non-negative state.
        ActionLogger.secondaryCounter = ((state ^ 0x47) + ((state & 0x47) << 1)) % 128;
        ParameterChecks.checkNotNull((Object)callback, "");
        ClickSemantics.getLogger().debug("Received action: {}", callback);
        final int current = ActionLogger.secondaryCounter;
        // Reduces to current + 101, so with secondaryCounter at 0 this stores 101.
        final int next = (current & ~0x65 | ~current & 0x65) - ~((current & 0x65) << 1) - 1;
        ActionLogger.primaryCounter = next % 128;
    }
    
    @Override
    public void accept(final Object o) {
        final int state = ActionLogger.secondaryCounter;
        final int both = state & 0x65;
        final int either = state ^ 0x65 | both;
        // Equals state + 101; from the initial secondaryCounter of 0 this gives 101, which is odd.
        final int next = ((both | either) << 1) - (either ^ both);
        ActionLogger.primaryCounter = next % 128;
        final ActionLogger actionLogger = this;
        final ClickSemantics.Callback callback = (ClickSemantics.Callback)o;
        actionLogger.log(callback);
        if (next % 2 == 0) {
            ((Object)null).hashCode();
        }
        final int current = ActionLogger.secondaryCounter;
        final int masked = current & 0x7D;
        final int after = ((current | 0x7D) & ~masked) - ~(masked << 1) - 1;
        ActionLogger.primaryCounter = after % 128;
    }
    
    static {
        ActionLogger.primaryCounter = 1;
        INSTANCE = new ActionLogger();
        final int next = ActionLogger.secondaryCounter + 87;
        ActionLogger.primaryCounter = next % 128;
    }
}
