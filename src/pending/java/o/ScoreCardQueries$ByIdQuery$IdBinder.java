/*
 * Acts as the statement-binding callback for an id query. invoke casts its argument to
 * SqlStatement and hands it to fillMetadata. fillMetadata takes the score card adapter from the
 * owning ScoreCardQueries, boxes the reader's id as a RecordId, encodes it with the adapter's id
 * adapter, and binds the long it gets back. Both methods also update the private static sCounter
 * and sIndex modulo 128; fillMetadata is the only method here that writes sCounter.
 */
package o;
import common.NullChecks;
import common.RecordId;
import kotlin.jvm.functions.Function1;


// Binds the query's id, encoded by the score card id adapter, to the first statement parameter.
final class ScoreCardQueries$ByIdQuery$IdBinder extends ArityFunction implements Function1 {
    private static int sCounter;
    private static int sIndex;
    /**
     * api supplies the adapter and reader supplies the id; both are set once in the constructor.
     */
    final ScoreCardQueries api;
    final ScoreCardQueries.ByIdQuery reader;
    
    static {
        ScoreCardQueries$ByIdQuery$IdBinder.sIndex = 1;
    }
    
    ScoreCardQueries$ByIdQuery$IdBinder(final ScoreCardQueries api, final ScoreCardQueries.ByIdQuery reader) {
        super(1);
        this.api = api;
        this.reader = reader;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int counter = ScoreCardQueries$ByIdQuery$IdBinder.sCounter;
        final int n = counter & 0x6B;
        final int n2 = (counter | 0x6B) & ~n;
        final int n3 = n << 1;
        // On a first call, sCounter is 0, so n2 = 107, n3 = 0, and the result is (107 << 1) - 107
        // = 107.
        ScoreCardQueries$ByIdQuery$IdBinder.sIndex = (((n2 | n3) << 1) - (n2 ^ n3)) % 128;
        // The cast throws ClassCastException if the argument is not a SqlStatement.
        this.fillMetadata((SqlStatement)o);
        final ResultHolder result = ResultHolder.INSTANCE;
        final int counter2 = ScoreCardQueries$ByIdQuery$IdBinder.sCounter;
        final int n4 = (counter2 & 0x42) + (counter2 | 0x42);
        final int n5 = ~n4 + ((n4 & ~0) << 1);
        ScoreCardQueries$ByIdQuery$IdBinder.sIndex = n5 % 128;
        final int n6 = (n5 % 2 == 0) ? 55 : 2;
        if (2 != n6) {
            final int length = ((Object[])null).length;
        }
        return result;
    }
    
    public final void fillMetadata(final SqlStatement statement) {
        final int counter = ScoreCardQueries$ByIdQuery$IdBinder.sCounter;
        // This equals counter + 0x5C - 1, so a counter of 0 gives 91.
        final int n = ((counter | 0x5C) << 1) - (counter ^ 0x5C) - 0 - 1;
        ScoreCardQueries$ByIdQuery$IdBinder.sIndex = n % 128;
        NullChecks.checkNotNullParameter(statement, "");
        final ScoreCardRow.Adapter adapter = ScoreCardQueries.getScoreCardAdapter(this.api);
        final int counter2 = ScoreCardQueries$ByIdQuery$IdBinder.sCounter;
        final int n2 = (counter2 & 0x6A) + (counter2 | 0x6A) - 1;
        ScoreCardQueries$ByIdQuery$IdBinder.sIndex = n2 % 128;
        final ValueAdapter<RecordId, Long> idAdapter = adapter.getIdAdapter();
        // The id is read from reader at bind time, not when the binder is constructed.
        final long id = this.reader.getId();
        final RecordId recordId = RecordId.box(id);
        final int n3 = ScoreCardQueries$ByIdQuery$IdBinder.sIndex + 61 - 1;
        // ~x + (x << 1) equals x - 1, so n4 is sIndex + 59.
        final int n4 = ~n3 + ((n3 & ~0) << 1);
        ScoreCardQueries$ByIdQuery$IdBinder.sCounter = n4 % 128;
        // The Long returned by encode is auto-unboxed for bindLong, so a null result throws
        // NullPointerException here.
        statement.bindLong(0, idAdapter.encode(recordId));
        final int index = ScoreCardQueries$ByIdQuery$IdBinder.sIndex;
        final int n5 = 0x79 & index;
        final int n6 = ((index | 0x79) & ~n5) + (n5 << 1);
        ScoreCardQueries$ByIdQuery$IdBinder.sCounter = n6 % 128;
        if (n6 % 2 != 0) {
            final int length = ((Object[])null).length;
        }
    }
}
