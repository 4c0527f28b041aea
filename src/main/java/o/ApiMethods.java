/*
 * Gives integer identifiers to named operations as public static int constants, with no instances
 * or state. Most are fixed literals starting at 1. A second group lives above 10000: each is built
 * by adding a small per-service number to a private base through a helper, so that group cannot
 * overlap the literal ids as long as those stay at or below 10000. The literal group is made of
 * compile-time constants and the derived group is not, which changes how callers can use each
 * group.
 */
package o;

/**
 * Every member is static and nothing holds an instance. Callers refer to the values as
 * ApiMethods.NAME. A literal public static final int is a compile-time constant, so javac copies
 * its value into each class that reads it. After changing a number here, every class that uses it
 * must be recompiled, or it will keep sending the old value.
 */
public class ApiMethods {
    /**
     * The literal ids begin at 1, and no constant in this class has the value 0. The values are
     * not contiguous (for example, 130, 163 and 168 are never assigned), so code must not treat
     * the range 1..413 as a dense index into an array.
     */
    public static final int ADD_COMMENT = 1;
    public static final int AGREE_WITH_COMMENT = 2;
    public static final int CANCEL_PUBLISH_REQUEST = 3;
    public static final int DELETE_CONTENT = 4;
    public static final int GET_CONTENT_ADDITIONAL_DATA = 5;
    public static final int GET_CONTENT_LIST = 6;
    public static final int GET_COMMENTS = 7;
    public static final int DELETE_COMMENT = 8;
    public static final int GET_PUBLIST_STATUS = 9;
    public static final int INITIATE_PUBLISH = 10;
    public static final int LOGIN = 11;
    public static final int LOGOUT = 12;
    public static final int PUBLISH_CONTENT = 13;
    public static final int PUBLISH_CONTENT_CHUNK = 14;
    public static final int UPDATE_CONTENT_METADATA = 15;
    public static final int UPDATE_USER = 16;
    public static final int CREATE_USER = 17;
    public static final int DISABLE_USER = 18;
    public static final int GET_TAGS = 19;
    public static final int GET_USERS = 20;
    public static final int GET_DISTRIBUTION_LISTS = 21;
    public static final int GET_COMMENT_COUNTS_BY_INTERVAL = 22;
    public static final int GET_LAST_UPDATE_TIMES = 23;
    public static final int GET_SCORECARD_TEMPLATES = 24;
    public static final int ADD_SCORECARD = 25;
    public static final int GET_SCORECARDS = 26;
    public static final int DELETE_SCORECARD = 27;
    public static final int CREATE_CHANNEL = 28;
    public static final int UPDATE_COLLECTION = 29;
    public static final int GET_CHANNELS = 30;
    public static final int DELETE_CHANNEL = 31;
    public static final int TRACK_USAGE = 32;
    public static final int GET_UNVIEWED_CONTENT_IDS = 33;
    public static final int GET_CONTENT_IDS_OF_RECENT_COMMENTS = 34;
    public static final int UPDATE_PASSWORD = 35;
    public static final int NOTIFY_USER_OF_PW_UPDATE = 36;
    public static final int UPDATE_COMMENT = 37;
    public static final int UPDATE_SCORECARD = 38;
    public static final int VALIDATE_ACCESS_KEY = 39;
    public static final int REGISTER_APNS = 40;
    public static final int GET_USER_DETAILS = 41;
    public static final int UPDATE_CHANNEL_SUBSCRIPTION = 42;
    public static final int UPDATE_CHANNEL_METADATA = 43;
    public static final int SET_CONTENT_APPROVAL_STATE = 44;
    public static final int MARK_AS_UNSEEN = 45;
    public static final int INIT_EXT_PUBLISH = 46;
    public static final int GET_PENDING_CONTENTS = 47;
    public static final int GET_COMPANIES = 48;
    public static final int GET_LAST_UPDATE_TIMES_BY_COMPANY = 49;
    public static final int PRESUBSCRIBE_CHANNEL = 50;
    public static final int GET_ADMIN_ACTION = 51;
    public static final int SEND_PASSWORD_RESET_LINK = 52;
    public static final int RESET_PASSWORD = 53;
    public static final int GET_DISTRIBUTION_LISTS_V2 = 54;
    public static final int GENERATE_ACCESSKEY = 55;
    public static final int GET_CONTENT_IDS_LIST = 56;
    public static final int GENERATE_PASSWORD_RESET_LINK = 57;
    public static final int UPDATE_ARCHIVE_LIST = 58;
    public static final int GET_ARCHIVE_LIST = 59;
    public static final int UPDATE_FAVORITE_LIST = 60;
    public static final int GET_FAVORITE_LIST = 61;
    public static final int GET_CONTENT_WITH_ANALYTICS = 62;
    public static final int GET_FEEDBACK_ANALYTICS = 63;
    public static final int GET_CLIENT_INFO = 64;
    /**
     * This is an id of its own (65), separate from GET_COMMENTS (7). The suffix is part of the
     * name only, and no value is derived from the earlier constant.
     */
    public static final int GET_COMMENTS_2 = 65;
    public static final int UPDATE_CHANNEL_CONTENT_POSITION = 66;
    public static final int GET_CONTENT_IDS_TO_PURGE = 67;
    public static final int GET_ASYNC_JOB_STATUS = 68;
    public static final int DISABLE_INACTIVE_USERS = 69;
    public static final int EXPIRE_USER_PASSWORDS = 70;
    public static final int UPDATE_PW_NOT_LOGGED_IN = 71;
    public static final int UPDATE_CONTENT_METADATA_SHARING = 72;
    public static final int UPDATE_CONTENT_METADATA_ATTRIBS = 73;
    public static final int GET_CONTENT_TO_REUPLOAD = 74;
    public static final int CREATE_ACCESSKEY_CONTENT_CONTEXT = 75;
    public static final int GET_ACCESSKEY = 76;
    public static final int GET_UNSEEN_COUNTS = 77;
    public static final int CREATE_DISTRIBUTION = 78;
    public static final int TRIGGER_INGESTION = 79;
    public static final int GET_UNSEEN_FEEDBACK_MAILER_DATA = 80;
    public static final int BATCH = 81;
    public static final int GET_RED5_SERVERS = 82;
    public static final int GET_IDP_URL = 83;
    public static final int VALIDATE_ASSERTION_FOR_ACCESS_KEY = 84;
    public static final int VALIDATE_ASSERTION_FOR_TOKEN = 85;
    public static final int VALIDATE_TOKEN = 86;
    public static final int ARCHIVE_COMMENTS = 87;
    public static final int SET_COMMENT_MODE = 88;
    public static final int GENERATE_EXTERNAL_SHARE_LINK = 89;
    public static final int GET_ACCESS_FOR_EXTERNAL_SHARE_LINK = 90;
    public static final int COPY_CONTENT_TO_USER = 91;
    public static final int INITIATE_COPY = 92;
    public static final int ADD_CHAPTER = 93;
    public static final int UPDATE_CHAPTER = 94;
    public static final int DELETE_CHAPTER = 95;
    public static final int GET_CHAPTERS = 96;
    public static final int ADD_QUIZ = 97;
    public static final int UPDATE_QUIZ = 98;
    public static final int DELETE_QUIZ = 99;
    public static final int TRACK_QUIZ_ANSWERS = 100;
    public static final int ADD_QUIZ_QUESTION = 101;
    public static final int UPDATE_QUIZ_QUESTION = 102;
    public static final int DELETE_QUIZ_QUESTION = 103;
    public static final int UPDATE_QUIZ_PAGE = 104;
    public static final int GET_ADDITIONAL_DATA_CONTENT_IDS = 105;
    public static final int UPDATE_DISTRIBUTION = 106;
    public static final int DELETE_DISTRIBUTION = 107;
    public static final int DELETE_TAG = 108;
    public static final int UPDATE_CONTENT_WITH_FILE = 109;
    public static final int INITIATE_GET_DIAGNOSTICS = 110;
    public static final int GET_DIAGNOSTICS_CHUNK = 111;
    public static final int RESTORE_CONTENT = 112;
    public static final int GET_QUIZ_RESPONSES = 113;
    public static final int DELETE_INACTIVE_DEVICE_TOKENS = 114;
    public static final int GET_CHANNEL_CATEGORIES = 115;
    public static final int GET_ROLES = 116;
    public static final int GET_REPORT_TYPES = 117;
    public static final int GET_CONTENT_SERVERS = 118;
    public static final int ADD_EMBED_URL = 119;
    public static final int UPDATE_EMBED_URL = 120;
    public static final int DELETE_EMBED_URL = 121;
    public static final int TRACK_CLICK_THRU = 122;
    public static final int GET_DISTRIBUTION = 123;
    public static final int SUBMIT_EMAIL = 124;
    public static final int MARK_AS_SEEN = 125;
    public static final int GET_CONTENT_CONTEXT_DATA = 126;
    public static final int GET_CHANNEL_CONTEXT_DATA = 127;
    public static final int GET_RELATIONSHIPS = 128;
    /**
     * Like GET_COMMENTS_2, this has its own value (129) and is unrelated by arithmetic to
     * GET_COMMENTS. The next declared id is 131, so 130 is unassigned.
     */
    public static final int GET_COMMENTS_3 = 129;
    public static final int SUBSCRIBE_TO_CHANNEL = 131;
    public static final int GET_FLASH_DRILL_CONTENT_IDS = 132;
    public static final int TRACK_FLASH_DRILL_COMPLETION = 133;
    public static final int GET_PLAYLIST_CONTENTS = 134;
    public static final int CREATE_FLASH_CARDS = 135;
    public static final int GEN_PLAY_THUMBNAIL = 136;
    public static final int SUBMIT_EMAIL_MULTI_USER = 137;
    public static final int GET_OPEN_GRAPH_INFO = 138;
    public static final int SET_UNIVERSAL_VIEWER_MODE = 139;
    public static final int GEN_EXPORTABLE_MP4 = 140;
    public static final int UPLOAD_THUMBNAIL = 141;
    public static final int GET_HIGHLIGHT_TILE_INFO = 142;
    public static final int DELETE_TEMP_TN_FILES = 143;
    public static final int SET_SCORM_VALUES = 144;
    public static final int GET_SCORM_VALUES = 145;
    public static final int COPY_CHANNEL_TO_USER = 146;
    public static final int UNSUBSCRIBE_FROM_CHANNEL = 147;
    public static final int SET_PROFILE_THUMBNAIL = 148;
    public static final int SET_CONTENT_STATUS = 149;
    public static final int GET_VIDEO_SEGMENTS_VIEWED_AGGREGATED = 150;
    public static final int GET_VIDEO_SEGMENTS_VIEWED_INDIVIDUAL = 151;
    public static final int CREATE_ADHOC_DISTRIBUTION = 152;
    public static final int REMOVE_ADHOC_DISTRIBUTION = 153;
    public static final int GET_TILE_HTML = 154;
    public static final int GET_DASHBOARD_DEFINITIONS_FOR_USER = 155;
    public static final int GET_USER_IDS_FOR_COMPANY = 156;
    public static final int GET_USERS_SHALLOW_PLUS = 157;
    public static final int GET_BRANDING_DETAILS = 158;
    public static final int CREATE_ASSIGNMENT = 159;
    public static final int UPDATE_ASSIGNMENT = 160;
    public static final int DELETE_ASSIGNMENT = 161;
    public static final int GET_ASSIGNMENTS = 162;
    /**
     * The value 163 is skipped between GET_ASSIGNMENTS (162) and this constant. Adding a new id
     * there would not clash with any existing name.
     */
    public static final int CREATE_ASSIGNMENT_TASK_VIEW = 164;
    public static final int UPDATE_ASSIGNMENT_TASK_VIEW = 165;
    public static final int DELETE_ASSIGNMENT_TASK_VIEW = 166;
    public static final int GET_ASSIGNMENT_TASK_VIEWS = 167;
    /**
     * The value 168 is also unassigned, so the ids jump from 167 to 169 here.
     */
    public static final int GET_CLIENT_PREFERENCES = 169;
    public static final int UPDATE_CLIENT_PREFERENCES = 170;
    public static final int CALC_ASSIGNMENT_SHARES = 171;
    public static final int GET_CHANNELS_MCAT = 172;
    public static final int GET_ATTRIBUTES_INFO = 173;
    public static final int CREATE_CHECKPOINT = 174;
    public static final int RUN_SMART_DISTRIBUTION_QUERY = 175;
    public static final int GET_SMART_DIST_ATT_VALUES = 176;
    public static final int VALIDATE_RESET_PASSWORD_TOKEN = 177;
    public static final int UPDATE_TRANSCRIPT = 178;
    public static final int GET_TRANSCRIPT = 179;
    public static final int GET_TRANSCRIPT_BUCKET = 180;
    public static final int GET_TRANSCRIPT_ID_LIST = 181;
    public static final int GET_TRANSCRIPT_BUCKET_ID_LIST = 182;
    /**
     * The value 183 is skipped. Any lookup from number to name has to handle numbers that match no
     * constant.
     */
    public static final int CREATE_EVAL = 184;
    public static final int GET_TASKS = 185;
    public static final int GET_ASSIGNMENT_TASKS_FOR_VIEW = 186;
    public static final int EXPIRE_CONTENT = 187;
    public static final int UPDATE_CONTENT_ADVANCED_PROPERTIES = 188;
    public static final int GENERATE_TRANSCRIPT = 189;
    public static final int RETAKE_QUIZ = 190;
    public static final int GET_RECENTLY_VIEWED_SIMILAR_IDS = 191;
    public static final int REPLACE_CONTENT = 192;
    public static final int GET_SOLDEBEX_URL_LINK = 193;
    /**
     * After 193 the numbering jumps straight to 205. Larger gaps follow further down (238 to 271,
     * 322 to 369, 369 to 413), so ranges between declared ids are not reserved in any way the code
     * can check.
     */
    public static final int GET_QUIZ_POLL_RESULTS = 205;
    public static final int UPDATE_USER_FOLLOWING_USER = 208;
    public static final int SEARCH_TYPEAHEAD = 209;
    public static final int GET_SSO_URL_INFO = 214;
    public static final int CHANGE_USER_LOCALE = 215;
    public static final int UNSUBMIT_RESPONSE = 216;
    public static final int DELETE_DEVICE_TOKENS_FROM_BATCH = 217;
    public static final int GET_FOLLOWED_USERS_AND_TAGS = 218;
    public static final int LOOKUP_IDP = 219;
    public static final int UPLOAD_TRANSCRIPT_FILE = 220;
    public static final int DELETE_TRANSCRIPT = 221;
    public static final int SET_TRACK_DOCUMENT_PAGE_CLOSE = 222;
    public static final int TRACK_DOCUMENT_PAGE_VIEWED = 222;
    public static final int GET_DASHBOARD_VIEW_METADATA = 223;
    public static final int GET_DEEP_DASHBOARD_VIEW = 224;
    public static final int GET_DASHBOARD_VIEWS = 225;
    public static final int CREATE_DASHBOARD_VIEW = 226;
    public static final int UPDATE_DASHBOARD_VIEW = 227;
    public static final int UPDATE_EXTERNAL_SHARE_LINK = 228;
    public static final int RE_ORDER_VIEWS = 229;
    public static final int DELETE_DASHBOARD_VIEW = 230;
    public static final int TRACK_DASHBOARD_VIEW = 231;
    public static final int GET_EXTERNAL_SHARED_LINKS = 232;
    public static final int RESTORE_LINK = 233;
    public static final int REVOKE_LINK = 234;
    public static final int GET_RECENTLY_UPDATED_USERS_SHALLOW = 235;
    public static final int UPDATE_FIRST_TIME_EXPERIENCE = 236;
    public static final int SAVE_EXTERNAL_VISITOR_ATTRIBUTES = 237;
    public static final int GET_EXTERNAL_VISITOR_ATTRIBUTES = 238;
    public static final int CHECK_IF_USER_HAS_MULTIPLE_LOGIN = 271;
    public static final int UPDATE_USER_FOLLOWING_TAG = 273;
    public static final int UPDATE_FOLLOWED_USERS_AND_TAGS = 274;
    public static final int RENAME_TAG = 275;
    public static final int CREATE_TAGS = 276;
    public static final int ADD_TAGS_IN_BULK = 277;
    public static final int RECORD_SLACK_USER_LOOKUP = 278;
    public static final int MAP_USER_TO_SLACK_USER = 279;
    public static final int SMART_PING = 280;
    public static final int ENROLL_USER = 281;
    public static final int STORE_SUBSCRIBER_COUNTS = 282;
    public static final int GET_SUBSCRIBER_COUNTS = 283;
    public static final int GET_CONTENT_CREATION_SHORTCUTS_FOR_USER = 286;
    public static final int TYPE_AHEAD_USER_SEARCH = 294;
    public static final int GET_ANNOUNCEMENTS_FOR_USER = 302;
    public static final int ACKNOWLEDGE_ANNOUNCEMENTS = 303;
    public static final int GET_LEARNING_PROGRAMS = 307;
    public static final int GET_LEARNING_PROGRAMS_FOR_USER = 313;
    public static final int GET_EXTERNAL_SHARE_LINK_DEEP = 320;
    public static final int GET_EXTERNAL_CHANNEL_SHARE_LINK_DEEP = 322;
    public static final int GET_WATERMARKS = 369;
    /**
     * At 413, this is the largest literal id. That is far below 10001, the smallest derived id, so
     * both groups can share one switch or map with no overlap.
     */
    public static final int GET_CONTENT_DISCLAIMERS = 413;

    /**
     * This is the base added to every per-service number below. Because it is a static final int
     * with a constant initializer, it is a constant variable and is initialized before the
     * method-call fields that follow. If it were made non-constant, the derived ids would only
     * stay correct while it is declared above them, since a later declaration would be read as 0
     * during class initialization.
     */
    private static final int MICROSERVICE_API_METHOD = 10000;
    /**
     * Each derived id is computed when the class initializes. Here 10000 + 1 gives 10001. Since
     * these are not compile-time constants, they cannot be used as case labels in a switch
     * statement, and callers read their current value at runtime instead of having it inlined.
     */
    public static final int NOTIFICATIONS_MARK_READ_ALL = microserviceApiIdToUniversalId(1);
    public static final int NOTIFICATIONS_MARK_READ = microserviceApiIdToUniversalId(2);
    public static final int NOTIFICATIONS_MARK_UNREAD_ALL = microserviceApiIdToUniversalId(3);
    public static final int NOTIFICATIONS_MARK_UNREAD = microserviceApiIdToUniversalId(4);
    public static final int NOTIFICATIONS_UPDATE_LAST_SEEN_TIME = microserviceApiIdToUniversalId(5);
    /**
     * This is 10000 + 6 = 10006. The per-service numbers 1 through 9 are assigned in declaration
     * order, and no two share a number.
     */
    public static final int CRM_GET_SALESFORCE_RECORDS = microserviceApiIdToUniversalId(6);
    public static final int CRM_GET_AUTHORIZATION_STATUS = microserviceApiIdToUniversalId(7);
    public static final int EXTERNAL_ASSETS_COPY = microserviceApiIdToUniversalId(8);
    /**
     * This is the last derived id: 10000 + 9 = 10009. A new one would take per-service number 10,
     * giving 10010.
     */
    public static final int EXTERNAL_ASSETS_SHARE = microserviceApiIdToUniversalId(9);

    /**
     * Returns the base plus the given number, with no range check. A per-service number of 0 would
     * give 10000, and a negative one would give a result below the base that could collide with a
     * literal id. Overflow could only happen above Integer.MAX_VALUE - 10000. The method is
     * private and is called only from the field initializers above.
     */
    private static int microserviceApiIdToUniversalId(int microserviceApiId) {
        return MICROSERVICE_API_METHOD + microserviceApiId;
    }
}
