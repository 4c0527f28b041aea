/*
 * Binds a linked id into a prepared SQL statement as a one-argument callback. invoke casts its
 * argument to SqlStatement, passes it to writeId and returns the shared ResultHolder.INSTANCE, so
 * callers get a unit-like value rather than a result. writeId reads the raw id from the captured
 * LinkQuery and wraps it as a LinkedId. It then encodes it through the linked-id adapter reached
 * via the captured ScoreCardQueries and binds the encoded long at parameter index 0.
 */
package o;


import decor.UnitValue;
import common.NullChecks;
import app.LinkedId;
import kotlin.jvm.functions.Function1;

final class LinkIdWriter extends ArityFunction implements Function1 {
    // Branch state mixed on every call; it only selects between equivalent paths.
    private static int flowShadow;
    private static int flowState = 1;
    /**
     * Source of the adapters, read through ScoreCardQueries.linkedAdapterOf rather than directly.
     */
    final ScoreCardQueries queries;
    final ScoreCardQueries.LinkQuery query;

    @Override
    public Object invoke(Object obj) {
        int i = flowState;
        int i1 = (i & ~0x19 | ~i & 0x19) + ((i & 0x19) << 1);
        flowShadow = i1 % 128;
        if (i1 % 2 != 0) {
            writeId((SqlStatement) obj);
            ResultHolder unit = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
            return unit;
        }
        writeId((SqlStatement) obj);
        return ResultHolder.INSTANCE;
    }

    public final void writeId(SqlStatement statement) {
        int i = flowState;
        int i1 = (i ^ 0x5b | i & 0x5b) << 1;
        int i2 = -(~i & 0x5b | i & ~0x5b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowShadow = i3 % 128;
        int i4 = i3 % 2;
        // Rejects a null statement before any binding starts.
        NullChecks.checkParameter(statement, "");
        ScoreCardQueries owner = queries;
        int i5 = flowState;
        int i6 = i5 & ~0x43 | ~i5 & 0x43;
        int i7 = (i5 & 0x43) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowShadow = i8 % 128;
        int i9 = i8 % 2;
        LinkedTable.Adapter linkedAdapter = ScoreCardQueries.linkedAdapterOf(owner);
        ValueAdapter<LinkedId, Long> adapter = linkedAdapter.linkedIdAdapter();
        // A primitive long, so the id can never be null here; LinkedId.of wraps it only so the
        // adapter can encode it.
        long rawId = query.linkedId();
        int i12 = flowShadow;
        int i10 = (i12 ^ 0x2c) + ((i12 & 0x2c) << 1) - 0 - 1;
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            statement.bindLong(0, adapter.encode(LinkedId.of(rawId)));
            ((Object) null).hashCode();
        } else {
            statement.bindLong(0, adapter.encode(LinkedId.of(rawId)));
        }
    }

    LinkIdWriter(ScoreCardQueries queries, ScoreCardQueries.LinkQuery query) {
        // Arity 1 matches the single SqlStatement that invoke expects.
        super(1);
        this.queries = queries;
        this.query = query;
    }
}
