/*
 * Logs each SimulationFunction as an emitted view state, at debug level, through accept and then
 * mapState. Every call reads and rewrites the shared static counters, and both methods branch on
 * the parity of the new value.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;
import app.StateStore;

final class ViewStateConsumer<T> implements ValueConsumer {
    public static final ViewStateConsumer INSTANCE;
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        INSTANCE = new ViewStateConsumer<>();
        int i = counter;
        int i1 = (i ^ 0x7a) + ((i & 0x7a) << 1);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void mapState(SimulationFunction simulationFunction) {
        int i = shadowCounter;
        int i1 = (i ^ 0x33 | i & 0x33) << 1;
        int i2 = -(~i & 0x33 | i & ~0x33);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        NullCheck.checkParameter(simulationFunction, "");
        StateStore.getLogger().debug("Emitting view state: {}", simulationFunction);
        int i4 = shadowCounter;
        int i5 = i4 & ~0x29 | ~i4 & 0x29;
        int i6 = -(-((i4 & 0x29) << 1));
        // This reduces to shadowCounter plus 41.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(Object obj) {
        // After class setup shadowCounter is 122, so the first call computes 237 and stores 109 in
        // counter. Since 237 is odd, that call takes the branch that only calls mapState.
        int i = shadowCounter + 115;
        counter = i % 128;
        if (i % 2 == 0) {
            mapState((SimulationFunction) obj);
            ((Object) null).hashCode();
        } else {
            mapState((SimulationFunction) obj);
        }
        int i1 = shadowCounter;
        int i2 = ((i1 | 0x4e) << 1) - (i1 ^ 0x4e) - 0 - 1;
        counter = i2 % 128;
    }
}
