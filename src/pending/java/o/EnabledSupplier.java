/*
 * Supplies a holder's enabled state, boxed as a Boolean, through the Supplier interface while
 * updating two static counters.
 */
package o;

import java.util.function.Supplier;

public final class EnabledSupplier implements Supplier {
    private static int cursor;
    private static int flag = 1;
    /**
     * Queried on every get call, so the state is read fresh each time rather than cached.
     */
    public final MenuStateHolder holder;

    public EnabledSupplier(MenuStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int i = flag;
        // With flag at 1, i2 is 24, which is even, so z stays true and the first branch reads the
        // state.
        int i2 = i + 23;
        int i3 = i2 % 128;
        cursor = i3;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        boolean enabled;
        if (z) {
            enabled = MenuStateHolder.isEnabled(this.holder);
        } else {
            enabled = MenuStateHolder.isEnabled(this.holder);
            ((Object) null).hashCode();
        }
        int i4 = cursor;
        // Reduces to cursor + 93; from a cursor of 24 this is 117, which is odd, so the following
        // branch is skipped.
        int i5 = ((i4 ^ 93 | i4 & 93) << 1) - ~-(~i4 & 93 | i4 & ~93) - 1;
        flag = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 26 / 0;
        }
        return Boolean.valueOf(enabled);
    }
}
