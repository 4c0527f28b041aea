/*
 * Binds an encoded resource type into a prepared SQL statement, acting as a one-argument function.
 * The listener supplies the adapter set, the stored index picks the ResourceType, and the encoded
 * Long is bound as a long parameter. Two static counters are shared by every instance and kept in
 * 0..127 by the modulo; each call advances them, and they decide which parameter slot and which
 * branch are used.
 */
package decor;
import o.SqlStatement;
import o.ResultHolder;
import o.ValueAdapter;

import o.ArityFunction;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class AvailabilityBinder extends ArityFunction implements Function1 {
    /**
     * Supplies the adapter set, which every bind looks up through AvailabilityListener.provider.
     */
    final AvailabilityListener listener;
    /**
     * Passed to ResourceType.of to select the value that is encoded and bound.
     */
    final int index;
    private static int sequence;
    private static int state = 1;

    public final void bind(SqlStatement statement) {
        int counter = state;
        int next = counter + 121;
        sequence = next % 128;
        int bindIndex;
        // With state at its initial 1, next is 122, which is even, so the value is bound at index
        // 0. An odd sum binds it at index 1.
        if (next % 2 != 0) {
            NullChecks.requireParameter(statement, "");
            bindIndex = 1;
        } else {
            NullChecks.requireParameter(statement, "");
            bindIndex = 0;
        }
        AvailabilityStore.Adapters adapters = AvailabilityListener.provider(listener);
        counter = sequence;
        next = counter + 119;
        state = next % 128;
        Object encoded;
        if (next % 2 == 0) {
            encoded = adapters.resourceTypeAdapter().encode(ResourceType.of(index));
            int length = ((Object[]) null).length;
        } else {
            ValueAdapter<ResourceType, Long> adapter = adapters.resourceTypeAdapter();
            ResourceType type = ResourceType.of(index);
            encoded = adapter.encode(type);
        }
        // The cast relies on the resource type adapter encoding to a Long, as its declared type
        // says.
        statement.bindLong(bindIndex, (Long) encoded);
        counter = state;
        int flipped = counter & ~0x6d | ~counter & 0x6d;
        int carry = (counter & 0x6d) << 1;
        next = (flipped ^ carry) + ((carry & flipped) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int counter = state;
        int masked = counter & 0x25;
        int next = masked + (counter ^ 0x25 | masked);
        sequence = next % 128;
        // The cast means any argument other than a SqlStatement fails with ClassCastException
        // before anything is bound. The return value is ResultHolder.INSTANCE no matter what was
        // bound.
        bind((SqlStatement) p1);
        counter = state;
        next = (counter & 0x6f) + (counter | 0x6f);
        sequence = next % 128;
        return ResultHolder.INSTANCE;
    }

    AvailabilityBinder(AvailabilityListener listener, int n) {
        super(1);
        this.listener = listener;
        this.index = n;
    }
}
