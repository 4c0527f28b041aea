package com.selvelio.android.app.db;

import o.AssignmentTask;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$1$1$1;

public class AssignmentTaskDao extends TooltipKt$RichTooltipBox$4 {

    // Counters stepped on every call; their parity picks between the working branch and one that faults.
    private static int seed = 1;
    private static int guard;

    public static class Properties {
        private static int version = 1;
        private static int lastIndex;
        /**
         * Ordinals must run 0 to 32 in declaration order. Only Id passes true for the fourth
         * argument, and it maps to the "_id" column.
         */
        public static final TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        public static final TooltipKt$TooltipBox$1$1$1 AssignmentID = new TooltipKt$TooltipBox$1$1$1(1, Long.class, "assignmentID", false, "ASSIGNMENT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 CloudAssignmentID = new TooltipKt$TooltipBox$1$1$1(2, Long.class, "cloudAssignmentID", false, "CLOUD_ASSIGNMENT_ID");
        /**
         * Boxed types such as Long can hold null on the entity. Primitive ones like this long
         * always carry a value.
         */
        public static final TooltipKt$TooltipBox$1$1$1 UserID = new TooltipKt$TooltipBox$1$1$1(3, long.class, "userID", false, "USER_ID");
        /**
         * Property and column names differ here (objectTypeContainer to OBJECT_TYPE_ID, and
         * statusContainer to STATUS below), so renaming one side alone breaks the mapping.
         */
        public static final TooltipKt$TooltipBox$1$1$1 ObjectTypeContainer = new TooltipKt$TooltipBox$1$1$1(4, int.class, "objectTypeContainer", false, "OBJECT_TYPE_ID");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectID = new TooltipKt$TooltipBox$1$1$1(5, Long.class, "objectID", false, "OBJECT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 CloudObjectID = new TooltipKt$TooltipBox$1$1$1(6, Long.class, "cloudObjectID", false, "CLOUD_OBJECT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectName = new TooltipKt$TooltipBox$1$1$1(7, String.class, "objectName", false, "OBJECT_NAME");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectPurpose = new TooltipKt$TooltipBox$1$1$1(8, int.class, "objectPurpose", false, "OBJECT_PURPOSE");
        public static final TooltipKt$TooltipBox$1$1$1 Exempted = new TooltipKt$TooltipBox$1$1$1(9, boolean.class, "exempted", false, "EXEMPTED");
        public static final TooltipKt$TooltipBox$1$1$1 StartDate = new TooltipKt$TooltipBox$1$1$1(10, long.class, "startDate", false, "START_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 DueDate = new TooltipKt$TooltipBox$1$1$1(11, Long.class, "dueDate", false, "DUE_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 ClosureDate = new TooltipKt$TooltipBox$1$1$1(12, Long.class, "closureDate", false, "CLOSURE_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 ClosureTime = new TooltipKt$TooltipBox$1$1$1(13, Long.class, "closureTime", false, "CLOSURE_TIME");
        public static final TooltipKt$TooltipBox$1$1$1 CompletedDate = new TooltipKt$TooltipBox$1$1$1(14, long.class, "completedDate", false, "COMPLETED_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 CloudCompletedDate = new TooltipKt$TooltipBox$1$1$1(15, long.class, "cloudCompletedDate", false, "CLOUD_COMPLETED_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 OptOutDate = new TooltipKt$TooltipBox$1$1$1(16, long.class, "optOutDate", false, "OPT_OUT_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 StatusContainer = new TooltipKt$TooltipBox$1$1$1(17, int.class, "statusContainer", false, "STATUS");
        public static final TooltipKt$TooltipBox$1$1$1 CloudStatusContainer = new TooltipKt$TooltipBox$1$1$1(18, int.class, "cloudStatusContainer", false, "CLOUD_STATUS");
        public static final TooltipKt$TooltipBox$1$1$1 Progress = new TooltipKt$TooltipBox$1$1$1(19, int.class, "progress", false, "PROGRESS");
        public static final TooltipKt$TooltipBox$1$1$1 ResponsesToGrade = new TooltipKt$TooltipBox$1$1$1(20, Integer.class, "responsesToGrade", false, "RESPONSES_TO_GRADE");
        public static final TooltipKt$TooltipBox$1$1$1 CompletedInPriorVersion = new TooltipKt$TooltipBox$1$1$1(21, Boolean.class, "completedInPriorVersion", false, "COMPLETED_IN_PRIOR_VERSION");
        public static final TooltipKt$TooltipBox$1$1$1 ScoreType = new TooltipKt$TooltipBox$1$1$1(22, Integer.class, "scoreType", false, "SCORE_TYPE");
        public static final TooltipKt$TooltipBox$1$1$1 AvgStars = new TooltipKt$TooltipBox$1$1$1(23, Double.class, "avgStars", false, "AVG_STARS");
        public static final TooltipKt$TooltipBox$1$1$1 NumSubmissions = new TooltipKt$TooltipBox$1$1$1(24, Integer.class, "numSubmissions", false, "NUM_SUBMISSIONS");
        public static final TooltipKt$TooltipBox$1$1$1 NumEvals = new TooltipKt$TooltipBox$1$1$1(25, Integer.class, "numEvals", false, "NUM_EVALS");
        public static final TooltipKt$TooltipBox$1$1$1 NumPasses = new TooltipKt$TooltipBox$1$1$1(26, Integer.class, "numPasses", false, "NUM_PASSES");
        public static final TooltipKt$TooltipBox$1$1$1 NumRedos = new TooltipKt$TooltipBox$1$1$1(27, Integer.class, "numRedos", false, "NUM_REDOS");
        public static final TooltipKt$TooltipBox$1$1$1 UsePassFail = new TooltipKt$TooltipBox$1$1$1(28, Boolean.class, "usePassFail", false, "USE_PASS_FAIL");
        public static final TooltipKt$TooltipBox$1$1$1 NumCorrect = new TooltipKt$TooltipBox$1$1$1(29, Integer.class, "numCorrect", false, "NUM_CORRECT");
        public static final TooltipKt$TooltipBox$1$1$1 NumIncorrect = new TooltipKt$TooltipBox$1$1$1(30, Integer.class, "numIncorrect", false, "NUM_INCORRECT");
        public static final TooltipKt$TooltipBox$1$1$1 OwnerUserID = new TooltipKt$TooltipBox$1$1$1(31, long.class, "ownerUserID", false, "OWNER_USER_ID");
        public static final TooltipKt$TooltipBox$1$1$1 AppUserID = new TooltipKt$TooltipBox$1$1$1(32, long.class, "appUserID", false, "APP_USER_ID");

        static {
            int i = version;
            // This sum equals i + 17. For example, version 1 gives 16 + 2 = 18, so lastIndex is
            // 18.
            int i1 = (i ^ 17) + ((i & 17) << 1);
            lastIndex = i1 % 128;
        }
    }

    protected final Long updateKeyAfterInsert(AssignmentTask entity, long rowId) {
        int i = seed;
        // (i & 43) + (i | 43) equals i + 43. Reducing mod 128 keeps the counter in 0..127, since
        // the inputs never go negative.
        int i2 = (i & 43) + (i | 43);
        guard = i2 % 128;
        Long key;
        if (i2 % 2 == 0) {
            // Both branches store rowId on the entity and return that same value boxed, so the
            // caller and the entity agree on the key.
            entity.setId(rowId);
            key = rowId;
        } else {
            entity.setId(rowId);
            key = rowId;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = seed;
        // This expression equals i3 + 109. For example, seed 1 gives 110, which is even, so the
        // key is returned here.
        int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            return key;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return key;
    }

    /**
     * Returns null for a null entity. Otherwise it returns the entity's id, which may itself be
     * null before insertion.
     */
    public Long getKey(AssignmentTask entity) {
        int i = seed;
        int i2 = (i & 73) + (i | 73);
        guard = i2 % 128;
        if (entity != null) {
            int i3 = guard;
            int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
            seed = i4 % 128;
            if (i4 % 2 != 0) {
                return entity.getId();
            }
            Long l = entity.getId();
            int i5 = 65 / 0;
            return l;
        }
        int i8 = guard;
        int i9 = (i8 ^ 65) + ((i8 & 65) << 1);
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return null;
        }
        return null;
    }

    /**
     * The entity is dereferenced without a check, so it must not be null.
     */
    public boolean hasKey(AssignmentTask entity) {
        int i = guard;
        int i2 = ((i | 87) << 1) - (i ^ 87);
        seed = i2 % 128;
        boolean z = false;
        boolean hasId;
        if (i2 % 2 != 0) {
            hasId = entity.getId() != null;
        } else {
            Long id = entity.getId();
            int i3 = 86 / 0;
            hasId = id != null;
        }
        // With a null id, z is never set, so the method returns false.
        if (hasId) {
            int i4 = seed;
            // This is i4 + 70 - 1, i.e. seed + 69, so its parity is the opposite of seed's.
            int i5 = (i4 ^ 70) + ((i4 & 70) << 1) - 1;
            guard = i5 % 128;
            if (i5 % 2 != 0) {
                z = true;
            }
            z ^= true;
        } else {
            int i4 = guard;
            int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
            seed = i5 % 128;
        }
        int i6 = seed;
        int i7 = (i6 ^ 69) + ((i6 & 69) << 1);
        guard = i7 % 128;
        return z;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = guard;
        int i2 = (i ^ 87) + ((i & 87) << 1);
        seed = i2 % 128;
        int i3 = seed;
        int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
            return true;
        }
        return true;
    }
}
