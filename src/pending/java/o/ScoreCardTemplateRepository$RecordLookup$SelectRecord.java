/*
 * Looks up a single RecordRow by two captured long keys when called as a two-argument function.
 * invoke casts its arguments to RecordQueries and QueryContext and delegates to findRecord.
 * findRecord passes both arguments to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, calls
 * selectRecord with firstKey then secondKey, and casts the ServiceStartNotAllowedException result
 * to RecordRow. Static counters shared by all instances are stepped before and after, and their
 * parity selects between two branches that issue the same query.
 */
package o;

import decor.QueryContext;

final class ScoreCardTemplateRepository$RecordLookup$SelectRecord extends StateData$Companion$Saver$1 implements kotlin.jvm.functions.Function2 {
    // Counters driving the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;

    final long val$secondKey;
    final long val$firstKey;

    /**
     * Keys are stored as given, and selectRecord receives them in this parameter order, not in the
     * order the fields are declared.
     */
    ScoreCardTemplateRepository$RecordLookup$SelectRecord(long firstKey, long secondKey) {
        super(2);
        this.val$firstKey = firstKey;
        this.val$secondKey = secondKey;
    }

    @Override
    public Object invoke(Object queries, Object context) {
        int step = flowSeed + 105;
        flowState = step % 128;
        int parity = step % 2;
        RecordQueries recordQueries = (RecordQueries) queries;
        QueryContext queryContext = (QueryContext) context;
        RecordRow row = findRecord(recordQueries, queryContext);
        int next = flowSeed;
        int common = next & 0x6b;
        // This reduces to (next & 0x6b) + (next | 0x6b), which equals next + 107.
        int mixed = common - ~(next ^ 0x6b | common) - 1;
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return row;
    }

    public final RecordRow findRecord(RecordQueries queries, QueryContext context) {
        int seed = flowState;
        int step = (seed & ~0x1b | ~seed & 0x1b) + ((seed & 0x1b) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(queries, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        int next = flowSeed;
        int xored = next ^ 0x3d;
        // Twice (next | 0x3d) minus (next ^ 0x3d) equals next + 61; with flowSeed at 27 this is
        // 88, which is even, so the first arm runs.
        int mixed = ((next & 0x3d | xored) << 1) - xored;
        flowState = mixed % 128;
        Object result;
        if (mixed % 2 == 0) {
            result = queries.selectRecord(this.val$firstKey, this.val$secondKey).ServiceStartNotAllowedException();
        } else {
            result = queries.selectRecord(this.val$firstKey, this.val$secondKey).ServiceStartNotAllowedException();
            // Deliberate fault on this parity.
            int length = ((Object[]) null).length;
        }
        // A query result of any other type fails here with ClassCastException.
        RecordRow row = (RecordRow) result;
        int last = flowState;
        int advanced = last + 26 - 1;
        flowSeed = advanced % 128;
        int advancedParity = advanced % 2;
        return row;
    }
}
