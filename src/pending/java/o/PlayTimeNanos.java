/*
 * PlayTimeNanos is an AnimatableState that adds four boolean flags fixed at construction. It is
 * built either through the constructor or by Factory.create, which copies heading, texts, id, two
 * long values and optional extra data out of an existing AnimatableState and then adds the flags.
 * equals and hashCode combine the superclass result with all four flags. Every method also
 * advances two static counters, flowState and flowStep, which are shared by all instances. The
 * nested Factory keeps its own separate pair of counters.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class PlayTimeNanos extends AnimatableState {
    // Counters updated on every call; their parity selects branches, some of which throw.
    private static int flowState;
    /**
     * Shared factory instance, created in the static initializer before any call to from can use
     * it.
     */
    public static final Factory Factory;
    private static int flowStep;
    /**
     * flagA has no getter in this class and is read only by equals and hashCode.
     */
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final boolean flagD;

    static {
        flowStep = 1;
        Factory = new Factory(null);
        // (a & b) + (a | b) equals a + b, so with flowState still 0 the sum i is 105 and flowStep
        // becomes 105.
        int i = (flowState & 105) + (flowState | 105);
        flowStep = i % 128;
        int i2 = i % 2;
    }

    /**
     * The first seven arguments go to the superclass unchanged. Only heading and str2 are
     * null-checked here, while str, id and extraData may be null.
     */
    public PlayTimeNanos(Heading heading, String str, String str2, String id, long j, long j2, ExtraData extraData, boolean z, boolean z2, boolean z3, boolean z4) {
        super(heading, str, str2, id, j, j2, extraData);
        Checks.requireParameter(heading, "");
        Checks.requireParameter(str2, "");
        // (a ^ b) + ((a & b) << 1) is another form of a + b. For example, flowStep 105 gives 134,
        // so flowState becomes 6. Because the counters start non-negative, % 128 keeps them in
        // 0..127.
        int i = (flowStep ^ 29) + ((flowStep & 29) << 1);
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.flagD = z4;
    }

    /**
     * The counter arithmetic never changes the returned value, which is the flag stored by the
     * constructor.
     */
    public final boolean getFlagB() {
        int i = (flowState ^ 46) + ((flowState & 46) << 1) - 1;
        flowStep = i % 128;
        boolean z = this.flagB;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = (flowStep ^ 113) + ((flowStep & 113) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
        return z;
    }

    public final boolean getFlagC() {
        int i = (flowState ^ 29) + ((flowState & 29) << 1);
        flowStep = i % 128;
        int i2 = i % 2;
        boolean z2 = this.flagC;
        int i3 = flowState + 29;
        flowStep = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return z2;
        }
        int length = ((Object[]) null).length;
        return z2;
    }

    public final boolean getFlagD() {
        int i = (flowStep ^ 71) + ((flowStep & 71) << 1);
        flowState = i % 128;
        int i2 = i % 2;
        boolean z = this.flagD;
        int i3 = (flowState & 95) + (flowState | 95);
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            return z;
        }
        ((Object) null).hashCode();
        return z;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        // The checks run in order: identity, then non-null, then exact runtime class, then
        // superclass equality, then all four flags.
        int i = (flowState & 16) + (flowState | 16) - 1;
        flowStep = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            int i3 = (flowStep & 79) + (flowStep | 79);
            flowState = i3 % 128;
            int i4 = (flowStep ^ 67) + ((flowStep & 67) << 1);
            flowState = i4 % 128;
            return true;
        }
        if (obj != null) {
            int i5 = (flowStep ^ 39) + ((flowStep & 39) << 1);
            flowState = i5 % 128;
            // The runtime classes are compared rather than using instanceof, so an instance of any
            // subclass never equals a PlayTimeNanos.
            if (Checks.areEqual(PlayTimeNanos.class, obj.getClass())) {
                if (!super.equals(obj)) {
                    int i6 = (flowStep ^ 15) + ((flowStep & 15) << 1);
                    flowState = i6 % 128;
                    int i7 = (flowState & 113) + (flowState | 113);
                    flowStep = i7 % 128;
                    return false;
                }
                PlayTimeNanos playTimeNanos = (PlayTimeNanos) obj;
                // same turns true only when flagA, flagB, flagC and flagD all match pairwise. z
                // starts as true and is cleared when they do not match.
                boolean same = false;
                if (this.flagA == playTimeNanos.flagA) {
                    int i8 = (flowState ^ 113) + ((flowState & 113) << 1);
                    flowStep = i8 % 128;
                    if (i8 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (this.flagB == playTimeNanos.flagB) {
                        int i9 = (flowState & 109) + (flowState | 109);
                        flowStep = i9 % 128;
                        if (i9 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        if (this.flagC == playTimeNanos.flagC && this.flagD == playTimeNanos.flagD) {
                            int i10 = (flowState ^ 71) + ((flowState & 71) << 1);
                            flowStep = i10 % 128;
                            same = true;
                        }
                    }
                }
                if (!same) {
                    int i11 = (flowState ^ 117) + ((flowState & 117) << 1);
                    flowStep = i11 % 128;
                    z = false;
                }
                int i12 = flowState + 27;
                flowStep = i12 % 128;
                if (i12 % 2 != 0) {
                    return z;
                }
                ((Object) null).hashCode();
                return z;
            }
            int i13 = (flowStep ^ 49) + ((flowStep & 49) << 1);
            flowState = i13 % 128;
        }
        // This is reached when obj is null or of another class, and the result is false.
        int i14 = (flowStep ^ 63) + ((flowStep & 63) << 1);
        flowState = i14 % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        boolean z;
        boolean z2;
        // Both branches read the same values: super.hashCode(), flagA and flagB. flagC and flagD
        // are read after them.
        int i = (flowStep & 65) + (flowStep | 65);
        flowState = i % 128;
        if (i % 2 != 0) {
            hashCode = super.hashCode();
            z = this.flagA;
            z2 = this.flagB;
            int i2 = 59 / 0;
        } else {
            hashCode = super.hashCode();
            z = this.flagA;
            z2 = this.flagB;
        }
        int i3 = (flowState ^ 89) + ((flowState & 89) << 1);
        flowStep = i3 % 128;
        boolean z3 = this.flagC;
        boolean z4 = this.flagD;
        Object[] values = new Object[5];
        int i4 = (flowState & 15) + (flowState | 15);
        flowStep = i4 % 128;
        values[0] = Integer.valueOf(hashCode);
        int i5 = (flowStep ^ 101) + ((flowStep & 101) << 1);
        flowState = i5 % 128;
        values[1] = Boolean.valueOf(z);
        // The parity of the counter decides the order of the second and third flag.
        if (i5 % 2 != 0) {
            values[3] = Boolean.valueOf(z2);
            values[2] = Boolean.valueOf(z3);
        } else {
            values[2] = Boolean.valueOf(z2);
            values[3] = Boolean.valueOf(z3);
        }
        values[4] = Boolean.valueOf(z4);
        // Objects.hash starts at 1 and, for each element in array order, multiplies by 31 and adds
        // that element's hash. The slot each flag lands in therefore affects the result.
        int hash = Objects.hash(values);
        int i6 = (flowState & 44) + (flowState | 44) - 1;
        flowStep = i6 % 128;
        if (i6 % 2 != 0) {
            return hash;
        }
        ((Object) null).hashCode();
        return hash;
    }

    // Delegates to the shared factory instance.
    public static final PlayTimeNanos from(AnimatableState heading, boolean z, boolean z2, boolean z3, boolean z4, Heading start) {
        int i = (flowState ^ 89) + ((flowState & 89) << 1);
        flowStep = i % 128;
        int i2 = i % 2;
        // This delegates to the Factory instance, so the Factory's own counters advance as well as
        // this class's.
        PlayTimeNanos playTimeNanos = Factory.create(heading, z, z2, z3, z4, start);
        int i3 = (flowState ^ 60) + ((flowState & 60) << 1) - 1;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            return playTimeNanos;
        }
        int length = ((Object[]) null).length;
        return playTimeNanos;
    }

    /**
     * The Factory builds a PlayTimeNanos from an existing AnimatableState plus four flags. Its
     * static flowStep and flowState shadow the outer class's fields of the same names.
     */
    public static final class Factory {
        private static int flowStep = 1;
        private static int flowState;

        private Factory() {
        }

        /**
         * The marker argument is ignored. The static initializer passes null here.
         */
        public Factory(ConstructorMarker component) {
            this();
        }

        // start is only null-checked; the heading is taken from the given state.
        public final PlayTimeNanos create(AnimatableState heading, boolean z, boolean z2, boolean z3, boolean z4, Heading start) {
            // These names refer to the Factory's own counters, not to the PlayTimeNanos fields.
            int i = (flowState ^ 49) + ((flowState & 49) << 1);
            flowStep = i % 128;
            int i2 = i % 2;
            Checks.requireParameter(heading, "");
            Checks.requireParameter(start, "");
            int i3 = (flowState ^ 77) + ((flowState & 77) << 1);
            flowStep = i3 % 128;
            // The heading and secondary text read from the state must be non-null, which matches
            // the constructor's own checks on heading and str2. Primary text and id are passed
            // through without a check.
            Heading stateHeading = heading.getHeading();
            Checks.requireValue(stateHeading, "");
            String primaryText = heading.getPrimaryText();
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i4 = (flowStep ^ 35) + ((flowStep & 35) << 1);
            flowState = i4 % 128;
            String secondaryText = heading.getSecondaryText();
            Checks.requireValue(secondaryText, "");
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            String id = heading.getId();
            long primaryValue = heading.getPrimaryValue();
            long secondaryValue = heading.getSecondaryValue();
            int i5 = (flowStep ^ 121) + ((flowStep & 121) << 1);
            flowState = i5 % 128;
            // getExtra returns an Optional, and an empty one becomes a null ExtraData argument.
            ExtraData extraData = (ExtraData) heading.getExtra().orElse(null);
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The four flags reach the constructor in the same order as flagA through flagD.
            PlayTimeNanos playTimeNanos = new PlayTimeNanos(stateHeading, primaryText, secondaryText, id, primaryValue, secondaryValue, extraData, z, z2, z3, z4);
            int i6 = (flowStep ^ 95) + ((flowStep & 95) << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return playTimeNanos;
        }
    }
}
