/*
 * Bridges 23 untyped values into one call of SQLDelightScoreCardDataStore.toPartialAppModel on the
 * data store given as receiver, yielding a ScoreCardEntryPair. The array form of invoke checks the
 * argument count and casts each slot. It unwraps the EntryTimestamp, ScoreCardGuid, UserGuid and
 * CreationDate wrappers and the Boolean to primitives, then calls the typed invoke. The typed
 * invoke checks four enum arguments, casts the receiver back to the data store and forwards every
 * value in the same order. Both methods rewrite the two static counters, so each branch depends on
 * earlier calls.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import kotlin.jvm.functions.FunctionN;

final class PartialAppModelAdapter extends setDisplayedMonth implements FunctionN {
    // State for the odd/even control-flow checks; each step advances it and branches on its parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    PartialAppModelAdapter(Object receiver) {
        // The 23 matches the parameter count of the typed invoke. The descriptor string gives
        // toPartialAppModel's 23 parameter types and its ScoreCardEntryPair return type.
        super(23, receiver, SQLDelightScoreCardDataStore.class, "toPartialAppModel", "toPartialAppModel-IRes6U8(JLcom/selvelio/android/app/datastore/ScoreCardCloudID;ZJLcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/String;Ljava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Lcom/selvelio/android/app/model/FileID;Ljava/lang/String;Lcom/selvelio/android/app/model/ScoreCardEntryID;Lcom/selvelio/android/app/datastore/ScoreCardEntryCloudID;Lcom/selvelio/android/app/model/ScoreCardCategoryID;Lcom/selvelio/android/app/model/ScoreCardOptionID;Ljava/lang/Integer;Ljava/lang/String;)Lcom/selvelio/android/app/datastore/impl/SQLDelightScoreCardDataStore$ScoreCardEntryPair;", 0);
    }

    /**
     * Only the four ReadOnlyFutureProofEnum arguments go through
     * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener here. The other references, including
     * nullable Long, Integer and String values, reach toPartialAppModel as given.
     */
    public final SQLDelightScoreCardDataStore.ScoreCardEntryPair invoke(long timestamp, ScoreCardCloudID cloudId, boolean finalized, long scorecardGuid, ReadOnlyFutureProofEnum<CommentAccessLevel> quickCommentAccessLevel, ReadOnlyFutureProofEnum<CommentType> quickCommentType, long quickCommentUserGuid, String quickCommentEndUserName, String quickCommentText, ReadOnlyFutureProofEnum<ScoreCard.ScorecardStatus> status, ReadOnlyFutureProofEnum<ScoreCardGrade> grade, long dateCreated, Long finishedTm, String avatarUrl, Integer index, FileID entryGuid, String interactionGuid, ScoreCardEntryID lastDateModified, ScoreCardEntryCloudId serverEntryCloudId, ScoreCardCategoryID localScoreCardCategoryID, ScoreCardOptionID optionID, Integer sortOrder, String editorInfoImeOptions) {
        int i = secondaryCounter;
        // The result is secondaryCounter + 117, by the addition identity. Taking it modulo 128
        // keeps both counters in the range 0 to 127.
        int i2 = (i ^ 117) + ((i & 117) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quickCommentAccessLevel, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quickCommentType, "");
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 27) + ((i4 & 27) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(status, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(grade, "");
        int i7 = primaryCounter + 43;
        secondaryCounter = i7 % 128;
        // receiver holds the object handed to the constructor. The cast throws ClassCastException
        // if that object is not an SQLDelightScoreCardDataStore.
        SQLDelightScoreCardDataStore dataStore = (SQLDelightScoreCardDataStore) this.receiver;
        if (i7 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i8 = primaryCounter;
        int i9 = (i8 ^ 33) + ((i8 & 33) << 1);
        secondaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i10 = secondaryCounter;
        int i11 = (i10 & 65) + (i10 | 65);
        primaryCounter = i11 % 128;
        // dataStore is passed first, then the 23 values in declaration order. The returned pair is
        // what both invoke forms return.
        SQLDelightScoreCardDataStore.ScoreCardEntryPair entryPair = SQLDelightScoreCardDataStore.toPartialAppModel(dataStore, timestamp, cloudId, finalized, scorecardGuid, quickCommentAccessLevel, quickCommentType, quickCommentUserGuid, quickCommentEndUserName, quickCommentText, status, grade, dateCreated, finishedTm, avatarUrl, index, entryGuid, interactionGuid, lastDateModified, serverEntryCloudId, localScoreCardCategoryID, optionID, sortOrder, editorInfoImeOptions);
        if (i11 % 2 == 0) {
            int i12 = 58 / 0;
        }
        int i13 = secondaryCounter;
        int i14 = (i13 ^ 27) + ((i13 & 27) << 1);
        primaryCounter = i14 % 128;
        int i15 = i14 % 2;
        return entryPair;
    }

    @Override
    public final Object invoke(Object[] objArr) {
        int i = primaryCounter;
        // Trace of a first call with both counters at their initial values, primaryCounter 1 and
        // secondaryCounter 0: this gives 108, which is even, so the array must hold exactly 23
        // elements or IllegalArgumentException is thrown.
        int i2 = (i ^ 107) + ((i & 107) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0 ? objArr.length != 23 : objArr.length != 114) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }
        // Slots 0, 3, 6 and 11 must hold the wrapper types cast here. A null in any of them makes
        // unbox throw NullPointerException.
        long timestamp = ((EntryTimestamp) objArr[0]).unbox();
        ScoreCardCloudID scoreCardCloudID = (ScoreCardCloudID) objArr[1];
        Boolean finalized = (Boolean) objArr[2];
        int i3 = primaryCounter + 105;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // A null Boolean in slot 2 throws NullPointerException here, because the typed invoke
        // takes a primitive boolean.
        boolean booleanValue = finalized.booleanValue();
        long scorecardGuid = ((ScoreCardGuid) objArr[3]).unbox();
        ReadOnlyFutureProofEnum quickCommentAccessLevel = (ReadOnlyFutureProofEnum) objArr[4];
        ReadOnlyFutureProofEnum quickCommentType = (ReadOnlyFutureProofEnum) objArr[5];
        int i5 = secondaryCounter + 53;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        long quickCommentUserGuid = ((UserGuid) objArr[6]).unbox();
        String str = (String) objArr[7];
        String str2 = (String) objArr[8];
        int i7 = secondaryCounter;
        int i8 = (i7 ^ 21) + ((i7 & 21) << 1);
        primaryCounter = i8 % 128;
        ReadOnlyFutureProofEnum status;
        ReadOnlyFutureProofEnum grade;
        long dateCreated;
        // On the first-call trace secondaryCounter is 106 here, so i8 is 127, which is odd, and
        // slots 9, 10 and 11 are read.
        if (i8 % 2 != 0) {
            status = (ReadOnlyFutureProofEnum) objArr[9];
            grade = (ReadOnlyFutureProofEnum) objArr[10];
            dateCreated = ((CreationDate) objArr[11]).unbox();
        } else {
            status = (ReadOnlyFutureProofEnum) objArr[14];
            grade = (ReadOnlyFutureProofEnum) objArr[37];
            dateCreated = ((CreationDate) objArr[114]).unbox();
        }
        int i9 = secondaryCounter;
        int i10 = (i9 & 21) + (i9 | 21);
        primaryCounter = i10 % 128;
        Long finishedTm;
        String str3;
        Object indexArg;
        // Continuing that trace, i10 is 106 + 21 = 127, which is odd, so the else branch reads
        // slots 12, 13 and 14.
        if (i10 % 2 == 0) {
            finishedTm = (Long) objArr[10];
            str3 = (String) objArr[0];
            indexArg = objArr[119];
        } else {
            finishedTm = (Long) objArr[12];
            str3 = (String) objArr[13];
            indexArg = objArr[14];
        }
        Integer num = (Integer) indexArg;
        int i11 = secondaryCounter;
        // ((i | 98) << 1) - (i ^ 98) equals i + 98, and the next line subtracts 1 to give i + 97.
        // With i at 106 this sets primaryCounter to 203 % 128 = 75.
        int i12 = ((i11 | 98) << 1) - (i11 ^ 98);
        int i13 = i12 - 1;
        primaryCounter = i13 % 128;
        int i14 = i13 % 2;
        FileID fileID = (FileID) objArr[15];
        String str4 = (String) objArr[16];
        ScoreCardEntryID scoreCardEntryID = (ScoreCardEntryID) objArr[17];
        int i15 = primaryCounter;
        int i16 = (i15 ^ 89) + ((i15 & 89) << 1);
        secondaryCounter = i16 % 128;
        ScoreCardEntryCloudId scoreCardEntryCloudId;
        ScoreCardCategoryID scoreCardCategoryID;
        ScoreCardOptionID scoreCardOptionID;
        Object sortOrderArg;
        // With primaryCounter at 75, i16 is 164, which is even, so the else branch reads slots 18
        // to 21. On this trace slots 0 through 22 are therefore read in order.
        if (i16 % 2 != 0) {
            scoreCardEntryCloudId = (ScoreCardEntryCloudId) objArr[18];
            scoreCardCategoryID = (ScoreCardCategoryID) objArr[42];
            scoreCardOptionID = (ScoreCardOptionID) objArr[15];
            sortOrderArg = objArr[46];
        } else {
            scoreCardEntryCloudId = (ScoreCardEntryCloudId) objArr[18];
            scoreCardCategoryID = (ScoreCardCategoryID) objArr[19];
            scoreCardOptionID = (ScoreCardOptionID) objArr[20];
            sortOrderArg = objArr[21];
        }
        // Slot 22 is cast to String and sortOrderArg to Integer here. A value of the wrong type in
        // either slot throws ClassCastException before the typed invoke runs.
        SQLDelightScoreCardDataStore.ScoreCardEntryPair entryPair = invoke(timestamp, scoreCardCloudID, booleanValue, scorecardGuid, quickCommentAccessLevel, quickCommentType, quickCommentUserGuid, str, str2, status, grade, dateCreated, finishedTm, str3, num, fileID, str4, scoreCardEntryID, scoreCardEntryCloudId, scoreCardCategoryID, scoreCardOptionID, (Integer) sortOrderArg, (String) objArr[22]);
        int i17 = primaryCounter + 63;
        secondaryCounter = i17 % 128;
        int i18 = i17 % 2;
        return entryPair;
    }
}
