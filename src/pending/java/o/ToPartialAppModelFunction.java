/*
 * Adapts a 23-element argument array into a call to
 * SQLDelightScoreCardDataStore.accessToPartialAppModel, which returns a ScoreCardEntryPair. invoke
 * checks the count, casts each element and unboxes the id, time and count wrappers to long, then
 * calls toPartialAppModel. toPartialAppModel checks the four enum arguments and forwards all 23
 * values, in order, with the receiver cast to SQLDelightScoreCardDataStore. Both methods update
 * the private counter and seed, whose values decide which branches run.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import kotlin.jvm.functions.FunctionN;

final class ToPartialAppModelFunction extends setDisplayedMonth
  implements FunctionN {
  // State of the branch predicates spread through this class
  private static int counter = 0;
  /**
   * Each write sets seed to its value on method entry plus an even amount, mod 128, so an odd seed
   * stays odd: one invoke call moves it from 1 to 65, and the next call moves it back to 1.
   */
  private static int seed = 1;

  public final SQLDelightScoreCardDataStore.ScoreCardEntryPair toPartialAppModel(long paramLong1, ScoreCardCloudID paramScoreCardCloudID, boolean paramBoolean, long paramLong2, ReadOnlyFutureProofEnum<CommentAccessLevel> paramReadOnlyFutureProofEnum1, ReadOnlyFutureProofEnum<CommentType> paramReadOnlyFutureProofEnum2, long paramLong3, String paramString1, String paramString2, ReadOnlyFutureProofEnum<ScoreCard.ScorecardStatus> paramReadOnlyFutureProofEnum3, ReadOnlyFutureProofEnum<ScoreCardGrade> paramReadOnlyFutureProofEnum4, long paramLong4, Long paramLong5, String paramString3, Integer paramInteger1, FileID paramFileID, String paramString4, ScoreCardEntryID paramScoreCardEntryID, ScoreCardEntryCloudId paramScoreCardEntryCloudID, ScoreCardCategoryID paramScoreCardCategoryID, ScoreCardOptionID paramScoreCardOptionID, Integer paramInteger2, String paramString5) {
    int i = seed;
    int k = (i ^ 0x53) + ((i & 0x53) << 1);
    counter = k % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramReadOnlyFutureProofEnum1, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramReadOnlyFutureProofEnum2, "");
    // k is seed + 83, which is even for an odd seed, so this branch is skipped; with seed 37, k is
    // 120.
    if (k % 2 != 0) {
      // throws a NullPointerException on this branch
      int length = ((Object[]) null).length;
    }
    int m = counter;
    seed = ((m & 0x1F) + (m | 0x1F)) % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramReadOnlyFutureProofEnum3, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramReadOnlyFutureProofEnum4, "");
    int j = seed;
    int n = (j & 0x14) + (j | 0x14) - 1;
    counter = n % 128;
    // The cast throws ClassCastException if receiver is not a SQLDelightScoreCardDataStore.
    SQLDelightScoreCardDataStore caller = (SQLDelightScoreCardDataStore)receiver;
    // seed has advanced by 114 mod 128 and stays odd, so n = seed + 19 is even; for example, seed
    // 23 gives n 42.
    if (n % 2 != 0) {
      // throws a NullPointerException on this branch
      ((Object) null).hashCode();
    }
    int i1 = seed;
    counter = ((i1 & 0x4D) + (i1 | 0x4D)) % 128;
    int i2 = seed;
    counter = ((i2 & 0x13) + (i2 | 0x13)) % 128;
    int i3 = seed;
    counter = ((i3 & 0x43) + (i3 | 0x43)) % 128;
    SQLDelightScoreCardDataStore.ScoreCardEntryPair result = SQLDelightScoreCardDataStore.accessToPartialAppModel(caller, paramLong1, paramScoreCardCloudID, paramBoolean, paramLong2, paramReadOnlyFutureProofEnum1, paramReadOnlyFutureProofEnum2, paramLong3, paramString1, paramString2, paramReadOnlyFutureProofEnum3, paramReadOnlyFutureProofEnum4, paramLong4, paramLong5, paramString3, paramInteger1, paramFileID, paramString4, paramScoreCardEntryID, paramScoreCardEntryCloudID, paramScoreCardCategoryID, paramScoreCardOptionID, paramInteger2, paramString5);
    int i4 = seed;
    counter = ((i4 ^ 0x53) + ((i4 & 0x53) << 1)) % 128;
    return result;
  }
  
  ToPartialAppModelFunction(Object paramObject) {
    // The descriptor lists the same 23 parameter types as toPartialAppModel, in the same order,
    // and ScoreCardEntryPair as the return type, so the two must change together.
    super(23, paramObject, SQLDelightScoreCardDataStore.class, "toPartialAppModel", "toPartialAppModel-IRes6U8(JLcom/selvelio/android/app/datastore/ScoreCardCloudID;ZJLcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/String;Ljava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;JLjava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Lcom/selvelio/android/app/model/FileID;Ljava/lang/String;Lcom/selvelio/android/app/model/ScoreCardEntryID;Lcom/selvelio/android/app/datastore/ScoreCardEntryCloudID;Lcom/selvelio/android/app/model/ScoreCardCategoryID;Lcom/selvelio/android/app/model/ScoreCardOptionID;Ljava/lang/Integer;Ljava/lang/String;)Lcom/selvelio/android/app/datastore/impl/SQLDelightScoreCardDataStore$ScoreCardEntryPair;", 0);
  }
  
  @Override
  public final Object invoke(Object[] paramArrayOfObject) {
    int i = seed;
    counter = (((i | 0x67) << 1) - (i ^ 0x67)) % 128;
    // Any other count, including an empty array, is rejected before any element is read.
    if (paramArrayOfObject.length != 23) {
      throw new IllegalArgumentException("Expected 23 arguments");
    }
    int k = seed;
    counter = ((k & 0x7) + (k | 0x7)) % 128;
    // Positions 0, 3, 6 and 11 are unboxed to long and position 2 to boolean, so those five
    // elements must be non-null.
    long l = ((ScoreCardID)paramArrayOfObject[0]).unbox();
    ScoreCardCloudID scoreCardCloudID = (ScoreCardCloudID)paramArrayOfObject[1];
    Boolean bool7 = (Boolean)paramArrayOfObject[2];
    int i1 = counter;
    int i2 = (i1 ^ 0x5E) + ((i1 & 0x5E) << 1) - 0 - 1;
    seed = i2 % 128;
    boolean bool9;
    long l1;
    ReadOnlyFutureProofEnum readOnlyFutureProofEnum;
    ReadOnlyFutureProofEnum readOnlyFutureProofEnum5;
    // counter was just set to seed + 7, so i2 is seed + 100, which is odd; the else branch then
    // reads positions 3, 4 and 5 in order. With seed 1, counter is 8 and i2 is 101.
    if (i2 % 2 == 0) {
      bool9 = bool7.booleanValue();
      l1 = ((ScoreCardLongId)paramArrayOfObject[5]).unbox();
      readOnlyFutureProofEnum = (ReadOnlyFutureProofEnum)paramArrayOfObject[5];
      readOnlyFutureProofEnum5 = (ReadOnlyFutureProofEnum)paramArrayOfObject[4];
    } else {
      bool9 = bool7.booleanValue();
      l1 = ((ScoreCardLongId)paramArrayOfObject[3]).unbox();
      readOnlyFutureProofEnum = (ReadOnlyFutureProofEnum)paramArrayOfObject[4];
      readOnlyFutureProofEnum5 = (ReadOnlyFutureProofEnum)paramArrayOfObject[5];
    } 
    long l3 = ((ScoreCardTimeId)paramArrayOfObject[6]).unbox();
    String str = (String)paramArrayOfObject[7];
    String str1 = (String)paramArrayOfObject[8];
    int i3 = counter;
    int i4 = (i3 ^ 0x46) + ((i3 & 0x46) << 1) - 0 - 1;
    seed = i4 % 128;
    ReadOnlyFutureProofEnum readOnlyFutureProofEnum6 = (ReadOnlyFutureProofEnum)paramArrayOfObject[9];
    ReadOnlyFutureProofEnum readOnlyFutureProofEnum7 = (ReadOnlyFutureProofEnum)paramArrayOfObject[10];
    long l4 = ((ScoreCardCount)paramArrayOfObject[11]).unbox();
    int i5 = counter;
    int i6 = (i5 & 0x1D) + (i5 | 0x1D);
    seed = i6 % 128;
    Long long_;
    String str3;
    Integer integer;
    // i6 is seed + 36, which is odd for an odd seed, so positions 12, 13 and 14 are read; with
    // seed 1, i6 is 37.
    if (i6 % 2 != 0) {
      long_ = (Long)paramArrayOfObject[12];
      str3 = (String)paramArrayOfObject[13];
      integer = (Integer)paramArrayOfObject[14];
    } else {
      long_ = (Long)paramArrayOfObject[85];
      str3 = (String)paramArrayOfObject[45];
      integer = (Integer)paramArrayOfObject[104];
    } 
    FileID fileID = (FileID)paramArrayOfObject[15];
    String str4 = (String)paramArrayOfObject[16];
    ScoreCardEntryID scoreCardEntryID = (ScoreCardEntryID)paramArrayOfObject[17];
    int i7 = seed;
    counter = ((i7 & 0x71) + (i7 | 0x71)) % 128;
    ScoreCardEntryCloudId scoreCardEntryCloudID = (ScoreCardEntryCloudId)paramArrayOfObject[18];
    ScoreCardCategoryID scoreCardCategoryID = (ScoreCardCategoryID)paramArrayOfObject[19];
    ScoreCardOptionID scoreCardOptionID = (ScoreCardOptionID)paramArrayOfObject[20];
    Object integer1 = paramArrayOfObject[21];
    // seed now holds the original seed + 36, so i8 is the original seed + 101; with seed 1 this
    // gives 102, which is even, so n is 1 and the last argument comes from position 22.
    int i8 = seed + 66 - 1;
    counter = i8 % 128;
    int n = 0;
    if (i8 % 2 == 0)
      n = 1; 
    SQLDelightScoreCardDataStore.ScoreCardEntryPair result = toPartialAppModel(l, scoreCardCloudID, bool9, l1, (ReadOnlyFutureProofEnum<CommentAccessLevel>)readOnlyFutureProofEnum, (ReadOnlyFutureProofEnum<CommentType>)readOnlyFutureProofEnum5, l3, str, str1, (ReadOnlyFutureProofEnum<ScoreCard.ScorecardStatus>)readOnlyFutureProofEnum6, (ReadOnlyFutureProofEnum<ScoreCardGrade>)readOnlyFutureProofEnum7, l4, long_, str3, integer, fileID, str4, scoreCardEntryID, scoreCardEntryCloudID, scoreCardCategoryID, scoreCardOptionID, (Integer)integer1, (String)((n != 0) ? paramArrayOfObject[22] : paramArrayOfObject[36]));
    int i9 = counter + 88 - 1;
    // This leaves seed 64 higher, mod 128, than when invoke started, so it stays odd for the next
    // call.
    seed = i9 % 128;
    return result;
  }
}
