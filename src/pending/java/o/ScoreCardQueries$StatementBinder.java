/*
 * Binds one score-card row's values into a SqlStatement at positions 0 through 5. The constructor
 * captures the key, optional count, flag, colour list, entry id and linked id, together with the
 * owning ScoreCardQueries. populate, reached through the single-argument invoke, writes them in
 * order. It routes the count, the colours and both ids through the owner's column adapters so that
 * each is stored as a long. invoke then returns the shared ResultHolder instance.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.ScoreCardColor;
import app.LinkedId;
import common.EntryId;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

final class ScoreCardQueries$StatementBinder extends ArityFunction implements Function1 {
    // Guard counters advanced on every call; the throwing branches below only fire if they fall out of step.
    private static int guardIndex;
    private static int guardCursor = 1;
    final String key;
    final Integer count;
    final Boolean flag;
    /**
     * Source of the column adapters; each encoded bind fetches them again through
     * ScoreCardQueries.adaptersOf.
     */
    final ScoreCardQueries owner;
    /**
     * Colour list for position 3, turned into a single long by the colours adapter.
     */
    final ArrayList<ScoreCardColor> scope;
    final long entryId;
    final long linkedId;

    ScoreCardQueries$StatementBinder(String key, Integer count, Boolean flag, ScoreCardQueries owner,
            ArrayList<ScoreCardColor> scope, long entryId, long linkedId) {
        super(1);
        this.key = key;
        this.count = count;
        this.flag = flag;
        int step = guardIndex + 9;
        guardCursor = step % 128;
        this.owner = owner;
        this.scope = scope;
        step = guardIndex + 0x35;
        guardCursor = step % 128;
        this.entryId = entryId;
        this.linkedId = linkedId;
    }

    /**
     * Expects a SqlStatement; any other argument fails the cast before binding starts.
     */
    @Override
    public Object invoke(Object obj) {
        int step = guardCursor + 3;
        guardIndex = step % 128;
        populate((SqlStatement) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        step = guardIndex + 0x47;
        guardCursor = step % 128;
        return result;
    }

    public final void populate(SqlStatement statement) {
        int step = guardCursor + 0xf;
        guardIndex = step % 128;
        // A null statement is rejected before any position is bound.
        NullChecks.checkParameter(statement, "");
        String s = key;
        step = guardCursor + 0x59;
        guardIndex = step % 128;
        statement.bindString(0, s);
        Number number = count;
        Long encodedCount;
        // A null count binds null at position 1. Otherwise the count is unboxed and passed through
        // the count adapter, so a count of 5 is bound as countEncoder.encode(5).longValue().
        if (number != null) {
            step = guardCursor + 0x26 - 1;
            guardIndex = step % 128;
            int intValue = number.intValue();
            message.ColumnAdapters adapters = ScoreCardQueries.adaptersOf(owner);
            if (step % 2 != 0) {
                int guard = 92 / 0;
            }
            ValueEncoder<Integer, Long> countEncoder = adapters.countAdapter();
            long longValue = countEncoder.encode(intValue).longValue();
            step = guardIndex + 0xd;
            guardCursor = step % 128;
            encodedCount = longValue;
            step = guardIndex + 0xb;
            guardCursor = step % 128;
        } else {
            step = guardIndex + 0x53;
            guardCursor = step % 128;
            encodedCount = null;
        }
        statement.bindLong(1, encodedCount);
        // The flag is bound without an adapter, as the captured Boolean.
        statement.bindBoolean(2, flag);
        step = guardCursor + 0x21;
        guardIndex = step % 128;
        ValueEncoder<ArrayList<ScoreCardColor>, Long> colorsEncoder = ScoreCardQueries.adaptersOf(owner).colorsAdapter();
        ArrayList<ScoreCardColor> colors = scope;
        step = guardCursor + 3;
        guardIndex = step % 128;
        statement.bindLong(3, colorsEncoder.encode(colors));
        step = guardCursor + 1;
        guardIndex = step % 128;
        ValueEncoder<EntryId, Long> entryIdEncoder = ScoreCardQueries.adaptersOf(owner).entryIdAdapter();
        // The raw long is wrapped back into an EntryId because the adapter encodes EntryId values,
        // not longs. The linked id below follows the same pattern with LinkedId.
        EntryId boxedEntryId = EntryId.of(entryId);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        statement.bindLong(4, entryIdEncoder.encode(boxedEntryId));
        step = guardCursor + 0x31;
        guardIndex = step % 128;
        ValueEncoder<LinkedId, Long> linkedIdEncoder = ScoreCardQueries.adaptersOf(owner).linkedIdAdapter();
        LinkedId boxedLinkedId = LinkedId.of(linkedId);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Positions are assigned in this fixed order, so reordering these calls changes which
        // value fills which placeholder.
        statement.bindLong(5, linkedIdEncoder.encode(boxedLinkedId));
        step = guardIndex + 0x23;
        guardCursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
