/*
 * Defers adapter setup: it keeps a DefaultOffsetAnimationSpec and, when create is called, returns
 * the result of passing it to FilterActivity.AdapterSetup.configure. The static counters are
 * updated around that call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterActivity;

public final class ContentSupplier implements InstanceFactory {
    // Counters driving the odd/even branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once in the constructor, so every create call passes the same instance to configure.
     */
    public final DefaultOffsetAnimationSpec offsetOwner;

    public ContentSupplier(DefaultOffsetAnimationSpec offsetOwner) {
        try {
            this.offsetOwner = offsetOwner;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final Object create() {
        try {
            int i = stateB;
            int i2 = i & 51;
            // ((i ^ 51) | (i & 51)) is i | 51, and adding i & 51 gives i + 51. From stateB 0,
            // stateA becomes 51.
            int i3 = i2 + ((i ^ 51) | i2);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            DefaultOffsetAnimationSpec adapter = FilterActivity.AdapterSetup.configure(this.offsetOwner);
            int i5 = stateA;
            int i6 = ((i5 | 70) << 1) - (i5 ^ 70);
            // i6 is i + 70, and the second line subtracts 1, giving i + 69. From stateA 51 that is
            // 120, which is even, so the adapter is returned directly.
            int i7 = (i6 & -1) + (i6 | -1);
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                return adapter;
            }
            try {
                int length = ((Object[]) null).length;
                return adapter;
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
