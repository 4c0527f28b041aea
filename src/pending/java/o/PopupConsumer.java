/*
 * Turns a TaskPayload into a ResultStream of TaskItem for the AssignmentTaskLoader given at
 * construction. invoke casts its argument, and toHalfFloat checks it with NullChecks.checkValue
 * and then calls the loader's static fetchItems.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PopupConsumer extends ArityFunction implements Function1 {
    // Rolling counters updated on every call.
    private static int sStateA;
    private static int sStateB = 1;
    /**
     * Set by the constructor and passed as the first argument to fetchItems on every call.
     */
    final AssignmentTaskLoader this$0;

    @Override
    public Object invoke(final Object o) {
        PopupConsumer.sStateA = (PopupConsumer.sStateB + 51) % 128;
        final Object invoke = this.toHalfFloat((TaskPayload)o);
        PopupConsumer.sStateB = (PopupConsumer.sStateA + 39) % 128;
        return invoke;
    }

    public final ResultStream<TaskItem> toHalfFloat(final TaskPayload popup) {
        // (b ^ 0x65) + ((b & 0x65) << 1) equals b + 0x65, so with sStateB = 1 this gives (1 + 101)
        // % 128 = 102.
        PopupConsumer.sStateA = ((PopupConsumer.sStateB ^ 0x65) + ((PopupConsumer.sStateB & 0x65) << 1)) % 128;
        NullChecks.checkValue((Object)popup);
        PopupConsumer.sStateB = (PopupConsumer.sStateA + 45) % 128;
        final ResultStream result = AssignmentTaskLoader.fetchItems(this.this$0, popup);
        PopupConsumer.sStateA = (PopupConsumer.sStateB + 79) % 128;
        return result;
    }

    PopupConsumer(final AssignmentTaskLoader panel) {
        super(1);
        this.this$0 = panel;
    }
}
