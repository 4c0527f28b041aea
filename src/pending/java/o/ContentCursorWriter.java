/*
 * Adapts a two-argument consumer to ContentWriter.write, passing the held ContentDao with the
 * arguments cast to Cursor and ResultCallback. Arguments of other types fail with
 * ClassCastException. Around the write it advances the static counters. This class only reads
 * sSeed, so sSeed stays at its initial 0.
 */
package o;

import android.database.Cursor;

import com.selvelio.android.app.db.ContentDao;

public final class ContentCursorWriter implements PairConsumer {
    private static int sIndex = 1;
    private static int sSeed;
    public final ContentDao dao;

    public ContentCursorWriter(ContentDao contentDao) {
        this.dao = contentDao;
    }

    @Override
    public final void accept(Object cursor, Object callback) {
        // sIndex/sSeed are obfuscation counters; some parities end in a NullPointerException.
        int counter = sSeed;
        int flipped = (counter & ~25) | (~counter & 25);
        int carry = ~(-(-((counter & 25) << 1)));
        // With sSeed 0, flipped is 25 and carry is ~0, which is -1, so sum is 25 - (-1) - 1 = 25,
        // which is odd.
        int sum = flipped - carry - 1;
        sIndex = sum % 128;
        int parity = sum % 2;
        if (parity != 0) {
            // Both branches perform the same write. Parity decides only what follows it.
            ContentWriter.write(this.dao, (Cursor) cursor, (ResultCallback) callback);
        } else {
            ContentWriter.write(this.dao, (Cursor) cursor, (ResultCallback) callback);
            // parity is already zero on this branch, so this test always holds.
            if (parity == 0) {
                try {
                    Object missing = null;
                    missing.hashCode();
                } catch (Throwable error) {
                    throw error;
                }
            }
        }
        int seed = sSeed;
        int low = seed & 43;
        int high = -(-(seed | 43));
        // (low & high) + (high | low) is seed + 43. With seed 0 that is 43, which is odd, so the
        // char chosen is 'K' and the method returns.
        int updated = (low & high) + (high | low);
        sIndex = updated % 128;
        if ((updated % 2 == 0 ? '/' : 'K') == '/') {
            try {
                Object missing = null;
                missing.hashCode();
            } catch (Throwable error) {
                throw error;
            }
        }
    }
}
