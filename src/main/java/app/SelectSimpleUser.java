/*
 * Holds an immutable user summary: an id, first and last names, and an optional profile image file
 * id and selection index, with value-style equals, hashCode and toString. Every accessor and each
 * of those three methods also rewrites the two static counters, leadCounter and trailCounter, from
 * one another by adding constants and taking the result modulo 128. The counters are therefore
 * shared by all instances, and their values depend on the whole sequence of earlier calls. The
 * parity of a freshly computed counter picks which return path a method takes. The id is never
 * compared, hashed or printed directly; it always goes through UserId's equalsImpl, hashCodeImpl
 * or toStringImpl.
 */
package app;
import o.Checks;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Only the private constructor assigns the fields and nothing reassigns them, so an instance's
 * five values are fixed once built; names and profile fields are not checked and may be null.
 */
@StabilityInferred(parameters = 1)
public final class SelectSimpleUser {
    // Counters updated on every call; their parity decides the branches below.
    private static int leadCounter = 1;
    /**
     * Starts at 0 and, like leadCounter, only ever holds a value from 0 to 127, since every write
     * is a non-negative sum taken modulo 128.
     */
    private static int trailCounter;
    /**
     * Kept as a raw long and handed to UserId's helper methods in equals, hashCode and toString.
     */
    private final long USER_ID;
    private final String FIRST_NAME;
    private final String LAST_NAME;
    /**
     * Nullable; a null value hashes to 0 and prints as null.
     */
    private final Long PROFILE_IMAGE_FILE_ID;
    private final Integer PROFILE_IMAGE_SELECTION_INDEX;

    private SelectSimpleUser(long user_id, String str, String str2, Long l, Integer num) {
        this.USER_ID = user_id;
        this.FIRST_NAME = str;
        this.LAST_NAME = str2;
        this.PROFILE_IMAGE_FILE_ID = l;
        this.PROFILE_IMAGE_SELECTION_INDEX = num;
    }

    /**
     * The marker argument is ignored; the call delegates to the private constructor with the other
     * five values unchanged.
     */
    public SelectSimpleUser(long j, String str, String str2, Long l, Integer num, ConstructorMarker marker) {
        this(j, str, str2, l, num);
    }

    public final long getUserId() {
        int i = leadCounter;
        int i2 = i & 0x7d;
        // The bit expression reduces to i + 0x7d, so a leadCounter of 1 gives 126, which is stored
        // in trailCounter; 126 is even, so the plain return below is taken.
        int i3 = ((i ^ 0x7d | i2) << 1) - ~-((i | 0x7d) & ~i2) - 1;
        trailCounter = i3 % 128;
        if (i3 % 2 != 0) {
            long id = this.USER_ID;
            int trap = 64 / 0;
            return id;
        }
        return this.USER_ID;
    }

    public final String getFirstName() {
        // leadCounter is written twice here; only the second value, trailCounter + 79 modulo 128,
        // survives the call.
        int i = trailCounter + 86 - 1;
        leadCounter = i % 128;
        String str = this.FIRST_NAME;
        int i2 = trailCounter;
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        leadCounter = i3 % 128;
        return str;
    }

    public final String getLastName() {
        // i is leadCounter + 101; from the initial leadCounter of 1 this is 102, which is even, so
        // the final return is used.
        int i = leadCounter + 102 - 1;
        trailCounter = i % 128;
        if (i % 2 != 0) {
            String str = this.LAST_NAME;
            int trap = 40 / 0;
            return str;
        }
        return this.LAST_NAME;
    }

    public final Long getProfileImageFileId() {
        int i = leadCounter;
        // Equals leadCounter + 85; trailCounter then feeds leadCounter = (trailCounter + 47) %
        // 128, whose parity picks the return path.
        int i2 = (i ^ 0x55) + ((i & 0x55) << 1);
        trailCounter = i2 % 128;
        Long l = this.PROFILE_IMAGE_FILE_ID;
        int i3 = trailCounter + 47;
        leadCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return l;
        }
        Object obj = null;
        obj.hashCode();
        return l;
    }

    public final Integer getProfileImageSelectionIndex() {
        int i = leadCounter + 40 - 1;
        trailCounter = i % 128;
        Integer num = this.PROFILE_IMAGE_SELECTION_INDEX;
        int i2 = trailCounter;
        int i3 = (i2 & 0x58) + (i2 | 0x58);
        // ~i3 + 2*i3 is i3 - 1, so leadCounter ends as trailCounter + 87 modulo 128.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        leadCounter = i4 % 128;
        return num;
    }

    @Override
    public boolean equals(Object obj) {
        int i = trailCounter;
        int i2 = i & 0x4d;
        int i3 = i ^ 0x4d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        leadCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int trap = 26 / 0;
        }
        // The same reference short-circuits to true before any field is read.
        if (this == obj) {
            int i5 = leadCounter;
            int i6 = ((i5 | 0x6b) << 1) - (i5 ^ 0x6b);
            trailCounter = i6 % 128;
            return true;
        }
        // instanceof is false for null, so a null argument ends here with false.
        if (!(obj instanceof SelectSimpleUser)) {
            int i5 = trailCounter;
            int i6 = (i5 & 0x76) + (i5 | 0x76) - 1;
            leadCounter = i6 % 128;
            int i7 = trailCounter + 102 - 1;
            leadCounter = i7 % 128;
            return false;
        }
        SelectSimpleUser selectSimpleUser = (SelectSimpleUser) obj;
        long userId = this.USER_ID;
        long otherUserId = selectSimpleUser.USER_ID;
        int i5 = leadCounter;
        // Together with the next two lines, i8 works out to leadCounter + 0x5f.
        int i6 = (i5 | 0x5f) << 1;
        int i7 = -(~i5 & 0x5f | i5 & ~0x5f);
        int i8 = (i6 & i7) + (i7 | i6);
        trailCounter = i8 % 128;
        // The id comparison is delegated to UserId.equalsImpl and runs first, so the names are
        // only compared when the ids match.
        if (!UserId.equalsImpl(userId, otherUserId)) {
            int i9 = leadCounter + 16 - 1;
            trailCounter = i9 % 128;
            int i10 = trailCounter;
            int i11 = (i10 & 0x4e) + (i10 | 0x4e);
            int i12 = (i11 & ~0) + (i11 | 0xffffffff);
            leadCounter = i12 % 128;
            return false;
        }
        // Names and profile fields are compared with Checks.areEqual in declared order, and each
        // later field is compared only if all earlier ones matched.
        if (!Checks.areEqual((Object) this.FIRST_NAME, (Object) selectSimpleUser.FIRST_NAME)) {
            int i9 = leadCounter;
            int i10 = i9 & 0x51;
            int i11 = i10 - ~-(-(i9 ^ 0x51 | i10)) - 1;
            trailCounter = i11 % 128;
            int i12 = trailCounter;
            int i13 = (i12 & 0x75) + (i12 | 0x75);
            leadCounter = i13 % 128;
            if (i13 % 2 != 0) {
                return false;
            }
            int trap = 56 / 0;
            return false;
        }
        if (!Checks.areEqual((Object) this.LAST_NAME, (Object) selectSimpleUser.LAST_NAME)) {
            int i9 = trailCounter + 119;
            leadCounter = i9 % 128;
            int i10 = leadCounter;
            int i11 = (i10 & 0x4f) + (i10 | 0x4f);
            trailCounter = i11 % 128;
            if (i11 % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
            return false;
        }
        if (!Checks.areEqual(this.PROFILE_IMAGE_FILE_ID, selectSimpleUser.PROFILE_IMAGE_FILE_ID)) {
            int i9 = trailCounter;
            int i10 = i9 ^ 1;
            int i11 = ((i9 & 1 | i10) << 1) - i10;
            leadCounter = i11 % 128;
            return false;
        }
        if (!Checks.areEqual(this.PROFILE_IMAGE_SELECTION_INDEX, selectSimpleUser.PROFILE_IMAGE_SELECTION_INDEX)) {
            int i9 = trailCounter + 16;
            int i10 = (i9 & ~0) + (i9 | 0xffffffff);
            leadCounter = i10 % 128;
            return i10 % 2 == 0;
        }
        int i9 = trailCounter;
        int i10 = (i9 ^ 0x2d) + ((i9 & 0x2d) << 1);
        leadCounter = i10 % 128;
        if (i10 % 2 != 0) {
            return true;
        }
        int trap = 8 / 0;
        return true;
    }

    @Override
    public int hashCode() {
        // i3 is leadCounter + 0x6b; its parity is tested only after the id hash and the first name
        // have been read.
        int i = leadCounter;
        int i2 = i & 0x6b;
        int i3 = i2 - ~(i ^ 0x6b | i2) - 1;
        trailCounter = i3 % 128;
        long j = this.USER_ID;
        // The id hash comes from UserId.hashCodeImpl and seeds the 31-based combination below.
        int hashCode = UserId.hashCodeImpl(j);
        String str = this.FIRST_NAME;
        if (i3 % 2 != 0) {
            int trap = 50 / 0;
        }
        int hashCode2;
        // A null name contributes 0 instead of calling hashCode; the same rule is applied to every
        // nullable field below.
        if (str != null) {
            hashCode2 = str.hashCode();
            int i4 = leadCounter;
            int i5 = i4 & 0x19;
            int i6 = ((i4 ^ 0x19 | i5) << 1) - ~-((i4 | 0x19) & ~i5) - 1;
            trailCounter = i6 % 128;
        } else {
            int i4 = leadCounter + 74 - 1;
            trailCounter = i4 % 128;
            int i5 = leadCounter;
            int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
            trailCounter = i6 % 128;
            hashCode2 = 0;
        }
        String str2 = this.LAST_NAME;
        int hashCode3;
        if (str2 != null) {
            hashCode3 = str2.hashCode();
            int i4 = trailCounter;
            int i5 = i4 & ~0x3b | ~i4 & 0x3b;
            int i6 = (i4 & 0x3b) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            leadCounter = i7 % 128;
        } else {
            int i4 = trailCounter;
            int i5 = i4 & 0xf;
            int i6 = (i4 | 0xf) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            leadCounter = i8 % 128;
            int i9 = leadCounter;
            int i10 = ((i9 ^ 0x2d | i9 & 0x2d) << 1) - (~i9 & 0x2d | i9 & ~0x2d);
            trailCounter = i10 % 128;
            hashCode3 = 0;
        }
        Long l = this.PROFILE_IMAGE_FILE_ID;
        int hashCode4;
        if (l != null) {
            hashCode4 = l.hashCode();
            int i4 = trailCounter + 25;
            leadCounter = i4 % 128;
        } else {
            int i4 = leadCounter + 118 - 1;
            trailCounter = i4 % 128;
            hashCode4 = 0;
        }
        Integer num = this.PROFILE_IMAGE_SELECTION_INDEX;
        int hashCode5;
        if (num == null) {
            int i4 = trailCounter;
            int i5 = i4 & 0x13;
            int i6 = (i4 | 0x13) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            leadCounter = i8 % 128;
            hashCode5 = 0;
        } else {
            hashCode5 = num.hashCode();
            int i4 = leadCounter;
            int i5 = i4 & 0x15;
            int i6 = i5 - ~(i4 ^ 0x15 | i5) - 1;
            trailCounter = i6 % 128;
        }
        // The bitwise sums below reduce to ordinary addition, giving ((((h1*31 + h2)*31 + h3)*31 +
        // h4)*31 + h5 with int wraparound, where h1 is the id hash and h2 to h5 are the four
        // nullable fields' hashes; for h1 = 1 and all others 0 the result is 923521.
        int i4 = hashCode * 31;
        int i5 = i4 & hashCode2;
        int i6 = (i5 + (i4 ^ hashCode2 | i5)) * 31;
        int i7 = trailCounter;
        int i8 = i7 & 0x47;
        int i9 = (i7 | 0x47) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        leadCounter = i11 % 128;
        // i12 is hashCode3 + 1, and the - 1 in the next line cancels that extra 1.
        int i12 = -~-(-hashCode3);
        int i13 = ((i6 ^ i12) + ((i12 & i6) << 1) - 0 - 1) * 31;
        int i14 = i13 ^ hashCode4;
        int i15 = (hashCode4 & i13 | i14) << 1;
        int i16 = -i14;
        int i17 = ((i15 ^ i16) + ((i16 & i15) << 1)) * 31;
        int i18 = trailCounter;
        int i19 = (i18 ^ 0x59) + ((i18 & 0x59) << 1);
        leadCounter = i19 % 128;
        int i20 = i17 ^ hashCode5;
        int i21 = (i17 & hashCode5 | i20) << 1;
        int i22 = -i20;
        int result = (i21 ^ i22) + ((i22 & i21) << 1);
        int i23 = leadCounter;
        int i24 = i23 & 0x2b;
        int i25 = ((i23 ^ 0x2b | i24) << 1) - ((i23 | 0x2b) & ~i24);
        trailCounter = i25 % 128;
        if (i25 % 2 == 0) {
            return result;
        }
        Object[] array = null;
        int length = array.length;
        return result;
    }

    @Override
    public String toString() {
        int i = trailCounter;
        int i2 = (i & 0x58) + (i | 0x58);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        // leadCounter becomes trailCounter + 87 modulo 128, by the same ~x + 2x identity as in
        // getProfileImageSelectionIndex.
        leadCounter = i3 % 128;
        long j = this.USER_ID;
        // The id text comes from UserId.toStringImpl rather than from the raw long.
        String id2 = UserId.toStringImpl(j);
        String str = this.FIRST_NAME;
        String str2 = this.LAST_NAME;
        Long l = this.PROFILE_IMAGE_FILE_ID;
        Integer num = this.PROFILE_IMAGE_SELECTION_INDEX;
        StringBuilder sb = new StringBuilder();
        int i4 = leadCounter;
        int i5 = (i4 ^ 0x17 | i4 & 0x17) << 1;
        int i6 = -(~i4 & 0x17 | i4 & ~0x17);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        trailCounter = i7 % 128;
        // The output has the form SelectSimpleUser(USER_ID=<id text>, FIRST_NAME=...,
        // LAST_NAME=..., PROFILE_IMAGE_FILE_ID=..., PROFILE_IMAGE_SELECTION_INDEX=...), and
        // StringBuilder writes null fields as the text null.
        sb.append("SelectSimpleUser(USER_ID=");
        sb.append(id2);
        int i8 = trailCounter;
        int i9 = (i8 ^ 6) + ((i8 & 6) << 1);
        int i10 = (i9 & ~0) + (i9 | 0xffffffff);
        leadCounter = i10 % 128;
        sb.append(", FIRST_NAME=");
        sb.append(str);
        int i11 = trailCounter + 21;
        leadCounter = i11 % 128;
        sb.append(", LAST_NAME=");
        sb.append(str2);
        int i12 = trailCounter;
        int i13 = (i12 & 0x3d) + (i12 | 0x3d);
        leadCounter = i13 % 128;
        sb.append(", PROFILE_IMAGE_FILE_ID=");
        sb.append(l);
        sb.append(", PROFILE_IMAGE_SELECTION_INDEX=");
        int i14 = leadCounter;
        int i15 = (i14 & ~0x65 | ~i14 & 0x65) + ((i14 & 0x65) << 1);
        trailCounter = i15 % 128;
        boolean odd = i15 % 2 != 0;
        sb.append(num);
        sb.append(")");
        if (odd) {
            Object[] array = null;
            int length = array.length;
        }
        String result = sb.toString();
        // This last counter write happens after the string is built, so it does not affect the
        // returned text.
        int i16 = leadCounter + 112;
        int i17 = (i16 & ~0) + (i16 | 0xffffffff);
        trailCounter = i17 % 128;
        return result;
    }
}
