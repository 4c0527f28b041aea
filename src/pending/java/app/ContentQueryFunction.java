/*
 * A QueryFunction that builds a ContentQuery: the constructor captures an owner, a store and a
 * numeric id, and invoke forwards these with its input to ContentStore.buildQuery and returns that
 * query. Two static counters shared across instances are advanced first, and their parity picks
 * between two branches that make the same buildQuery call.
 */
package app;
import o.QueryFunction;

public final class ContentQueryFunction implements QueryFunction {
    // Opaque control-flow state; the parity of each update selects a branch.
    private static int flowStep = 1;
    private static int flowCounter;
    public final ContentStore target;
    public final QueryOwner owner;
    public final long id;

    public ContentQueryFunction(QueryOwner owner, ContentStore target, long id) {
        this.owner = owner;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(QueryInput input) {
        try {
            int i = flowCounter;
            int i2 = (i & (-48)) | ((~i) & 47);
            int i3 = (i & 47) << 1;
            // Adds 47 to flowCounter, using XOR plus twice the shared bits.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            flowStep = i4 % 128;
            QueryOwner queryOwner = this.owner;
            ContentStore contentStore = this.target;
            long j = this.id;
            int i5 = flowStep;
            // Adds 25 to flowStep; the parity of the sum picks the branch.
            int i6 = (((i5 ^ 25) | (i5 & 25)) << 1) - (((~i5) & 25) | (i5 & (-26)));
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ContentQuery query = ContentStore.buildQuery(queryOwner, contentStore, j, input);
                int i7 = 16 / 0;
                return query;
            }
            ContentQuery query2 = ContentStore.buildQuery(queryOwner, contentStore, j, input);
            return query2;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
