/*
 * Serves as the per-item callback built by MediaInputReader. It carries the section, entry list,
 * ContentScope and time captured there. Invoking it with an ItemHandle checks the handle for null
 * and then calls MediaTypeSection.addEntries with the captured values, returning
 * ResultHolder.INSTANCE. Its own static counter pair, separate from MediaInputReader's, is shared
 * by all instances and rewritten on each call.
 */
package o;
import common.NullChecks;

import kotlin.jvm.functions.Function1;

import java.util.List;

final class MediaInputReaderBlock extends ArityFunction
                                  implements Function1 {
    /**
     * Shared across all instances; every write is taken modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    final MediaTypeSection outer;

    final List<ScoreCardEntryStore.Entry> list;

    final ContentScope api;

    final long time;
    @Override
    public Object invoke(Object obj) {
        try {
            int i = stateB;
            // Adding 50 and then subtracting 1 gives stateB plus 49; from the initial stateB of 1
            // that sets stateA to 50.
            int i2 = i + 50;
            try {
                i2 = i2 - 1;
                stateA = i2 % 128;
                i2 %= 2;
                // A non-ItemHandle argument fails the cast with ClassCastException.
                handleItem((ItemHandle) obj);
                ResultHolder resultHolder = ResultHolder.INSTANCE;
                try {
                    i = stateB;
                    i = i + 121;
                    stateA = i % 128;
                    // An odd state counter makes this call fail with ArithmeticException.
                    if (i % 2 != 0) {
                        int i3 = 80 / 0;
                    }
                    return resultHolder;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void handleItem(ItemHandle item) {
        int i = stateB;
        int i2 = i & 31;
        // (i ^ 31) | (i & 31) equals i | 31, and (i & 31) + (i | 31) equals i + 31; stateB 1 gives
        // 32.
        int i3 = i2 + ((i ^ 31) | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        try {
            NullChecks.checkParameter(item, "");
            try {
                MediaTypeSection mediaTypeSection = this.outer;
                Iterable iterable = this.list;
                ContentScope contentScope = this.api;
                long j = this.time;
                try {
                    i3 = stateA;
                    // Again a sum in disguise, stateA plus 81; 32 gives 113 for stateB.
                    i4 = (i3 & 81) + (i3 | 81);
                    try {
                        stateB = i4 % 128;
                        i3 = i4 % 2;
                        // The item itself is only null-checked and is not passed on. addEntries
                        // receives just the values captured at construction, so every item adds
                        // the same entries.
                        MediaTypeSection.addEntries(mediaTypeSection, iterable, contentScope, j);
                        // An even state counter makes this call fail with NullPointerException.
                        if (i3 == 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                    } catch (RuntimeException e2) {
                        throw e2;
                    }
                } catch (RuntimeException e3) {
                    throw e3;
                }
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    MediaInputReaderBlock(MediaTypeSection mediaTypeSection, List<ScoreCardEntryStore.Entry> list, ContentScope contentScope, long j) {
        // Arity 1 matches invoke's single argument.
        super(1);

        try {
            this.outer = mediaTypeSection;
            try {
                this.list = list;
                this.api = contentScope;
                this.time = j;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * Rethrows the caught Throwable as is, bypassing checked-exception declarations.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
