/*
 * Binds the record id of an EntityQueries.RecordListQuery as the single parameter of a
 * SqlStatement. invoke passes its argument to process, then returns ResultHolder.INSTANCE. process
 * checks the statement for null, takes the id adapter from the outer object's record adapter,
 * boxes listener.getRecordId() as a RecordId, encodes it and binds it at index 0. flagB and
 * stateIndex feed each other across both methods, and their parity chooses between paths.
 */
package app;
import o.SqlStatement;
import o.ResultHolder;
import shared.ParameterChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.RecordId;

final class EntityQueries$RecordListQuery$Binder extends ArityFunction implements Function1 {
    // Rolling counters; their parity picks one of the branches below, some of which fault on purpose.
    private static int flagB = 1;
    private static int stateIndex = 0;
    final /* synthetic */ EntityQueries outer;
    /**
     * Its record id is read on every process call, not captured at construction.
     */
    final /* synthetic */ EntityQueries.RecordListQuery listener;

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = flagB;
            // i2 is flagB + 53; flagB starts at 1, so the first call sets stateIndex to 54.
            int i2 = (i ^ 53) + ((i & 53) << 1);
            stateIndex = i2 % 128;
            int i5 = i2 % 2;
            process((SqlStatement) obj);
            ResultHolder result = ResultHolder.INSTANCE;
            int i3 = flagB;
            int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
            stateIndex = i4 % 128;
            // While flagB is odd, flagB + 91 is even (31 + 91 = 122), so the result is returned
            // here.
            if (i4 % 2 == 0) {
                return result;
            }
            Object obj3 = null;
            obj3.hashCode();
            return result;
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        } catch (RuntimeException e6) {
            throw e6;
        } catch (Exception e7) {
            throw e7;
        }
    }

    public final void process(SqlStatement statement) {
        try {
            int i = stateIndex;
            int i2 = i & 105;
            int i3 = i ^ 105 | i2;
            // i4 is stateIndex + 105, so the first call gives 54 + 105 = 159, and 159 mod 128 =
            // 31. Every stateIndex written here is flagB plus an odd constant, so it stays even
            // and flagB stays odd.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            flagB = i4 % 128;
            int i5 = i4 % 2;
            ParameterChecks.checkNotNull(statement, "");
            RecordTable.Adapter recordAdapter = EntityQueries.getRecordAdapter(this.outer);
            int i6 = flagB;
            int i7 = i6 & 5;
            int i8 = -(-(i6 ^ 5 | i7));
            // (a & b) + (a | b) equals a + b, so i9 is flagB + 5.
            int i9 = (i7 & i8) + (i8 | i7);
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            ValueAdapter<RecordId, Long> idAdapter = recordAdapter.getIdAdapter();
            RecordId recordId = RecordId.box(this.listener.getRecordId());
            int i11 = flagB;
            int i12 = i11 & 63;
            // i13 is flagB + 63. With flagB odd the sum is even (31 + 63 = 94), so the first
            // branch binds the id.
            int i13 = ((i11 | 63) & ~i12) + (i12 << 1);
            stateIndex = i13 % 128;
            if (i13 % 2 == 0) {
                statement.bindLong(0, idAdapter.encode(recordId));
            } else {
                statement.bindLong(0, idAdapter.encode(recordId));
                Object obj = null;
                obj.hashCode();
            }
            int i14 = flagB;
            int i15 = ((i14 ^ 35) + ((i14 & 35) << 1)) - 0;
            stateIndex = i15 % 128;
            int i16 = i15 % 2;
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        } catch (NumberFormatException e6) {
            throw e6;
        } catch (IndexOutOfBoundsException e7) {
            throw e7;
        } catch (RuntimeException e8) {
            throw e8;
        }
    }

    /**
     * Arity 1 matches the single statement argument that invoke takes.
     */
    EntityQueries$RecordListQuery$Binder(EntityQueries queries, EntityQueries.RecordListQuery recordListQuery) {
        super(1);
        this.outer = queries;
        this.listener = recordListQuery;
    }
}
