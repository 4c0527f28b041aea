/*
 * Holds a Context and produces a new header tile presenter for it on each create call through
 * BrushFactory.createHeaderTilePresenter. createTileAdapter passes it as the header presenter
 * factory.
 */
package o;

import android.content.Context;

public final class ContextHolder implements InstanceFactory {
    // Counters driving the odd/even branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Kept for the lifetime of the holder and passed to every presenter it creates.
     */
    public final Context context;

    public ContextHolder(Context context2) {
        try {
            this.context = context2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final Object create() {
        try {
            int i = stateB;
            int i2 = i & 35;
            // The double negation cancels, leaving (i ^ 35) | (i & 35), which is i | 35. i4 then
            // becomes (i & 35) + (i | 35), that is i + 35. From stateB 1 this gives 36, which is
            // even, so the first branch runs.
            int i3 = -(-(i ^ 35 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            stateA = i4 % 128;
            ResultListener headerPresenter;
            if (i4 % 2 == 0) {
                headerPresenter = BrushFactory.createHeaderTilePresenter(this.context);
            } else {
                headerPresenter = BrushFactory.createHeaderTilePresenter(this.context);
                try {
                    int i5 = 89 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i6 = stateB;
            int i7 = i6 + 94;
            // The expression reduces to stateB + 93, stored mod 128 in stateA.
            int i8 = (i7 & -1) + (i7 | -1);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            return headerPresenter;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
