/*
 * Turns a list of items into a pair: a BookmarkList built from those items and a new Token made
 * from a fixed value. apply casts its argument to a List and delegates to toPair. Both methods
 * update the static counters, each reading one counter and writing the other, and reduce each
 * result modulo 128.
 */
package o;
import common.NullChecks;

import android.util.Pair;

import java.util.List;
import common.NullChecks;

final class BookmarkPairMapper<T, R> implements ValueMapper {
    // Parity counters; odd/even results select the guarded branches below.
    private static int marker;
    private static int sequence = 1;
    public static final BookmarkPairMapper INSTANCE = new BookmarkPairMapper<>();

    static {
        int i1 = marker;
        int i2 = i1 & 0x21;
        int i3 = ((i1 ^ 0x21 | i2) << 1) - ~-((i1 | 0x21) & ~i2) - 1;
        // The expression reduces to marker + 0x21, so with marker still 0 sequence becomes 33.
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    BookmarkPairMapper() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Pair<BookmarkList<Item>, Token> toPair(List<? extends Item> list) {
        NullChecks.checkParameter(list, "");
        // The Token literal is the same on every call, so only the BookmarkList part of the pair
        // depends on the list passed in.
        Pair<BookmarkList<Item>, Token> pair = new Pair<>(BookmarkList.fromItems((Iterable) list), new Token(-12L));
        // Sets marker to (sequence + 41) % 128; with sequence 33 this gives 74.
        int i = sequence + 42 - 1;
        marker = i % 128;
        if (i % 2 != 0) {
            int i3 = 12 / 0;
            return pair;
        }
        return pair;
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = marker;
            int i1 = i & 0x2d;
            int i2 = i ^ 0x2d | i1;
            // Equals marker + 0x2d, reduced modulo 128 on the next line.
            int i4 = ((i1 | i2) << 1) - (i2 ^ i1);
            sequence = i4 % 128;
            // A non-List argument fails this cast with ClassCastException, which the catch
            // rethrows unchanged.
            List list = (List) obj;
            Pair<BookmarkList<Item>, Token> pair = toPair(list);
            int i7 = marker;
            int i8 = i7 ^ 0x67;
            int i9 = (i7 & 0x67 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            sequence = i11 % 128;
            if (i11 % 2 == 0) {
                int length = ((Object[]) null).length;
                return pair;
            }
            return pair;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
