/*
 * Turns the sixteen boxed values of one company row into an app Company. invoke casts each
 * argument to its column type, unboxing into long the values that must be present, and passes them
 * all to createExtension, which constructs the Company. Between steps the static counters
 * branchSeed and branchState are rewritten; each update adds a constant to the other counter and
 * keeps the result modulo 128, and the result's parity picks between branches that read the same
 * arguments. INSTANCE is the single instance that CompanyQueries.companies passes as its row
 * mapper.
 */
package data;

import app.Company;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CompanyQueries$CompanyFactory extends Lambda implements Function16 {
   // Counters that drive the parity checks in the methods below.
   private static int branchSeed;
   /**
    * The static initializer creates this instance once, when the class loads; it holds no per-call
    * state.
    */
   public static final CompanyQueries$CompanyFactory INSTANCE;
   private static int branchState;

   static {
      branchState = 1;
      INSTANCE = new CompanyQueries$CompanyFactory();
      int seed = branchSeed;
      int common = seed & 0x61;
      // The bit expression reduces to seed + 0x61. On class load branchSeed is still 0, so sum is
      // 97, branchState becomes 97, and the odd parity skips the branch below.
      int sum = common - ~-(-(seed ^ 0x61 | common)) - 1;
      branchState = sum % 128;
      if (sum % 2 == 0) {
         int trap = 47 / 0;
      }
   }

   @Override
   public Object invoke(Object companyId, Object categorySort, Object defaultContactInfo, Object companyName, Object sharingPolicyType, Object videoCompletionThreshold, Object idleTimeoutMinutes, Object passwordReuseDisallowed, Object extractSlidesAllowed, Object brandingAvailable, Object contentEncryptionRequired, Object exerciseCompletionGuideEnabled, Object internalWatermarkText, Object screenCaptureProtectionEnabled, Object socialFeedEnabledForContainer, Object companyConfig) {
      int state = branchState;
      int xored = state & ~0x73 | ~state & 0x73;
      int carry = -(-((state & 0x73) << 1));
      // xored plus carry, added through (xored & carry) + (xored | carry), equals state + 0x73.
      // For example, state 97 gives 212, which is stored as 84.
      int sum = (xored & carry) + (carry | xored);
      branchSeed = sum % 128;
      long companyIdValue;
      Long categorySortValue;
      String defaultContactInfoValue;
      if (sum % 2 != 0) {
         companyIdValue = ((Number) companyId).longValue();
         categorySortValue = (Long) categorySort;
         defaultContactInfoValue = (String) defaultContactInfo;
         int trap = 27 / 0;
      } else {
         // Casting through Number unboxes companyId, so a null companyId throws
         // NullPointerException. categorySort and defaultContactInfo are plain casts and may stay
         // null.
         companyIdValue = ((Number) companyId).longValue();
         categorySortValue = (Long) categorySort;
         defaultContactInfoValue = (String) defaultContactInfo;
      }
      String companyNameValue = (String) companyName;
      Long sharingPolicyTypeValue = (Long) sharingPolicyType;
      Long videoCompletionThresholdValue = (Long) videoCompletionThreshold;
      int seed = branchSeed;
      int doubled = (seed ^ 0x2d | seed & 0x2d) << 1;
      int negated = -(~seed & 0x2d | seed & ~0x2d);
      // doubled plus negated reduces to seed + 0x2d (45). For example, seed 84 gives 129, which is
      // stored as 1.
      int seedSum = ((doubled | negated) << 1) - (negated ^ doubled);
      branchState = seedSum % 128;
      Long idleTimeoutMinutesValue = (Long) idleTimeoutMinutes;
      // Required flags such as this one are unboxed to long, so a null value throws
      // NullPointerException here.
      long passwordReuseDisallowedValue = ((Number) passwordReuseDisallowed).longValue();
      // The net addition is 101. branchState 1 gives 102, whose even parity takes the first
      // branch.
      int flagsSum = branchState + 103 - 1 - 1;
      branchSeed = flagsSum % 128;
      long extractSlidesAllowedValue;
      long brandingAvailableValue;
      if (flagsSum % 2 == 0) {
         extractSlidesAllowedValue = ((Number) extractSlidesAllowed).longValue();
         brandingAvailableValue = ((Number) brandingAvailable).longValue();
      } else {
         extractSlidesAllowedValue = ((Number) extractSlidesAllowed).longValue();
         brandingAvailableValue = ((Number) brandingAvailable).longValue();
         int trap = 65 / 0;
      }
      int stateAfterFlags = branchState;
      int common = stateAfterFlags & 0x49;
      int combined = stateAfterFlags | 0x49;
      // common + combined equals stateAfterFlags + 0x49.
      int flagsCarry = ((common | combined) << 1) - (combined ^ common);
      branchSeed = flagsCarry % 128;
      long contentEncryptionRequiredValue = ((Number) contentEncryptionRequired).longValue();
      long exerciseCompletionGuideEnabledValue = ((Number) exerciseCompletionGuideEnabled).longValue();
      int textSum = branchState + 35;
      branchSeed = textSum % 128;
      String internalWatermarkTextValue = (String) internalWatermarkText;
      long screenCaptureProtectionEnabledValue = ((Number) screenCaptureProtectionEnabled).longValue();
      int stateBeforeCreate = branchState;
      // (a | b) * 2 - (a ^ b) equals a + b, so this is stateBeforeCreate + 3.
      int createSum = ((stateBeforeCreate | 3) << 1) - (stateBeforeCreate ^ 3);
      branchSeed = createSum % 128;
      // companyConfig is only cast, not unboxed, so a null value reaches createExtension, whose
      // parameter check rejects it.
      Company company = createExtension(companyIdValue, categorySortValue, defaultContactInfoValue, companyNameValue, sharingPolicyTypeValue, videoCompletionThresholdValue, idleTimeoutMinutesValue, passwordReuseDisallowedValue, extractSlidesAllowedValue, brandingAvailableValue, contentEncryptionRequiredValue, exerciseCompletionGuideEnabledValue, internalWatermarkTextValue, screenCaptureProtectionEnabledValue, ((Number) socialFeedEnabledForContainer).longValue(), (String) companyConfig);
      int stateAfterCreate = branchState;
      int xoredAfter = stateAfterCreate & ~0x1b | ~stateAfterCreate & 0x1b;
      int carryAfter = -(-((stateAfterCreate & 0x1b) << 1));
      // The same identity gives stateAfterCreate + 0x1b.
      int sumAfter = ((xoredAfter | carryAfter) << 1) - (carryAfter ^ xoredAfter);
      branchSeed = sumAfter % 128;
      return company;
   }

   /**
    * Builds the Company from already-typed values, in the same order as invoke's parameters. Each
    * nullable Long or String is passed through unchanged.
    */
   public final Company createExtension(long companyId, Long categorySort, String defaultContactInfo, String companyName, Long sharingPolicyType, Long videoCompletionThreshold, Long idleTimeoutMinutes, long passwordReuseDisallowed, long extractSlidesAllowed, long brandingAvailable, long contentEncryptionRequired, long exerciseCompletionGuideEnabled, String internalWatermarkText, long screenCaptureProtectionEnabled, long socialFeedEnabledForContainer, String companyConfig) {
      // companyConfig is the only parameter checked here. A null throws before any Company is
      // built.
      Intrinsics.checkNotNullParameter((Object) companyConfig, "");
      Company company = new Company(companyId, categorySort, defaultContactInfo, companyName, sharingPolicyType, videoCompletionThreshold, idleTimeoutMinutes, passwordReuseDisallowed, extractSlidesAllowed, brandingAvailable, contentEncryptionRequired, exerciseCompletionGuideEnabled, internalWatermarkText, screenCaptureProtectionEnabled, socialFeedEnabledForContainer, companyConfig);
      int state = branchState;
      int common = state & 0x57;
      // The expression reduces to state + 0x57 (87).
      int sum = ((state ^ 0x57 | common) << 1) - ~-((state | 0x57) & ~common) - 1;
      branchSeed = sum % 128;
      if (sum % 2 == 0) {
         return company;
      }
      int length = ((Object[]) null).length;
      return company;
   }

   CompanyQueries$CompanyFactory() {
      // Arity 16 matches the Function16 interface through which the query layer calls this
      // factory.
      super(16);
   }
}
