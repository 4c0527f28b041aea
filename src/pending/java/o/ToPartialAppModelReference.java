/*
 * Exposes ScoreCardConverter's 23-parameter toPartialAppModel as a function object bound to one
 * converter, so it can be called through FunctionN with an argument array. invoke checks the array
 * length, casts or unwraps each slot into its typed parameter, and calls toPartialAppModel. That
 * method null-checks the four enum arguments and forwards everything, converter first, to the
 * static ScoreCardConverter.toPartialAppModel. The static counters are advanced between steps, and
 * their parity chooses among branches.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import decor.DurationValue;
import kotlin.jvm.functions.FunctionN;

final class ToPartialAppModelReference extends ReferenceBase implements FunctionN {
    // State for the opaque parity checks below.
    private static int pathCounter = 1;
    private static int branchCounter;

    ToPartialAppModelReference(Object obj) {
        // Gives the base class the arity 23, the bound object, the owner class, the method name
        // and its JVM descriptor, which lists the parameter types in call order and the entry-pair
        // return type.
        super(23, obj, ScoreCardConverter.class, "toPartialAppModel", "toPartialAppModel-IRes6U8(JLcom/selvelio/android/app/datastore/ScoreCardCloudID;ZJLcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/String;Ljava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Lcom/selvelio/android/app/model/FileID;Ljava/lang/String;Lcom/selvelio/android/app/model/ScoreCardEntryID;Lcom/selvelio/android/app/datastore/ScoreCardEntryCloudID;Lcom/selvelio/android/app/model/ScoreCardCategoryID;Lcom/selvelio/android/app/model/ScoreCardOptionID;Ljava/lang/Integer;Ljava/lang/String;)Lcom/selvelio/android/app/datastore/impl/SQLDelightScoreCardDataStore$ScoreCardEntryPair;", 0);
    }

    public final ScoreCardConverter.ScoreCardEntryPair toPartialAppModel(long j, ScoreCardCloudID scoreCardCloudID, boolean z, long j2, ReadOnlyFutureProofEnum<CommentAccessLevel> readOnlyFutureProofEnum, ReadOnlyFutureProofEnum<CommentType> readOnlyFutureProofEnum2, long j3, String str, String str2, ReadOnlyFutureProofEnum<ScoreCard.ScorecardStatus> readOnlyFutureProofEnum3, ReadOnlyFutureProofEnum<ScoreCardGrade> readOnlyFutureProofEnum4, long j4, Long l, String str3, Integer num, FileID fileID, String str4, ScoreCardEntryID scoreCardEntryID, ScoreCardEntryCloudId scoreCardEntryCloudId, ScoreCardCategoryID scoreCardCategoryID, ScoreCardOptionID scoreCardOptionID, Integer num2, String str5) {
        // This is branchCounter + 23; at 0 it is 23, which is odd, so the else branch runs just
        // the two null checks.
        int i2 = ((branchCounter + 24) + 0) - 1;
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.requireNonNull(readOnlyFutureProofEnum, "");
            Checks.requireNonNull(readOnlyFutureProofEnum2, "");
            ((Object) null).hashCode();
        } else {
            Checks.requireNonNull(readOnlyFutureProofEnum, "");
            Checks.requireNonNull(readOnlyFutureProofEnum2, "");
        }
        // Only the enum-typed parameters are checked for null here; the IDs, strings and boxed
        // numbers may be null and are passed on unchanged.
        Checks.requireNonNull(readOnlyFutureProofEnum3, "");
        Checks.requireNonNull(readOnlyFutureProofEnum4, "");
        // receiver comes from the base class and is cast to ScoreCardConverter, because the static
        // target takes the converter as its first argument.
        Object receiver = this.receiver;
        int i3 = branchCounter;
        int i4 = (i3 ^ 0x10) + ((i3 & 0x10) << 1);
        // ~i4 plus twice i4 equals i4 - 1, so i5 is branchCounter + 15; for example, 0 gives 15.
        int i5 = ~i4 + ((i4 & ~0) << 1);
        pathCounter = i5 % 128;
        int i6 = i5 % 2;
        ScoreCardConverter scoreCardConverter = (ScoreCardConverter) receiver;
        int i7 = branchCounter;
        int i8 = (i7 & 0x57) + (i7 | 0x57);
        pathCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 33 / 0;
        }
        int i10 = pathCounter;
        int i11 = ((i10 ^ 0x1b | i10 & 0x1b) << 1) - (~i10 & 0x1b | i10 & ~0x1b);
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // The argument order must match the descriptor given to the constructor, with the
        // converter placed first.
        ScoreCardConverter.ScoreCardEntryPair partialAppModel = ScoreCardConverter.toPartialAppModel(scoreCardConverter, j, scoreCardCloudID, z, j2, readOnlyFutureProofEnum, readOnlyFutureProofEnum2, j3, str, str2, readOnlyFutureProofEnum3, readOnlyFutureProofEnum4, j4, l, str3, num, fileID, str4, scoreCardEntryID, scoreCardEntryCloudId, scoreCardCategoryID, scoreCardOptionID, num2, str5);
        int i13 = pathCounter;
        int i14 = (i13 & 8) + (i13 | 8) + 0 - 1;
        branchCounter = i14 % 128;
        if (i14 % 2 == 0) {
            return partialAppModel;
        }
        int i15 = 23 / 0;
        return partialAppModel;
    }

    @Override // FunctionN
    public final Object invoke(Object[] objArr) {
        long value;
        int i = branchCounter + 79;
        pathCounter = i % 128;
        int i2 = i % 2;
        // The arity is fixed at 23 to match the constructor; any other length is rejected before
        // any slot is read.
        if (objArr.length != 23) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }
        int i3 = branchCounter;
        int i4 = i3 & 9;
        int i5 = (i3 ^ 9 | i4) << 1;
        int i6 = -((i3 | 9) & ~i4);
        // This adds i5 and i6 without using +. Because i5 is 2*(i3|9) and i6 is -(i3^9), i7 equals
        // branchCounter + 9; a counter of 0 gives 9, which is odd and takes the branch that reads
        // slots 1 and 2.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        pathCounter = i7 % 128;
        ScoreCardCloudID scoreCardCloudID;
        Object obj;
        if (i7 % 2 != 0) {
            // Slot 0 holds the wrapped long, unwrapped with value(). Slot 1 is the cloud ID, and
            // slot 2 is a Boolean that is unboxed below, so a null there throws
            // NullPointerException.
            value = ((LongSource) objArr[0]).value();
            scoreCardCloudID = (ScoreCardCloudID) objArr[1];
            obj = objArr[2];
        } else {
            value = ((LongSource) objArr[0]).value();
            scoreCardCloudID = (ScoreCardCloudID) objArr[0];
            obj = objArr[5];
        }
        Boolean flag = (Boolean) obj;
        // This is branchCounter + 97, odd for a counter of 0, which selects the branch that reads
        // the two enums from slots 4 and 5.
        int i8 = branchCounter + 97;
        pathCounter = i8 % 128;
        boolean booleanValue;
        long value2;
        ReadOnlyFutureProofEnum readOnlyFutureProofEnum;
        ReadOnlyFutureProofEnum readOnlyFutureProofEnum2;
        if (i8 % 2 == 0) {
            booleanValue = flag;
            value2 = ((LongHolder) objArr[3]).value();
            readOnlyFutureProofEnum = (ReadOnlyFutureProofEnum) objArr[3];
            readOnlyFutureProofEnum2 = (ReadOnlyFutureProofEnum) objArr[3];
        } else {
            booleanValue = flag;
            value2 = ((LongHolder) objArr[3]).value();
            readOnlyFutureProofEnum = (ReadOnlyFutureProofEnum) objArr[4];
            readOnlyFutureProofEnum2 = (ReadOnlyFutureProofEnum) objArr[5];
        }
        long value3 = ((TimeValue) objArr[6]).value();
        String str = (String) objArr[7];
        String str2 = (String) objArr[8];
        // This is branchCounter + 75, odd for 0, so slots 9 and 10 supply the status and grade
        // enums and slot 11 the DurationValue unwrapped into value4.
        int i9 = branchCounter + 75;
        pathCounter = i9 % 128;
        ReadOnlyFutureProofEnum readOnlyFutureProofEnum3;
        ReadOnlyFutureProofEnum readOnlyFutureProofEnum4;
        Object obj2;
        if (i9 % 2 == 0) {
            readOnlyFutureProofEnum3 = (ReadOnlyFutureProofEnum) objArr[26];
            readOnlyFutureProofEnum4 = (ReadOnlyFutureProofEnum) objArr[115];
            obj2 = objArr[121];
        } else {
            readOnlyFutureProofEnum3 = (ReadOnlyFutureProofEnum) objArr[9];
            readOnlyFutureProofEnum4 = (ReadOnlyFutureProofEnum) objArr[10];
            obj2 = objArr[11];
        }
        long value4 = ((DurationValue) obj2).value();
        Long l = (Long) objArr[12];
        String str3 = (String) objArr[13];
        Integer num = (Integer) objArr[14];
        int i10 = pathCounter;
        int i11 = i10 & ~0x73 | ~i10 & 0x73;
        int i12 = (i10 & 0x73) << 1;
        // i11 is i10^0x73 and i12 is twice i10&0x73, so their sum is pathCounter + 115; the result
        // only updates branchCounter.
        int i13 = (i11 & i12) + (i12 | i11);
        branchCounter = i13 % 128;
        int i14 = i13 % 2;
        // Slots 15 to 20 map one-to-one, in parameter order, onto the file ID, a string and the
        // four entry-related IDs.
        FileID fileID = (FileID) objArr[15];
        String str4 = (String) objArr[16];
        ScoreCardEntryID scoreCardEntryID = (ScoreCardEntryID) objArr[17];
        int i15 = pathCounter;
        int i16 = i15 & 0x77;
        int i17 = -(-(i15 | 0x77));
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        branchCounter = i18 % 128;
        int i19 = i18 % 2;
        ScoreCardEntryCloudId scoreCardEntryCloudId = (ScoreCardEntryCloudId) objArr[18];
        ScoreCardCategoryID scoreCardCategoryID = (ScoreCardCategoryID) objArr[19];
        ScoreCardOptionID scoreCardOptionID = (ScoreCardOptionID) objArr[20];
        Object obj3 = objArr[21];
        int i20 = pathCounter;
        int i21 = (i20 ^ 0x5e) + ((i20 & 0x5e) << 1);
        // As before, ~x plus twice x is x - 1, so i22 is pathCounter + 93. For pathCounter 1 that
        // gives 94, which is even, so slots 21 and 22 become the final Integer and String.
        int i22 = ~i21 + ((i21 & ~0) << 1);
        branchCounter = i22 % 128;
        if (i22 % 2 == 0) {
            Integer num2 = (Integer) obj3;
            String str5 = (String) objArr[22];
            return toPartialAppModel(value, scoreCardCloudID, booleanValue, value2, readOnlyFutureProofEnum, readOnlyFutureProofEnum2, value3, str, str2, readOnlyFutureProofEnum3, readOnlyFutureProofEnum4, value4, l, str3, num, fileID, str4, scoreCardEntryID, scoreCardEntryCloudId, scoreCardCategoryID, scoreCardOptionID, num2, str5);
        }
        return toPartialAppModel(value, scoreCardCloudID, booleanValue, value2, readOnlyFutureProofEnum, readOnlyFutureProofEnum2, value3, str, str2, readOnlyFutureProofEnum3, readOnlyFutureProofEnum4, value4, l, str3, num, fileID, str4, scoreCardEntryID, scoreCardEntryCloudId, scoreCardCategoryID, scoreCardOptionID, (Integer) obj3, (String) objArr[6]);
    }
}
