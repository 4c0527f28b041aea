/*
 * Maps one query result row to a caller-chosen value: invoke hands the row to resolve, which reads
 * the row's columns in turn, turns the id columns into typed values through factories taken from
 * the outer query object's store, and passes ten values to the stored callback. Columns 8 and 9
 * are optional and become null when empty. Any throwable from reading or from the callback leaves
 * resolve as the same throwable, not wrapped.
 */
package app;
import o.Checks;

import com.selvelio.api.client2.data.ScoreCardEntryType;
import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.Guard;
import o.MetadataReader;

/**
 * Extends ArityFunction so an instance can be used where a one-argument function is expected; the
 * callback and outer object are fixed when it is built.
 */
final class ScoreCardQueries$EntryRowMapper
extends ArityFunction
implements Invoker {
    /**
     * Static, so shared by all instances; every update stores a sum modulo 128, keeping counter
     * and seed in 0..127, and their parity picks which of two branches runs.
     */
    private static int counter;
    private static int seed = 1;
    /**
     * Receives the ten decoded values in column order, and its return value becomes the mapper's
     * result.
     */
    final Function1 callback;
    /**
     * Gives, through ScoreCardQueries.holderOf, the store that supplies every factory used to
     * decode id columns.
     */
    final ScoreCardQueries outer;

    @Override
    public Object invoke(Object row) {
        int step = counter + 53;
        seed = step % 128;
        // The cast requires a MetadataReader; any other argument throws ClassCastException before
        // resolve runs.
        Object result = this.resolve((MetadataReader)row);
        step = counter + 71;
        seed = step % 128;
        if (step % 2 == 0) {
            int never = 34 / 0;
            return result;
        }
        return result;
    }

    // Reads one result row and passes its decoded columns to the callback.
    public final Object resolve(MetadataReader row) {
        try {
            int step = counter + 37;
            seed = step % 128;
            if (step % 2 != 0) {
                Checks.checkParameter(row, "");
            } else {
                Checks.checkParameter(row, "");
            }
            Function1 callback = this.callback;
            // Key column 0 is read as a Long id and handed to Guard.check before the key factory
            // converts it.
            Factory<Key, Long> keyFactory = ScoreCardQueries.holderOf(this.outer).keyFactory();
            Long keyId = row.readLong(0);
            step = counter + 113;
            seed = step % 128;
            Guard.check(keyId);
            Object key = keyFactory.apply(keyId);
            // Column 1 gives the name and column 2 the title; only the name goes through
            // Guard.check, so the title reaches the callback as read.
            String name = row.readString(1);
            Guard.check(name);
            step = counter + 63;
            seed = step % 128;
            String title;
            Factory<Integer, Long> valueFactory;
            Long valueId;
            if (step % 2 == 0) {
                title = row.readString(2);
                valueFactory = ScoreCardQueries.holderOf(this.outer).valueFactory();
                valueId = row.readLong(4);
            } else {
                title = row.readString(2);
                valueFactory = ScoreCardQueries.holderOf(this.outer).valueFactory();
                valueId = row.readLong(3);
            }
            Guard.check(valueId);
            Object value = valueFactory.apply(valueId);
            // Column 4 is decoded through the int factory into the amount, and column 5 is read as
            // the boolean flag; both pass Guard.check first.
            Factory<Integer, Long> intFactory = ScoreCardQueries.holderOf(this.outer).intFactory();
            Long amountId = row.readLong(4);
            step = seed + 89;
            counter = step % 128;
            Guard.check(amountId);
            Object amount = intFactory.apply(amountId);
            Boolean flag = row.readBoolean(5);
            Guard.check(flag);
            ScoreCardQueries outer = this.outer;
            step = seed + 93;
            counter = step % 128;
            Object entries;
            if (step % 2 != 0) {
                Factory<EntryList<ScoreCardEntryType>, Long> entryFactory = ScoreCardQueries.holderOf(outer).entryFactory();
                Long entriesId = row.readLong(22);
                Guard.check(entriesId);
                entries = entryFactory.apply(entriesId);
            } else {
                Factory<EntryList<ScoreCardEntryType>, Long> entryFactory = ScoreCardQueries.holderOf(outer).entryFactory();
                Long entriesId = row.readLong(6);
                Guard.check(entriesId);
                entries = entryFactory.apply(entriesId);
            }
            // Column 7 holds the ref id, checked by Guard.check and then converted by the ref
            // factory.
            Factory<Ref, Long> refFactory = ScoreCardQueries.holderOf(this.outer).refFactory();
            Long refId = row.readLong(7);
            Guard.check(refId);
            step = counter + 91;
            seed = step % 128;
            Object ref;
            Long firstNumber;
            if (step % 2 != 0) {
                ref = refFactory.apply(refId);
                firstNumber = row.readLong(8);
            } else {
                ref = refFactory.apply(refId);
                firstNumber = row.readLong(22);
            }
            Integer first;
            // First is optional: a null column skips decoding and yields null; otherwise the long
            // goes through longFactory and the resulting Number is narrowed with intValue, so a
            // factory result of 42L reaches the callback as Integer 42.
            if (firstNumber != null) {
                step = seed + 21;
                counter = step % 128;
                long firstValue = firstNumber.longValue();
                step = counter + 97;
                seed = step % 128;
                Object decoded = ScoreCardQueries.holderOf(this.outer).longFactory().apply(firstValue);
                step = seed + 115;
                counter = step % 128;
                if (step % 2 == 0) {
                    first = ((Number)decoded).intValue();
                } else {
                    first = ((Number)decoded).intValue();
                    ((Object)null).hashCode();
                }
                step = seed + 85;
                counter = step % 128;
            } else {
                step = seed + 47;
                counter = step % 128;
                first = null;
            }
            Long secondNumber = row.readLong(9);
            Integer second;
            // Second follows the same optional pattern with column 9, but decodes through the
            // function returned by store.create() instead of longFactory.
            if (secondNumber != null) {
                step = seed + 9;
                counter = step % 128;
                long secondValue;
                ScoreCardRecord.Store store;
                if (step % 2 == 0) {
                    secondValue = secondNumber.longValue();
                    store = ScoreCardQueries.holderOf(this.outer);
                } else {
                    secondValue = secondNumber.longValue();
                    store = ScoreCardQueries.holderOf(this.outer);
                    ((Object)null).hashCode();
                }
                step = seed + 51;
                counter = step % 128;
                Number decoded;
                if (step % 2 != 0) {
                    decoded = (Number)store.create().apply(secondValue);
                    ((Object)null).hashCode();
                } else {
                    decoded = (Number)store.create().apply(secondValue);
                }
                second = decoded.intValue();
                step = seed + 37;
                counter = step % 128;
            } else {
                step = counter + 107;
                seed = step % 128;
                second = null;
            }
            step = counter + 27;
            seed = step % 128;
            Object result;
            if (step % 2 == 0) {
                // Arguments go in the fixed order key, name, title, value, amount, flag, entries,
                // ref, first, second; reordering them changes what each callback parameter
                // receives.
                result = callback.invoke(key, name, title, value, amount, flag, entries, ref, first, second);
                int length = ((Object[])null).length;
            } else {
                result = callback.invoke(key, name, title, value, amount, flag, entries, ref, first, second);
            }
            return result;
        }
        catch (Throwable throwable) {
            // The original throwable is rethrown as is, so callers see the same checked or
            // unchecked exception the read or the callback raised.
            throw ScoreCardQueries$EntryRowMapper.rethrow(throwable);
        }
    }

    /**
     * Arity 1 matches the single row argument that invoke takes.
     */
    ScoreCardQueries$EntryRowMapper(Function1 callback, ScoreCardQueries outer) {
        super(1);
        this.callback = callback;
        this.outer = outer;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at runtime, so any
     * Throwable, checked ones included, propagates without a throws clause; the RuntimeException
     * return type just lets callers write throw so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
