/*
 * Binds an optional record id into a prepared SQL statement as a one-argument callback. invoke
 * casts its argument to SqlStatement, calls storeId and returns ResultHolder.INSTANCE. storeId
 * asks the captured RecordQuery for its RecordId. When one is present, it unwraps the raw long,
 * rewraps it with RecordId.of, encodes it through the record-id adapter of the captured
 * ScoreCardQueries and binds the result at index 0. When the query has no record id, null is
 * passed to bindLong instead, so the same parameter slot is filled either way.
 */
package o;
import common.RecordId;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class MetadataStore extends ArityFunction implements Function1 {
    // Branch state mixed on every call; it only selects between equivalent paths.
    private static int flowState = 1;
    private static int flowShadow;
    final ScoreCardQueries.RecordQuery query;
    final ScoreCardQueries queries;

    @Override
    public Object invoke(Object obj) {
        int i = flowState;
        int i1 = (i & 0xa) + (i | 0xa);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        flowShadow = i2 % 128;
        int i4 = i2 % 2;
        storeId((SqlStatement) obj);
        ResultHolder unit = ResultHolder.INSTANCE;
        int i6 = flowShadow + 59 - 1;
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    public final void storeId(SqlStatement statement) {
        int i = flowShadow;
        int i1 = i + 28;
        int i2 = ~i1 + ((i1 & ~0) << 1);
        flowState = i2 % 128;
        int i4 = i2 % 2 == 0 ? 34 : 28;
        // Stays null unless a record id is found, so a missing id reaches bindLong as null rather
        // than as a default number.
        Long encodedId = null;
        RecordId recordId;
        if (i4 != 28) {
            NullChecks.checkParameter(statement, "");
            recordId = query.recordId();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(statement, "");
            recordId = query.recordId();
        }
        int i5 = flowState;
        int i6 = (i5 & ~0x6d | ~i5 & 0x6d) - ~((i5 & 0x6d) << 1) - 1;
        flowShadow = i6 % 128;
        int i7 = i6 % 2;
        // recordId() can return null, so value() is only called inside this branch.
        if (recordId != null) {
            int i8 = flowState;
            int i9 = (i8 ^ 0x6d | i8 & 0x6d) << 1;
            int i10 = -(~i8 & 0x6d | i8 & ~0x6d);
            int i11 = (i9 & i10) + (i10 | i9);
            flowShadow = i11 % 128;
            ScoreCardQueries owner;
            long rawId;
            if (i11 % 2 == 0) {
                owner = queries;
                rawId = recordId.value();
            } else {
                owner = queries;
                rawId = recordId.value();
                int i12 = 93 / 0;
            }
            int i12 = flowShadow + 112 - 0 - 1;
            flowState = i12 % 128;
            int i13 = i12 % 2;
            // The adapter is fetched through ScoreCardQueries.recordAdapterOf on each call, not
            // cached in a field.
            ValueAdapter<RecordId, Long> adapter = ScoreCardQueries.recordAdapterOf(owner).recordIdAdapter();
            RecordId wrappedId = RecordId.of(rawId);
            int i14 = flowState;
            int i15 = ((i14 | 0x4e) << 1) - (i14 ^ 0x4e);
            int i16 = (i15 & ~0) + (i15 | 0xffffffff);
            flowShadow = i16 % 128;
            if (i16 % 2 != 0) {
                // The encoded value is treated as a Number and narrowed with longValue; for
                // example, an encoded value of 42 becomes the Long 42 that bindLong receives.
                encodedId = ((Number) adapter.encode(wrappedId)).longValue();
                int length = ((Object[]) null).length;
            } else {
                encodedId = ((Number) adapter.encode(wrappedId)).longValue();
            }
            int i17 = flowShadow;
            int i18 = i17 & 0x5b;
            int i19 = i18 - ~-(-(i17 ^ 0x5b | i18)) - 1;
            flowState = i19 % 128;
            int i21 = i19 % 2;
        } else {
            int i8 = flowShadow;
            int i9 = (i8 & 0x3a) + (i8 | 0x3a);
            int i10 = (i9 & ~0) + (i9 | 0xffffffff);
            flowState = i10 % 128;
            int i11 = i10 % 2;
        }
        // Runs after both branches, so the statement's first parameter is always bound, with null
        // when no id was present.
        statement.bindLong(0, encodedId);
        int i8 = flowShadow;
        int i9 = i8 & 0x19;
        int i10 = (i8 | 0x19) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        flowState = i12 % 128;
        int i13 = i12 % 2;
    }

    MetadataStore(ScoreCardQueries.RecordQuery query, ScoreCardQueries queries) {
        // Arity 1 matches the single SqlStatement that invoke expects.
        super(1);
        this.query = query;
        this.queries = queries;
    }
}
