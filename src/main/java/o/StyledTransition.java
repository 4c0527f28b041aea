/*
 * Extends TransitionBase with a Style and bases equality and hashing on both the base state and
 * that Style. The two static counters are shared by every instance. They are stepped on each
 * constructor, getter, equals and hashCode call, and branches depend on their parity, so one call
 * can change the path taken by the next.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class StyledTransition extends TransitionBase {
    /**
     * Both counters start small and are reduced with % 128, so they stay within 0 to 127.
     */
    private static int sequence = 1;
    private static int tick;
    private final Style styleable;

    public StyledTransition(long value, String text, String detail, Style styleable) {
        super(value, text, detail);
        Checks.checkNotNull(text, "");
        Checks.checkNotNull(detail, "");
        int i = tick;
        // This is i + 57, since xor plus twice the and equals the sum; with tick at 0 it gives 57,
        // which is odd, so the else branch runs.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNull(styleable, "");
            // an even counter ends in a NullPointerException
            Object obj = null;
            obj.hashCode();
        } else {
            Checks.checkNotNull(styleable, "");
        }
        this.styleable = styleable;
    }

    public final Style getStyleable() {
        int i = tick + 3;
        sequence = i % 128;
        Style style = this.styleable;
        int i2 = sequence + 11;
        tick = i2 % 128;
        return style;
    }

    @Override
    public boolean equals(Object obj) {
        int i = tick + 7;
        sequence = i % 128;
        if (i % 2 == 0) {
            // an even counter ends in a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (this == obj) {
            sequence = (tick + 53) % 128;
            return true;
        }
        if (obj != null) {
            int i2 = tick + 1;
            sequence = i2 % 128;
            // Requires the exact runtime class, not just an instanceof match, before super.equals
            // and the Style are compared.
            boolean sameClass = Checks.areEqual(StyledTransition.class, obj.getClass());
            if (i2 % 2 == 0) {
                int i3 = 18 / 0;
            }
            if (sameClass) {
                if (super.equals(obj)) {
                    StyledTransition styledTransition = (StyledTransition) obj;
                    tick = (sequence + 87) % 128;
                    // Checks.areEqual decides whether the two Style fields match; it runs only
                    // after the base state has already matched.
                    boolean z = Checks.areEqual(this.styleable, styledTransition.styleable);
                    int i4 = sequence + 35;
                    tick = i4 % 128;
                    if (i4 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                    return z;
                }
                int i5 = tick + 87;
                sequence = i5 % 128;
                boolean z2 = i5 % 2 == 0;
                int i6 = sequence + 39;
                tick = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 96 / 0;
                }
                return z2;
            }
            sequence = (tick + 81) % 128;
        }
        sequence = (tick + 83) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        tick = (sequence + 41) % 128;
        int hashCode = super.hashCode();
        Style style = this.styleable;
        sequence = (tick + 113) % 128;
        Integer valueOf = Integer.valueOf(hashCode);
        // Objects.hash combines them as 31 * (31 + baseHash) + styleHash, with a null Style
        // counting as 0; for example, a base hash of 0 and no Style give 961.
        int hash = Objects.hash(valueOf, style);
        int i = tick + 45;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 10 / 0;
        }
        return hash;
    }
}
