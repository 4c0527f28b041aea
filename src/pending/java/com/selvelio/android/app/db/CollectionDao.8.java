package com.selvelio.android.app.db;

import o.AbstractDao;
import o.Property;

/**
 * Only the Properties table is shown for this DAO. It maps each field of a Collection to a
 * property index, a Java type and a column name.
 */
public class CollectionDao extends AbstractDao {

    /**
     * Properties of entity Collection.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Never assigned in the code shown, so it keeps the int default of 0 when the static block
         * reads it.
         */
        private static int counterBase;
        /**
         * This initializer runs first, but the static block at the end of this class runs after
         * every field above it and overwrites the 1. The initial value is never seen once class
         * initialization finishes.
         */
        private static int counterState = 1;
        /**
         * Indexes run without gaps from 0 to 55, in declaration order. A new property would take
         * 56, and inserting one in the middle shifts every index after it. Id is the only property
         * with the fourth argument set to true, and it maps to the column "_id" rather than an
         * upper-case name like the others.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CollectionID = new Property(1, long.class, "collectionID", false, "COLLECTION_ID");
        public final static Property AutoSubscribe = new Property(2, boolean.class, "autoSubscribe", false, "AUTO_SUBSCRIBE");
        public final static Property AllowUnSubscribe = new Property(3, boolean.class, "allowUnSubscribe", false, "ALLOW_UN_SUBSCRIBE");
        public final static Property NameLocalizedData = new Property(4, String.class, "nameLocalizedData", false, "NAME_LOCALIZED_DATA");
        public final static Property OwnerUserID = new Property(5, long.class, "ownerUserID", false, "OWNER_USER_ID");
        public final static Property DescriptionLocalizedData = new Property(6, String.class, "descriptionLocalizedData", false, "DESCRIPTION_LOCALIZED_DATA");
        /**
         * The boxed Integer.class here differs from the primitive int.class used for Position and
         * similar fields. Each property's class argument matches the boxing of its own field, so
         * the two kinds are not interchangeable.
         */
        public final static Property CollectionType = new Property(7, Integer.class, "collectionType", false, "COLLECTION_TYPE");
        public final static Property CollectionAccess = new Property(8, Integer.class, "collectionAccess", false, "COLLECTION_ACCESS");
        /**
         * The column name drops the "AsString" suffix, so it cannot be derived from the property
         * name by upper-casing alone.
         */
        public final static Property ContentHeadingsAsString = new Property(9, String.class, "contentHeadingsAsString", false, "CONTENT_HEADINGS");
        public final static Property PreSorted = new Property(10, boolean.class, "preSorted", false, "PRE_SORTED");
        public final static Property CreateDate = new Property(11, Long.class, "createDate", false, "CREATE_DATE");
        public final static Property Position = new Property(12, int.class, "position", false, "POSITION");
        public final static Property ReviewState = new Property(13, int.class, "reviewState", false, "REVIEW_STATE");
        public final static Property CategoryPosition = new Property(14, int.class, "categoryPosition", false, "CATEGORY_POSITION");
        public final static Property DefaultPosition = new Property(15, int.class, "defaultPosition", false, "DEFAULT_POSITION");
        public final static Property Placeholder = new Property(16, boolean.class, "placeholder", false, "PLACEHOLDER");
        public final static Property FoldersListPosition = new Property(17, Integer.class, "foldersListPosition", false, "FOLDERS_LIST_POSITION");
        public final static Property SequentialConsumption = new Property(18, Boolean.class, "sequentialConsumption", false, "SEQUENTIAL_CONSUMPTION");
        public final static Property CollectionPurposeContainer = new Property(19, int.class, "collectionPurposeContainer", false, "COLLECTION_PURPOSE_CONTAINER");
        public final static Property ShouldFavoriteContent = new Property(20, boolean.class, "shouldFavoriteContent", false, "SHOULD_FAVORITE_CONTENT");
        public final static Property EnrollmentDate = new Property(21, long.class, "enrollmentDate", false, "ENROLLMENT_DATE");
        public final static Property FlashCardsLastSeqNumber = new Property(22, Integer.class, "flashCardsLastSeqNumber", false, "FLASH_CARDS_LAST_SEQ_NUMBER");
        public final static Property FlashCardsCompletedThisWeek = new Property(23, Integer.class, "flashCardsCompletedThisWeek", false, "FLASH_CARDS_COMPLETED_THIS_WEEK");
        public final static Property FlashCardsCompletedToday = new Property(24, Integer.class, "flashCardsCompletedToday", false, "FLASH_CARDS_COMPLETED_TODAY");
        public final static Property MasteryLevel = new Property(25, Double.class, "masteryLevel", false, "MASTERY_LEVEL");
        public final static Property CourseOrDrillLastUpdate = new Property(26, Long.class, "courseOrDrillLastUpdate", false, "COURSE_OR_DRILL_LAST_UPDATE");
        public final static Property SectionsMasteryLevels = new Property(27, String.class, "sectionsMasteryLevels", false, "SECTIONS_MASTERY_LEVELS");
        public final static Property CardMasteredAfter = new Property(28, Integer.class, "cardMasteredAfter", false, "CARD_MASTERED_AFTER");
        public final static Property SectionsGated = new Property(29, Boolean.class, "sectionsGated", false, "SECTIONS_GATED");
        public final static Property SectionMasteryGate = new Property(30, Double.class, "sectionMasteryGate", false, "SECTION_MASTERY_GATE");
        public final static Property MaxRecencySuppression = new Property(31, Integer.class, "maxRecencySuppression", false, "MAX_RECENCY_SUPPRESSION");
        public final static Property WeightFactor = new Property(32, Integer.class, "weightFactor", false, "WEIGHT_FACTOR");
        public final static Property DailyCardQuota = new Property(33, Integer.class, "dailyCardQuota", false, "DAILY_CARD_QUOTA");
        public final static Property CourseItemsCompleted = new Property(34, Integer.class, "courseItemsCompleted", false, "COURSE_ITEMS_COMPLETED");
        public final static Property CourseItemsCompletedToday = new Property(35, Integer.class, "courseItemsCompletedToday", false, "COURSE_ITEMS_COMPLETED_TODAY");
        public final static Property NumberOfCourseItems = new Property(36, Integer.class, "numberOfCourseItems", false, "NUMBER_OF_COURSE_ITEMS");
        public final static Property AppUserID = new Property(37, long.class, "appUserID", false, "APP_USER_ID");
        public final static Property CategoryID = new Property(38, long.class, "categoryID", false, "CATEGORY_ID");
        public final static Property UseNarrativeSummary = new Property(39, boolean.class, "useNarrativeSummary", false, "USE_NARRATIVE_SUMMARY");
        public final static Property DisplayOnCategoryIndex = new Property(40, boolean.class, "displayOnCategoryIndex", false, "DISPLAY_ON_CATEGORY_INDEX");
        public final static Property EvalUserID = new Property(41, long.class, "evalUserID", false, "EVAL_USER_ID");
        public final static Property SubscriberCount = new Property(42, long.class, "subscriberCount", false, "SUBSCRIBER_COUNT");
        public final static Property IsFeatured = new Property(43, boolean.class, "isFeatured", false, "IS_FEATURED");
        public final static Property ThumbnailSelection = new Property(44, int.class, "thumbnailSelection", false, "THUMBNAIL_SELECTION");
        public final static Property FeaturedContentFileID = new Property(45, long.class, "featuredContentFileID", false, "FEATURED_CONTENT_FILE_ID");
        public final static Property AutoAdvanceAlwaysEnabled = new Property(46, boolean.class, "autoAdvanceAlwaysEnabled", false, "AUTO_ADVANCE_ALWAYS_ENABLED");
        public final static Property LearningProgramID = new Property(47, Long.class, "learningProgramID", false, "LEARNING_PROGRAM_ID");
        public final static Property InaccessibleLearningProgramItem = new Property(48, boolean.class, "inaccessibleLearningProgramItem", false, "INACCESSIBLE_LEARNING_PROGRAM_ITEM");
        /**
         * The column name drops "Container", while CollectionPurposeContainer and
         * ExternalShareStatusContainer keep it in theirs. Look up column names here rather than
         * building them from property names.
         */
        public final static Property FeaturedContentFileTypeContainer = new Property(49, int.class, "featuredContentFileTypeContainer", false, "FEATURED_CONTENT_FILE_TYPE");
        public final static Property HideBanner = new Property(50, boolean.class, "hideBanner", false, "HIDE_BANNER");
        public final static Property HideLogo = new Property(51, boolean.class, "hideLogo", false, "HIDE_LOGO");
        public final static Property RoomTrackingLabel = new Property(52, String.class, "roomTrackingLabel", false, "ROOM_TRACKING_LABEL");
        public final static Property RoomSecurityMode = new Property(53, int.class, "roomSecurityMode", false, "ROOM_SECURITY_MODE");
        public final static Property RoomCrmObjectList = new Property(54, String.class, "roomCrmObjectList", false, "ROOM_CRM_OBJECT_LIST");
        public final static Property ExternalShareStatusContainer = new Property(55, int.class, "externalShareStatusContainer", false, "EXTERNAL_SHARE_STATUS_CONTAINER");

        static {
            // Advances the counter state once all properties are set up
            int next = counterBase + 0x29;
            // While counterBase keeps its int default of 0, next is 0 + 0x29 = 41, so counterState
            // ends as 41. Java's % keeps the sign of its left operand, so the result stays within
            // -127..127 and is non-negative only while counterBase + 0x29 is.
            counterState = next % 128;
        }
    }
}
