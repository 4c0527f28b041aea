/*
 * Applies a caller-supplied builder action to a mutable column-and-change record. collect creates
 * a fresh Modified builder, lets the stored action configure it, builds the Modified change and
 * stores it on the record. Each invocation reuses the same action against a new builder. invoke
 * casts its argument, calls collect and returns ResultHolder.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ForegroundCollector extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int guardA;
    private static int guardB = 1;
    /**
     * The configuring action is run once per collect call with the new builder, and its own return
     * value is ignored.
     */
    final Function1<AlterTable.ColumnChange.Modified.Builder, ResultHolder> val$builderAction;

    @Override
    public Object invoke(Object value) {
        int current = guardB;
        int low = current & 0x5b;
        int high = current ^ 0x5b | low;
        int next = (low & high) + (high | low);
        guardA = next % 128;
        collect((AlterTable.MutableColumnAndChangeDetails) value);
        ResultHolder result = ResultHolder.INSTANCE;
        current = guardB;
        low = current & 0x65;
        high = -(-(current ^ 0x65 | low));
        next = (low ^ high) + ((high & low) << 1);
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    public final void collect(AlterTable.MutableColumnAndChangeDetails details) {
        int current = guardB;
        int next = (current & 0x73) + (current | 0x73);
        guardA = next % 128;
        AlterTable.ColumnChange.Modified.BuilderImpl builder;
        Function1<AlterTable.ColumnChange.Modified.Builder, ResultHolder> action;
        if (next % 2 == 0) {
            builder = AlterTable.ColumnChange.Modified.Companion.builder();
            action = val$builderAction;
        } else {
            builder = AlterTable.ColumnChange.Modified.Companion.builder();
            action = val$builderAction;
            int length = ((Object[]) null).length;
        }
        // From the initial state (guardA 0, guardB 1), the first test gives 1 + 115 = 116 and this
        // one gives 1 + 113 = 114. Both are even, so the plain branches run. Then 114 + 91 = 205
        // is odd, the change is stored on the plain path, and guardB ends at 97.
        int sum = guardB + 115 - 1;
        next = ~sum + ((sum & ~0) << 1);
        guardA = next % 128;
        AlterTable.ColumnChange.Modified modified;
        if (next % 2 == 0) {
            action.invoke(builder);
            modified = builder.build();
        } else {
            action.invoke(builder);
            modified = builder.build();
            int trap = 87 / 0;
        }
        next = guardA + 91;
        guardB = next % 128;
        if (next % 2 != 0) {
            details.setChange(modified);
        } else {
            details.setChange(modified);
            int length = ((Object[]) null).length;
        }
        current = guardA;
        int low = current & 0x6f;
        next = low + (current ^ 0x6f | low);
        guardB = next % 128;
    }

    ForegroundCollector(Function1<? super AlterTable.ColumnChange.Modified.Builder, ResultHolder> builderAction) {
        super(1);
        // The cast narrows the accepted action to the Builder type, which holds because collect
        // only ever passes it a builder.
        val$builderAction = (Function1<AlterTable.ColumnChange.Modified.Builder, ResultHolder>) builderAction;
    }
}
