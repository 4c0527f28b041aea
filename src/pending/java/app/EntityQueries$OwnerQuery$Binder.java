/*
 * Binds one owner id as the only parameter of a SqlStatement. invoke casts its argument and hands
 * it to handleMetadata, which checks the statement for null, takes the id adapter from the outer
 * EntityQueries' owner adapter, boxes position as an OwnerId, encodes it and binds it at index 0.
 * Both methods update the static counters, and the parity of each result picks the path that runs.
 */
package app;
import o.SqlStatement;
import o.ResultHolder;
import shared.ParameterChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

/**
 * Binds the owner id held in position as the statement's single parameter. invoke returns
 * ResultHolder.INSTANCE on its normal path.
 */
final class EntityQueries$OwnerQuery$Binder extends ArityFunction implements Function1 {
    // Rolling counters; their parity picks one of the branches below, some of which fault on purpose.
    private static int tempIndex = 0;
    private static int stateIndex = 1;
    final /* synthetic */ EntityQueries outer;
    /**
     * Raw owner id captured at construction; it is boxed and encoded on every call, so each bind
     * uses the same value.
     */
    final /* synthetic */ long position;

    @Override
    public final Object invoke(Object obj) {
        int i2 = stateIndex;
        // i6 works out to stateIndex + 29. This class never writes stateIndex, so it stays 1, i6
        // is 30 and even, and the lower path runs.
        int i3 = i2 ^ 29;
        int i4 = -(-((i2 & 29) << 1));
        int i6 = (i3 ^ i4) + ((i4 & i3) << 1);
        tempIndex = i6 % 128;
        if (!(i6 % 2 == 0)) {
            handleMetadata((SqlStatement) obj);
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        SqlStatement statement = (SqlStatement) obj;
        handleMetadata(statement);
        ResultHolder result = ResultHolder.INSTANCE;
        return result;
    }

    public final void handleMetadata(SqlStatement statement) {
        try {
            int i = stateIndex;
            int i2 = i & 83;
            int i3 = i ^ 83 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            tempIndex = i4 % 128;
            int i5 = i4 % 2;
            // Rejects a null statement before any adapter lookup.
            ParameterChecks.checkNotNull(statement, "");
            OwnerTable.Adapter ownerAdapter = EntityQueries.getOwnerAdapter(this.outer);
            ValueAdapter<OwnerId, Long> idAdapter = ownerAdapter.getIdAdapter();
            int i6 = stateIndex;
            int i7 = ((i6 | 85) << 1) - (i6 ^ 85);
            tempIndex = i7 % 128;
            int i8 = i7 % 2;
            // The column receives the Long returned by the adapter's encode, not the raw position.
            statement.bindLong(0, idAdapter.encode(OwnerId.box(this.position)));
            int i9 = stateIndex;
            // i12 equals stateIndex + 33, which is 34, even, so the following block is skipped.
            int i10 = ((i9 ^ 33) | (i9 & 33)) << 1;
            int i11 = -((i9 | 33) & (~(i9 & 33)));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            tempIndex = i12 % 128;
            if (i12 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (IllegalArgumentException e4) {
            throw e4;
        } catch (IllegalStateException e5) {
            throw e5;
        } catch (IndexOutOfBoundsException e6) {
            throw e6;
        } catch (UnsupportedOperationException e7) {
            throw e7;
        } catch (ClassCastException e8) {
            throw e8;
        }
    }

    EntityQueries$OwnerQuery$Binder(EntityQueries queries, long j) {
        super(1);
        this.outer = queries;
        this.position = j;
    }
}
