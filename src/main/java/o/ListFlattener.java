/*
 * Turns a list of MappingEntry values into an Iterable for a ValueMapper step: apply casts its
 * argument to List and passes it to toIterable, which null-checks it and returns the same object
 * typed as Iterable. The static initializer and both methods rewrite the shared static counters
 * counterA and counterB, each reduced modulo 128.
 */
package o;

import common.NullChecks;

import java.util.List;

final class ListFlattener<T, R> implements ValueMapper {
    public static final ListFlattener INSTANCE;
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new ListFlattener();
        // Counter scrambling; an even result ends in a deliberate NullPointerException
        int next = (counterA & 0x2F) + (counterA | 0x2F);
        // counterA is still 0 here, so next is 0 + 0x2F = 47, which is odd; counterB becomes 47
        // and the null dereference is skipped.
        counterB = next % 128;
        if (next % 2 == 0) {
            Throwable throwable = null;
            throwable.hashCode();
        }
    }

    ListFlattener() {
    }

    public final Iterable<MappingEntry> toIterable(List<? extends MappingEntry> list) {
        // ((c | k) << 1) - (c ^ k) equals c + k, so counterA becomes counterB + 61 modulo 128.
        int n = ((counterB | 0x3D) << 1) - (counterB ^ 0x3D);
        counterA = n % 128;
        NullChecks.checkParameter(list, "");
        // The caller's list object is returned itself; only its static type changes.
        Iterable object = (Iterable) list;
        int next = ((counterA | 0x5D) << 1) - (counterA ^ 0x5D);
        counterB = next % 128;
        // When next is even, reading length from a null array throws NullPointerException before
        // the return.
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return object;
        }
        return object;
    }

    @Override
    public Object apply(Object object) {
        int next = ((counterA | 7) << 1) - (counterA ^ 7);
        counterB = next % 128;
        Iterable<MappingEntry> iterable = this.toIterable((List) object);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // counterA + 26 - 1 adds 25, and this result is not tested for parity.
        next = counterA + 26 - 1;
        counterB = next % 128;
        return iterable;
    }
}
