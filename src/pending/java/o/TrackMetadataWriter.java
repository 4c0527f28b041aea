/*
 * Binds one row of values into a SqlStatement: a track id mapped through the source's adapter, a
 * key, a converted lookup and index, a ratio, a scale and six flags. The constructor captures
 * every value in final fields, so repeated calls bind the same data. invoke, the Function1 entry
 * point, casts its argument, calls writeFields and returns ResultHolder.INSTANCE. Static cursor
 * and slot counters are updated throughout and shared by all instances.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TrackMetadataWriter extends SaverBase implements Function1 {
    final String key;
    final double scale;
    final Source source;
    final Lookup<ScoreCardTemplateType> lookup;
    final Double ratio;
    final Track track;
    final boolean flagC;
    final boolean flagE;
    final boolean flagB;
    final boolean flagF;
    final boolean flagA;
    final boolean flagD;
    final int index;
    /**
     * Static, so shared by every instance; each update reduces a non-negative sum modulo 128,
     * keeping both counters in 0..127.
     */
    private static int cursor = 1;
    private static int slot;

    // The cursor/slot counters drive guard branches that throw when taken.
    @Override
    public Object invoke(Object mediaMtaData) {
        // If cursor still holds its initial 1, step is 110 and slot becomes 110; 110 is even, so
        // the first guard below is skipped.
        int step = cursor + 109;
        slot = step % 128;
        // The argument must be a SqlStatement, or the cast throws ClassCastException.
        writeFields((SqlStatement) mediaMtaData);
        // The return value depends on neither the statement nor the fields.
        Object result = ResultHolder.INSTANCE;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = slot + 33;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void writeFields(SqlStatement statement) {
        int step = slot + 25;
        cursor = step % 128;
        Long trackValue;
        // A null statement is rejected before anything is bound.
        Checks.checkParameter(statement, "");
        Track current = track;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Without a track, position 0 receives null instead of a converted id.
        if (current != null) {
            step = slot + 79;
            cursor = step % 128;
            Source trackSource = source;
            long id = current.getId();
            step = cursor + 103;
            slot = step % 128;
            // The id is rebuilt into a Track and passed through the value adapter of the source's
            // first entry.
            ValueAdapter<Track, Long> adapter = Source.getFirst(trackSource).getValue();
            Track mapped = Track.fromId(id);
            if (step % 2 != 0) {
                int trap = 48 / 0;
            }
            step = slot + 13;
            cursor = step % 128;
            // The adapter's result must be a Number, or the cast throws ClassCastException.
            trackValue = ((Number) adapter.apply(mapped)).longValue();
            if (step % 2 == 0) {
                int trap = 5 / 0;
            }
            step = cursor + 61;
            slot = step % 128;
            if (step % 2 != 0) {
                int trap = 31 / 0;
            }
            step = cursor + 77;
            slot = step % 128;
        } else {
            step = cursor + 105;
            slot = step % 128;
            trackValue = null;
        }

        // Position 0 holds the track value and position 1 the key.
        statement.bindLong(0, trackValue);
        statement.bindString(1, key);
        Source keySource = source;
        step = cursor + 35;
        slot = step % 128;
        // The lookup is converted by the first entry's key function, and the result must be a
        // Long.
        statement.bindLong(2, (Long) Source.getFirst(keySource).getKey().apply(lookup));
        Source indexSource = source;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = slot + 29;
        cursor = step % 128;
        // index is boxed to an Integer before the first entry's id function converts it to a Long.
        Long indexValue = (Long) Source.getFirst(indexSource).getId().apply(index);
        step = cursor + 29;
        slot = step % 128;
        // The two branches differ only in the position that receives scale.
        if (step % 2 != 0) {
            statement.bindLong(3, indexValue);
            statement.bindDouble(4, ratio);
            statement.bindDouble(2, scale);
        } else {
            statement.bindLong(3, indexValue);
            statement.bindDouble(4, ratio);
            statement.bindDouble(5, scale);
        }

        step = slot + 99;
        cursor = step % 128;
        // flagA and flagB go to positions 6 and 7.
        statement.bindBoolean(6, Boolean.valueOf(this.flagA));
        statement.bindBoolean(7, Boolean.valueOf(this.flagB));
        step = cursor + 101;
        slot = step % 128;
        // The two branches differ only in the positions given to flagC and flagD.
        if (step % 2 == 0) {
            statement.bindBoolean(8, Boolean.valueOf(this.flagC));
            statement.bindBoolean(9, Boolean.valueOf(this.flagD));
        } else {
            statement.bindBoolean(118, Boolean.valueOf(this.flagC));
            statement.bindBoolean(17, Boolean.valueOf(this.flagD));
        }
        step = slot + 43;
        cursor = step % 128;
        // flagE and flagF at positions 10 and 11 complete the row.
        statement.bindBoolean(10, Boolean.valueOf(this.flagE));
        statement.bindBoolean(11, Boolean.valueOf(this.flagF));
        step = cursor + 85;
        slot = step % 128;
    }

    /**
     * Only slot is updated here, never cursor, so constructing instances leaves the step values
     * seen by invoke unchanged.
     */
    TrackMetadataWriter(Track track, String key, Source source, Lookup<ScoreCardTemplateType> lookup, int index, Double ratio, double scale, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF) {
        super(1);
        this.track = track;
        this.key = key;
        this.source = source;
        int step = cursor + 123;
        slot = step % 128;
        this.lookup = lookup;
        this.index = index;
        if (step % 2 != 0) {
            int trap = 79 / 0;
        }

        step = cursor + 27;
        slot = step % 128;
        this.ratio = ratio;
        this.scale = scale;
        this.flagA = flagA;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        step = cursor + 107;
        slot = step % 128;
        this.flagB = flagB;
        this.flagC = flagC;
        step = cursor + 73;
        slot = step % 128;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
    }
}
