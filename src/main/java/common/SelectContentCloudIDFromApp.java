/*
 * Holds a single ContentId and gives the wrapper value semantics: equality compares the wrapped
 * ids, the hash comes from the id's raw long value, and toString prints it in a fixed format.
 * Instances are immutable once built. The only mutable state is the pair of static counters, which
 * all instances share and every method reads and rewrites. Each method adds a constant to one
 * counter, stores the sum modulo 128 in the other, and branches on the sum's parity before doing
 * its real work.
 */
package common;
import o.ConstructorMarker;
import o.ContentId;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SelectContentCloudIDFromApp {
    // Call counters; their parity picks the branch taken on each call.
    private static int equalsState;
    /**
     * Starts at 1 while the other counter starts at 0; because every update stores a non-negative
     * sum modulo 128, both stay within 0 to 127 and the modulo never sees a negative number.
     */
    private static int sequence = 1;
    /**
     * The only instance state, set once in the constructor and read by every other method; it may
     * be null, which hashCode maps to 0 and toString prints as "null".
     */
    private final ContentId contentId;

    /**
     * Reachable only through the public two-argument constructor below.
     */
    private SelectContentCloudIDFromApp(ContentId contentId) {
        try {
            this.contentId = contentId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final ContentId getContentId() {
        ContentId value;
        try {
            // The bit expression equals i + 29 (xor plus the shifted and), so from the starting
            // value 1 the sum is 30, equalsState becomes 30 and the even branch returns the field
            // directly.
            int i = sequence;
            int i2 = (i ^ 29) + ((i & 29) << 1);
            int i3 = i2 % 128;
            try {
                equalsState = i3;
                if (i2 % 2 != 0) {
                    value = this.contentId;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    try {
                        value = this.contentId;
                    } catch (NullPointerException e2) {
                        throw e2;
                    }
                }
                return value;
            } catch (Exception e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one, which does the field assignment.
     */
    public SelectContentCloudIDFromApp(ContentId contentId, ConstructorMarker marker) {
        this(contentId);
    }

    @Override
    public boolean equals(Object other) {
        try {
            // Whatever the counters hold, the returned value depends only on identity, type and
            // the wrapped ids; the arithmetic here (i + 73, then +13 and +7 on the identity path)
            // changes shared counter state alone.
            int i = equalsState;
            int i2 = (i & 73) + (i | 73);
            int i3 = i2 % 128;
            try {
                sequence = i3;
                int i0 = i2 % 2;
                try {
                    // The identity short-cut returns true before any cast, so comparing an object
                    // with itself never reads contentId.
                    if (this == other) {
                        try {
                            int i4 = equalsState + 13;
                            sequence = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = equalsState;
                            int i7 = ((i6 | 7) << 1) - (i6 ^ 7);
                            sequence = i7 % 128;
                            int i8 = i7 % 2;
                            return true;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        // instanceof is false for null, so equals(null) returns false through this
                        // branch, and the cast in the comparison below is only reached for real
                        // instances.
                        boolean z = !(other instanceof SelectContentCloudIDFromApp);
                        try {
                            if (z) {
                                int i5 = sequence;
                                int i6 = (i5 ^ 92) + ((i5 & 92) << 1) - 1;
                                equalsState = i6 % 128;
                                int i7 = i6 % 2;
                                return false;
                            }
                            try {
                                // Two wrappers are equal exactly when Equality.areEqual reports
                                // their ids equal, even if the wrappers are distinct objects.
                                if (!Equality.areEqual(this.contentId, ((SelectContentCloudIDFromApp) other).contentId)) {
                                    try {
                                        int i10 = equalsState;
                                        int i11 = i10 & 17;
                                        // i11 + ((i10 ^ 17) | i11) simplifies to i10 + 17, just as
                                        // the next block adds 103 and the equal-ids branch adds
                                        // 75.
                                        int i12 = i11 + ((i10 ^ 17) | i11);
                                        int i13 = i12 % 128;
                                        sequence = i13;
                                        int i14 = i12 % 2;
                                        int i15 = sequence;
                                        int i16 = i15 & 103;
                                        int i17 = i16 + (i16 | (i15 ^ 103));
                                        int i18 = i17 % 128;
                                        equalsState = i18;
                                        int i19 = i17 % 2;
                                        return false;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                } else {
                                    try {
                                        int i20 = equalsState;
                                        int i21 = (i20 ^ 75) + ((i20 & 75) << 1);
                                        int i22 = i21 % 128;
                                        sequence = i22;
                                        int i23 = i21 % 2;
                                        return true;
                                    } catch (Exception e3) {
                                        throw e3;
                                    }
                                }
                            } catch (IndexOutOfBoundsException e4) {
                                throw e4;
                            }
                        } catch (RuntimeException e5) {
                            throw e5;
                        }
                    }
                } catch (NumberFormatException e6) {
                    throw e6;
                }
            } catch (IndexOutOfBoundsException e7) {
                throw e7;
            }
        } catch (RuntimeException e8) {
            throw e8;
        }
    }

    @Override
    public int hashCode() {
        try {
            // (i & 88) + (i | 88) - 1 equals i + 87; with equalsState at 30 that is 117, which is
            // stored in sequence.
            int i = equalsState;
            int i3 = (i & 88) + (i | 88) - 1;
            int i4 = i3 % 128;
            try {
                sequence = i4;
                try {
                    ContentId value = this.contentId;
                    if (i3 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    int result;
                    // A null id hashes to 0, so a wrapper around null still has a stable hash.
                    if (value == null) {
                        int i8 = equalsState;
                        int i9 = (i8 & 32) + (i8 | 32) - 1;
                        int i10 = i9 % 128;
                        sequence = i10;
                        int i11 = i9 % 2;
                        result = 0;
                    } else {
                        // Hashes the id's raw long through ContentId.hashCodeOf rather than
                        // calling hashCode on the object, so the result depends only on that long
                        // value.
                        long raw = value.getValue();
                        result = ContentId.hashCodeOf(raw);
                        int i13 = sequence;
                        // The subtracted term is i13 ^ 109, so the whole expression is i13 + 109.
                        int i14 = ((i13 | 109) << 1) - (((~i13) & 109) | (i13 & -110));
                        int i16 = i14 % 128;
                        try {
                            equalsState = i16;
                            int i17 = i14 % 2;
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    }
                    // The final counter step adds 37 before the computed hash is returned.
                    int i5 = sequence;
                    int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
                    equalsState = i6 % 128;
                    if (i6 % 2 == 0) {
                        return result;
                    }
                    int i7 = 3 / 0;
                    return result;
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    @Override
    public String toString() {
        try {
            ContentId value = this.contentId;
            // Output has the form SelectContentCloudIDFromApp(CONTENT_ID=<id>), with the id
            // rendered through StringBuilder.append(Object), which gives its own toString or
            // "null".
            StringBuilder sb = new StringBuilder();
            int i = sequence;
            // The expression reduces to i + 11; both branches append the same prefix and id, so
            // the text does not depend on the parity.
            int i2 = ((i | 11) << 1) - (((~i) & 11) | (i & -12));
            int i3 = i2 % 128;
            equalsState = i3;
            if (!(i2 % 2 != 0)) {
                sb.append("SelectContentCloudIDFromApp(CONTENT_ID=");
                sb.append(value);
            } else {
                sb.append("SelectContentCloudIDFromApp(CONTENT_ID=");
                sb.append(value);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i4 = sequence;
            // Adds 123 here and 83 below to the counters; the closing parenthesis is appended
            // between the two updates.
            int i5 = (i4 & 123) + (i4 | 123);
            try {
                equalsState = i5 % 128;
                int i6 = i5 % 2;
                String sb2 = sb.append(")").toString();
                int i7 = equalsState;
                int i8 = i7 & 83;
                int i9 = i8 + ((i7 ^ 83) | i8);
                int i10 = i9 % 128;
                sequence = i10;
                if (i9 % 2 != 0) {
                    return sb2;
                }
                try {
                    int i11 = 34 / 0;
                    return sb2;
                } catch (Throwable e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
