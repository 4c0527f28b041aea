/*
 * Wraps a section, a list of score-card entries and a long time value as a one-argument function.
 * When invoked with a ContentScope, it checks that the scope is not null, bundles the captured
 * values and the scope into a MediaInputReaderBlock, and hands that block to
 * ContentBuilders.Defaults.addItems. It returns ResultHolder.INSTANCE. Two static counters are
 * rewritten on every call and shared by all instances, and their parity picks the branch taken.
 */
package o;
import common.NullChecks;

import kotlin.jvm.functions.Function1;

import java.util.List;

final class MediaInputReader extends ArityFunction
                             implements Function1 {
    /**
     * Static, so every instance and every invoke or process call reads and rewrites the same pair;
     * values stay in 0..127 because each write is taken modulo 128.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    final MediaTypeSection outer;

    final List<ScoreCardEntryStore.Entry> list;

    final long time;
    @Override
    public Object invoke(Object obj) {
        try {
            // With the initial stateB of 0, i2 is 67, so stateA becomes 67 and i is 1, which
            // selects the first branch.
            int i = stateB;
            int i2 = i + 67;
            stateA = i2 % 128;
            i = i2 % 2;
            ResultHolder resultHolder;
            if (i != 0) {
                try {
                    // An argument that is not a ContentScope fails the cast with
                    // ClassCastException before process runs.
                    process((ContentScope) obj);
                    try {
                        resultHolder = ResultHolder.INSTANCE;
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    process((ContentScope) obj);
                    try {
                        resultHolder = ResultHolder.INSTANCE;
                        // An even state counter makes this call fail with NullPointerException.
                        Object missing = null;
                        missing.hashCode();
                    } catch (RuntimeException e2) {
                        throw e2;
                    }
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            }
            // This reads stateB after process has written it. From the initial state process sets
            // it to 70, giving 153 here, so stateA becomes 25.
            i2 = stateB;
            i = i2 + 83;
            stateA = i % 128;
            // An even state counter makes this call fail with ArithmeticException.
            if (i % 2 == 0) {
                int i3 = 76 / 0;
            }
            return resultHolder;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves invoke unchanged and undeclared; sneakyThrow
            // never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    public final void process(ContentScope api) {
        try {
            // The parameter name given to the check is the empty string.
            NullChecks.checkParameter(api, "");
            try {
                MediaTypeSection mediaTypeSection = this.outer;
                List list = this.list;
                try {
                    long j = this.time;
                    try {
                        // The block gets the same three captured values plus this scope, so its
                        // later call to MediaTypeSection.addEntries works on this reader's data.
                        MediaInputReaderBlock mediaInputReaderBlock = new MediaInputReaderBlock(mediaTypeSection, list, api, j);
                        try {
                            int i = stateA;
                            // stateB becomes stateA plus 3 modulo 128, for example 67 gives 70.
                            int i3 = i + 3;
                            stateB = i3 % 128;
                            int i4;
                            try {
                                // Both parities of the state counter add the same content.
                                if (i3 % 2 != 0) {
                                    try {
                                        ContentBuilders.Defaults.addItems(api, false, mediaInputReaderBlock, 1, null);
                                    } catch (ClassCastException e) {
                                        throw e;
                                    }
                                } else {
                                    try {
                                        ContentBuilders.Defaults.addItems(api, false, mediaInputReaderBlock, 1, null);
                                    } catch (Exception e2) {
                                        throw e2;
                                    }
                                }
                                i = stateB;
                                i3 = i & 91;
                                int i2 = i | 91;
                                // (i & 91) + (i | 91) equals i + 91; for i = 70 that is 66 + 95 =
                                // 161, so stateA becomes 33.
                                i4 = (i3 & i2) + (i2 | i3);
                                stateA = i4 % 128;
                                i2 = i4 % 2;
                            } catch (UnsupportedOperationException e3) {
                                throw e3;
                            }
                        } catch (ArrayStoreException e4) {
                            throw e4;
                        }
                    } catch (ArrayStoreException e5) {
                        throw e5;
                    }
                } catch (ArrayStoreException e6) {
                    throw e6;
                }
            } catch (ArrayStoreException e7) {
                throw e7;
            }
        } catch (ArrayStoreException e8) {
            throw e8;
        }
    }

    MediaInputReader(MediaTypeSection mediaTypeSection, List<ScoreCardEntryStore.Entry> list, long j) {
        // Arity 1 matches the single-argument invoke.
        super(1);

        try {
            this.outer = mediaTypeSection;
            try {
                this.list = list;
                this.time = j;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets a checked exception be thrown
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
