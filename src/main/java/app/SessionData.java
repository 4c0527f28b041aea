/*
 * Holds a visit session id and a viewed flag as an immutable value with an accessor, equality,
 * hashing and a string form. Every method also reads one of two static counters shared by all
 * instances, adds a constant, stores the remainder modulo 128 in a counter, and chooses a branch
 * by its parity. Equality checks identity, then type, then the id via Checks.areEqual, then the
 * flag.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SessionData {
    // Shared branch state; each method mixes these values and picks its path from their parity.
    private static int branchState = 1;
    /**
     * Starts at 0; because every added constant is positive, both counters stay between 0 and 127.
     */
    private static int branchSeed;
    private final String visitSessionID;
    private final boolean viewed;

    /**
     * Neither argument is checked; a null id is allowed and hashCode handles it.
     */
    public SessionData(String str, boolean z) {
        this.visitSessionID = str;
        this.viewed = z;
    }

    public final String getVisitSessionID() {
        int i = branchSeed;
        // The two steps add 110 and then subtract 1, so branchState becomes (branchSeed + 109) %
        // 128; from a seed of 0 that is 109.
        int i2 = (i & 110) + (i | 110);
        int i3 = (i2 & ~0) + (i2 | -1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.visitSessionID;
        int i5 = branchSeed;
        // This reduces to branchSeed + 11, so a seed of 0 leaves branchState at 11.
        int i6 = ((i5 | 11) << 1) - ~(-(i5 ^ 11)) - 1;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        // i3 is branchSeed + 119; with a seed of 0 it is 119, which is odd, so the else branch
        // runs.
        int i = branchSeed + 121;
        int i2 = i - 1;
        int i3 = (i2 & ~0) + (i2 | -1);
        branchState = i3 % 128;
        boolean same;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            same = this == obj;
        } else {
            same = this == obj;
        }
        // The same reference returns true before any type or field check.
        if (same) {
            int i4 = branchSeed;
            int i5 = (i4 & 19) + (i4 | 19);
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                return true;
            }
            int i6 = 94 / 0;
            return true;
        }
        // instanceof is false for null, so null and any other type return false here.
        if (!(obj instanceof SessionData)) {
            int i4 = branchSeed + 55 - 1;
            int i5 = (i4 & ~0) + (i4 | -1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = branchState + 71 - 1 - 0 - 1;
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
        SessionData other = (SessionData) obj;
        String str = this.visitSessionID;
        String str2 = other.visitSessionID;
        int i4 = branchState;
        // i5 is the XOR and i6 is twice the AND, so their sum is branchState + 117, stored in
        // branchSeed.
        int i5 = i4 & ~117 | ~i4 & 117;
        int i6 = -(-((i4 & 117) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        boolean idsEqual;
        if (i7 % 2 != 0) {
            idsEqual = Checks.areEqual((Object) str, (Object) str2);
            ((Object) null).hashCode();
        } else {
            idsEqual = Checks.areEqual((Object) str, (Object) str2);
        }
        // Differing ids return false without comparing the viewed flag.
        if (!idsEqual) {
            int i8 = branchSeed;
            int i9 = i8 | 47;
            int i10 = (i9 << 1) - (~(i8 & 47) & i9);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            int i12 = branchSeed;
            int i13 = ((i12 | 24) << 1) - (i12 ^ 24);
            int i14 = ~i13 + ((i13 & ~0) << 1);
            branchState = i14 % 128;
            if (i14 % 2 != 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
        // Equal ids and equal flags are the only path that returns true after the identity check.
        if (this.viewed == other.viewed) {
            int i8 = branchSeed;
            int i9 = i8 | 27;
            int i10 = i9 << 1;
            int i11 = -(~(i8 & 27) & i9);
            int i12 = (i10 & i11) + (i11 | i10);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            return true;
        }
        int i8 = branchState + 51 - 1 - 0 - 1;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        int i10 = branchSeed;
        int i11 = i10 & ~99 | ~i10 & 99;
        int i12 = (i10 & 99) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            return false;
        }
        int i14 = 94 / 0;
        return false;
    }

    @Override
    public int hashCode() {
        int i = branchState;
        // This works out to branchState + 73; a state of 1 gives 74, so branchSeed becomes 74.
        int i2 = i ^ 73;
        int i3 = (i & 73 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        String str = this.visitSessionID;
        int result;
        // A null id contributes 1 when (branchSeed + 73) is even and 0 when it is odd.
        if (str == null) {
            int i7 = branchSeed;
            int i8 = (i7 ^ 74) + ((i7 & 74) << 1) - 0 - 1;
            branchState = i8 % 128;
            result = i8 % 2 == 0 ? 1 : 0;
        } else {
            result = str.hashCode();
            int i7 = branchSeed;
            int i8 = i7 ^ 29;
            int i9 = (i7 & 29 | i8) << 1;
            int i10 = -i8;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            branchState = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int hashCode = Boolean.hashCode(this.viewed);
        int i14 = branchSeed;
        int i15 = (i14 ^ 19 | i14 & 19) << 1;
        int i16 = -(~i14 & 19 | i14 & ~19);
        // i17 is branchSeed + 19, and its parity picks how the id and flag hashes are combined.
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        branchState = i17 % 128;
        int combined;
        if (i17 % 2 == 0) {
            // An unsigned right shift uses only the low five bits of the shift count, so the shift
            // is 15 for true and 21 for false.
            combined = i13 >>> hashCode;
        } else {
            // This branch reduces to 31 * idHash + flagHash; for a null id counted as 0 and viewed
            // true, the result is 1231.
            int i18 = -(-hashCode);
            int i19 = i13 - ((i18 | -1) & ~(i18 & ~0));
            combined = ((i19 & ~0) << 1) + ~i19;
        }
        // branchSeed becomes (branchState + 113) % 128.
        int i20 = branchState + 114 - 1;
        branchSeed = i20 % 128;
        if (i20 % 2 == 0) {
            return combined;
        }
        ((Object) null).hashCode();
        return combined;
    }

    @Override
    public String toString() {
        String str = this.visitSessionID;
        boolean z = this.viewed;
        StringBuilder sb = new StringBuilder();
        int i = branchSeed;
        int i2 = (i & 56) + (i | 56);
        int i3 = (i2 & ~0) + (i2 | -1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            // Produces text such as "SessionData(visitSessionID=abc, viewed=true)".
            sb.append("SessionData(visitSessionID=");
            sb.append(str);
            int i4 = 67 / 0;
        } else {
            sb.append("SessionData(visitSessionID=");
            sb.append(str);
        }
        sb.append(", viewed=");
        sb.append(z);
        sb.append(")");
        int i5 = branchSeed + 72 - 1;
        branchState = i5 % 128;
        String obj;
        if (i5 % 2 == 0) {
            obj = sb.toString();
            int i6 = 94 / 0;
        } else {
            obj = sb.toString();
        }
        int i7 = branchSeed;
        int i8 = i7 & 121;
        int i9 = i7 ^ 121 | i8;
        // i8 + i9 equals branchSeed + 121, and the parity of that sum selects the return path.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            return obj;
        }
        int i11 = 97 / 0;
        return obj;
    }
}
