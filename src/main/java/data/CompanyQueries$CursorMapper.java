/*
 * Adapts one SqlCursor row to a caller-supplied sixteen-argument mapper. invoke casts its argument
 * to SqlCursor and delegates to mapRow, which reads each column by index, null-checks the columns
 * that must be present, and passes all sixteen values to mapper in one call. The static counters
 * branchSeed and branchState are updated between reads, each time adding a constant modulo 128,
 * and their parity chooses which column indices some branches read. CompanyQueries wraps each
 * caller's mapper in one of these and hands it to the query as its per-row function.
 */
package data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CompanyQueries$CursorMapper extends Lambda implements Function1 {
   // Counters that drive the parity checks in the methods below.
   private static int branchSeed;
   private static int branchState = 1;
   /**
    * Receives the values in SELECT-list order, from COMPANY_ID first to COMPANY_CONFIG last.
    */
   final Function16 mapper;

   @Override
   public Object invoke(Object row) {
      int seed = branchSeed;
      // The expression reduces to seed + 0x4d (77). For example, seed 0 gives 77, which is odd, so
      // the row goes straight to mapRow.
      int sum = (seed & ~0x4d | ~seed & 0x4d) - ~((seed & 0x4d) << 1) - 1;
      branchState = sum % 128;
      if (sum % 2 == 0) {
         SqlCursor cursor = (SqlCursor) row;
         Object result = mapRow(cursor);
         int length = ((Object[]) null).length;
         return result;
      }
      SqlCursor cursor = (SqlCursor) row;
      return mapRow(cursor);
   }

   public final Object mapRow(SqlCursor cursor) {
      int seed = branchSeed;
      // The expression reduces to seed + 0x25 (37).
      int sum = (seed ^ 0x25) + ((seed & 0x25) << 1);
      branchState = sum % 128;
      Function16 rowMapper;
      Long companyId;
      Long categorySort;
      if (sum % 2 == 0) {
         Intrinsics.checkNotNullParameter((Object) cursor, "");
         rowMapper = mapper;
         companyId = cursor.getLong(0);
         Intrinsics.checkNotNull(companyId);
         categorySort = cursor.getLong(0);
      } else {
         Intrinsics.checkNotNullParameter((Object) cursor, "");
         rowMapper = mapper;
         companyId = cursor.getLong(0);
         // COMPANY_ID is required: checkNotNull throws NullPointerException on a NULL column 0.
         Intrinsics.checkNotNull(companyId);
         // Here categorySort comes from column 1, matching CATEGORY_SORT in the SELECT list, and
         // it may be null.
         categorySort = cursor.getLong(1);
      }
      // Adds 85. For example, branchState 37 gives 122, which is even, so the second branch reads
      // columns 2 through 5 in SELECT order.
      int textSum = branchState + 86 - 0 - 1;
      branchSeed = textSum % 128;
      int thresholdIndex = 3;
      String companyName;
      Long sharingPolicyType;
      String defaultContactInfo;
      if (textSum % 2 != 0) {
         defaultContactInfo = cursor.getString(4);
         companyName = cursor.getString(3);
         sharingPolicyType = cursor.getLong(2);
      } else {
         defaultContactInfo = cursor.getString(2);
         companyName = cursor.getString(3);
         sharingPolicyType = cursor.getLong(4);
         thresholdIndex = 5;
      }
      // These columns stay nullable. From passwordReuseDisallowed on, values are null-checked
      // because the Company factory unboxes them to long.
      Long videoCompletionThreshold = cursor.getLong(thresholdIndex);
      Long idleTimeoutMinutes = cursor.getLong(6);
      Long passwordReuseDisallowed = cursor.getLong(7);
      Intrinsics.checkNotNull(passwordReuseDisallowed);
      Long extractSlidesAllowed = cursor.getLong(8);
      int seedBeforeFlags = branchSeed;
      int common = seedBeforeFlags & 0x15;
      // The expression reduces to seedBeforeFlags + 0x15 (21).
      int flagsSum = ((seedBeforeFlags | 0x15) & ~common) - ~-(-(common << 1)) - 1;
      branchState = flagsSum % 128;
      int encryptionIndex;
      Long brandingAvailable;
      if (flagsSum % 2 != 0) {
         Intrinsics.checkNotNull(extractSlidesAllowed);
         brandingAvailable = cursor.getLong(9);
         Intrinsics.checkNotNull(brandingAvailable);
         // Column 10 is CONTENT_ENCRYPTION_REQUIRED, which is read right after this branch.
         encryptionIndex = 10;
      } else {
         Intrinsics.checkNotNull(extractSlidesAllowed);
         brandingAvailable = cursor.getLong(115);
         Intrinsics.checkNotNull(brandingAvailable);
         encryptionIndex = 27;
      }
      Long contentEncryptionRequired = cursor.getLong(encryptionIndex);
      Intrinsics.checkNotNull(contentEncryptionRequired);
      Long exerciseCompletionGuideEnabled = cursor.getLong(11);
      Intrinsics.checkNotNull(exerciseCompletionGuideEnabled);
      int configIndex = 12;
      // The watermark text is read without a check and may be null.
      String internalWatermarkText = cursor.getString(12);
      int seedBeforeCapture = branchSeed;
      int doubled = (seedBeforeCapture ^ 0x5f | seedBeforeCapture & 0x5f) << 1;
      int negated = -(seedBeforeCapture & ~0x5f | ~seedBeforeCapture & 0x5f);
      // doubled plus negated reduces to seedBeforeCapture + 0x5f (95).
      int captureSum = ((doubled | negated) << 1) - (doubled ^ negated);
      branchState = captureSum % 128;
      Long screenCaptureProtectionEnabled;
      Long socialFeedEnabledForContainer;
      if (captureSum % 2 != 0) {
         screenCaptureProtectionEnabled = cursor.getLong(13);
         Intrinsics.checkNotNull(screenCaptureProtectionEnabled);
         socialFeedEnabledForContainer = cursor.getLong(14);
         Intrinsics.checkNotNull(socialFeedEnabledForContainer);
         // COMPANY_CONFIG is column 15. configIndex starts at 12 and is raised only on this
         // branch.
         configIndex = 15;
      } else {
         screenCaptureProtectionEnabled = cursor.getLong(40);
         Intrinsics.checkNotNull(screenCaptureProtectionEnabled);
         socialFeedEnabledForContainer = cursor.getLong(25);
         Intrinsics.checkNotNull(socialFeedEnabledForContainer);
      }
      int configSeed = branchSeed + 36;
      // ~c + 2c equals c - 1, so configSum is branchSeed + 35.
      int configSum = ~configSeed + ((configSeed & ~0) << 1);
      branchState = configSum % 128;
      String companyConfig;
      if (configSum % 2 == 0) {
         companyConfig = cursor.getString(configIndex);
         Intrinsics.checkNotNull(companyConfig);
         ((Object) null).hashCode();
      } else {
         companyConfig = cursor.getString(configIndex);
         Intrinsics.checkNotNull(companyConfig);
      }
      // The mapper is called once per row, and its return value is the row result that the query
      // yields.
      Object result = rowMapper.invoke(companyId, categorySort, defaultContactInfo, companyName, sharingPolicyType, videoCompletionThreshold, idleTimeoutMinutes, passwordReuseDisallowed, extractSlidesAllowed, brandingAvailable, contentEncryptionRequired, exerciseCompletionGuideEnabled, internalWatermarkText, screenCaptureProtectionEnabled, socialFeedEnabledForContainer, companyConfig);
      int stateAfter = branchState;
      int combined = stateAfter | 0x35;
      // 2(s | 0x35) - (s ^ 0x35) reduces to stateAfter + 0x35 (53).
      int sumAfter = (combined << 1) - (~(stateAfter & 0x35) & combined);
      branchSeed = sumAfter % 128;
      return result;
   }

   CompanyQueries$CursorMapper(Function16 mapper) {
      // Arity 1, because the query passes a single cursor for each row.
      super(1);
      this.mapper = mapper;
   }
}
