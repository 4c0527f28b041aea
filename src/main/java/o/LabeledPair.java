/*
 * Holds two strings that never change after construction; each getter returns its string unchanged
 * while stepping the two shared static counters.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LabeledPair {
    // Scrambled state counters, updated on every call
    private static int checkpoint = 0;
    private static int sequence = 1;
    private final String first;
    private final String second;

    /**
     * Either string may be null; nothing here checks it.
     */
    public LabeledPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public final String getSecond() {
        int i = sequence;
        // This reduces to sequence + 47, so a sequence of 1 gives a checkpoint of 48.
        int i2 = ((((i ^ 47) | (i & 47)) << 1) - (~(-((~i & 47) | (i & -48))))) - 1;
        checkpoint = i2 % 128;
        if (i2 % 2 == 0) {
            return this.second;
        }
        String str = this.second;
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public final String getFirst() {
        int i = checkpoint;
        // This reduces to checkpoint + 79, so with a checkpoint of 0, sequence becomes 79.
        int i2 = ((i & -80) | (~i & 79)) - ~((i & 79) << 1) - 1;
        sequence = i2 % 128;
        String str = this.first;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sequence + 14 - 1;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
        return str;
    }
}
