/*
 * Bundles a Popup, its Container and a Backdrop into one serializable value, plus an anchor id
 * derived once from the popup's id. Instances come either straight from the constructor or through
 * Factory.create and of(Source), which pull the popup and container from a Source and build the
 * backdrop from it. Each accessor, equals and hashCode also advance the static counters sequenceA
 * and sequenceB. Those counters are shared by every instance and caller, so the branch each call
 * takes depends on what earlier calls left there. Equality and hashing cover only the three
 * objects, not anchorId.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.Objects;

@StabilityInferred(parameters = 0)
public class PopupHolder implements Serializable{
    /**
     * Built with a null marker; of(Source) delegates all creation to this one shared instance.
     */
    public static final Factory FACTORY = new Factory(null);
    private final Popup popup;
    private final Container container;
    private final Backdrop backdrop;
    /**
     * Fixed at construction from popup.getId(), so a later change to the popup's id is not
     * reflected here.
     */
    private final long anchorId;
    // Rolling counters; the parity of each new value decides which branch runs.
    private static int sequenceB = 1;
    /**
     * Static, so these are not serialized with an instance. Each update stores a sum modulo 128,
     * and the sums never go negative, so both counters stay in 0..127.
     */
    private static int sequenceA = 0;
    public static int sequence = 8;

    static {
        // ((a | 51) << 1) - (a ^ 51) equals a + 51. With sequenceA at 0 this gives 51, which is
        // odd, so the branch below is skipped.
        int i = ((sequenceA | 51) << 1) - (sequenceA ^ 51);
        sequenceB = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Popup getPopup() {
        Popup result;
        int i3 = sequenceA;
        // (i3 & 36) + (i3 | 36) equals i3 + 36, so i4 is sequenceA + 35; both branches return the
        // same field.
        int i4 = (i3 & 36) + (i3 | 36) - 0 - 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            result = this.popup;
        } else {
            result = this.popup;
            ((Object) null).hashCode();
        }
        int i6 = sequenceA;
        int i7 = i6 & ~17 | ~i6 & 17;
        int i8 = (i6 & 17) << 1;
        // i7 is i6 XOR 17 and i8 its carry bits, so their carry-add gives sequenceA + 17. That
        // value only updates sequenceB and does not affect the returned field.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequenceB = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    public final Container getContainer() {
        int i3 = sequenceA;
        int i4 = i3 & 121;
        // i5 reduces to i3 | 121, and (i4 & i5) + (i5 | i4) equals i4 + i5, so i6 is sequenceA +
        // 121.
        int i5 = -(-(i3 ^ 121 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        Container result;
        if (i7 != 0) {
            result = this.container;
        } else {
            result = this.container;
            ((Object) null).hashCode();
        }
        int i8 = sequenceB;
        int i9 = i8 & 115;
        int i10 = i8 ^ 115 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        sequenceA = i11 % 128;
        if (i11 % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final Backdrop getBackdrop() {
        Backdrop result;
        int i = sequenceA + 54 - 1;
        sequenceB = i % 128;
        int i2 = i % 2;
        result = this.backdrop;
        int i3 = sequenceA;
        // i4 is twice (i3 | 13) and i5 is -(i3 ^ 13); their sum is i3 + 13, since OR minus XOR
        // leaves AND.
        int i4 = (i3 ^ 13 | i3 & 13) << 1;
        int i5 = -(~i3 & 13 | i3 & ~13);
        int i6 = (i4 & i5) + (i5 | i4);
        sequenceB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 36 / 0;
        }
        return result;
    }

    public final long getAnchorId() {
        int i3 = sequenceB;
        // XOR plus shifted AND is ordinary addition, so sequenceA becomes (sequenceB + 113) % 128.
        // Reading one counter and writing the other keeps the two interleaved.
        int i4 = (i3 ^ 113) + ((i3 & 113) << 1);
        sequenceA = i4 % 128;
        int i8 = i4 % 2;
        long result = this.anchorId;
        int i9 = sequenceB;
        int i10 = (i9 & 101) + (i9 | 101);
        sequenceA = i10 % 128;
        if (i10 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Each argument goes through Checks.sequence before any field is assigned, so a rejected
     * argument leaves no partly built object.
     */
    public PopupHolder(Popup popup, Container container, Backdrop backdrop) {
        Checks.sequence(popup, "");
        Checks.sequence(container, "");
        Checks.sequence(backdrop, "");
        this.popup = popup;
        this.container = container;
        this.backdrop = backdrop;
        // Reads popup only after the checks above have run on it.
        this.anchorId = Offsets.convert(popup.getId());
    }

    @Override
    public boolean equals(Object other) {
        int i = sequenceA + 122 - 1;
        sequenceB = i % 128;
        boolean z = i % 2 != 0;
        boolean result = false;
        // The same reference returns true at once, before any class or field comparison.
        if (this == other) {
            int i2 = sequenceA;
            int i3 = (i2 & 75) + (i2 | 75);
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sequenceB;
            int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (other != null) {
            int i8 = sequenceB;
            int i9 = i8 ^ 107;
            int i10 = (i8 & 107 | i9) << 1;
            int i11 = -i9;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            sequenceA = i12 % 128;
            // Compares exact runtime classes, so a subclass instance never equals a PopupHolder,
            // even with the same fields.
            boolean areEqual = Checks.areEqual(getClass(), other.getClass());
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (areEqual) {
                PopupHolder popupHolder = (PopupHolder) other;
                int i13 = sequenceB + 38;
                // (i13 | -1) << 1 is -2 and -~i13 is i13 + 1, so i14 is i13 - 1, that is sequenceB
                // + 37.
                int i14 = ((i13 | 0xffffffff) << 1) - ~i13;
                sequenceA = i14 % 128;
                // Fields are compared in the order popup, container, backdrop, and the first
                // mismatch falls through to the return below.
                boolean areEqual2 = Checks.areEqual(this.popup, popupHolder.popup);
                if (i14 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (areEqual2) {
                    int i15 = sequenceB;
                    int i16 = i15 & 123;
                    int i17 = ((i15 ^ 123 | i16) << 1) - ((i15 | 123) & ~i16);
                    sequenceA = i17 % 128;
                    int i18 = i17 % 2;
                    if (Checks.areEqual(this.container, popupHolder.container)) {
                        int i19 = sequenceA;
                        int i20 = i19 & 27;
                        int i21 = -(-(i19 ^ 27 | i20));
                        int i22 = (i20 & i21) + (i21 | i20);
                        sequenceB = i22 % 128;
                        int i23 = i22 % 2;
                        if (Checks.areEqual(this.backdrop, popupHolder.backdrop)) {
                            int i24 = sequenceA;
                            int i25 = ((i24 | 76) << 1) - (i24 ^ 76) - 0 - 1;
                            sequenceB = i25 % 128;
                            int i26 = i25 % 2;
                            result = z;
                            int i27 = sequenceB + 54 - 1;
                            sequenceA = i27 % 128;
                            int i28 = i27 % 2;
                            return result;
                        }
                    }
                }
                int i29 = sequenceB;
                int i30 = (i29 | 15) << 1;
                int i31 = -(i29 ^ 15);
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                sequenceA = i32 % 128;
                int i33 = i32 % 2;
                int i34 = sequenceB + 54 - 1;
                sequenceA = i34 % 128;
                int i35 = i34 % 2;
                return result;
            }
            int i36 = sequenceB + 29;
            sequenceA = i36 % 128;
            int i37 = i36 % 2;
        }
        int i38 = sequenceA;
        int i39 = (i38 & 27) - ~(-(-(i38 | 27))) - 1;
        sequenceB = i39 % 128;
        int i40 = i39 % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int length;
        int i3 = sequenceB;
        int i4 = i3 & 75;
        int i5 = (i3 ^ 75 | i4) << 1;
        int i6 = -((i3 | 75) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        // Local copies of the three fields feed the array passed to Objects.hash; anchorId does
        // not take part.
        Popup popup = this.popup;
        Container container = this.container;
        Backdrop backdrop = this.backdrop;
        int i9 = sequenceB + 105 - 1;
        // (i9 & ~0) + (i9 | -1) is i9 - 1, giving sequenceB + 103; its parity picks the array
        // size.
        int i16 = (i9 & ~0) + (i9 | 0xffffffff);
        sequenceA = i16 % 128;
        Object[] objArr;
        if (i16 % 2 == 0) {
            objArr = new Object[3];
            objArr[0] = popup;
        } else {
            objArr = new Object[4];
            objArr[1] = popup;
        }
        int i17 = sequenceA;
        int i18 = ((i17 | 123) << 1) - (i17 ^ 123);
        sequenceB = i18 % 128;
        if (i18 % 2 == 0) {
            objArr[1] = container;
            objArr[4] = backdrop;
            length = Objects.hash(objArr);
        } else {
            objArr[1] = container;
            objArr[2] = backdrop;
            length = Objects.hash(objArr);
        }
        int i10 = sequenceA;
        int i11 = i10 & 103;
        int i12 = (i10 | 103) & (~i11);
        int i13 = -(-(i11 << 1));
        int i14 = (i12 & i13) + (i13 | i12);
        sequenceB = i14 % 128;
        int i15 = i14 % 2;
        return length;
    }

    public static final PopupHolder of(Source source) {
        int i = sequenceA;
        int i2 = i + 49 - 1 - 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // All validation and extraction from source happens inside Factory.create.
        PopupHolder result = FACTORY.create(source);
        int i4 = sequenceA;
        int i5 = i4 + 81 - 1 - 0 - 1;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        int i6 = 81 / 0;
        return result;
    }

    public static final class Factory {
        private Factory() {
        }

        private static int sequenceD = 0;
        private static int sequenceC = 1;

        /**
         * Takes a Source, builds its Backdrop, reads its popup and container, and returns a new
         * holder; the Factory's own sequenceC and sequenceD counters are separate from the outer
         * class's.
         */
        public final PopupHolder create(Source source) {
            Backdrop backdrop;
            Popup popup;
            int i1 = sequenceD;
            int i2 = (i1 ^ 118) + ((i1 & 118) << 1);
            // ~i2 + 2·i2 equals i2 - 1, so i3 is sequenceD + 117. From the initial 0 that is 117,
            // which is odd, so the first branch runs.
            int i3 = ~i2 + ((i2 & ~0) << 1);
            sequenceC = i3 % 128;
            if (i3 % 2 != 0) {
                Checks.sequence(source, "");
                // The backdrop is built from the whole source before the popup is read, so a
                // failure in LayoutFactory.createBackdrop stops creation before any other getter
                // on source is called.
                backdrop = LayoutFactory.createBackdrop(source);
                popup = source.getPopup();
            } else {
                Checks.sequence(source, "");
                backdrop = LayoutFactory.createBackdrop(source);
                popup = source.getPopup();
                int i4 = 85 / 0;
            }
            // The popup and container are checked here before the constructor sees them, and the
            // constructor then runs its own checks on them.
            Checks.checkNotNull(popup, "");
            Container container = source.getContainer();
            Checks.checkNotNull(container, "");
            PopupHolder popupHolder = new PopupHolder(popup, container, backdrop);
            int i5 = sequenceC;
            int i6 = i5 + 36;
            int i7 = i6 - 1;
            sequenceD = i7 % 128;
            int i8 = i7 % 2;
            return popupHolder;
        }

        /**
         * The public constructor ignores marker and delegates to the private one; FACTORY passes
         * null.
         */
        public Factory(Marker marker) {
            this();
        }
    }
}
