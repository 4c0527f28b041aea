/*
 * Forwards each received value to the ItemConsumer that ListUpdater.consumerFor returns for the
 * owning updater, after Util.require has checked the value with an empty message. The consumer is
 * looked up again on every call rather than cached.
 */
package o;

final class ListUpdater$Dispatcher<T> implements ValueConsumer {
    private static int flowSeed = 1;
    private static int flowCount;
    final ListUpdater updater;

    ListUpdater$Dispatcher(ListUpdater listUpdater) {
        try {
            this.updater = listUpdater;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    // Static counters pick one of two duplicate branches; the other branch deliberately throws.
    @Override
    public final void accept(Object value) {
        int state = flowSeed;
        // (a ^ b) + ((a & b) << 1) is a + b, so step is flowSeed + 0x2d. From the start value 1
        // that gives 46, which is even, so the else copy runs.
        int step = (state ^ 0x2d) + ((state & 0x2d) << 1);
        flowCount = step % 128;
        ItemConsumer consumer;
        if (step % 2 != 0) {
            Util.require(value, "");
            consumer = ListUpdater.consumerFor(this.updater);
            Object obj = null;
            obj.hashCode();
        } else {
            Util.require(value, "");
            consumer = ListUpdater.consumerFor(this.updater);
        }
        state = flowCount;
        // This step adds 0x21 to flowCount, and it decides where the value is handed to the
        // consumer.
        step = (state ^ 0x21) + ((state & 0x21) << 1);
        flowSeed = step % 128;
        if (step % 2 != 0) {
            consumer.accept(value);
        } else {
            consumer.accept(value);
            int crash = 96 / 0;
        }
    }
}
