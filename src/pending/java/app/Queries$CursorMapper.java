/*
 * Adapts a function over ids into a function over cursor rows: invoke casts its argument to
 * MetadataReader and passes it to resolve. resolve reads a nullable long column, decodes it
 * through the owning Queries' id adapter and rebuilds an id from the decoded value. That id, or
 * null when the column is null, goes to the delegate, and the delegate's result is returned
 * unchanged. The static counters are shared across instances and decide which column is read.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.Adapter;
import o.ArityFunction;
import o.MetadataReader;
import o.ScoreCardCloudID;

final class Queries$CursorMapper extends ArityFunction implements Function1 {
    // State counters updated on every call; their parity selects the branch taken.
    private static int counter;
    private static int flag = 1;
    /**
     * Function that receives the decoded id, or null.
     */
    final Function1 delegate;
    /**
     * Owning Queries, used to get the id adapter.
     */
    final Queries outerParam;

    @Override
    public Object invoke(Object obj) {
        try {
            int sum = counter + 101;
            flag = sum % 128;
            int parity = sum % 2;
            Object result = resolve((MetadataReader) obj);
            sum = flag + 31;
            counter = sum % 128;
            parity = sum % 2;
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final Object resolve(MetadataReader metadataReader) {
        int sum = counter + 95;
        flag = sum % 128;
        Function1 function;
        Number number;
        // The column index depends on parity: counter starts at 0, so the first call gives sum 95,
        // which is odd, and column 0 is read. An even sum reads column 1.
        if (sum % 2 != 0) {
            NullChecks.checkNotNull(metadataReader, "");
            function = this.delegate;
            number = metadataReader.getLong(0);
        } else {
            NullChecks.checkNotNull(metadataReader, "");
            function = this.delegate;
            number = metadataReader.getLong(1);
        }
        sum = counter + 7;
        flag = sum % 128;
        ScoreCardCloudID id = null;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        // When the column is null, decoding is skipped and id stays null for the delegate.
        if (number != null) {
            sum = counter + 22 - 1;
            flag = sum % 128;
            int parity = sum % 2;
            Queries queries = this.outerParam;
            long longValue = number.longValue();
            Record.Adapter adapter = Queries.getAdapter(queries);
            sum = flag + 119;
            counter = sum % 128;
            ScoreCardCloudID decoded;
            if (sum % 2 == 0) {
                decoded = (ScoreCardCloudID) adapter.idAdapter().decode(longValue);
            } else {
                decoded = (ScoreCardCloudID) adapter.idAdapter().decode(longValue);
                int length = ((Object[]) null).length;
            }
            // The decoded id is rebuilt from its raw value.
            id = ScoreCardCloudID.of(decoded.getValue());
            sum = counter + 99;
            flag = sum % 128;
            parity = sum % 2;
        } else {
            sum = counter + 17;
            flag = sum % 128;
            int parity = sum % 2;
        }
        Object result;
        try {
            // The delegate's result is returned as is, with no cast.
            result = function.invoke(id);
        } catch (ArrayStoreException e) {
            throw e;
        }
        sum = flag + 108 - 1;
        counter = sum % 128;
        if (sum % 2 == 0) {
            return result;
        }
        int i = 5 / 0;
        return result;
    }

    Queries$CursorMapper(Function1 function, Queries queries) {
        // Arity 1 matches the single reader argument.
        super(1);
        try {
            this.delegate = function;
            this.outerParam = queries;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
