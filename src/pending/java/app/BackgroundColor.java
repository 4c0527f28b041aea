/*
 * Holds a required primary ColorValue, optional secondary and tertiary values, an optional
 * ColorResolver.Factory and a flag, and returns each through a getter. Each getter also rewrites
 * one static counter from the other, and in three getters that value's parity picks the return
 * path.
 */
package app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import decor.ColorResolver;

public class BackgroundColor {
    // rolling call counters; their parity picks the branch in each getter
    private static int stateA = 1;
    /**
     * Static and shared by all instances; each getter reads one counter and writes the other, so
     * which path a getter takes depends on the order of earlier calls.
     */
    private static int stateB = 0;
    @NonNull
    private final ColorValue primary;
    @Nullable
    private final ColorValue secondary;
    @Nullable
    private final ColorResolver.Factory factory;
    @Nullable
    private final ColorValue tertiary;
    private final boolean flag;

    public BackgroundColor(@NonNull ColorValue primary, @Nullable ColorValue secondary, @Nullable ColorResolver.Factory factory, @Nullable ColorValue tertiary, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.factory = factory;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    @NonNull
    public ColorValue getPrimary() {
        int a = stateB;
        int b = (a | 119) << 1;
        int c = -((a | 119) & ~(a & 119));
        int d = (b | c) << 1;
        int e = c ^ b;
        int f = d - e;
        stateA = f % 128;
        ColorValue primary = this.primary;
        int g = (stateB & 91) + (stateB | 91);
        // (x & 91) + (x | 91) is x + 91, so stateA ends as (stateB + 91) mod 128, replacing the
        // stateB + 119 computed just above.
        stateA = g % 128;
        return primary;
    }

    @Nullable
    public ColorValue getSecondary() {
        int a = stateA;
        int b = (a ^ 21) + ((a & 21) << 1);
        int c = (-b) + ((b & -1) << 1);
        int d = c % 128;
        stateB = d;
        // c is stateA + 21, since -b + 2b is b; from stateA 1 it is 22, even, so the early return
        // runs.
        boolean z = c % 2 == 0;
        ColorValue secondary = this.secondary;
        if (z) {
            return secondary;
        }
        int quotient = 36 / 0;
        return secondary;
    }

    @Nullable
    public ColorResolver.Factory getFactory() {
        int a = stateA;
        int b = a + 85;
        stateB = b % 128;
        b %= 2;
        ColorResolver.Factory factory = this.factory;
        int c = a & 49;
        int d = -(-(a ^ 49 | c));
        // e is stateA + 49, which replaces the stateB just set from stateA + 85; from stateA 1, e
        // is 50, even, so the final return runs.
        int e = (d & c) + (d | c);
        stateB = e % 128;
        if (e % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return factory;
        }
        return factory;
    }

    @Nullable
    public ColorValue getTertiary() {
        int a = stateB;
        int b = a & 47;
        int c = -(-((a | 47) & ~b));
        int d = c + (b << 1);
        stateA = d % 128;
        ColorValue tertiary = this.tertiary;
        int e = (stateB & 79) + (stateB | 79);
        // The masks made d equal stateB + 47, but this assignment overwrites stateA with (stateB +
        // 79) mod 128.
        stateA = e % 128;
        e %= 2;
        return tertiary;
    }

    public boolean isFlag() {
        int a = stateB;
        int b = (a | 7) << 1;
        int c = -(~a & 7 | a & ~7);
        // d is stateB + 7; from stateB 0 it is 7, odd, so the last line returns flag.
        int d = (b & c) + (c | b);
        stateA = d % 128;
        if (d % 2 == 0) {
            boolean flag = this.flag;
            int quotient = 2 / 0;
            return flag;
        }
        return this.flag;
    }
}
