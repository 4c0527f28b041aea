/*
 * Models actions on a bookmark: Unpin carries a long bookmark id, and Empty is a single shared
 * instance with no data. Unpin's equals, hashCode and toString pass that id to static helpers on
 * BookmarkId for comparison, hashing and text. Each Unpin member, and Empty's static initializer,
 * also rewrites two static counters per class, guardCounter and guardState, kept in the range
 * -127..127 by the remainder operation; they are shared by every instance of that class and are
 * not synchronized.
 */
package app;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

public interface BookmarkAction {

    @StabilityInferred(parameters = 1)
    public static final class Unpin implements BookmarkAction {
        // Scrambled branch counters; some parities deliberately throw.
        private static int guardCounter = 0;
        private static int guardState = 1;
        /**
         * Set once in the constructor; equals, hashCode and toString read only this field.
         */
        private final long bookmarkId;

        public final long getBookmarkId() {
            int state = guardCounter;
            int low = state & 0x43;
            int next = low + (state ^ 0x43 | low);
            // With guardCounter 0: low is 0 and next is 0 + (0x43 | 0) = 67, so guardState becomes
            // 67.
            guardState = next % 128;
            long id = bookmarkId;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            int current = guardCounter;
            int mixed = current ^ 9;
            int shifted = (current & 9 | mixed) << 1;
            int negated = -mixed;
            // This reduces to 2 * (current | 9) - (current ^ 9). For current 0 that is 18 - 9 = 9,
            // which is odd, so the next line returns the id.
            int result = ((shifted | negated) << 1) - (shifted ^ negated);
            guardState = result % 128;
            if (result % 2 != 0) {
                return id;
            }
            int length = ((Object[]) null).length;
            return id;
        }

        @Override
        public boolean equals(Object other) {
            int state = guardState;
            int flipped = state & ~0x23 | ~state & 0x23;
            int carry = (state & 0x23) << 1;
            // The xor plus shifted carry is ordinary addition, so next is state + 0x23; state 1
            // gives 36.
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            guardCounter = next % 128;
            int parity = next % 2;
            boolean fallback = false;
            // Reference identity is checked first, before any type test or id comparison.
            if (this == other) {
                int current = guardCounter;
                int low = current & 0x65;
                int shifted = (current ^ 0x65 | low) << 1;
                int negated = -((current | 0x65) & ~low);
                int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
                guardState = mixed % 128;
                int mixedParity = mixed % 2;
                // Adds 119 to guardCounter before its parity is tested.
                int step = guardCounter + 120 - 1;
                guardState = step % 128;
                if (step % 2 != 0) {
                    return true;
                }
                int length = ((Object[]) null).length;
                return true;
            }
            // instanceof is false for null, so a null argument takes this branch as well as any
            // other type.
            if (!(other instanceof Unpin)) {
                int current = guardState;
                int mixed = ((current | 0x3b) << 1) - (current ^ 0x3b);
                guardCounter = mixed % 128;
                boolean result = mixed % 2 != 0 ? true : fallback;
                int after = guardCounter;
                int low = after & 0x31;
                int rest = (after | 0x31) & ~low;
                int carried = low << 1;
                int sum = (rest ^ carried) + ((rest & carried) << 1);
                guardState = sum % 128;
                int sumParity = sum % 2;
                return result;
            }
            Unpin that = (Unpin) other;
            long ownId = bookmarkId;
            long otherId = that.bookmarkId;
            int current = guardState;
            int low = current & 0x27;
            int high = -(-(current ^ 0x27 | low));
            int mixed = (low ^ high) + ((high & low) << 1);
            guardCounter = mixed % 128;
            boolean idsEqual;
            if (mixed % 2 != 0) {
                // Ids are compared through BookmarkId.equalsImpl on the raw long values, not with
                // == on this class.
                idsEqual = BookmarkId.equalsImpl(ownId, otherId);
                ((Object) null).hashCode();
            } else {
                idsEqual = BookmarkId.equalsImpl(ownId, otherId);
            }
            if (!idsEqual) {
                // Adds 5 to guardState on the unequal-id path before returning false.
                int step = guardState + 5;
                guardCounter = step % 128;
                return false;
            }
            int after = guardCounter;
            int step = (after & 0x53) - ~-(-(after | 0x53)) - 1;
            guardState = step % 128;
            if (step % 2 != 0) {
                return true;
            }
            int crash = 75 / 0;
            return true;
        }

        @Override
        public int hashCode() {
            int state = guardState;
            // Adds 63 to guardState.
            int next = state + 64 - 1;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                int hash = BookmarkId.hashCodeImpl(this.bookmarkId);
                ((Object) null).hashCode();
                return hash;
            }
            // The hash comes only from bookmarkId via BookmarkId.hashCodeImpl, the same field
            // equals compares.
            return BookmarkId.hashCodeImpl(this.bookmarkId);
        }

        @Override
        public String toString() {
            // The id text comes from BookmarkId.toStringImpl, so the output reads
            // Unpin(bookmarkID=, that text, then a closing parenthesis.
            String idText = BookmarkId.toStringImpl(this.bookmarkId);
            StringBuilder sb = new StringBuilder();
            int state = guardState;
            // Same addition identity as in equals: next is state + 0x11.
            int next = (state ^ 0x11) + ((state & 0x11) << 1);
            guardCounter = next % 128;
            int parity = next % 2;
            StringBuilder append = sb.append("Unpin(bookmarkID=");
            StringBuilder append2 = append.append(idText);
            int current = guardState;
            int mixed = ((current | 0x21) << 1) - (current ^ 0x21);
            guardCounter = mixed % 128;
            int mixedParity = mixed % 2;
            String result = append2.append(")").toString();
            int after = guardState;
            // (a & b) + (a | b) equals a + b, so step is after + 101.
            int step = (after & 0x66) + (after | 0x66) - 1;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                return result;
            }
            return result;
        }

        private Unpin(long bookmarkId) {
            this.bookmarkId = bookmarkId;
        }

        /**
         * The marker argument is ignored; this only forwards the id to the private constructor.
         */
        public Unpin(long bookmarkId, ConstructorMarker marker) {
            this(bookmarkId);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Empty implements BookmarkAction {
        private static int guardCounter;
        /**
         * Built once in the static initializer; the private constructor keeps it the only
         * instance.
         */
        public static final Empty INSTANCE;
        private static int guardState;

        static {
            guardState = 1;
            INSTANCE = new Empty();
            int state = guardCounter;
            int low = state & 0x1d;
            // This reduces to state + 0x1d; with guardCounter at its default 0, guardState becomes
            // 29, replacing the 1 set above.
            int next = ((state ^ 0x1d | low) << 1) - ~-((state | 0x1d) & ~low) - 1;
            guardState = next % 128;
            int parity = next % 2;
        }

        private Empty() {
        }
    }
}
