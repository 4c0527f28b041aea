/*
 * Maps a File argument to Boolean.TRUE after a non-null check, offered as a one-argument function
 * through the shared INSTANCE. Two static counters, each kept in 0..127 by % 128, advance on every
 * call, and their parity picks which branch runs.
 */
package o;

import common.NullChecks;

import java.io.File;
import kotlin.jvm.functions.Function1;

final class ScrollFileCheck extends ArityFunction implements Function1 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int indexA = 1;
    public static final ScrollFileCheck INSTANCE = new ScrollFileCheck();
    private static int indexB;

    static {
        final int counter = indexA;
        // The XOR plus the doubled AND adds 13 to the counter. From indexA = 1, flipped is 12,
        // carry is 2 and next is 14, so indexB starts at 14 and the even parity skips the branch.
        final int flipped = counter & ~0xd | ~counter & 0xd;
        final int carry = -(-((counter & 0xd) << 1));
        final int next = ((flipped | carry) << 1) - (carry ^ flipped);
        indexB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(final Object obj1) {
        int counter = indexB;
        // Sets indexA to indexB + 109 before checkFile, which rewrites both counters. Afterwards
        // indexA is set again, to the new indexB + 77.
        int flipped = counter & ~0x6d | ~counter & 0x6d;
        int carry = (counter & 0x6d) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        indexA = next % 128;
        int parity = next % 2;
        final Boolean result = checkFile((File) obj1);
        counter = indexB;
        flipped = counter & ~0x4d | ~counter & 0x4d;
        carry = -(-((counter & 0x4d) << 1));
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        indexA = next % 128;
        parity = next % 2;
        return result;
    }

    public final Boolean checkFile(final File file) {
        final int counter = indexB;
        // Works out to counter + 27. With indexB at 14 this gives 41, which is odd, so the first
        // branch runs. Every path that returns gives Boolean.TRUE.
        final int next = (counter ^ 0x1c) + ((counter & 0x1c) << 1) - 0 - 1;
        indexA = next % 128;
        final Boolean result;
        if (next % 2 != 0) {
            NullChecks.checkParameter(file, "");
            result = Boolean.TRUE;
        } else {
            NullChecks.checkParameter(file, "");
            result = Boolean.TRUE;
            // throws ArithmeticException on this parity
            int fail = 94 / 0;
        }
        final int step = indexA + 77 - 1 - 1;
        indexB = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int fail = 36 / 0;
        return result;
    }

    ScrollFileCheck() {
        super(1);
    }
}
