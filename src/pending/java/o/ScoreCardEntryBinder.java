/*
 * Binds three key columns of a score card entry into a prepared SQL statement. The constructor
 * captures a cloud id, a child key, the query object and a raw long. invoke casts its argument to
 * SqlStatement and hands it to load. load encodes each value through the column adapters from
 * ScoreCardQueries.getAdapters and binds them to parameters 0, 1 and 2, in that order. A null
 * cloud id or child key binds null for its parameter.
 */
package o;
import common.NullChecks;

import decor.EntryKey;
import kotlin.jvm.functions.Function1;

final class ScoreCardEntryBinder extends ArityFunction implements Function1 {
    // Obfuscation state counters, rewritten on every call
    private static int nextState;
    private static int lastState = 1;
    /**
     * May be null; when it is, parameter 0 is bound to null instead of an encoded id.
     */
    final ScoreCardCloudID cloudId;
    /**
     * May be null; when it is, parameter 1 is bound to null.
     */
    final ChildKey child;
    /**
     * Supplies the column adapters used for every bind in load.
     */
    final ScoreCardQueries api;
    /**
     * Raw entry key, kept as a primitive long and wrapped with EntryKey.of only when it is bound.
     */
    final long value;

    ScoreCardEntryBinder(ScoreCardCloudID scoreCardCloudID, ChildKey childKey, ScoreCardQueries queries, long j) {
        super(1);
        this.cloudId = scoreCardCloudID;
        this.child = childKey;
        int i = nextState + 15;
        lastState = i % 128;
        if (!(i % 2 == 0)) {
            this.api = queries;
            this.value = j;
            return;
        }
        this.api = queries;
        this.value = j;
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override
    public Object invoke(Object o) {
        int i = nextState + 93;
        lastState = i % 128;
        if (!(i % 2 == 0)) {
            // The argument must be an SqlStatement, or the cast fails before any binding happens.
            load((SqlStatement) o);
            return ResultHolder.value;
        }
        load((SqlStatement) o);
        Object result = ResultHolder.value;
        Object obj = null;
        obj.hashCode();
        return result;
    }

    public final void load(SqlStatement statement) {
        int i = lastState + 7;
        nextState = i % 128;
        ScoreCardCloudID scoreCardCloudID;
        if (i % 2 != 0) {
            // The statement is checked for null before any parameter is bound.
            NullChecks.checkParameter(statement, "");
            scoreCardCloudID = this.cloudId;
            Object obj = null;
            obj.hashCode();
        } else {
            NullChecks.checkParameter(statement, "");
            scoreCardCloudID = this.cloudId;
        }
        int i2 = lastState + 83;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        Long l;
        // Without a cloud id the adapter is skipped entirely and the Long stays null.
        if (scoreCardCloudID != null) {
            ScoreCardQueries queries = this.api;
            long raw = scoreCardCloudID.toLong();
            ScoreCardEntry.Adapters adapters = ScoreCardQueries.getAdapters(queries);
            int i3 = nextState + 109;
            lastState = i3 % 128;
            ValueAdapter<ScoreCardCloudID, Long> adapter = adapters.cloudIdAdapter();
            // The id is unwrapped to its raw long and rewrapped with ScoreCardCloudID.of, so the
            // adapter receives a ScoreCardCloudID; its Number result is narrowed to a long below.
            Number number = adapter.encode(ScoreCardCloudID.of(raw));
            if (i3 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i4 = nextState + 31;
            lastState = i4 % 128;
            l = number.longValue();
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            lastState = (nextState + 91) % 128;
        } else {
            lastState = (nextState + 71) % 128;
            l = null;
        }
        // Parameter 0 gets the encoded cloud id, or null.
        statement.bindLong(0, l);
        ChildKey childKey = this.child;
        int i5 = nextState + 49;
        lastState = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        Long l2 = null;
        // Same pattern as the cloud id: unwrap to a long, rewrap with ChildKey.of, then encode
        // through the child key adapter.
        if (childKey != null) {
            int i6 = nextState + 121;
            lastState = i6 % 128;
            ScoreCardQueries queries;
            long raw;
            if (i6 % 2 == 0) {
                queries = this.api;
                raw = childKey.toLong();
                int trap = 83 / 0;
            } else {
                queries = this.api;
                raw = childKey.toLong();
            }
            ValueAdapter<ChildKey, Long> adapter = ScoreCardQueries.getAdapters(queries).childKeyAdapter();
            ChildKey boxed = ChildKey.of(raw);
            int i7 = nextState + 63;
            lastState = i7 % 128;
            long longValue = adapter.encode(boxed).longValue();
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            l2 = longValue;
            lastState = (nextState + 67) % 128;
        }
        // Parameter 1 gets the encoded child key, or null when no child key was given.
        statement.bindLong(1, l2);
        ScoreCardQueries queries = this.api;
        int i8 = lastState + 41;
        nextState = i8 % 128;
        ValueAdapter<EntryKey, Long> entryAdapter = ScoreCardQueries.getAdapters(queries).entryKeyAdapter();
        // Because value is a primitive, this column has no null branch; the adapter's Long result
        // is bound directly.
        Long encoded = entryAdapter.encode(EntryKey.of(this.value));
        if (i8 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        lastState = (nextState + 21) % 128;
        // Parameter 2 is bound last, after both key columns.
        statement.bindLong(2, encoded);
        int i9 = lastState + 47;
        nextState = i9 % 128;
        if (i9 % 2 != 0) {
            int trap = 17 / 0;
        }
    }
}
