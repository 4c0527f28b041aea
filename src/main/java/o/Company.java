/*
 * Holds one COMPANY row as mutable fields, each with a plain getter and setter and no checks or
 * defaults beyond Java's own. It starts empty and is filled through the setters.
 */
package o;

import com.selvelio.api.client2.data.CompanyConfig;

/**
 * A row of the COMPANY table: the signed-in user's company and the settings the app applies for it
 * (sharing policy, idle timeout, watermark, branding, its company config).
 */
public class Company implements model.ChatRoom {
    /**
     * Boxed, so it stays null until a value is set. Callers that unbox it must check for null
     * first.
     */
    private Long companyId;
    /**
     * The boxed Integer fields here can each be null, which stands for "not set" as distinct from
     * 0.
     */
    private Integer categorySort;
    private String defaultContactInfo;
    private String companyName;
    private Integer sharingPolicyType;
    private Integer videoCompletionThreshold;
    /**
     * Boxed, so null means no value. A caller applying a timeout must decide what null means
     * before unboxing.
     */
    private Integer idleTimeoutMinutes;
    /**
     * The boolean flags are primitives, so they default to false and can never be null. A company
     * row that was never filled reads as every flag being off.
     */
    private boolean passwordReuseDisallowed;
    private boolean extractSlidesAllowed;
    private boolean brandingAvailable;
    private boolean contentEncryptionRequired;
    private boolean exerciseCompletionGuideEnabled;
    /**
     * A null here means no text was set; this class does not tell null apart from an empty string.
     */
    private String internalWatermarkText;
    private boolean screenCaptureProtectionEnabled;
    /**
     * An int, not a boolean like the other flags. It defaults to 0 and its setter takes any int,
     * with no range check.
     */
    private int socialFeedEnabledForContainer;
    /**
     * This keeps the reference it is given. getCompanyConfig returns that same object, so changes
     * made through it are seen by every holder.
     */
    private CompanyConfig companyConfig;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getCategorySort() {
        return categorySort;
    }

    public void setCategorySort(Integer categorySort) {
        this.categorySort = categorySort;
    }

    public String getDefaultContactInfo() {
        return defaultContactInfo;
    }

    public void setDefaultContactInfo(String defaultContactInfo) {
        this.defaultContactInfo = defaultContactInfo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getSharingPolicyType() {
        return sharingPolicyType;
    }

    public void setSharingPolicyType(Integer sharingPolicyType) {
        this.sharingPolicyType = sharingPolicyType;
    }

    public Integer getVideoCompletionThreshold() {
        return videoCompletionThreshold;
    }

    public void setVideoCompletionThreshold(Integer videoCompletionThreshold) {
        this.videoCompletionThreshold = videoCompletionThreshold;
    }

    public Integer getIdleTimeoutMinutes() {
        return idleTimeoutMinutes;
    }

    public void setIdleTimeoutMinutes(Integer idleTimeoutMinutes) {
        this.idleTimeoutMinutes = idleTimeoutMinutes;
    }

    public boolean isPasswordReuseDisallowed() {
        return passwordReuseDisallowed;
    }

    public void setPasswordReuseDisallowed(boolean passwordReuseDisallowed) {
        this.passwordReuseDisallowed = passwordReuseDisallowed;
    }

    public boolean isExtractSlidesAllowed() {
        return extractSlidesAllowed;
    }

    public void setExtractSlidesAllowed(boolean extractSlidesAllowed) {
        this.extractSlidesAllowed = extractSlidesAllowed;
    }

    public boolean isBrandingAvailable() {
        return brandingAvailable;
    }

    public void setBrandingAvailable(boolean brandingAvailable) {
        this.brandingAvailable = brandingAvailable;
    }

    public boolean isContentEncryptionRequired() {
        return contentEncryptionRequired;
    }

    public void setContentEncryptionRequired(boolean contentEncryptionRequired) {
        this.contentEncryptionRequired = contentEncryptionRequired;
    }

    public boolean isExerciseCompletionGuideEnabled() {
        return exerciseCompletionGuideEnabled;
    }

    public void setExerciseCompletionGuideEnabled(boolean exerciseCompletionGuideEnabled) {
        this.exerciseCompletionGuideEnabled = exerciseCompletionGuideEnabled;
    }

    public String getInternalWatermarkText() {
        return internalWatermarkText;
    }

    public void setInternalWatermarkText(String internalWatermarkText) {
        this.internalWatermarkText = internalWatermarkText;
    }

    public boolean isScreenCaptureProtectionEnabled() {
        return screenCaptureProtectionEnabled;
    }

    public void setScreenCaptureProtectionEnabled(boolean screenCaptureProtectionEnabled) {
        this.screenCaptureProtectionEnabled = screenCaptureProtectionEnabled;
    }

    /**
     * Returns the raw int as stored. Callers that test it decide for themselves which values mean
     * enabled.
     */
    public int getSocialFeedEnabledForContainer() {
        return socialFeedEnabledForContainer;
    }

    public void setSocialFeedEnabledForContainer(int socialFeedEnabledForContainer) {
        this.socialFeedEnabledForContainer = socialFeedEnabledForContainer;
    }

    public CompanyConfig getCompanyConfig() {
        return companyConfig;
    }

    /**
     * Accepts null. After that, getCompanyConfig returns null, and callers must check for it
     * before use.
     */
    public void setCompanyConfig(CompanyConfig companyConfig) {
        this.companyConfig = companyConfig;
    }
}
