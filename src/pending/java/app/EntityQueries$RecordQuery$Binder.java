/*
 * Binds the record id of an EntityQueries.RecordQuery at index 0 of a SqlStatement. invoke
 * delegates to process and returns ResultHolder.INSTANCE. process encodes the boxed id through the
 * outer record adapter before binding it. Both methods advance flagA and flagB in turn, and their
 * parity selects each branch.
 */
package app;
import o.SqlStatement;
import o.ResultHolder;
import shared.ParameterChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.RecordId;

final class EntityQueries$RecordQuery$Binder extends ArityFunction implements Function1 {
    // Rolling counters; their parity picks one of the branches below, some of which fault on purpose.
    private static int flagA = 0;
    private static int flagB = 1;
    final /* synthetic */ EntityQueries outer;
    final /* synthetic */ EntityQueries.RecordQuery listener;

    @Override
    public final Object invoke(Object obj) {
        int i2 = flagA;
        int i3 = ((i2 | 32) << 1) - (i2 ^ 32);
        // ~x + 2x equals x - 1, so i4 is flagA + 31; from flagA 0 this gives 31.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        flagB = i4 % 128;
        int i5 = i4 % 2;
        SqlStatement statement = (SqlStatement) obj;
        process(statement);
        ResultHolder result = ResultHolder.INSTANCE;
        int i7 = flagB;
        int i8 = (i7 ^ 115) + ((i7 & 115) << 1);
        flagA = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    public final void process(SqlStatement statement) {
        try {
            // Adds 45 to flagA, so the first call sets flagB to 45.
            int i = flagA + 47 - 1 - 0 - 1;
            flagB = i % 128;
            int i1 = i % 2;
            ParameterChecks.checkNotNull(statement, "");
            ValueAdapter<RecordId, Long> idAdapter = EntityQueries.getRecordAdapter(this.outer).getIdAdapter();
            int i2 = flagB;
            int i3 = i2 & 67;
            // i4 works out to flagB + 67. On the first call that is 45 + 67 = 112, even, so the
            // else branch encodes the id.
            int i4 = ((i2 ^ 67 | i3) << 1) - ((i2 | 67) & ~i3);
            flagA = i4 % 128;
            Long l;
            if (i4 % 2 != 0) {
                RecordId recordId = RecordId.box(this.listener.getRecordId());
                Object encoded = idAdapter.encode(recordId);
                l = (Long) encoded;
                Object obj = null;
                obj.hashCode();
            } else {
                RecordId recordId2 = RecordId.box(this.listener.getRecordId());
                l = idAdapter.encode(recordId2);
            }
            int i5 = flagB;
            int i6 = ((i5 ^ 21) + ((i5 & 21) << 1)) - 0;
            flagA = i6 % 128;
            // flagB + 21 is even here too (45 + 21 = 66), so the else branch binds.
            if (i6 % 2 != 0) {
                statement.bindLong(0, l);
                int i7 = 84 / 0;
            } else {
                statement.bindLong(0, l);
            }
            int i8 = flagA + 72 - 1;
            flagB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable th) {
            // Any throwable leaves unchanged, checked ones included, without wrapping.
            throw rethrow(th);
        }
    }

    EntityQueries$RecordQuery$Binder(EntityQueries queries, EntityQueries.RecordQuery recordQuery) {
        super(1);
        this.outer = queries;
        this.listener = recordQuery;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
