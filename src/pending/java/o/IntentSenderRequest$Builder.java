/*
 * A Task that, when executed, hands its set of entries and its Source, together with the
 * TaskContext, to SourceInstaller.install and returns nothing. Both inputs are fixed at
 * construction, and execute only reads them, so running the task again repeats the same install
 * with the same objects.
 */
package o;

import java.util.Set;

public final class IntentSenderRequest$Builder implements Task {
    // Rolling counters whose parity picks the branches below.
    private static int cycle;
    private static int phase = 1;
    public final Source source;
    public final Set entries;

    /**
     * Both references are kept exactly as passed, with no null check or validation.
     */
    public IntentSenderRequest$Builder(Set set, Source source) {
        try {
            this.entries = set;
            try {
                this.source = source;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override
    public final void execute(TaskContext context) {
        try {
            Source source;
            int i = phase;
            // XOR gives the sum of phase and 43 without carries, and the shifted AND on the next
            // line supplies the carries, so their total is phase + 43; with phase 1, i2 is 42, i3
            // is 2, and cycle becomes 44.
            int i2 = (i | 43) & (~(i & 43));
            int i3 = -(-((i & 43) << 1));
            int i4 = ((i2 & i3) + (i3 | i2)) % 128;
            try {
                cycle = i4;
                try {
                    int i5 = i4 % 2;
                    Set set = this.entries;
                    try {
                        source = this.source;
                        try {
                            // The installer receives the entries set, then the Source, then the
                            // context; any exception it throws passes through the rethrowing
                            // catches unchanged.
                            SourceInstaller.install(set, source, context);
                            i = phase;
                            i3 = i & 23;
                            // i3 holds the bits phase shares with 23, and (phase ^ 23) | i3 equals
                            // phase | 23, so the sum is phase + 23; with phase 1 that is 1 + 23,
                            // so cycle becomes 24.
                            int i6 = i3 + ((i ^ 23) | i3);
                            cycle = i6 % 128;
                            if (i6 % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            return;
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    } catch (ArrayStoreException e2) {
                        throw e2;
                    }
                } catch (NumberFormatException e3) {
                    throw e3;
                }
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (IndexOutOfBoundsException e5) {
            throw e5;
        }
    }
}
