/*
 * Holds two nullable boxed longs and two primitive longs behind getters and setters. Each accessor
 * also updates the two static counters shared by every instance: it adds a small constant to one
 * counter, reduces the sum mod 128 and stores it in the other. The field values that are stored
 * and returned do not depend on these counters.
 */
package o;

public class Attrs {
    // Opaque-predicate state, rewritten on every access and never read for anything else.
    private static int controlFlowState = 1;
    private static int controlFlowSeed = 0;
    private Long wrapped;
    private long primitive;
    private long secondary;
    private Long boxedSecond;

    /**
     * Arguments map by position: the first to wrapped, the second to primitive, the third to
     * secondary and the fourth to boxedSecond.
     */
    public Attrs(Long l, long j, long j2, Long l2) {
        this.wrapped = l;
        this.primitive = j;
        this.secondary = j2;
        this.boxedSecond = l2;
    }

    /**
     * Leaves both boxed fields null and both primitives at zero.
     */
    public Attrs() {
    }

    public Long getWrapped() {
        int i = controlFlowState;
        // The xor plus the shifted and-carry equals i + 83, so from the initial state 1 this gives
        // 84, and the seed becomes 84.
        int i2 = (i ^ 83) + ((i & 83) << 1);
        controlFlowSeed = i2 % 128;
        Long l;
        if (i2 % 2 != 0) {
            l = this.wrapped;
            int i3 = 80 / 0;
        } else {
            l = this.wrapped;
        }
        int i4 = controlFlowSeed;
        int i5 = (i4 ^ 27) + ((i4 & 27) << 1);
        controlFlowState = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return l;
    }

    public void setWrapped(Long l) {
        int i = controlFlowSeed;
        // The shift-and-subtract form equals i + 5.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        controlFlowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        this.wrapped = l;
        int i3 = controlFlowState + 73;
        controlFlowSeed = i3 % 128;
        boolean z2 = i3 % 2 != 0;
    }

    public long getPrimitive() {
        int i = controlFlowState;
        // The shift-and-subtract form equals i + 26, and taking one away leaves i + 25.
        int i2 = (((i | 26) << 1) - (i ^ 26)) - 1;
        controlFlowSeed = i2 % 128;
        long j = this.primitive;
        int i3 = ((controlFlowState | 15) + (controlFlowState & 15)) % 128;
        controlFlowSeed = i3;
        if (i3 % 2 == 0) {
            return j;
        }
        Object obj = null;
        obj.hashCode();
        return j;
    }

    public void setPrimitive(long j) {
        int i = controlFlowSeed;
        controlFlowState = (i + 90 - 1) % 128;
        this.primitive = j;
        int i2 = controlFlowSeed;
        int i3 = ((i2 ^ 57) + ((i2 & 57) << 1)) % 128;
        controlFlowState = i3;
        boolean z = i3 % 2 != 0;
    }

    public long getSecondary() {
        int i = ((controlFlowState ^ 47) + ((controlFlowState & 47) << 1));
        controlFlowSeed = i % 128;
        boolean z = i % 2 != 0;
        long j = this.secondary;
        int i2 = controlFlowState;
        controlFlowSeed = ((i2 ^ 73) + ((i2 & 73) << 1)) % 128;
        return j;
    }

    public void setSecondary(long j) {
        Object obj = null;
        int i = controlFlowSeed;
        int i2 = (i ^ 15) + ((i & 15) << 1);
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.secondary = j;
        } else {
            this.secondary = j;
            obj.hashCode();
        }
        int i3 = controlFlowSeed;
        // The and plus the or equals i3 + 1.
        int i4 = (i3 & 1) + (i3 | 1);
        controlFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            obj.hashCode();
        }
    }

    public Long getBoxedSecond() {
        int i = controlFlowState;
        controlFlowSeed = ((i & 109) + (i | 109)) % 128;
        Long l = this.boxedSecond;
        int i2 = controlFlowState;
        controlFlowSeed = ((i2 & 47) + (i2 | 47)) % 128;
        return l;
    }

    public void setBoxedSecond(Long l) {
        // Computes seed + 14 - 1, that is seed + 13, before the mod.
        controlFlowState = (((controlFlowSeed ^ 14) + ((controlFlowSeed & 14) << 1)) - 1) % 128;
        this.boxedSecond = l;
        // Xor with -1 gives -x - 1 and the doubled and gives 2x, so the sum is x - 1 with x = seed
        // + 24, that is seed + 23, before the mod.
        controlFlowState = (((controlFlowSeed + 24) ^ -1) + (((controlFlowSeed + 24) & -1) << 1)) % 128;
    }
}
