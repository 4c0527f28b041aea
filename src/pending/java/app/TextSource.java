/*
 * Supplies text from TextStore through an instance getter; the static counters only choose between
 * branches that both read it.
 */
package app;

import androidx.annotation.NonNull;

public class TextSource {
    // Counters that drive the branch checks below.
    private static int stateCounter = 1;
    private static int seedCounter = 0;

    @NonNull
    public String getText() {
        String str;
        int i = seedCounter;
        // This equals seedCounter + 109; at the initial 0 it gives 109, which is odd, so the first
        // branch runs.
        int i2 = (i ^ 109) + ((i & 109) << 1);
        stateCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            str = TextStore.read();
        } else {
            str = TextStore.read();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = seedCounter;
        int i5 = (i4 & 61) + (i4 | 61);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
