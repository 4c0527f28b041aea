/*
 * Binds one long argument into a SQL statement, acting as a one-argument function: invoke casts
 * its argument to SqlStatement, calls populate, and returns the shared ResultHolder.INSTANCE.
 * populate gets the record adapter from the owning Queries, wraps the argument's long value in a
 * LongValue, encodes it with the adapter's value adapter and binds the result at index 0. The two
 * static counters are shared by every instance and are rewritten on each call.
 */
package app;
import o.SqlStatement;

import o.ResultHolder;
import common.NullChecks;
import o.LongValue;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.Adapter;
import o.ArityFunction;

final class Queries$Argument$Binder extends ArityFunction implements Function1 {
    // State counters updated on every call; their parity selects the branch taken.
    private static int counter = 0;
    private static int flag = 1;
    /**
     * Owning Queries, used only to reach its record adapter.
     */
    final Queries outerParam;
    /**
     * Supplies the long value that gets bound.
     */
    final Queries.Argument source;

    @Override
    public Object invoke(Object obj) {
        try {
            int sum = counter + 5;
            // flag is kept in 0..127 by the modulo; with counter 0, sum is 5, flag becomes 5 and
            // parity is 1.
            flag = sum % 128;
            int parity = sum % 2;
            populate((SqlStatement) obj);
            ResultHolder result = ResultHolder.INSTANCE;
            sum = counter + 33;
            flag = sum % 128;
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void populate(SqlStatement statementBinder) {
        int sum = counter + 53;
        flag = sum % 128;
        int parity = sum % 2;
        // The statement must be non-null before any encoding happens.
        NullChecks.checkNotNull(statementBinder, "");
        Record.Adapter adapter = Queries.getAdapter(outerParam);
        sum = flag + 107;
        counter = sum % 128;
        Object encoded;
        if (sum % 2 != 0) {
            ValueAdapter<LongValue, Long> valueAdapter = adapter.valueAdapter();
            long value = source.getValue();
            LongValue longValue = LongValue.of(value);
            encoded = valueAdapter.encode(longValue);
            int length = ((Object[]) null).length;
        } else {
            // The encoded value is later cast to Long, so the value adapter has to return a Long
            // or binding fails with a ClassCastException.
            encoded = adapter.valueAdapter().encode(LongValue.of(source.getValue()));
        }
        sum = counter + 64 - 1;
        flag = sum % 128;
        if (sum % 2 != 0) {
            // The value always goes to parameter position 0 of the statement.
            statementBinder.bindLong(0, (Long) encoded);
        } else {
            statementBinder.bindLong(0, (Long) encoded);
            int i = 64 / 0;
        }
        sum = counter + 113;
        flag = sum % 128;
        parity = sum % 2;
    }

    Queries$Argument$Binder(Queries queries, Queries.Argument argument) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        try {
            this.outerParam = queries;
            this.source = argument;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
