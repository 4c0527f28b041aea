/*
 * Two final PinIdentifier implementations, DeletePin and OpenPin, each wrap one long bookmark id
 * and take equality, hashing and text from BookmarkIds. Each class keeps its own pair of private
 * static int counters, and every method other than the constructors rewrites them with modular
 * sums. The parity of an intermediate sum decides which branch runs. The counters are shared by
 * all instances and never reset, so what a call does depends on every earlier call on that class,
 * across all its instances.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

public interface PinIdentifier {
    @StabilityInferred(parameters = 1)
    final class DeletePin implements PinIdentifier {
        /**
         * Raw long id. It is compared, hashed and printed only through BookmarkIds.
         */
        private final long bookmarkID;
        // Shared counters updated on every call; some states deliberately raise an exception.
        private static int sequence = 1;
        /**
         * Left at the default 0 while sequence starts at 1; that pair is the fresh state used in
         * the worked numbers below.
         */
        private static int checksum;

        /**
         * Private; the public overload taking a ConstructorMarker is the only shown way in.
         */
        private DeletePin(long bookmarkID) {
            try {
                this.bookmarkID = bookmarkID;
            } catch (RuntimeException e) {
                throw e;
            }
        }

        public final long bookmarkID() {
            try {
                int i = checksum;
                int i2 = i & 65;
                // i3 + i4 reduces to checksum + 65, so sequence becomes (checksum + 65) % 128;
                // from a fresh checksum of 0 that is 65.
                int i3 = ((i ^ 65) | i2) << 1;
                int i4 = -((i | 65) & ~i2);
                sequence = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
            } catch (Exception e) {
                throw e;
            }
            long j = this.bookmarkID;
            int i5 = sequence;
            // i7 reduces to sequence + 87. From 65 that gives 152, which is even, so checksum
            // becomes 24 and the stored id is returned without entering the null-array branch.
            int i6 = i5 & 87;
            int i7 = i6 + ((i5 ^ 87) | i6);
            checksum = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return j;
        }

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public DeletePin(long bookmarkID, ConstructorMarker marker) {
            this(bookmarkID);
        }

        @Override
        public boolean equals(Object other) {
            int i = sequence;
            // i4 reduces to sequence + 9 and becomes checksum; an odd value takes the null
            // dereference before any comparison is made.
            int i2 = (i & ~9) | (~i & 9);
            int i3 = -(-((i & 9) << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            checksum = i4 % 128;
            boolean z = false;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (this != other) {
                if (other instanceof DeletePin) {
                    long j = this.bookmarkID;
                    long j2 = ((DeletePin) other).bookmarkID;
                    int i5 = checksum;
                    // i6 + i7 reduces to checksum + 71, stored in sequence before the ids are
                    // compared.
                    int i6 = ((i5 ^ 71) | (i5 & 71)) << 1;
                    int i7 = -((~i5 & 71) | (i5 & ~71));
                    sequence = ((i6 & i7) + (i7 | i6)) % 128;
                    if (!BookmarkIds.equal(j, j2)) {
                        int i8 = sequence;
                        // Ids differ: checksum becomes (sequence + 85) % 128, then sequence
                        // becomes (checksum + 83) % 128 before returning.
                        int i9 = (i8 ^ 85) + ((i8 & 85) << 1);
                        checksum = i9 % 128;
                        boolean z2 = i9 % 2 != 0;
                        int i10 = checksum;
                        int i11 = ((i10 ^ 83) | (i10 & 83)) << 1;
                        int i12 = -((~i10 & 83) | (i10 & ~83));
                        sequence = ((i11 ^ i12) + ((i12 & i11) << 1)) % 128;
                        return z2;
                    }
                    int i13 = sequence;
                    // Ids match: i16 reduces to sequence + 99. An odd value reaches the division
                    // by zero; an even one returns true.
                    int i14 = i13 & 99;
                    int i15 = -(-((i13 ^ 99) | i14));
                    int i16 = (i14 & i15) + (i15 | i14);
                    checksum = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i17 = 33 / 0;
                    }
                    return true;
                }
                int i18 = sequence;
                // Not a DeletePin: checksum is set from sequence + 89 and then overwritten with
                // (sequence + 95) % 128 before z is returned.
                int i19 = ((i18 | 89) << 1) - ((~i18 & 89) | (i18 & ~89));
                checksum = i19 % 128;
                if (i19 % 2 != 0) {
                    z = true;
                }
                int i20 = sequence;
                int i21 = i20 & 95;
                int i22 = -(-((i20 ^ 95) | i21));
                checksum = (((i21 | i22) << 1) - (i22 ^ i21)) % 128;
                return z;
            }
            int i23 = checksum;
            // Same reference: sequence becomes (checksum + 125) % 128, then checksum becomes that
            // plus 9, mod 128; an odd sum reaches the null dereference.
            int i24 = (i23 & 125) + (i23 | 125);
            sequence = i24 % 128;
            int i25 = sequence;
            int i26 = ((i25 & ~9) | (~i25 & 9)) - ~(-(-((i25 & 9) << 1))) - 1;
            checksum = i26 % 128;
            if (i26 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return true;
        }

        @Override
        public int hashCode() {
            // i3 reduces to checksum + 55. Only an odd value returns the hash directly; an even
            // one computes it and then divides by zero. From a fresh checksum, 0 + 55 = 55 is odd.
            int i = checksum;
            int i2 = i & 55;
            int i3 = i2 + ((i ^ 55) | i2);
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = BookmarkIds.hash(this.bookmarkID);
                int i5 = 17 / 0;
                return i4;
            }
            return BookmarkIds.hash(this.bookmarkID);
        }

        @Override
        public String toString() {
            // The id text is built before any counter is written, so a failure in
            // BookmarkIds.asString leaves both counters unchanged.
            String idText = BookmarkIds.asString(this.bookmarkID);
            StringBuilder sb = new StringBuilder();
            int i = sequence;
            int i2 = i & 95;
            int i3 = (i ^ 95) | i2;
            // i4 reduces to sequence + 95. Even keeps the plain append path; odd appends and then
            // dereferences null.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            checksum = i4 % 128;
            if (i4 % 2 == 0) {
                try {
                    sb.append("DeletePin(bookmarkID=");
                    sb.append(idText);
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } else {
                sb.append("DeletePin(bookmarkID=");
                sb.append(idText);
                Object obj = null;
                obj.hashCode();
            }
            sb.append(")");
            String sb2 = sb.toString();
            // A second gate on sequence + 41 runs after the text is complete, so an odd value
            // throws instead of returning the finished string.
            int i5 = sequence + 41;
            checksum = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return sb2;
        }
    }

    @StabilityInferred(parameters = 1)
    final class OpenPin implements PinIdentifier {
        // Shared counters updated on every call; some states deliberately raise an exception.
        private static int checksum = 0;
        private static int sequence = 1;
        /**
         * Raw long id; equality, hash and text all go through BookmarkIds. This class's counters
         * are separate from DeletePin's.
         */
        private final long bookmarkID;

        private OpenPin(long bookmarkID) {
            try {
                this.bookmarkID = bookmarkID;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }

        public final long bookmarkID() {
            int i = sequence;
            int i2 = i & 31;
            // i4 reduces to sequence + 31 and is stored in checksum. With the starting sequence of
            // 1 that is 32, which is even, so the plain return is taken.
            int i3 = -(-(i | 31));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            checksum = i4 % 128;
            if (i4 % 2 != 0) {
                long j = this.bookmarkID;
                Object obj = null;
                obj.hashCode();
                return j;
            }
            return this.bookmarkID;
        }

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public OpenPin(long bookmarkID, ConstructorMarker marker) {
            this(bookmarkID);
        }

        @Override
        public boolean equals(Object other) {
            int i = sequence;
            // i2 reduces to sequence + 3; an odd value reaches the null dereference before the
            // identity check.
            int i2 = ((i & ~3) | (~i & 3)) + ((i & 3) << 1);
            checksum = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (this == other) {
                // Same reference: sequence becomes (checksum + 85) % 128, and an even value
                // dereferences null.
                int i3 = checksum + 87 - 1 - 1;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
                return true;
            }
            if (!(other instanceof OpenPin)) {
                int i4 = checksum;
                // Wrong type: only sequence is updated, to (checksum + 39) % 128, and false is
                // returned.
                sequence = ((i4 ^ 39) + ((i4 & 39) << 1)) % 128;
                return false;
            }
            long j = this.bookmarkID;
            long j2 = ((OpenPin) other).bookmarkID;
            int i5 = sequence;
            // i6 + i7 reduces to sequence + 123, stored in checksum before the ids are compared.
            int i6 = ((i5 ^ 123) | (i5 & 123)) << 1;
            int i7 = -((~i5 & 123) | (i5 & ~123));
            checksum = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
            if (!BookmarkIds.equal(j, j2)) {
                int i8 = sequence;
                // The first store, sequence + 3, is overwritten at once by (sequence + 9) % 128;
                // an odd value of that sum leads to the null dereference.
                int i9 = (i8 & 4) + (i8 | 4);
                checksum = (((i9 | 0xffffffff) << 1) - ~i9) % 128;
                int i10 = sequence;
                int i11 = ((i10 ^ 9) | (i10 & 9)) << 1;
                int i12 = -((~i10 & 9) | (i10 & ~9));
                int i13 = (i11 & i12) + (i12 | i11);
                checksum = i13 % 128;
                if (i13 % 2 != 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
                return false;
            }
            int i14 = checksum;
            // Ids match: sequence becomes (checksum + 57) % 128, and an even value dereferences
            // null instead of returning true.
            int i15 = (i14 | 57) << 1;
            int i16 = -(i14 ^ 57);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            sequence = i17 % 128;
            if (i17 % 2 == 0) {
                Object obj4 = null;
                obj4.hashCode();
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = checksum;
            // sequence is first set to (checksum + 121) % 128 and then replaced by (checksum +
            // 125) % 128, since i6 is checksum + 126 minus one. An even result throws after the
            // hash is computed; from a fresh checksum of 0 the result is 125, odd, so the hash is
            // returned.
            int i2 = ((i ^ 121) | (i & 121)) << 1;
            int i3 = -((~i & 121) | (i & ~121));
            sequence = ((i2 & i3) + (i3 | i2)) % 128;
            int i4 = BookmarkIds.hash(this.bookmarkID);
            int i5 = checksum + 126;
            int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return i4;
        }

        @Override
        public String toString() {
            String idText = BookmarkIds.asString(this.bookmarkID);
            StringBuilder sb = new StringBuilder();
            int i = checksum + 42;
            // ~i + 2i equals i - 1, so sequence becomes (checksum + 41) % 128. Odd appends
            // normally and even divides by zero; from a fresh checksum of 0 it is 41.
            int i2 = ~i + ((i & ~0) << 1);
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                sb.append("OpenPin(bookmarkID=");
                sb.append(idText);
            } else {
                sb.append("OpenPin(bookmarkID=");
                sb.append(idText);
                int i3 = 60 / 0;
            }
            sb.append(")");
            String sb2 = sb.toString();
            int i4 = sequence;
            // checksum becomes (sequence + 17) % 128; from 41 that is 58, which is even, so the
            // string is returned.
            int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
            checksum = i5 % 128;
            if (i5 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return sb2;
        }
    }
}
