/*
 * A single shared predicate over StatusEvents that lets through every event except the one
 * returned by ChannelStatusManager.ignoredEvent(). The untyped test casts its argument and
 * forwards to the typed test, and both update the shared counters.
 */
package o;

final class QueueTitleChangedFilter<T> implements ThrowableFilter {
    // Rolling counters; the parity of each update selects the branch taken.
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Assigned once in the static initializer, so all callers share this one filter.
     */
    public static final QueueTitleChangedFilter INSTANCE;

    static {
        QueueTitleChangedFilter filter = new QueueTitleChangedFilter();
        try {
            INSTANCE = filter;
            int i = slotA;
            int i2 = ((i | 57) << 1) - (i ^ 57);
            slotB = i2 % 128;
            int y = i2 % 2;
        } catch (UnsupportedOperationException th) {
            throw th;
        }
    }

    @Override // o.ThrowableFilter
    public boolean test(Object item) {
        int i = slotB;
        int i2 = (i + 57) - 1;
        // (i2 & -1) + (i2 | -1) is i2 + (-1), so i3 is slotB + 55. From the initial slotB of 1 it
        // is 56.
        int i3 = (i2 & -1) + (i2 | -1);
        slotA = i3 % 128;
        int x = i3 % 2;
        // An argument that is not a StatusEvent fails this cast with ClassCastException.
        boolean testResult = test((StatusEvent) item);
        int i4 = slotB + 31;
        slotA = i4 % 128;
        if (i4 % 2 == 0) {
            return testResult;
        }
        ((Object) null).hashCode();
        return testResult;
    }

    public final boolean test(StatusEvent item) {
        boolean z;
        int i = slotB;
        int i2 = (i ^ 61) + ((i & 61) << 1);
        slotA = i2 % 128;
        boolean matches;
        if (i2 % 2 != 0) {
            NullCheck.checkNotNullParameter(item, "");
            StatusEvent ignored = ChannelStatusManager.ignoredEvent();
            ((Object) null).hashCode();
            matches = item == ignored;
        } else {
            NullCheck.checkNotNullParameter(item, "");
            // The comparison uses ==, so only that exact object is rejected, and an equal but
            // distinct event still passes.
            matches = item == ChannelStatusManager.ignoredEvent();
        }
        // Every event except the ignored one passes.
        if (!matches) {
            int i3 = slotB;
            // ((i3 | 17) << 1) - (i3 ^ 17) equals slotB + 17.
            int i4 = ((i3 | 17) << 1) - (i3 ^ 17);
            slotA = i4 % 128;
            int y = i4 % 2;
            // slotB + 84 - 0 - 1 is slotB + 83.
            int i5 = slotB + 84 - 0 - 1;
            slotA = i5 % 128;
            int y2 = i5 % 2;
            z = true;
        } else {
            int i3 = slotB;
            int i4 = ((i3 | 5) << 1) - (i3 ^ 5);
            slotA = i4 % 128;
            int y = i4 % 2;
            z = false;
        }
        int i6 = slotA;
        int i7 = ((i6 | 63) << 1) - (i6 ^ 63);
        slotB = i7 % 128;
        if (i7 % 2 != 0) {
            return z;
        }
        int trap = 18 / 0;
        return z;
    }
}
