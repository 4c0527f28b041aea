/*
 * Listens for Items and forwards each delivery to ConfigDeltas.dispatchItems, together with a
 * time, a ValueMapping and a ConfigDeltas captured at construction. onItems returns nothing, so
 * its whole effect is whatever dispatchItems does with those arguments. The static counters are
 * shared across instances and feed no decision.
 */
package o;

public final class ItemsDispatcher implements ItemsListener {
    private static int index;
    private static int nextIndex = 1;
    public final ConfigDeltas deltas;
    public final ValueMapping mapping;
    /**
     * Fixed at construction and passed unchanged on every onItems call, so all deliveries through
     * one dispatcher carry the same time value.
     */
    public final long time;

    public ItemsDispatcher(long time, ValueMapping valueMapping, ConfigDeltas configDeltas) {
        try {
            this.time = time;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.mapping = valueMapping;
            try {
                this.deltas = configDeltas;
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override
    public final void onItems(Items items) {
        try {
            int counter = index;
            // Equals index + 109. For example, an index of 0 gives 109.
            int step = ((counter ^ 110) + ((counter & 110) << 1)) - 1;
            nextIndex = step % 128;
            int parity = step % 2;
            ConfigDeltas.dispatchItems(this.time, this.mapping, this.deltas, items);
            int next = nextIndex;
            int low = next & 103;
            int nextStep = (next ^ 103) + (low << 1);
            index = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
