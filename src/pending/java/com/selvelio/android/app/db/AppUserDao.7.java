package com.selvelio.android.app.db;

import common.AppUser;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$1$1$1;

public class AppUserDao extends TooltipKt$RichTooltipBox$4<AppUser, Long> {

    // Control-flow counters; each call advances them and some parities deliberately fail.
    private static int branchCounter;
    /**
     * Both counters are static and unsynchronized, so every AppUserDao instance and thread shares
     * them. Each result is taken modulo 128, which keeps them in 0 to 127.
     */
    private static int branchParity = 1;

    /**
     * Writes rowId back into the entity's id before returning it, so the entity and the returned
     * key agree. From the starting values (branchCounter 0), next is 69, which is odd, so a first
     * call passes the parity check.
     */
    protected final Long ServiceStartNotAllowedException(AppUser entity, long rowId) {
        int next = branchCounter + 69;
        branchParity = next % 128;
        entity.setId(rowId);
        Long id = rowId;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            int length = ((Object[]) null).length;
        }
        next = branchCounter + 87;
        branchParity = next % 128;
        return id;
    }

    /**
     * Returns the entity's id, or null when the entity itself is null.
     */
    public Long ForegroundServiceStartNotAllowedException(AppUser entity) {
        int next = branchParity + 17;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        if (entity == null) {
            next = branchCounter + 47;
            branchParity = next % 128;
            return null;
        }
        next = branchCounter + 5;
        branchParity = next % 128;
        Long id = entity.getId();
        next = branchCounter + 47;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return id;
    }

    /**
     * Reports whether the entity already has an id. The entity must be non-null, because getId()
     * is called on it without a null check.
     */
    public boolean ServiceStartNotAllowedException(AppUser entity) {
        int next = branchParity + 91;
        branchCounter = next % 128;
        boolean hasKey;
        if (next % 2 != 0) {
            Long id = entity.getId();
            // deliberately fails on this branch
            int quotient = 53 / 0;
            hasKey = id != null;
        } else {
            hasKey = entity.getId() != null;
        }
        // Both arms only advance the counters; the return value is already fixed by hasKey.
        if (hasKey) {
            next = branchCounter + 25;
            branchParity = next % 128;
            next = branchParity + 115;
            branchCounter = next % 128;
        } else {
            next = branchCounter + 113;
            branchParity = next % 128;
        }
        next = branchCounter + 109;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return hasKey;
    }

    /**
     * Always returns true once past the parity check.
     */
    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int next = branchParity + 111;
        branchCounter = next % 128;
        next = branchCounter + 91;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return true;
    }

    /**
     * Properties of entity AppUser with their column names.
     */
    public static class Properties {
        private static int propertiesCounter;
        private static int propertiesState = 1;
        /**
         * Ordinals run 0 to 24 in declaration order. Only Id passes true as the fourth argument,
         * and it maps to column "_id".
         */
        public final static TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        /**
         * Column names do not always follow property names: login is stored in EMAIL, rolesAsInts
         * in ROLES and lastOpenedSectionContainer in LAST_OPENED_SECTION. Renaming a property
         * therefore leaves its column unchanged.
         */
        public final static TooltipKt$TooltipBox$1$1$1 Login = new TooltipKt$TooltipBox$1$1$1(1, String.class, "login", false, "EMAIL");
        public final static TooltipKt$TooltipBox$1$1$1 AccountEmail = new TooltipKt$TooltipBox$1$1$1(2, String.class, "accountEmail", false, "ACCOUNT_EMAIL");
        public final static TooltipKt$TooltipBox$1$1$1 FirstName = new TooltipKt$TooltipBox$1$1$1(3, String.class, "firstName", false, "FIRST_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 LastName = new TooltipKt$TooltipBox$1$1$1(4, String.class, "lastName", false, "LAST_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 AccessKey = new TooltipKt$TooltipBox$1$1$1(5, String.class, "accessKey", false, "ACCESS_KEY");
        public final static TooltipKt$TooltipBox$1$1$1 TimeZone = new TooltipKt$TooltipBox$1$1$1(6, String.class, "timeZone", false, "TIME_ZONE");
        public final static TooltipKt$TooltipBox$1$1$1 RecordLimitMinutes = new TooltipKt$TooltipBox$1$1$1(7, Integer.class, "recordLimitMinutes", false, "RECORD_LIMIT_MINUTES");
        public final static TooltipKt$TooltipBox$1$1$1 DefaultContentName = new TooltipKt$TooltipBox$1$1$1(8, String.class, "defaultContentName", false, "DEFAULT_CONTENT_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 LogoutURL = new TooltipKt$TooltipBox$1$1$1(9, String.class, "logoutURL", false, "LOGOUT_URL");
        public final static TooltipKt$TooltipBox$1$1$1 DefaultContactInfo = new TooltipKt$TooltipBox$1$1$1(10, String.class, "defaultContactInfo", false, "DEFAULT_CONTACT_INFO");
        public final static TooltipKt$TooltipBox$1$1$1 LastRecordingMode = new TooltipKt$TooltipBox$1$1$1(11, Integer.class, "lastRecordingMode", false, "LAST_RECORDING_MODE");
        public final static TooltipKt$TooltipBox$1$1$1 LastTakeNumber = new TooltipKt$TooltipBox$1$1$1(12, Integer.class, "lastTakeNumber", false, "LAST_TAKE_NUMBER");
        public final static TooltipKt$TooltipBox$1$1$1 UnSeenNotificationsCount = new TooltipKt$TooltipBox$1$1$1(13, int.class, "unSeenNotificationsCount", false, "UN_SEEN_NOTIFICATIONS_COUNT");
        public final static TooltipKt$TooltipBox$1$1$1 RolesAsInts = new TooltipKt$TooltipBox$1$1$1(14, String.class, "rolesAsInts", false, "ROLES");
        public final static TooltipKt$TooltipBox$1$1$1 ReportTypes = new TooltipKt$TooltipBox$1$1$1(15, String.class, "reportTypes", false, "REPORT_TYPES");
        public final static TooltipKt$TooltipBox$1$1$1 ScorecardTemplateIDs = new TooltipKt$TooltipBox$1$1$1(16, String.class, "scorecardTemplateIDs", false, "SCORECARD_TEMPLATE_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 DistributionIDs = new TooltipKt$TooltipBox$1$1$1(17, String.class, "distributionIDs", false, "DISTRIBUTION_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 DistributionUserIDs = new TooltipKt$TooltipBox$1$1$1(18, String.class, "distributionUserIDs", false, "DISTRIBUTION_USER_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 ShareUserIDs = new TooltipKt$TooltipBox$1$1$1(19, String.class, "shareUserIDs", false, "SHARE_USER_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 LastLoginVersionCode = new TooltipKt$TooltipBox$1$1$1(20, int.class, "lastLoginVersionCode", false, "LAST_LOGIN_VERSION_CODE");
        public final static TooltipKt$TooltipBox$1$1$1 SyncRequired = new TooltipKt$TooltipBox$1$1$1(21, boolean.class, "syncRequired", false, "SYNC_REQUIRED");
        public final static TooltipKt$TooltipBox$1$1$1 CompanyID = new TooltipKt$TooltipBox$1$1$1(22, long.class, "companyID", false, "COMPANY_ID");
        public final static TooltipKt$TooltipBox$1$1$1 UserID = new TooltipKt$TooltipBox$1$1$1(23, long.class, "userID", false, "USER_ID");
        public final static TooltipKt$TooltipBox$1$1$1 LastOpenedSectionContainer = new TooltipKt$TooltipBox$1$1$1(24, Integer.class, "lastOpenedSectionContainer", false, "LAST_OPENED_SECTION");

        static {
            // propertiesCounter is never assigned, so next is always 99 here and propertiesState
            // ends at 99.
            int next = propertiesCounter + 99;
            propertiesState = next % 128;
            if (next % 2 == 0) {
                // deliberately fails on this branch
                int quotient = 2 / 0;
            }
        }
    }

}
