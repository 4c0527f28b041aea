/*
 * Holds a company's feature and restriction switches, each under the key named in its annotation.
 * Every switch except roomImageName is stored as an int. Each getter and setter converts between
 * that int and a boolean through BooleanIntConverter at the moment of access, so callers see
 * booleans while the field keeps its int form. Instances come either from the no-arg constructor,
 * which leaves the fields at their initial values, or from the all-argument constructor, which
 * converts each boolean the same way the setters do.
 */
package com.selvelio.api.client2.data;

import decor.BooleanIntConverter;
import o.SerializedName;

public class CompanyConfig {

    /**
     * The int fields hold the stored form of each switch. Only the accessors below turn a field
     * into a boolean, so code that reads a field directly sees the int, not a boolean.
     */
    @SerializedName("new_navigation_and_folders")
    private int newNavigationEnabled;
    @SerializedName("enable_sticky_filters")
    private int stickyFiltersEnabled;
    @SerializedName("folders_access")
    private int foldersAccessEnabled;
    /**
     * The key and the field both describe a disabled state, so a stored true here has the reverse
     * sense of most other switches. isMobileAnalyticsDisabled returns the value without inverting
     * it.
     */
    @SerializedName("no_mobile_analytics")
    private int mobileAnalyticsDisabled;
    @SerializedName("restrict_tag_creation")
    private int restrictTagCreation;
    @SerializedName("restrict_tag_access")
    private int restrictTagAccess;
    @SerializedName("lb_thumbnails_available")
    private int largeThumbnailsAvailable;
    @SerializedName("use_selvelio6")
    private int useSelvelio6;
    @SerializedName("default_email_and_mobile_push")
    private int defaultEmailAndMobilePush;
    @SerializedName("restrict_online_help_for_viewonly_users")
    private int restrictOnlineHelpForViewOnlyUsers;
    @SerializedName("course_index_page")
    private int courseIndexPage;
    @SerializedName("restrict_visitor_form")
    private int restrictVisitorForm;
    @SerializedName("exercise_display_page")
    private int exerciseDisplayPage;
    @SerializedName("allow_pins")
    private int allowPins;
    /**
     * This is the only int field with an initializer. A CompanyConfig made by the no-arg
     * constructor starts with this switch at 1, while every other int switch starts at Java's
     * default of 0.
     */
    @SerializedName("exercise_default_select_email_and_mobile_push_ntf")
    private int autoSelectEmailAndPushForExercises = 1;
    @SerializedName("restrict_external_sharing_of_non_rendered_files")
    private int restrictExternalSharingOfNonRenderedFiles;
    @SerializedName("enable_new_scorecard_features")
    private int enableScorecardCategoryCommentsAndBinaryRatings;
    /**
     * This plain String has no conversion. It is stored and returned as given, so null passes
     * unchanged through the constructor, the getter and the setter.
     */
    @SerializedName(value = "external_channel_hero_image")
    private String roomImageName;
    @SerializedName(value = "enable_external_channel_custom_logo")
    private int enableRoomLogo;
    @SerializedName(value = "restrict_search_answer_synthesis")
    private int restrictSearchAnswerSynthesis;
    @SerializedName(value = "restrict_external_channel_messaging")
    private int restrictExternalChannelMessaging;

    /**
     * Leaves every field at its declared start: the exercise auto-select switch at 1, all other
     * int switches at 0, and roomImageName null.
     */
    public CompanyConfig() {
    }

    /**
     * The parameters follow field declaration order. Every switch but one is a primitive boolean;
     * autoSelectEmailAndPushForExercises is a boxed Boolean, so a caller may pass null for it.
     * Most parameters share a type and are matched by position, so swapping two arguments still
     * compiles and silently crosses two switches.
     */
    public CompanyConfig(boolean newNavigationEnabled, boolean stickyFiltersEnabled,
                         boolean foldersAccessEnabled, boolean mobileAnalyticsDisabled,
                         boolean restrictTagCreation, boolean restrictTagAccess,
                         boolean largeThumbnailsAvailable, boolean useSelvelio6,
                         boolean defaultEmailAndMobilePush, boolean restrictOnlineHelpForViewOnlyUsers,
                         boolean courseIndexPage, boolean restrictVisitorForm,
                         boolean exerciseDisplayPage, boolean allowPins,
                         Boolean autoSelectEmailAndPushForExercises,
                         boolean restrictExternalSharingOfNonRenderedFiles,
                         boolean enableScorecardCategoryCommentsAndBinaryRatings,
                         String roomImageName, boolean enableRoomLogo,
                         boolean restrictSearchAnswerSynthesis, boolean restrictExternalChannelMessaging) {
        this.newNavigationEnabled = BooleanIntConverter.convertToInt(newNavigationEnabled);
        this.stickyFiltersEnabled = BooleanIntConverter.convertToInt(stickyFiltersEnabled);
        this.foldersAccessEnabled = BooleanIntConverter.convertToInt(foldersAccessEnabled);
        this.mobileAnalyticsDisabled = BooleanIntConverter.convertToInt(mobileAnalyticsDisabled);
        this.restrictTagCreation = BooleanIntConverter.convertToInt(restrictTagCreation);
        this.restrictTagAccess = BooleanIntConverter.convertToInt(restrictTagAccess);
        this.largeThumbnailsAvailable = BooleanIntConverter.convertToInt(largeThumbnailsAvailable);
        this.useSelvelio6 = BooleanIntConverter.convertToInt(useSelvelio6);
        this.defaultEmailAndMobilePush = BooleanIntConverter.convertToInt(defaultEmailAndMobilePush);
        this.restrictOnlineHelpForViewOnlyUsers = BooleanIntConverter.convertToInt(restrictOnlineHelpForViewOnlyUsers);
        this.courseIndexPage = BooleanIntConverter.convertToInt(courseIndexPage);
        this.restrictVisitorForm = BooleanIntConverter.convertToInt(restrictVisitorForm);
        this.exerciseDisplayPage = BooleanIntConverter.convertToInt(exerciseDisplayPage);
        this.allowPins = BooleanIntConverter.convertToInt(allowPins);
        // The boxed argument, which may be null, goes to the two-argument converter together with
        // 1, the same value the field initializer uses. This keeps the switch on a separate path
        // from the single-argument conversions around it.
        this.autoSelectEmailAndPushForExercises = BooleanIntConverter.convertToInt(autoSelectEmailAndPushForExercises, 1);
        this.restrictExternalSharingOfNonRenderedFiles = BooleanIntConverter.convertToInt(restrictExternalSharingOfNonRenderedFiles);
        this.enableScorecardCategoryCommentsAndBinaryRatings = BooleanIntConverter.convertToInt(enableScorecardCategoryCommentsAndBinaryRatings);
        // Stored as given with no conversion, unlike every neighbouring assignment.
        this.roomImageName = roomImageName;
        this.enableRoomLogo = BooleanIntConverter.convertToInt(enableRoomLogo);
        this.restrictSearchAnswerSynthesis = BooleanIntConverter.convertToInt(restrictSearchAnswerSynthesis);
        this.restrictExternalChannelMessaging = BooleanIntConverter.convertToInt(restrictExternalChannelMessaging);
    }

    /**
     * Each is-getter from here on reads its int field and converts it to a boolean through
     * BooleanIntConverter on every call. Nothing is cached, so a setter's change shows on the next
     * read.
     */
    public boolean isNewNavigationEnabled() {
        return BooleanIntConverter.convertToBoolean(newNavigationEnabled);
    }

    /**
     * Each setter mirrors the constructor: it converts the boolean with the single-argument
     * convertToInt and overwrites the stored int. Getter and setter therefore round-trip through
     * the same converter.
     */
    public void setNewNavigationEnabled(boolean enabled) {
        this.newNavigationEnabled = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isStickyFiltersEnabled() {
        return BooleanIntConverter.convertToBoolean(stickyFiltersEnabled);
    }

    public void setStickyFiltersEnabled(boolean enabled) {
        this.stickyFiltersEnabled = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isFoldersAccessEnabled() {
        return BooleanIntConverter.convertToBoolean(foldersAccessEnabled);
    }

    public void setFoldersAccessEnabled(boolean enabled) {
        this.foldersAccessEnabled = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isMobileAnalyticsDisabled() {
        return BooleanIntConverter.convertToBoolean(mobileAnalyticsDisabled);
    }

    /**
     * The parameter is named enabled, but its value lands in mobileAnalyticsDisabled, so passing
     * true records mobile analytics as disabled.
     */
    public void setMobileAnalyticsDisabled(boolean enabled) {
        this.mobileAnalyticsDisabled = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isRestrictTagCreation() {
        return BooleanIntConverter.convertToBoolean(restrictTagCreation);
    }

    public void setRestrictTagCreation(boolean enabled) {
        this.restrictTagCreation = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isRestrictTagAccess() {
        return BooleanIntConverter.convertToBoolean(restrictTagAccess);
    }

    public void setRestrictTagAccess(boolean enabled) {
        this.restrictTagAccess = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isLargeThumbnailsAvailable() {
        return BooleanIntConverter.convertToBoolean(largeThumbnailsAvailable);
    }

    public void setLargeThumbnailsAvailable(boolean enabled) {
        this.largeThumbnailsAvailable = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isUseSelvelio6() {
        return BooleanIntConverter.convertToBoolean(useSelvelio6);
    }

    public void setUseSelvelio6(boolean enabled) {
        this.useSelvelio6 = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isDefaultEmailAndMobilePush() {
        return BooleanIntConverter.convertToBoolean(defaultEmailAndMobilePush);
    }

    public void setDefaultEmailAndMobilePush(boolean enabled) {
        this.defaultEmailAndMobilePush = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isRestrictOnlineHelpForViewOnlyUsers() {
        return BooleanIntConverter.convertToBoolean(restrictOnlineHelpForViewOnlyUsers);
    }

    public void setRestrictOnlineHelpForViewOnlyUsers(boolean enabled) {
        this.restrictOnlineHelpForViewOnlyUsers = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isCourseIndexPage() {
        return BooleanIntConverter.convertToBoolean(courseIndexPage);
    }

    public void setCourseIndexPage(boolean enabled) {
        this.courseIndexPage = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isRestrictVisitorForm() {
        return BooleanIntConverter.convertToBoolean(restrictVisitorForm);
    }

    public void setRestrictVisitorForm(boolean enabled) {
        this.restrictVisitorForm = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isExerciseDisplayPage() {
        return BooleanIntConverter.convertToBoolean(exerciseDisplayPage);
    }

    public void setExerciseDisplayPage(boolean enabled) {
        this.exerciseDisplayPage = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isAllowPins() {
        return BooleanIntConverter.convertToBoolean(allowPins);
    }

    public void setAllowPins(boolean enabled) {
        this.allowPins = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isAutoSelectEmailAndPushForExercises() {
        return BooleanIntConverter.convertToBoolean(autoSelectEmailAndPushForExercises);
    }

    /**
     * Takes a boxed Boolean and converts it with the extra argument 1, as the constructor does.
     * This setter alone can be called with null; the others take primitives.
     */
    public void setAutoSelectEmailAndPushForExercises(Boolean enabled) {
        this.autoSelectEmailAndPushForExercises = BooleanIntConverter.convertToInt(enabled, 1);
    }

    public boolean isRestrictExternalSharingOfNonRenderedFiles() {
        return BooleanIntConverter.convertToBoolean(restrictExternalSharingOfNonRenderedFiles);
    }

    public void setRestrictExternalSharingOfNonRenderedFiles(boolean enabled) {
        this.restrictExternalSharingOfNonRenderedFiles = BooleanIntConverter.convertToInt(enabled);
    }

    public boolean isEnableScorecardCategoryCommentsAndBinaryRatings() {
        return BooleanIntConverter.convertToBoolean(enableScorecardCategoryCommentsAndBinaryRatings);
    }

    public void setEnableScorecardCategoryCommentsAndBinaryRatings(boolean enabled) {
        this.enableScorecardCategoryCommentsAndBinaryRatings = BooleanIntConverter.convertToInt(enabled);
    }

    public String getRoomImageName() {
        return roomImageName;
    }

    public void setRoomImageName(String roomImageName) {
        this.roomImageName = roomImageName;
    }


    /**
     * Uses a get prefix rather than is, so code looking for isEnableRoomLogo will not find it. The
     * conversion is the same as in the other getters.
     */
    public boolean getEnableRoomLogo() {
        return BooleanIntConverter.convertToBoolean(enableRoomLogo);
    }

    public void setEnableRoomLogo(boolean enabled) {
        this.enableRoomLogo = BooleanIntConverter.convertToInt(enabled);
    }


    public boolean isRestrictSearchAnswerSynthesis() {
        return BooleanIntConverter.convertToBoolean(restrictSearchAnswerSynthesis);
    }

    public void setRestrictSearchAnswerSynthesis(boolean enabled) {
        this.restrictSearchAnswerSynthesis = BooleanIntConverter.convertToInt(enabled);
    }


    public boolean isRestrictExternalChannelMessaging() {
        return BooleanIntConverter.convertToBoolean(restrictExternalChannelMessaging);
    }

    public void setRestrictExternalChannelMessaging(boolean enabled) {
        this.restrictExternalChannelMessaging = BooleanIntConverter.convertToInt(enabled);
    }
}
