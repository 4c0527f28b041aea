/*
 * Tests whether an output consumer's descriptor span equals the span held by a span-match
 * condition; invoke casts its argument to OutputConsumer and defers to test.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ConsumerPredicate extends ArityFunction implements Function1 {
    // Rolling counters; their parity selects the branches below.
    private static int stateIndex;
    private static int nextState = 1;
    /**
     * Condition supplied at construction, which test reads as a SpanMatch.
     */
    final ReaderGraph.InputReader.Condition source;

    public final Boolean test(ReaderGraph.OutputConsumer outputConsumer) {
        int i = stateIndex;
        // (i ^ 99) + ((i & 99) << 1) equals i + 99, so stateIndex 5 gives nextState 104.
        nextState = ((i ^ 99) + ((i & 99) << 1)) % 128;
        AnchorImageSpan span = outputConsumer.descriptor().span();
        // This cast throws ClassCastException if source is any Condition other than a SpanMatch.
        ReaderGraph.InputReader.Condition.SpanMatch spanMatch = (ReaderGraph.InputReader.Condition.SpanMatch) source;
        int i2 = nextState;
        stateIndex = ((i2 & 62) + (i2 | 62) - 1) % 128;
        Boolean matches = Intrinsics.areEqual(span, spanMatch.span());
        int i3 = nextState;
        stateIndex = ((i3 ^ 19) + ((i3 & 19) << 1)) % 128;
        return matches;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateIndex;
        int i2 = (i & 13) + (i | 13);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            Boolean result = test((ReaderGraph.OutputConsumer) obj);
            int i3 = 41 / 0;
            return result;
        }
        return test((ReaderGraph.OutputConsumer) obj);
    }

    ConsumerPredicate(ReaderGraph.InputReader.Condition condition) {
        super(1);
        this.source = condition;
    }
}
