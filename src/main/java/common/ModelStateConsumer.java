/*
 * Logs every ModelState handed to the ValueConsumer singleton INSTANCE, at debug level, through
 * the StateStore logger. accept casts its argument and calls onState. onState passes the state
 * through ParamChecks.checkNotNull before logging. Both methods advance the shared counters modulo
 * 128.
 */
package common;
import mvi.ModelState;
import o.ParamChecks;
import app.StateStore;
import o.ValueConsumer;

final class ModelStateConsumer<T> implements ValueConsumer {
    // Counters that drive the opaque branch checks in this class.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    public static final ModelStateConsumer INSTANCE;

    public final void onState(ModelState state) {
        int i = primaryCounter;
        int i2 = (i ^ 101) + ((i & 101) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkNotNull(state, "");
        StateStore.getLogger().debug("Updated state: {}", state);
        int i4 = secondaryCounter;
        // The sum is secondaryCounter + 73. On the first call secondaryCounter has just become 43,
        // which gives primaryCounter 116.
        int i5 = ((i4 ^ 74) + ((i4 & 74) << 1)) - 1;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        int i = secondaryCounter;
        int i2 = ((i | 11) << 1) - (i ^ 11);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ModelState state = (ModelState) obj;
        onState(state);
        int i4 = secondaryCounter;
        // This reads secondaryCounter as onState left it, not the value set at the top of accept.
        // (i4 & 53) + (i4 | 53) equals i4 + 53.
        int i5 = (i4 & 53) + (i4 | 53);
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static {
        ModelStateConsumer modelStateConsumer = new ModelStateConsumer();
        INSTANCE = modelStateConsumer;
        int i = primaryCounter;
        int i2 = (i & (~59)) | ((~i) & 59);
        int i3 = (i & 59) << 1;
        // This reduces to i4 = primaryCounter + 59. primaryCounter is 0 during class setup, so
        // secondaryCounter becomes 59.
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
    }
}
