/*
 * Binds a fixed epoch-millisecond value into a two-argument function that forces a content resync
 * on a Decor. invoke casts its arguments to Timed and Decor, calls forceResync and returns the
 * shared ResultHolder.value. forceResync checks the Decor and hands it a Timestamp built from the
 * stored value. The static write opens the ItemStore's database and records a CONTENT entry with
 * the given timestamp through Writer.
 */
package o;
import decor.Validator;
import common.Decor;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;
import common.Decor;

final class ResyncAction extends ArityFunction implements BinaryFunction {
    // Flow counters; the parity of the mixed value picks the branch taken.
    private static int guardState = 1;
    private static int guardSeed = 0;
    /**
     * Epoch milliseconds used for every resync this instance triggers; set once in the
     * constructor.
     */
    final long timestampMillis;

    ResyncAction(long timestampMillis) {
        // Declares an arity of two to ArityFunction, matching the two arguments invoke casts.
        super(2);
        this.timestampMillis = timestampMillis;
    }

    /**
     * An argument of the wrong type throws ClassCastException before any resync starts.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        int mixed = guardSeed + 125;
        guardState = mixed % 128;
        if (mixed % 2 == 0) {
            forceResync(((Timed) arg0).timestamp(), (Decor) arg1);
            Object nil = null;
            nil.hashCode();
        } else {
            forceResync(((Timed) arg0).timestamp(), (Decor) arg1);
        }
        int mixed3 = guardSeed + 63;
        guardState = mixed3 % 128;
        ResultHolder resultHolder = ResultHolder.value;
        int xored = guardState + 79;
        guardSeed = xored % 128;
        return resultHolder;
    }

    /**
     * The time parameter is not read; the Timestamp comes from timestampMillis, so calls with
     * different Timed values resync to the same instant.
     */
    public final void forceResync(long time, Decor decor) {
        Validator.check(decor, "");
        Timestamp timestamp = new Timestamp(this.timestampMillis);
        int mixed = guardSeed + 105;
        guardState = mixed % 128;
        // Reason text passed to Decor.resync together with the timestamp.
        String reason = "Force resync of Content";
        if (mixed % 2 == 0) {
            decor.resync(reason, timestamp);
            Object nil = null;
            nil.hashCode();
        } else {
            decor.resync(reason, timestamp);
        }
        int yy = guardSeed + 105;
        guardState = yy % 128;
        if (yy % 2 == 0) {
            Object nil = null;
            nil.hashCode();
        }
    }

    private static final void writeRecord(long timestamp, ItemStore itemDAO) {
        int mixed = guardSeed + 1;
        guardState = mixed % 128;
        // The database is opened anew on each call and checked by Validator.checkResult before
        // Writer stores the CONTENT record.
        SQLiteDatabase db = itemDAO.openDatabase();
        Validator.checkResult(db, "");
        int mixed2 = guardState + 49;
        guardSeed = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            Writer.write(db, ObjectType.CONTENT, timestamp);
            Object nil = null;
            nil.hashCode();
        } else {
            Writer.write(db, ObjectType.CONTENT, timestamp);
        }
    }

    /**
     * Entry point that forwards to writeRecord with the same timestamp and store.
     */
    public static void write(long timestamp, ItemStore itemDAO) {
        int mixed = guardState + 33;
        guardSeed = mixed % 128;
        if (mixed % 2 == 0) {
            writeRecord(timestamp, itemDAO);
        } else {
            writeRecord(timestamp, itemDAO);
            Object nil = null;
            nil.hashCode();
        }
        int mixed2 = guardSeed + 81;
        guardState = mixed2 % 128;
    }
}
