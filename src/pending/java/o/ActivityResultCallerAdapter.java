/*
 * Loads the score-card entries stored under one timestamp by running a query and converting its
 * rows with the data store that created the adapter. invoke casts its two untyped arguments to
 * ScoreCardQueries and SubMenuBuilder and delegates to loadEntries. loadEntries boxes the captured
 * timestamp as a FileID, runs selectEntries with a PartialAppModelAdapter bound to the same data
 * store, and hands the resulting list to SQLDelightScoreCardDataStore.toScoreCardEntries. Both
 * methods read and rewrite the two static counters.
 */
package o;

import java.util.List;

final class ActivityResultCallerAdapter extends StateData$Companion$Saver$1 implements kotlin.jvm.functions.Function2 {
    // State for the odd/even control-flow checks; each step advances it and branches on its parity.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * The same instance serves as the row mapper's receiver and as the converter of the query
     * result.
     */
    final SQLDelightScoreCardDataStore caller;
    /**
     * Raw long that is boxed into the FileID used to select the entries.
     */
    final long timestamp;

    ActivityResultCallerAdapter(SQLDelightScoreCardDataStore caller, long timestamp) {
        super(2);
        this.caller = caller;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int i = secondaryCounter;
        // This adds 47 using the identity a + b = (a ^ b) + ((a & b) << 1). With secondaryCounter
        // at its initial 0 the result is 47, which is odd, so the else branch runs.
        int i2 = (i ^ 47) + ((i & 47) << 1);
        primaryCounter = i2 % 128;
        List<ScoreCardEntry> entries;
        if (i2 % 2 == 0) {
            entries = loadEntries((ScoreCardQueries) o1, (SubMenuBuilder) o2);
            Object obj = null;
            obj.hashCode();
        } else {
            entries = loadEntries((ScoreCardQueries) o1, (SubMenuBuilder) o2);
        }
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return entries;
    }

    public final List<ScoreCardEntry> loadEntries(ScoreCardQueries queries, SubMenuBuilder scope) {
        int i = secondaryCounter;
        // (i & 63) + (i | 63) equals i + 63, so a counter of 0 yields 63 and the else branch is
        // taken.
        int i2 = (i & 63) + (i | 63);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(queries, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scope, "");
            Object obj = null;
            obj.hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(queries, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scope, "");
        }
        int i3 = primaryCounter;
        int i4 = (i3 ^ 75) + ((i3 & 75) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        SQLDelightScoreCardDataStore dataStore = this.caller;
        FileID fileID = FileID.box(this.timestamp);
        // Its invoke forwards 23 column values to SQLDelightScoreCardDataStore.toPartialAppModel
        // on this.caller.
        PartialAppModelAdapter partialAppModelAdapter = new PartialAppModelAdapter(this.caller);
        int i6 = primaryCounter;
        int i7 = (i6 & 71) + (i6 | 71);
        secondaryCounter = i7 % 128;
        List list;
        if (i7 % 2 == 0) {
            list = queries.selectEntries(fileID, partialAppModelAdapter).AppComponentFactory();
        } else {
            list = queries.selectEntries(fileID, partialAppModelAdapter).AppComponentFactory();
            int i8 = 87 / 0;
        }
        int i9 = primaryCounter;
        int i10 = ((i9 ^ 6) + ((i9 & 6) << 1)) - 1;
        secondaryCounter = i10 % 128;
        List<ScoreCardEntry> entries;
        if (i10 % 2 == 0) {
            // Conversion uses the same data store that receives the mapped rows.
            entries = SQLDelightScoreCardDataStore.toScoreCardEntries(dataStore, list);
        } else {
            entries = SQLDelightScoreCardDataStore.toScoreCardEntries(dataStore, list);
            int i11 = 89 / 0;
        }
        int i12 = primaryCounter;
        int i13 = (i12 & 5) + (i12 | 5);
        secondaryCounter = i13 % 128;
        if (i13 % 2 == 0) {
            return entries;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return entries;
    }
}
