/*
 * Holds one collection row in fifty-six column fields plus the session that loaded it, and has no
 * logic beyond reading and writing them. A column field at ordinal k is read by a getter numbered
 * k+1 and written by a setter numbered k, so masteryLevel, ordinal 25, is read by getColumn26 and
 * written by setColumn25. A few columns keep descriptive names instead: collection type, review
 * state and the two position getters. id is reachable through both getId/setId and
 * getColumn1/setColumn0. Boxed fields can be null, while primitive ones read zero or false until
 * set.
 */
package o;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import com.selvelio.api.client2.data.CollectionExternalShareStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ReviewState;

import common.PlaybackInfo;

/**
 * A collection as the database holds it: one row of the COLLECTION table, the entity that
 * CollectionDao reads and writes and that DaoRegistry registers it for. One field per column, in
 * the table's order; CollectionDao binds them through getters numbered by bind position (1 for
 * _id) and reads them through setters numbered by column ordinal (0 for _id).
 */
public class Collection {
    /**
     * Ordinal 0 and boxed, so it stays null until a value is set. Its two getters and two setters
     * all touch this same field.
     */
    private Long id;
    /**
     * Ordinal 1 is read by getColumn2 and written by setColumn1. Being a primitive, it reads 0 on
     * a row never given a value, unlike id above.
     */
    private long collectionID;
    private boolean autoSubscribe;
    private boolean allowUnSubscribe;
    /**
     * Ordinal 4 holds the name as a localized holder object rather than as stored text. This class
     * does no conversion, so turning it into a column value happens in whatever binds it.
     */
    private LocalizedDataHolder<String> nameLocalizedData;
    private long ownerUserID;
    private LocalizedDataHolder<String> descriptionLocalizedData;
    /**
     * Ordinal 7 is the first column off the numbering: getCollectionType and setCollectionType
     * stand where getColumn8 and setColumn7 would be.
     */
    private CollectionType collectionType;
    /**
     * Ordinal 8 is boxed, so a missing access value stays null rather than becoming 0.
     */
    private Integer collectionAccess;
    private String contentHeadingsAsString;
    private boolean preSorted;
    private Long createDate;
    private int position;
    /**
     * Ordinal 13 is the other column reached by descriptive names: getReviewState and
     * setReviewState take the place of getColumn14 and setColumn13.
     */
    private ReviewState reviewState;
    /**
     * Ordinals 14 and 15 mix the two schemes. Their getters are getCategoryPosition and
     * getDefaultPosition, while their setters keep the numbered names setColumn14 and setColumn15.
     */
    private int categoryPosition;
    private int defaultPosition;
    private boolean placeholder;
    private Integer foldersListPosition;
    /**
     * Ordinal 18 is a boxed Boolean, so isColumn19 returns null when unset. A caller that unboxes
     * it into a boolean then throws a NullPointerException.
     */
    private Boolean sequentialConsumption;
    /**
     * Ordinal 19 keeps the purpose inside an EnumHolder, as ordinal 49 does for the featured file
     * type and ordinal 55 for the share status.
     */
    private EnumHolder<CollectionPurpose> collectionPurposeContainer;
    private boolean shouldFavoriteContent;
    /**
     * Ordinal 21 is a primitive long, so an unset enrollment date reads 0. createDate, ordinal 11,
     * is boxed and reads null instead.
     */
    private long enrollmentDate;
    /**
     * Ordinals 22 to 36 are all boxed (Integer, Double, Long, String or Boolean), so each of these
     * progress values can be absent rather than zero.
     */
    private Integer flashCardsLastSeqNumber;
    private Integer flashCardsCompletedThisWeek;
    private Integer flashCardsCompletedToday;
    private Double masteryLevel;
    private Long courseOrDrillLastUpdate;
    /**
     * Ordinal 27 holds the section mastery levels as one String, and this class never parses it.
     */
    private String sectionsMasteryLevels;
    private Integer cardMasteredAfter;
    private Boolean sectionsGated;
    private Double sectionMasteryGate;
    private Integer maxRecencySuppression;
    private Integer weightFactor;
    private Integer dailyCardQuota;
    private Integer courseItemsCompleted;
    private Integer courseItemsCompletedToday;
    private Integer numberOfCourseItems;
    /**
     * From ordinal 37 the ids, counts and flags are primitives again, so each reads 0 or false
     * until it is set.
     */
    private long appUserID;
    private long categoryID;
    private boolean useNarrativeSummary;
    private boolean displayOnCategoryIndex;
    private long evalUserID;
    private long subscriberCount;
    private boolean isFeatured;
    private int thumbnailSelection;
    private long featuredContentFileID;
    private boolean autoAdvanceAlwaysEnabled;
    /**
     * Ordinal 47 holds a PlaybackInfo object rather than a number. It is read by getColumn48,
     * written by setColumn47, and may be null.
     */
    private PlaybackInfo learningProgramID;
    private boolean inaccessibleLearningProgramItem;
    private EnumHolder<FileType> featuredContentFileTypeContainer;
    private boolean hideBanner;
    private boolean hideLogo;
    private String roomTrackingLabel;
    private int roomSecurityMode;
    private String roomCrmObjectList;
    private EnumHolder<CollectionExternalShareStatus> externalShareStatusContainer;
    /**
     * This field is not a column, so it falls outside both numbering schemes and has no numbered
     * accessor. setReadOptions sets it.
     */
    private DaoSession daoSession;

    /**
     * getId and getColumn1 return the same field, so a key set through setId or setColumn0 is seen
     * by both.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Bind position 1 is id, which is why every numbered getter is one above its field's ordinal.
     */
    public Long getColumn1() {
        return id;
    }

    /**
     * Ordinal 0 is id, so setter numbers equal the ordinals and run one below the matching
     * getter's number.
     */
    public void setColumn0(Long id) {
        this.id = id;
    }

    public long getColumn2() {
        return collectionID;
    }

    public void setColumn1(long collectionID) {
        this.collectionID = collectionID;
    }

    /**
     * Boolean columns use is-prefixed getters but keep the same numbering. Here ordinal 2 is read
     * as isColumn3.
     */
    public boolean isColumn3() {
        return autoSubscribe;
    }

    public void setColumn2(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }

    public boolean isColumn4() {
        return allowUnSubscribe;
    }

    public void setColumn3(boolean allowUnSubscribe) {
        this.allowUnSubscribe = allowUnSubscribe;
    }

    /**
     * Returns the holder itself, not a copy, so a caller that changes it changes what this row
     * holds.
     */
    public LocalizedDataHolder<String> getColumn5() {
        return nameLocalizedData;
    }

    public void setColumn4(LocalizedDataHolder<String> nameLocalizedData) {
        this.nameLocalizedData = nameLocalizedData;
    }

    public long getColumn6() {
        return ownerUserID;
    }

    public void setColumn5(long ownerUserID) {
        this.ownerUserID = ownerUserID;
    }

    public LocalizedDataHolder<String> getColumn7() {
        return descriptionLocalizedData;
    }

    public void setColumn6(LocalizedDataHolder<String> descriptionLocalizedData) {
        this.descriptionLocalizedData = descriptionLocalizedData;
    }

    public CollectionType getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(CollectionType collectionType) {
        this.collectionType = collectionType;
    }

    public Integer getColumn9() {
        return collectionAccess;
    }

    public void setColumn8(Integer collectionAccess) {
        this.collectionAccess = collectionAccess;
    }

    public String getColumn10() {
        return contentHeadingsAsString;
    }

    public void setColumn9(String contentHeadingsAsString) {
        this.contentHeadingsAsString = contentHeadingsAsString;
    }

    public boolean isColumn11() {
        return preSorted;
    }

    public void setColumn10(boolean preSorted) {
        this.preSorted = preSorted;
    }

    public Long getColumn12() {
        return createDate;
    }

    public void setColumn11(Long createDate) {
        this.createDate = createDate;
    }

    public int getColumn13() {
        return position;
    }

    public void setColumn12(int position) {
        this.position = position;
    }

    public ReviewState getReviewState() {
        return reviewState;
    }

    public void setReviewState(ReviewState reviewState) {
        this.reviewState = reviewState;
    }

    public int getCategoryPosition() {
        return categoryPosition;
    }

    /**
     * This setter keeps the numbered name while its getter is getCategoryPosition, so renaming one
     * leaves the other as it was.
     */
    public void setColumn14(int categoryPosition) {
        this.categoryPosition = categoryPosition;
    }

    public int getDefaultPosition() {
        return defaultPosition;
    }

    public void setColumn15(int defaultPosition) {
        this.defaultPosition = defaultPosition;
    }

    public boolean isColumn17() {
        return placeholder;
    }

    public void setColumn16(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public Integer getColumn18() {
        return foldersListPosition;
    }

    public void setColumn17(Integer foldersListPosition) {
        this.foldersListPosition = foldersListPosition;
    }

    public Boolean isColumn19() {
        return sequentialConsumption;
    }

    public void setColumn18(Boolean sequentialConsumption) {
        this.sequentialConsumption = sequentialConsumption;
    }

    public EnumHolder<CollectionPurpose> getColumn20() {
        return collectionPurposeContainer;
    }

    public void setColumn19(EnumHolder<CollectionPurpose> collectionPurposeContainer) {
        this.collectionPurposeContainer = collectionPurposeContainer;
    }

    public boolean isColumn21() {
        return shouldFavoriteContent;
    }

    public void setColumn20(boolean shouldFavoriteContent) {
        this.shouldFavoriteContent = shouldFavoriteContent;
    }

    public long getColumn22() {
        return enrollmentDate;
    }

    public void setColumn21(long enrollmentDate) {
        this.enrollmentDate = enrollmentDate;
    }

    public Integer getColumn23() {
        return flashCardsLastSeqNumber;
    }

    public void setColumn22(Integer flashCardsLastSeqNumber) {
        this.flashCardsLastSeqNumber = flashCardsLastSeqNumber;
    }

    public Integer getColumn24() {
        return flashCardsCompletedThisWeek;
    }

    public void setColumn23(Integer flashCardsCompletedThisWeek) {
        this.flashCardsCompletedThisWeek = flashCardsCompletedThisWeek;
    }

    public Integer getColumn25() {
        return flashCardsCompletedToday;
    }

    public void setColumn24(Integer flashCardsCompletedToday) {
        this.flashCardsCompletedToday = flashCardsCompletedToday;
    }

    public Double getColumn26() {
        return masteryLevel;
    }

    public void setColumn25(Double masteryLevel) {
        this.masteryLevel = masteryLevel;
    }

    public Long getColumn27() {
        return courseOrDrillLastUpdate;
    }

    public void setColumn26(Long courseOrDrillLastUpdate) {
        this.courseOrDrillLastUpdate = courseOrDrillLastUpdate;
    }

    public String getColumn28() {
        return sectionsMasteryLevels;
    }

    public void setColumn27(String sectionsMasteryLevels) {
        this.sectionsMasteryLevels = sectionsMasteryLevels;
    }

    public Integer getColumn29() {
        return cardMasteredAfter;
    }

    public void setColumn28(Integer cardMasteredAfter) {
        this.cardMasteredAfter = cardMasteredAfter;
    }

    public Boolean isColumn30() {
        return sectionsGated;
    }

    public void setColumn29(Boolean sectionsGated) {
        this.sectionsGated = sectionsGated;
    }

    public Double getColumn31() {
        return sectionMasteryGate;
    }

    public void setColumn30(Double sectionMasteryGate) {
        this.sectionMasteryGate = sectionMasteryGate;
    }

    public Integer getColumn32() {
        return maxRecencySuppression;
    }

    public void setColumn31(Integer maxRecencySuppression) {
        this.maxRecencySuppression = maxRecencySuppression;
    }

    public Integer getColumn33() {
        return weightFactor;
    }

    public void setColumn32(Integer weightFactor) {
        this.weightFactor = weightFactor;
    }

    public Integer getColumn34() {
        return dailyCardQuota;
    }

    public void setColumn33(Integer dailyCardQuota) {
        this.dailyCardQuota = dailyCardQuota;
    }

    public Integer getColumn35() {
        return courseItemsCompleted;
    }

    public void setColumn34(Integer courseItemsCompleted) {
        this.courseItemsCompleted = courseItemsCompleted;
    }

    public Integer getColumn36() {
        return courseItemsCompletedToday;
    }

    public void setColumn35(Integer courseItemsCompletedToday) {
        this.courseItemsCompletedToday = courseItemsCompletedToday;
    }

    public Integer getColumn37() {
        return numberOfCourseItems;
    }

    public void setColumn36(Integer numberOfCourseItems) {
        this.numberOfCourseItems = numberOfCourseItems;
    }

    public long getColumn38() {
        return appUserID;
    }

    public void setColumn37(long appUserID) {
        this.appUserID = appUserID;
    }

    public long getColumn39() {
        return categoryID;
    }

    public void setColumn38(long categoryID) {
        this.categoryID = categoryID;
    }

    public boolean isColumn40() {
        return useNarrativeSummary;
    }

    public void setColumn39(boolean useNarrativeSummary) {
        this.useNarrativeSummary = useNarrativeSummary;
    }

    public boolean isColumn41() {
        return displayOnCategoryIndex;
    }

    public void setColumn40(boolean displayOnCategoryIndex) {
        this.displayOnCategoryIndex = displayOnCategoryIndex;
    }

    public long getColumn42() {
        return evalUserID;
    }

    public void setColumn41(long evalUserID) {
        this.evalUserID = evalUserID;
    }

    public long getColumn43() {
        return subscriberCount;
    }

    public void setColumn42(long subscriberCount) {
        this.subscriberCount = subscriberCount;
    }

    public boolean isColumn44() {
        return isFeatured;
    }

    public void setColumn43(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public int getColumn45() {
        return thumbnailSelection;
    }

    public void setColumn44(int thumbnailSelection) {
        this.thumbnailSelection = thumbnailSelection;
    }

    public long getColumn46() {
        return featuredContentFileID;
    }

    public void setColumn45(long featuredContentFileID) {
        this.featuredContentFileID = featuredContentFileID;
    }

    public boolean isColumn47() {
        return autoAdvanceAlwaysEnabled;
    }

    public void setColumn46(boolean autoAdvanceAlwaysEnabled) {
        this.autoAdvanceAlwaysEnabled = autoAdvanceAlwaysEnabled;
    }

    /**
     * The PlaybackInfo reference is handed out as stored, so changes made through it show up in
     * this row.
     */
    public PlaybackInfo getColumn48() {
        return learningProgramID;
    }

    public void setColumn47(PlaybackInfo learningProgramID) {
        this.learningProgramID = learningProgramID;
    }

    public boolean isColumn49() {
        return inaccessibleLearningProgramItem;
    }

    public void setColumn48(boolean inaccessibleLearningProgramItem) {
        this.inaccessibleLearningProgramItem = inaccessibleLearningProgramItem;
    }

    public EnumHolder<FileType> getColumn50() {
        return featuredContentFileTypeContainer;
    }

    public void setColumn49(EnumHolder<FileType> featuredContentFileTypeContainer) {
        this.featuredContentFileTypeContainer = featuredContentFileTypeContainer;
    }

    public boolean isColumn51() {
        return hideBanner;
    }

    public void setColumn50(boolean hideBanner) {
        this.hideBanner = hideBanner;
    }

    public boolean isColumn52() {
        return hideLogo;
    }

    public void setColumn51(boolean hideLogo) {
        this.hideLogo = hideLogo;
    }

    public String getColumn53() {
        return roomTrackingLabel;
    }

    public void setColumn52(String roomTrackingLabel) {
        this.roomTrackingLabel = roomTrackingLabel;
    }

    public int getColumn54() {
        return roomSecurityMode;
    }

    public void setColumn53(int roomSecurityMode) {
        this.roomSecurityMode = roomSecurityMode;
    }

    public String getColumn55() {
        return roomCrmObjectList;
    }

    public void setColumn54(String roomCrmObjectList) {
        this.roomCrmObjectList = roomCrmObjectList;
    }

    /**
     * This is the last column, ordinal 55, so the highest getter number is 56 and the highest
     * setter number is 55. A further column would continue with getColumn57 and setColumn56.
     */
    public EnumHolder<CollectionExternalShareStatus> getColumn56() {
        return externalShareStatusContainer;
    }

    public void setColumn55(EnumHolder<CollectionExternalShareStatus> externalShareStatusContainer) {
        this.externalShareStatusContainer = externalShareStatusContainer;
    }

    /** The session that loaded the row, which CollectionDao hands it when attaching it. */
    public void setReadOptions(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
