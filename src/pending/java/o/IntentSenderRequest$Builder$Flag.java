/*
 * A Task that, when executed, passes its two sets, its Values and its Mapping, together with the
 * run's TaskContext, to ValuesInstaller.install. All four inputs are fixed in public final fields
 * at construction, so repeated executions give the installer the same objects, and only the shared
 * static counters change between runs.
 */
package o;

import java.util.Set;

public final class IntentSenderRequest$Builder$Flag implements Task {
    // Rolling counters whose parity picks the branches below.
    private static int cycle;
    private static int phase = 1;
    public final Values values;
    public final Set firstSet;
    public final Mapping mapping;
    public final Set secondSet;

    /**
     * Stores the four references as given without checking them for null, so a null only surfaces
     * when execute hands it to the installer.
     */
    public IntentSenderRequest$Builder$Flag(Set set, Set set2, Values values, Mapping mapping) {
        try {
            this.firstSet = set;
            try {
                this.secondSet = set2;
                try {
                    this.values = values;
                    try {
                        this.mapping = mapping;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    @Override
    public final void execute(TaskContext context) {
        try {
            try {
                // Computes cycle + 91 mod 128; with cycle 0, phase becomes 91.
                int i = (cycle + 92) - 1;
                phase = i % 128;
                Set set = this.firstSet;
                Set set2 = this.secondSet;
                Values values = this.values;
                // Uses the phase just written, so with phase 91 the sum is 166 and cycle becomes
                // 38.
                int i2 = phase + 75;
                cycle = i2 % 128;
                Mapping mapping = this.mapping;
                try {
                    // firstSet goes before secondSet, and the argument order must match the
                    // installer's parameters; exceptions from install propagate to the caller
                    // unchanged.
                    ValuesInstaller.install(set, set2, values, mapping, context);
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
                if (i2 % 2 != 0) {
                    try {
                        int i3 = 61 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }
}
