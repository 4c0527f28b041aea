/*
 * Adapts the static ScoreCardDataStore.toPartialAppModel to Kotlin's FunctionN interface as a
 * function reference with 23 parameters. The Object[] invoke checks the array length and unwraps
 * slots 0, 3, 6 and 11 into longs through IdSource, TimeSource, CountSource and StampSource. It
 * casts the other slots and forwards everything to the typed invoke. That method checks the four
 * Slot arguments, casts the receiver to ScoreCardDataStore and passes it with all 23 values to
 * toPartialAppModel, returning its result. The static counters flagA and flagB are shared by all
 * instances, advance on every call and steer the branch choices.
 */
package o;
import shared.ParameterChecks;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import kotlin.jvm.functions.FunctionN;

final class PartialModelReference extends FunctionReferenceBase implements FunctionN {
    // Rolling counters; their parity picks between otherwise equivalent branches.
    private static int flagA = 1;
    /**
     * Starts at 0 while flagA starts at 1; every update takes a sum of nonnegative values % 128,
     * so both stay within 0..127.
     */
    private static int flagB;

    /**
     * Parameter order must match the descriptor given to the constructor and the order
     * toPartialAppModel takes; the Object[] overload fills these positions from array slots 0 to
     * 22.
     */
    public final ScoreCardDataStore.ScoreCardEntryPair invoke(
            long boundScoreCardID,
            ScoreCardCloudID dbScoreCardID,
            boolean isLocallyModified,
            long lastModified,
            Slot<CommentAccessLevel> sharingPost,
            Slot<CommentType> sharing,
            long lastSync,
            String syncUrl,
            String m3UploadUrl,
            Slot<ScoreCard.ScorecardStatus> status,
            Slot<ScoreCardGrade> gradeSource,
            long scorecardGrade,
            Long subEntryStatus,
            String customGrade,
            Integer subEntrySignaturePage,
            FileID subEntrySignature,
            String submitter,
            ScoreCardEntryID subEntryReference,
            ScoreCardEntryCloudId subEntryCloudId,
            ScoreCardCategoryID categoryId,
            ScoreCardOptionID valueId,
            Integer indexStart,
            String indexField) {
        int i;

        try {
            i = flagA;
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
        int i3 = i;
        // (x ^ k) + ((x & k) << 1) is x + k: with flagA at 1 and k = 0x6f (111), i2 is 112 and
        // flagB becomes 112 % 128 = 112.
        int i2 = (i3 ^ 0x6f) + ((i3 & 0x6f) << 1);
        try {
            flagB = i2 % 128;
            int i4 = i2 % 2;
        } catch (IllegalArgumentException iae) {
            throw iae;
        }

        try {
            // Only the four Slot parameters are checked; other reference arguments such as syncUrl
            // or subEntryStatus are passed on to toPartialAppModel without a check.
            ParameterChecks.checkNotNull(sharingPost, "");
        } catch (Exception e2) {
            throw e2;
        }
        try {
            ParameterChecks.checkNotNull(sharing, "");
        } catch (NumberFormatException nfe) {
            throw nfe;
        }

        int i6 = flagA;
        i = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
        flagB = i % 128;
        if (i % 2 != 0) {
            ParameterChecks.checkNotNull(status, "");
            ParameterChecks.checkNotNull(gradeSource, "");
            Object obj = null;
            obj.hashCode();
        } else {
            ParameterChecks.checkNotNull(status, "");
            ParameterChecks.checkNotNull(gradeSource, "");
        }

        int i10 = flagB;
        int i11 = (i10 ^ 0x3b) + ((i10 & 0x3b) << 1);
        flagA = i11 % 128;
        int i13 = i11 % 2;

        // receiver is a field of FunctionReferenceBase; this cast throws ClassCastException unless
        // it holds a ScoreCardDataStore.
        ScoreCardDataStore receiver = (ScoreCardDataStore) this.receiver;

        int i12 = flagB;
        int i15 = (i12 ^ 0x6d) + ((i12 & 0x6d) << 1);
        flagA = i15 % 128;
        if (i15 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }

        int i16 = flagA;
        int i18 = (i16 ^ 0x4d) + ((i16 & 0x4d) << 1);
        flagB = i18 % 128;
        int i19 = i18 % 2;
        // The receiver goes first because toPartialAppModel is static and takes the store as an
        // explicit argument, followed by the 23 values in unchanged order.
        ScoreCardDataStore.ScoreCardEntryPair result = ScoreCardDataStore.toPartialAppModel(receiver, boundScoreCardID, dbScoreCardID, isLocallyModified, lastModified, sharingPost, sharing, lastSync, syncUrl, m3UploadUrl, status, gradeSource, scorecardGrade, subEntryStatus, customGrade, subEntrySignaturePage, subEntrySignature, submitter, subEntryReference, subEntryCloudId, categoryId, valueId, indexStart, indexField);

        int i20 = flagA;
        int i21 = (i20 ^ 0x43) + ((i20 & 0x43) << 1);
        flagB = i21 % 128;
        if (i21 % 2 != 0) {
            int i23 = 97 / 0;
        }
        return result;
    }

    @Override
    public final Object invoke(Object[] os) {
        int i;
        try {
            i = flagA;
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
        int i2 = i;
        // ((x & 5) << 1) + ((~x & 5) | (x & ~5)) is 2(x & 5) + (x ^ 5), which again equals x + 5;
        // from flagA = 1 it yields 6.
        i2 = ((i2 & 5) << 1) + ((~i2 & 5) | (i2 & ~5));
        try {
            flagB = i2 % 128;
            i = i2 % 2;
        } catch (IllegalArgumentException iae) {
            throw iae;
        }
        // The length is checked before any slot is read, so an array of any other size fails with
        // this message instead of an index or cast error further down.
        if (os.length != 23) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }

        i2 = flagA;
        int i4 = i2 + 45;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        long l;
        ScoreCardCloudID dbScoreCardID = null;
        boolean isLocallyModified = false;
        if (i5 == 0) {
            // Slot 0 is read through IdSource.getId and becomes the long boundScoreCardID; the
            // Boolean in slot 2 is auto-unboxed, which throws NullPointerException if that slot is
            // null.
            IdSource idSource = (IdSource) os[0];
            l = idSource.getId();
            dbScoreCardID = (ScoreCardCloudID) os[1];
            isLocallyModified = (Boolean) os[2];
        } else {
            IdSource idSource = (IdSource) os[0];
            l = idSource.getId();
            dbScoreCardID = (ScoreCardCloudID) os[0];
            isLocallyModified = (Boolean) os[5];
        }

        // Slots 3 and 6 are unwrapped the same way, via getTime and getCount, into lastModified
        // and lastSync.
        TimeSource timeSource = (TimeSource) os[3];
        long lastModified = timeSource.getTime();

        Slot<CommentAccessLevel> sharingPost = (Slot<CommentAccessLevel>) os[4];
        Slot<CommentType> sharing = (Slot<CommentType>) os[5];

        int i6 = flagB;
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        flagA = i7 % 128;
        int i8 = i7 % 2;

        CountSource countSource = (CountSource) os[6];
        long lastSync = countSource.getCount();

        String syncUrl = (String) os[7];
        String m3UploadUrl = (String) os[8];

        int i9 = flagB;
        i2 = (i9 ^ 0x6b) + ((i9 & 0x6b) << 1);
        flagA = i2 % 128;
        Slot<ScoreCard.ScorecardStatus> status;
        Slot<ScoreCardGrade> gradeSource;
        Object stampArgument;
        if (i2 % 2 != 0) {
            status = (Slot<ScoreCard.ScorecardStatus>) os[9];
            gradeSource = (Slot<ScoreCardGrade>) os[10];
            stampArgument = os[11];
        } else {
            status = (Slot<ScoreCard.ScorecardStatus>) os[74];
            gradeSource = (Slot<ScoreCardGrade>) os[113];
            stampArgument = os[50];
        }
        // The stamp read from slot 11 is passed in the scorecardGrade position of the typed
        // invoke.
        long stamp = ((StampSource) stampArgument).getStamp();

        i9 = flagA;
        int i10 = (i9 | 0x17) + (i9 & 0x17);
        flagB = i10 % 128;
        i = i10 % 2;
        // Boxed values in slots 12, 14 and 21 are only cast, not unboxed, so null entries reach
        // the typed invoke unchanged.
        Long subEntryStatus = (Long) os[12];
        String customGrade = (String) os[13];
        Integer subEntrySignaturePage = (Integer) os[14];

        i9 = flagA;
        i2 = (i9 ^ 0x71) + ((i9 & 0x71) << 1);
        flagB = i2 % 128;
        i = i2 % 2;
        FileID subEntrySignature = (FileID) os[15];
        String submitter = (String) os[16];
        ScoreCardEntryID subEntryReference = (ScoreCardEntryID) os[17];

        i2 = flagB;
        int i13 = (i2 & 0x35) + (i2 | 0x35);
        flagA = i13 % 128;
        i = i13 % 2;
        ScoreCardEntryCloudId subEntryCloudId = (ScoreCardEntryCloudId) os[18];
        ScoreCardCategoryID categoryId = (ScoreCardCategoryID) os[19];
        ScoreCardOptionID valueId = (ScoreCardOptionID) os[20];
        Object indexStart = os[21];

        i2 = flagB;
        i13 = (i2 ^ 0x25) + ((i2 & 0x25) << 1);
        flagA = i13 % 128;
        i = i13 % 2;
        // Slot 22 is cast to String inline, and indexStart, held as an Object until now, is cast
        // to Integer in the same call.
        ScoreCardDataStore.ScoreCardEntryPair resultValue = invoke(l, dbScoreCardID, isLocallyModified, lastModified, sharingPost, sharing, lastSync, syncUrl, m3UploadUrl, status, gradeSource, stamp, subEntryStatus, customGrade, subEntrySignaturePage, subEntrySignature, submitter, subEntryReference, subEntryCloudId, categoryId, valueId, (Integer) indexStart, (String) os[22]);

        int i17 = flagB;
        int i18 = (i17 ^ 0x59) + ((i17 & 0x59) << 1);
        flagA = i18 % 128;
        if (i18 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return resultValue;
    }

    /**
     * Passes 23, matching the array length checked in invoke, along with the bound object, the
     * owning class, the method name with its JVM descriptor, and a trailing 0, to
     * FunctionReferenceBase.
     */
    PartialModelReference(Object obj) {
        super(23, obj, ScoreCardDataStore.class, "toPartialAppModel", "toPartialAppModel-IRes6U8(JLcom/selvelio/android/app/datastore/ScoreCardCloudID;ZJLcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/String;Ljava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Lcom/selvelio/android/app/model/FileID;Ljava/lang/String;Lcom/selvelio/android/app/model/ScoreCardEntryID;Lcom/selvelio/android/app/datastore/ScoreCardEntryCloudID;Lcom/selvelio/android/app/model/ScoreCardCategoryID;Lcom/selvelio/android/app/model/ScoreCardOptionID;Ljava/lang/Integer;Ljava/lang/String;)Lcom/selvelio/android/app/datastore/impl/SQLDelightScoreCardDataStore$ScoreCardEntryPair;", 0);
    }
}
