/*
 * Captures an anchor, a view and eight sets at construction and, when run, forwards them unchanged
 * to SubmitAreaView.runSetup in constructor order. The two static counters are shared by every
 * instance, and each run advances them without synchronization.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class SetupTask implements Task {
    // Call counters; the parity of each new value selects a branch in run().
    private static int sCursor;
    private static int sIndex = 1;
    public final SubmitAreaView view;
    public final Anchor anchor;
    public final Set tags;
    public final HashSet names;
    public final Set keys;
    public final HashSet values;
    public final Set labels;
    public final HashSet events;
    public final Set flags;
    public final HashSet options;

    public SetupTask(Anchor anchor, SubmitAreaView view, Set set2, HashSet set3, Set set4, HashSet set5, Set set6, HashSet set7, Set set8, HashSet set9) {
        this.anchor = anchor;
        this.view = view;
        this.tags = set2;
        this.names = set3;
        this.keys = set4;
        this.values = set5;
        this.labels = set6;
        this.events = set7;
        this.flags = set8;
        this.options = set9;
    }

    @Override
    public final void run() {
        int cursor = sCursor;
        // (a & b) + (a | b) equals a + b, so this is sCursor + 77; from 0 it gives 77.
        int i = (cursor & 0x4d) + (cursor | 0x4d);
        sIndex = i % 128;
        int i1 = i % 2;
        Anchor anchor = this.anchor;
        SubmitAreaView view = this.view;
        Set tags = this.tags;
        HashSet names = this.names;
        int index = sIndex;
        int i2 = (index ^ 0x30) + ((index & 0x30) << 1);
        // The previous line adds 48 and this one subtracts 1, so sCursor becomes (sIndex + 47) %
        // 128; from 77 it gives 124.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        Set keys = this.keys;
        HashSet values = this.values;
        Set labels = this.labels;
        HashSet events = this.events;
        int cursor1 = sCursor;
        int i5 = cursor1 & 0xd;
        // This works out to cursor1 + 13, so 124 gives 137 and sIndex becomes 9.
        int i6 = ((cursor1 | 0xd) & ~i5) - ~(i5 << 1) - 1;
        sIndex = i6 % 128;
        int i7 = i6 % 2 == 0 ? 65 : 45;
        SubmitAreaView.runSetup(anchor, view, tags, names, keys, values, labels, events, this.flags, this.options);
        if (i7 == 65) {
            int i8 = 28 / 0;
        }
    }
}
