/*
 * Compares two FocusGroup.Entry objects by casting both arguments and delegating to
 * FocusGroup.Entry.ORDER.compareEntries. Static counters shared by every instance are advanced
 * before and after the comparison and do not change the result.
 */
package app;

import java.util.Comparator;

public final class FocusEntryComparator implements Comparator {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Counter parity picks the path; the odd path throws after comparing.
        int i = ((primaryState | 35) << 1) - (primaryState ^ 35);
        // ((p | 35) << 1) - (p ^ 35) equals p + 35; the initial 1 gives 36, even, so the ternary
        // yields '@' and the first branch runs.
        secondaryState = i % 128;
        int result;
        if ((i % 2 != 0 ? (char) 30 : '@') == '@') {
            result = FocusGroup.Entry.ORDER.compareEntries((FocusGroup.Entry) obj, (FocusGroup.Entry) obj2);
        } else {
            result = FocusGroup.Entry.ORDER.compareEntries((FocusGroup.Entry) obj, (FocusGroup.Entry) obj2);
            int length = ((Object[]) null).length;
        }
        int i2 = secondaryState;
        // (s & 55) + (s | 55) equals s + 55; 36 gives 91 for primaryState.
        int i3 = (i2 & 55) + (i2 | 55);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
