/*
 * Immutable value object holding one company's settings: a numeric id, nullable boxed Long and
 * String fields, several long-valued flags and a required configuration string. Every field is set
 * once in the constructor and never reassigned. equals, hashCode and toString each walk all
 * sixteen fields in declaration order, so two instances built from the same values compare equal,
 * hash alike and print identically.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Company {
    private final long companyId;
    /**
     * Nullable boxed Long, unlike companyId and the flag fields, which are primitive long and so
     * always hold a value.
     */
    private final Long categorySort;
    private final String defaultContactInfo;
    private final String companyName;
    private final Long sharingPolicyType;
    private final Long videoCompletionThreshold;
    private final Long idleTimeoutMinutes;
    /**
     * The flag-like settings from here on are stored as long rather than boolean, and equals
     * compares them with plain !=.
     */
    private final long passwordReuseDisallowed;
    private final long extractSlidesAllowed;
    private final long brandingAvailable;
    private final long contentEncryptionRequired;
    private final long exerciseCompletionGuideEnabled;
    private final String internalWatermarkText;
    private final long screenCaptureProtectionEnabled;
    private final long socialFeedEnabledForContainer;
    /**
     * The only argument the constructor passes to Checks.checkParameter, and the only reference
     * field that hashCode reads without a null guard.
     */
    private final String companyConfig;

    public Company(long companyId, Long categorySort, String defaultContactInfo, String companyName, Long sharingPolicyType, Long videoCompletionThreshold, Long idleTimeoutMinutes, long passwordReuseDisallowed, long extractSlidesAllowed, long brandingAvailable, long contentEncryptionRequired, long exerciseCompletionGuideEnabled, String internalWatermarkText, long screenCaptureProtectionEnabled, long socialFeedEnabledForContainer, String companyConfig) {
        // The check runs before any field is assigned. If it throws, no Company is created.
        Checks.checkParameter(companyConfig, "");
        this.companyId = companyId;
        this.categorySort = categorySort;
        this.defaultContactInfo = defaultContactInfo;
        this.companyName = companyName;
        this.sharingPolicyType = sharingPolicyType;
        this.videoCompletionThreshold = videoCompletionThreshold;
        this.idleTimeoutMinutes = idleTimeoutMinutes;
        this.passwordReuseDisallowed = passwordReuseDisallowed;
        this.extractSlidesAllowed = extractSlidesAllowed;
        this.brandingAvailable = brandingAvailable;
        this.contentEncryptionRequired = contentEncryptionRequired;
        this.exerciseCompletionGuideEnabled = exerciseCompletionGuideEnabled;
        this.internalWatermarkText = internalWatermarkText;
        this.screenCaptureProtectionEnabled = screenCaptureProtectionEnabled;
        this.socialFeedEnabledForContainer = socialFeedEnabledForContainer;
        this.companyConfig = companyConfig;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut, so comparing an object with itself skips all the field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, this is also an exact-class test.
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        if (this.companyId != company.companyId) {
            return false;
        }
        // Boxed Long and String fields go through Checks.areEqual rather than !=, because != on
        // boxed values compares object identity, not the numbers or text.
        if (!Checks.areEqual(this.categorySort, company.categorySort)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultContactInfo, company.defaultContactInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.companyName, company.companyName)) {
            return false;
        }
        if (!Checks.areEqual(this.sharingPolicyType, company.sharingPolicyType)) {
            return false;
        }
        if (!Checks.areEqual(this.videoCompletionThreshold, company.videoCompletionThreshold)) {
            return false;
        }
        if (!Checks.areEqual(this.idleTimeoutMinutes, company.idleTimeoutMinutes)) {
            return false;
        }
        if (this.passwordReuseDisallowed != company.passwordReuseDisallowed) {
            return false;
        }
        if (this.extractSlidesAllowed != company.extractSlidesAllowed) {
            return false;
        }
        if (this.brandingAvailable != company.brandingAvailable) {
            return false;
        }
        if (this.contentEncryptionRequired != company.contentEncryptionRequired) {
            return false;
        }
        if (this.exerciseCompletionGuideEnabled != company.exerciseCompletionGuideEnabled) {
            return false;
        }
        if (!Checks.areEqual(this.internalWatermarkText, company.internalWatermarkText)) {
            return false;
        }
        if (this.screenCaptureProtectionEnabled != company.screenCaptureProtectionEnabled) {
            return false;
        }
        if (this.socialFeedEnabledForContainer != company.socialFeedEnabledForContainer) {
            return false;
        }
        // The last field's comparison is returned directly, so true comes back only after all
        // earlier checks have passed.
        return Checks.areEqual(this.companyConfig, company.companyConfig);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode, which folds the 64-bit id into an int. For example, companyId
        // 5 gives 5.
        int hashCode = Long.hashCode(this.companyId);
        // Each step multiplies by 31 and adds the next field's hash, with null counted as 0.
        // Continuing the example, a null categorySort gives 5*31+0=155, and a null
        // defaultContactInfo then gives 4805. The int arithmetic wraps on overflow, which is
        // harmless for a hash.
        hashCode = hashCode * 31 + (this.categorySort == null ? 0 : this.categorySort.hashCode());
        hashCode = hashCode * 31 + (this.defaultContactInfo == null ? 0 : this.defaultContactInfo.hashCode());
        hashCode = hashCode * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        hashCode = hashCode * 31 + (this.sharingPolicyType == null ? 0 : this.sharingPolicyType.hashCode());
        hashCode = hashCode * 31 + (this.videoCompletionThreshold == null ? 0 : this.videoCompletionThreshold.hashCode());
        hashCode = hashCode * 31 + (this.idleTimeoutMinutes == null ? 0 : this.idleTimeoutMinutes.hashCode());
        hashCode = hashCode * 31 + Long.hashCode(this.passwordReuseDisallowed);
        hashCode = hashCode * 31 + Long.hashCode(this.extractSlidesAllowed);
        hashCode = hashCode * 31 + Long.hashCode(this.brandingAvailable);
        hashCode = hashCode * 31 + Long.hashCode(this.contentEncryptionRequired);
        hashCode = hashCode * 31 + Long.hashCode(this.exerciseCompletionGuideEnabled);
        hashCode = hashCode * 31 + (this.internalWatermarkText == null ? 0 : this.internalWatermarkText.hashCode());
        hashCode = hashCode * 31 + Long.hashCode(this.screenCaptureProtectionEnabled);
        hashCode = hashCode * 31 + Long.hashCode(this.socialFeedEnabledForContainer);
        // No null guard here, so a null companyConfig would throw NullPointerException at this
        // point. Any field added to equals must also be added to this chain to keep equal objects
        // hashing alike.
        return hashCode * 31 + this.companyConfig.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as COMPANY(COMPANY_ID=5, CATEGORY_SORT=null, ...).
        // StringBuilder.append prints null fields as the word null.
        StringBuilder append = new StringBuilder("COMPANY(COMPANY_ID=").append(this.companyId).append(", CATEGORY_SORT=").append(this.categorySort).append(", DEFAULT_CONTACT_INFO=");
        StringBuilder append2 = append.append(this.defaultContactInfo).append(", COMPANY_NAME=").append(this.companyName).append(", SHARING_POLICY_TYPE=").append(this.sharingPolicyType);
        StringBuilder append3 = append2.append(", VIDEO_COMPLETION_THRESHOLD=").append(this.videoCompletionThreshold).append(", IDLE_TIMEOUT_MINUTES=").append(this.idleTimeoutMinutes).append(", PASSWORD_REUSE_DISALLOWED=").append(this.passwordReuseDisallowed).append(", EXTRACT_SLIDES_ALLOWED=");
        StringBuilder append4 = append3.append(this.extractSlidesAllowed).append(", BRANDING_AVAILABLE=").append(this.brandingAvailable).append(", CONTENT_ENCRYPTION_REQUIRED=").append(this.contentEncryptionRequired).append(", EXERCISE_COMPLETION_GUIDE_ENABLED=");
        StringBuilder append5 = append4.append(this.exerciseCompletionGuideEnabled).append(", INTERNAL_WATERMARK_TEXT=").append(this.internalWatermarkText).append(", SCREEN_CAPTURE_PROTECTION_ENABLED=").append(this.screenCaptureProtectionEnabled).append(", SOCIAL_FEED_ENABLED_FOR_CONTAINER=");
        // Closes the parenthesis after COMPANY_CONFIG, the last field. The chain is split across
        // several builders only for line length, and they all refer to the same StringBuilder.
        StringBuilder append6 = append5.append(this.socialFeedEnabledForContainer).append(", COMPANY_CONFIG=").append(this.companyConfig).append(")");
        return append6.toString();
    }
}
