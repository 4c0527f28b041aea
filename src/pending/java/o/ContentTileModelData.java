/*
 * Holds five references to one content tile and serves them through getters, a key, copies,
 * equality, hashing and a text form, implementing ContentTileModel, Heading and AnimationSource.
 * The first four references are passed through IntrinsicChecks before use, and only the course
 * item may be absent. Every member also rewrites the two static counters, which are shared by all
 * instances and threads with no locking. The parity of the sums derived from these counters
 * decides, call by call, whether a member returns its result or throws. So the same call can
 * succeed once and fail on a later call.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ContentTileModelData implements ContentTileModel, Heading, AnimationSource {
    // Opaque-predicate state; every member updates it and its parity picks branches that crash on purpose.
    private static int opaqueState;
    /**
     * Starts at 1, so the first call after class load is fixed: a constructor run first computes 1
     * + 23 = 24, an even value, and completes.
     */
    private static int opaqueSeed = 1;
    private final ContentId contentId;
    private final ContentMetaData contentMetaData;
    private final ContentStats contentStats;
    private final ContextChannelModelData contextChannelModelData;
    /**
     * The only field with a null case: copy does not pass it to IntrinsicChecks, and hashCode maps
     * null to 0.
     */
    private final ContentCourseItemModelData contentCourseItemModelData;

    /**
     * The first four arguments go through
     * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty string before any
     * field is assigned. contentCourseItemModelData does not.
     */
    public ContentTileModelData(ContentId contentId, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, ContentCourseItemModelData contentCourseItemModelData) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentMetaData, "");
        int i = opaqueSeed;
        // These three lines reduce to i4 = opaqueSeed + 23, because 2*(i|23) minus (i^23) equals
        // (i|23) + (i&23).
        int i2 = ((i ^ 23) | (i & 23)) << 1;
        int i3 = -(((~i) & 23) | (i & ~23));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opaqueState = i4 % 128;
        // An odd sum checks the last two arguments and then divides by zero before any field is
        // assigned, so construction completes only on the even path.
        if (i4 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentStats, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contextChannelModelData, "");
            int i5 = 31 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentStats, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contextChannelModelData, "");
        }
        this.contentId = contentId;
        this.contentMetaData = contentMetaData;
        this.contentStats = contentStats;
        this.contextChannelModelData = contextChannelModelData;
        this.contentCourseItemModelData = contentCourseItemModelData;
    }

    @Override
    public ContentId getContentId() {
        int i = opaqueSeed;
        // And plus or of two ints equals their sum, so this is opaqueSeed + 89; only an even value
        // returns without the division by zero.
        int i2 = (i & 89) + (i | 89);
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            return this.contentId;
        }
        ContentId contentId = this.contentId;
        int i3 = 22 / 0;
        return contentId;
    }

    @Override
    public ContentMetaData getContentMetaData() {
        int i = opaqueSeed;
        int i2 = i & 49;
        // Reduces to opaqueSeed + 49; the parity is computed but decides nothing.
        int i3 = i2 + ((i ^ 49) | i2);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        ContentMetaData contentMetaData = this.contentMetaData;
        int i5 = opaqueSeed;
        int i6 = i5 ^ 73;
        int i7 = ((i5 & 73) | i6) << 1;
        int i8 = -i6;
        // Both reads take opaqueSeed, which this method never writes, so the test is seed + 73.
        // With seed 1 it gives 74, and the field is returned.
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        opaqueState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 58 / 0;
        }
        return contentMetaData;
    }

    @Override
    public ContentStats getContentStats() {
        int i = opaqueState;
        int i2 = i + 74;
        // Adding i2 & -1 and i2 | -1 gives i2 - 1, so the new seed is opaqueState + 73. No parity
        // here is tested, so the field is always returned.
        int i3 = (i2 & -1) + (i2 | -1);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        ContentStats contentStats = this.contentStats;
        int i5 = opaqueSeed;
        int i6 = i5 ^ 87;
        int i7 = ((i5 & 87) | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        return contentStats;
    }

    @Override
    public ContextChannelModelData getContextChannelModelData() {
        int i = opaqueState;
        // The new seed is opaqueState + 31, and the second block stores opaqueState + 9. Neither
        // parity affects the returned field.
        int i2 = (i ^ 31) + ((i & 31) << 1);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        ContextChannelModelData contextChannelModelData = this.contextChannelModelData;
        int i4 = opaqueState;
        int i5 = i4 & 9;
        int i6 = (i4 ^ 9) | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        opaqueSeed = i7 % 128;
        int i8 = i7 % 2;
        return contextChannelModelData;
    }

    @Override
    public ContentCourseItemModelData getContentCourseItemModelData() {
        int i = opaqueSeed;
        int i2 = i ^ 89;
        int i3 = ((i & 89) | i2) << 1;
        int i4 = -i2;
        // Reduces to opaqueSeed + 89; an odd value reads the field and then divides by zero.
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueState = i5 % 128;
        ContentCourseItemModelData contentCourseItemModelData;
        if (i5 % 2 != 0) {
            contentCourseItemModelData = this.contentCourseItemModelData;
            int i6 = 59 / 0;
        } else {
            contentCourseItemModelData = this.contentCourseItemModelData;
        }
        int i7 = opaqueState;
        // Sums to opaqueState + 67 and only refreshes the seed.
        int i8 = ((((i7 ^ 67) | (i7 & 67)) << 1) - ~(-(((~i7) & 67) | (i7 & ~67)))) - 1;
        opaqueSeed = i8 % 128;
        int i9 = i8 % 2;
        return contentCourseItemModelData;
    }

    @Override
    public Object getKey() {
        int i = opaqueState;
        // Tests opaqueState + 123: an odd value returns getContentId() at once, and an even one
        // calls it and then divides by zero. The key is the content id alone, so tiles with equal
        // ids share a key even when their other fields differ.
        int i2 = (i ^ 123) + ((i & 123) << 1);
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return getContentId();
        }
        ContentId contentId = getContentId();
        int i3 = 50 / 0;
        return contentId;
    }

    /**
     * Each set bit of mask i replaces the matching argument with the receiver's field: 2 for
     * metadata, 4 for stats, 8 for channel data and 16 for the course item. obj is never read. For
     * example, mask 12 takes stats and channel data from the receiver.
     */
    public static ContentTileModelData copy$default(ContentTileModelData contentTileModelData, ContentId contentId, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, ContentCourseItemModelData contentCourseItemModelData, int i, Object obj) {
        int i2 = opaqueState;
        int i3 = i2 & 21;
        int i4 = i3 + ((i2 ^ 21) | i3);
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i & -1;
        int i7 = (~i) & 0;
        // The contentId test depends on parity. An odd opaqueState + 21 checks bit 1, while an
        // even one only checks that the mask is nonzero, because i & -1 is i and (~i) & 0 is 0.
        boolean z = i5 != 0 ? (i & 1) != 0 : ((i6 & i7) | (i6 ^ i7)) != 0;
        if (z) {
            int i8 = opaqueState + 39 - 1 - 0 - 1;
            opaqueSeed = i8 % 128;
            int i9 = i8 % 2;
            contentId = contentTileModelData.contentId;
            int i10 = opaqueState;
            int i11 = i10 & 53;
            int i12 = -(-((i10 ^ 53) | i11));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            opaqueSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        if ((i & 2) != 0) {
            int i15 = opaqueState + 4 - 1;
            opaqueSeed = i15 % 128;
            int i16 = i15 % 2;
            contentMetaData = contentTileModelData.contentMetaData;
            int i17 = opaqueState;
            int i18 = i17 & 119;
            int i19 = (i17 | 119) & ~i18;
            int i20 = -(-(i18 << 1));
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            opaqueSeed = i21 % 128;
            int i22 = i21 % 2;
        }
        if ((i & 4) != 0) {
            int i23 = opaqueState;
            int i24 = (((i23 ^ 85) | (i23 & 85)) << 1) - (((~i23) & 85) | (i23 & ~85));
            opaqueSeed = i24 % 128;
            int i25 = i24 % 2;
            contentStats = contentTileModelData.contentStats;
            int i26 = opaqueState;
            int i27 = i26 & 15;
            int i28 = (i27 - ~((i26 ^ 15) | i27)) - 1;
            opaqueSeed = i28 % 128;
            int i29 = i28 % 2;
        }
        if ((i & 8) != 0) {
            int i30 = opaqueState;
            int i31 = ((i30 & 39) - ~(i30 | 39)) - 1;
            opaqueSeed = i31 % 128;
            int i32 = i31 % 2;
            contextChannelModelData = contentTileModelData.contextChannelModelData;
            int i33 = opaqueState;
            int i34 = i33 & 55;
            int i35 = i33 | 55;
            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
            opaqueSeed = i36 % 128;
            int i37 = i36 % 2;
        }
        if ((i & 16) != 0) {
            int i38 = opaqueSeed;
            int i39 = ((i38 ^ 21) | (i38 & 21)) << 1;
            int i40 = -(((~i38) & 21) | (i38 & ~21));
            // The sum is opaqueSeed + 21; when it is odd, the course item is read and a null
            // dereference follows.
            int i41 = (i39 & i40) + (i40 | i39);
            opaqueState = i41 % 128;
            if (i41 % 2 != 0) {
                contentCourseItemModelData = contentTileModelData.contentCourseItemModelData;
                ((Object) null).hashCode();
            } else {
                contentCourseItemModelData = contentTileModelData.contentCourseItemModelData;
            }
            int i42 = opaqueSeed;
            int i43 = (i42 & ~13) | ((~i42) & 13);
            int i44 = (i42 & 13) << 1;
            int i45 = (i43 & i44) + (i44 | i43);
            opaqueState = i45 % 128;
            int i46 = i45 % 2;
        }
        // The merged arguments go through copy, so they are checked again and a new instance is
        // built.
        ContentTileModelData result = contentTileModelData.copy(contentId, contentMetaData, contentStats, contextChannelModelData, contentCourseItemModelData);
        int i47 = opaqueSeed;
        int i48 = (i47 & 99) + (99 | i47);
        opaqueState = i48 % 128;
        int i49 = i48 % 2;
        return result;
    }

    public final ContentTileModelData copy(ContentId contentId, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, ContentCourseItemModelData contentCourseItemModelData) {
        int i = opaqueState;
        int i2 = i & 53;
        // The seed becomes opaqueState + 53; that parity is not used.
        int i3 = i2 + ((i ^ 53) | i2);
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentMetaData, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentStats, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contextChannelModelData, "");
        // The constructor checks the first four arguments again and writes opaqueState, which the
        // next read sees.
        ContentTileModelData contentTileModelData = new ContentTileModelData(contentId, contentMetaData, contentStats, contextChannelModelData, contentCourseItemModelData);
        int i5 = opaqueState;
        int i6 = i5 + 117 - 1;
        // ((i6 | -1) << 1) - ~i6 equals -2 + i6 + 1, so the test is opaqueState + 115. An odd
        // value returns the new instance, and an even one dereferences a null array.
        int i7 = ((i6 | -1) << 1) - ~i6;
        opaqueSeed = i7 % 128;
        if (i7 % 2 != 0) {
            return contentTileModelData;
        }
        int length = ((Object[]) null).length;
        return contentTileModelData;
    }

    /**
     * Returns the same field as getContentMetaData, under different parity tests.
     */
    public final ContentMetaData contentMetaDataValue() {
        int i = opaqueSeed;
        int i2 = (i & ~97) | ((~i) & 97);
        int i3 = (i & 97) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        opaqueState = i4 % 128;
        ContentMetaData contentMetaData;
        if (i4 % 2 == 0) {
            contentMetaData = this.contentMetaData;
        } else {
            contentMetaData = this.contentMetaData;
            int length = ((Object[]) null).length;
        }
        int i5 = opaqueSeed;
        // Both sums read the unchanged opaqueSeed, as seed + 97 and seed + 93, so they share a
        // parity. Once the first test passes, the second returns: seed 1 gives 98 and 94.
        int i6 = ((i5 ^ 94) + ((i5 & 94) << 1)) - 1;
        opaqueState = i6 % 128;
        if (i6 % 2 == 0) {
            return contentMetaData;
        }
        int i7 = 49 / 0;
        return contentMetaData;
    }

    public final ContentId contentIdValue() {
        // The new seed is opaqueState + 23, and opaqueState then becomes that value plus 21.
        // Neither parity is tested, so the id is always returned.
        int i = opaqueState + 23;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        ContentId contentId = this.contentId;
        int i3 = opaqueSeed;
        int i4 = i3 & 21;
        int i5 = -(-((i3 ^ 21) | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return contentId;
    }

    @Override
    public boolean equals(Object obj) {
        int i = opaqueState;
        int i2 = i & 73;
        int i3 = -(-(i | 73));
        // Reduces to opaqueState + 73; an even value dereferences a null array before any
        // comparison.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (this == obj) {
            int i5 = opaqueState;
            int i6 = i5 & 111;
            int i7 = -(-((i5 ^ 111) | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            opaqueSeed = i8 % 128;
            int i9 = i8 % 2;
            return true;
        }
        if (!(obj instanceof ContentTileModelData)) {
            int i10 = opaqueState;
            int i11 = i10 & 59;
            // z is true when opaqueState + 59 is even. opaqueState + 93 has the same parity, since
            // only opaqueSeed changed in between. So a true z always meets the null dereference,
            // and this path returns only false.
            int i12 = (i11 - ~(-(-((i10 ^ 59) | i11)))) - 1;
            opaqueSeed = i12 % 128;
            boolean z = i12 % 2 == 0;
            int i13 = opaqueState + 93;
            opaqueSeed = i13 % 128;
            if (i13 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return z;
        }
        ContentTileModelData other = (ContentTileModelData) obj;
        ContentId contentId = this.contentId;
        ContentId otherContentId = other.contentId;
        int i14 = opaqueSeed;
        int i15 = i14 ^ 65;
        int i16 = -(-((i14 & 65) << 1));
        int i17 = (i15 & i16) + (i16 | i15);
        opaqueState = i17 % 128;
        int i18 = i17 % 2;
        // Fields are compared in declaration order through the two-argument IntrinsicChecks
        // overload, whose boolean is taken as equality. The first mismatch ends the method.
        if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentId, otherContentId)) {
            int i19 = opaqueSeed;
            int i20 = (i19 ^ 70) + ((i19 & 70) << 1);
            int i21 = ~i20 + ((i20 & -1) << 1);
            opaqueState = i21 % 128;
            int i22 = i21 % 2;
            int i23 = opaqueSeed + 7;
            opaqueState = i23 % 128;
            int i24 = i23 % 2;
            return false;
        }
        if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentMetaData, other.contentMetaData)) {
            int i25 = opaqueState;
            // z2 is true when opaqueState + 35 is even, and the new seed keeps that parity. The
            // later test is seed + 45, since ~x + 2x is x - 1. A true z2 therefore always reaches
            // the division by zero, and only false comes back.
            int i26 = ((i25 ^ 36) + ((i25 & 36) << 1)) - 1;
            opaqueSeed = i26 % 128;
            boolean z2 = i26 % 2 == 0;
            int i27 = opaqueSeed;
            int i28 = (i27 & 46) + (i27 | 46);
            int i29 = ~i28 + ((i28 & -1) << 1);
            opaqueState = i29 % 128;
            if (i29 % 2 != 0) {
                int i30 = 17 / 0;
            }
            return z2;
        }
        // A mismatch in stats or in channel data returns false.
        if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentStats, other.contentStats)) {
            int i31 = opaqueSeed;
            int i32 = (i31 & 50) + (i31 | 50);
            int i33 = ((i32 | -1) << 1) - ~i32;
            opaqueState = i33 % 128;
            int i34 = i33 % 2;
            int i35 = opaqueSeed;
            int i36 = i35 & 79;
            int i37 = i36 + ((i35 ^ 79) | i36);
            opaqueState = i37 % 128;
            int i38 = i37 % 2;
            return false;
        }
        if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contextChannelModelData, other.contextChannelModelData)) {
            int i39 = opaqueSeed;
            int i40 = i39 & 49;
            int i41 = ((i39 | 49) & ~i40) + (i40 << 1);
            opaqueState = i41 % 128;
            int i42 = i41 % 2;
            int i43 = opaqueState;
            int i44 = (i43 & ~11) | ((~i43) & 11);
            int i45 = -(-((i43 & 11) << 1));
            int i46 = (i44 & i45) + (i45 | i44);
            opaqueSeed = i46 % 128;
            int i47 = i46 % 2;
            return false;
        }
        // When the last field also matches, opaqueSeed + 3 decides: an odd value dereferences
        // null, and an even one returns true.
        if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentCourseItemModelData, other.contentCourseItemModelData)) {
            int i48 = opaqueSeed;
            int i49 = i48 & 3;
            int i50 = ((i48 | 3) & ~i49) + (i49 << 1);
            opaqueState = i50 % 128;
            if (i50 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        int i51 = opaqueState;
        int i52 = (i51 & 89) + (i51 | 89);
        opaqueSeed = i52 % 128;
        return i52 % 2 == 0;
    }

    @Override
    public int hashCode() {
        int i = opaqueState + 29;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        // The four required fields are dereferenced directly, so a null in any of them throws
        // NullPointerException here; only the course item has a null case.
        int hashCode = this.contentId.hashCode();
        int hashCode2 = this.contentMetaData.hashCode();
        int i3 = opaqueSeed;
        int i4 = i3 & 79;
        int i5 = ((i3 ^ 79) | i4) << 1;
        int i6 = -((i3 | 79) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        int hashCode3 = this.contentStats.hashCode();
        int hashCode4 = this.contextChannelModelData.hashCode();
        int i9 = opaqueState;
        // Reduces to opaqueState + 101; an even value ends in a null dereference.
        int i10 = (((i9 ^ 101) | (i9 & 101)) << 1) - (((~i9) & 101) | (i9 & ~101));
        opaqueSeed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
        }
        ContentCourseItemModelData contentCourseItemModelData = this.contentCourseItemModelData;
        int hashCode5;
        if (contentCourseItemModelData != null) {
            hashCode5 = contentCourseItemModelData.hashCode();
            int i11 = opaqueState;
            int i12 = ((i11 | 113) << 1) - (i11 ^ 113);
            opaqueSeed = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i14 = opaqueState;
            int i15 = i14 ^ 59;
            int i16 = ((i14 & 59) | i15) << 1;
            int i17 = -i15;
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            opaqueSeed = i18 % 128;
            int i19 = i18 % 2;
            int i20 = opaqueState + 22 - 1;
            opaqueSeed = i20 % 128;
            int i21 = i20 % 2;
            // A missing course item contributes 0 to the hash.
            hashCode5 = 0;
        }
        int i22 = hashCode * 31;
        int i23 = ((i22 ^ hashCode2) + ((i22 & hashCode2) << 1)) * 31;
        int i24 = (i23 & hashCode3) + (i23 | hashCode3);
        int i25 = opaqueSeed;
        // opaqueSeed + 3 picks which combination is computed.
        int i26 = ((i25 | 3) << 1) - (i25 ^ 3);
        opaqueState = i26 % 128;
        int result;
        if (i26 % 2 == 0) {
            // The bit arithmetic cancels to the usual fold ((((h1*31 + h2)*31 + h3)*31 + h4)*31 +
            // h5), with int overflow wrapping. For example, hashes 1, 2, 3, 4 and 0 give 33, 1023,
            // 1026, 31806, 31810 and finally 986110.
            int i27 = i24 * 31;
            int i28 = -(-hashCode4);
            int i29 = i27 & i28;
            int i30 = i27 | i28;
            int i31 = ((i29 ^ i30) + ((i30 & i29) << 1)) * 31 - ~(-(~(-(-hashCode5)))) - 1;
            // ((x | -1) << 1) - ~x equals x - 1, which removes the +1 left by the chain of ~ and
            // minus signs above.
            result = ((i31 | -1) << 1) - ~i31;
        } else {
            result = (i24 % 107 % hashCode4 << 46) % hashCode5;
        }
        int i32 = opaqueState;
        int i33 = i32 & 15;
        int i34 = ((i32 ^ 15) | i33) << 1;
        int i35 = -((i32 | 15) & ~i33);
        int i36 = (i34 & i35) + (i35 | i34);
        opaqueSeed = i36 % 128;
        int i37 = i36 % 2;
        return result;
    }

    @Override
    public String toString() {
        int i = opaqueSeed;
        // Builds text of the form ContentTileModelData(contentID=..., contentMetaData=..., ...)
        // from each field's own toString; StringBuilder writes a null course item as null.
        int i2 = ((i & 107) - ~(-(-(i | 107)))) - 1;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ContentId contentId = this.contentId;
        ContentMetaData contentMetaData = this.contentMetaData;
        ContentStats contentStats = this.contentStats;
        ContextChannelModelData contextChannelModelData = this.contextChannelModelData;
        ContentCourseItemModelData contentCourseItemModelData = this.contentCourseItemModelData;
        StringBuilder sb = new StringBuilder();
        int i4 = opaqueSeed;
        int i5 = (i4 & 17) + (i4 | 17);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        sb.append("ContentTileModelData(contentID=");
        sb.append(contentId);
        int i7 = opaqueSeed;
        int i8 = ((((i7 | 48) << 1) - (i7 ^ 48)) - 0) - 1;
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        sb.append(", contentMetaData=");
        sb.append(contentMetaData);
        int i10 = opaqueSeed + 16;
        int i11 = (i10 & -1) + (i10 | -1);
        opaqueState = i11 % 128;
        int i12 = i11 % 2;
        sb.append(", contentStats=");
        sb.append(contentStats);
        int i13 = opaqueState;
        int i14 = i13 & 83;
        int i15 = (i13 ^ 83) | i14;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        opaqueSeed = i16 % 128;
        // z comes from opaqueState + 83 and is tested after the channel data is appended. An even
        // value then throws with the builder half filled, and the builder never leaves the method.
        boolean z = i16 % 2 == 0;
        sb.append(", contextChannelModelData=");
        sb.append(contextChannelModelData);
        if (z) {
            int i17 = 83 / 0;
        }
        int i18 = opaqueState;
        int i19 = i18 & 3;
        int i20 = -(-((i18 ^ 3) | i19));
        // The sum is opaqueState + 3; an even value divides by zero once the course item is
        // appended.
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        opaqueSeed = i21 % 128;
        sb.append(", contentCourseItemModelData=");
        sb.append(contentCourseItemModelData);
        if (i21 % 2 == 0) {
            int i22 = 29 / 0;
        }
        sb.append(")");
        String sb2 = sb.toString();
        int i23 = opaqueSeed;
        int i24 = i23 & 15;
        int i25 = i23 | 15;
        // opaqueSeed + 15 decides the exit: an even value returns the text, and an odd one divides
        // by zero.
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        opaqueState = i26 % 128;
        if (i26 % 2 == 0) {
            return sb2;
        }
        int i27 = 32 / 0;
        return sb2;
    }
}
