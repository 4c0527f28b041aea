/*
 * Runs one statement through SQLiteDatabase.execPerConnectionSQL with its bind arguments and
 * rethrows any exception it raises unchanged.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PerConnectionSqlExecutor {
    // Opaque counters; an even second result dereferences null on purpose.
    private static int opaqueResult = 1;
    private static int opaqueSeed = 0;

    public static void execSQL(SQLiteDatabase db, String sql, Object[] bindArgs) {
        int marker;
        try {
            int i = opaqueSeed;
            // (i & 15) + (i | 15) equals i + 15, so with opaqueSeed at 0 opaqueResult becomes 15.
            int sum = (i & 15) + (i | 15);
            opaqueResult = sum % 128;
            db.execPerConnectionSQL(sql, bindArgs);
            int i2 = opaqueSeed;
            // opaqueSeed is never written, so next is always 0 + 103 = 103, which is odd: marker
            // becomes '8' and the branch below is skipped.
            int next = (i2 & 103) + (i2 | 103);
            opaqueResult = next % 128;
            if (next % 2 == 0) {
                marker = 70;
            } else {
                marker = '8';
            }
            if (marker != '8') {
                Object obj = null;
                obj.hashCode();
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable t) {
            throw t;
        }
    }
}
