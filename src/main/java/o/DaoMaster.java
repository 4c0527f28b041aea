/*
 * Creates or drops the tables behind fifty-nine DAO classes and registers those same classes on
 * one database handle. applyFlag calls each DAO's static createTable and applyFlagAlt calls each
 * dropTable, in one fixed order, passing the same SqlExecutor and boolean through unchanged. The
 * constructors register the classes in that order with DaoDatabase, and createReader hands the
 * inherited executor and class map to a new DaoReader. The static counters cursor and sequence are
 * shared by every instance and by the two static methods, so which parity branch a call takes
 * depends on the calls that ran before it.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.android.app.db.AssignmentDao;
import com.selvelio.android.app.db.AssignmentTaskDao;
import com.selvelio.android.app.db.AssignmentTaskViewDao;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.ChapterDao;
import com.selvelio.android.app.db.CollectionCategoryDao;
import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.CommentDao;
import com.selvelio.android.app.db.CompanyDao;
import com.selvelio.android.app.db.ContentCreationShortcutDao;
import com.selvelio.android.app.db.ContentCreationShortcutUserMappingDao;
import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.ContentDistributionMappingDao;
import com.selvelio.android.app.db.ContentDrillStateDao;
import com.selvelio.android.app.db.ContentTagMappingDao;
import com.selvelio.android.app.db.ContentTranscriptMappingDao;
import com.selvelio.android.app.db.ContentUserMappingDao;
import com.selvelio.android.app.db.DistributionDao;
import com.selvelio.android.app.db.DistributionUsersMappingDao;
import com.selvelio.android.app.db.FolderContentMappingDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.db.JoinAssignmentTasksWithTaskViewsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithChannelsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithContentsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithGroupsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithUsersDao;
import com.selvelio.android.app.db.LearningProgramDao;
import com.selvelio.android.app.db.LearningProgramItemDao;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.PageBlockInstanceDao;
import com.selvelio.android.app.db.PageBlockInstanceFieldDao;
import com.selvelio.android.app.db.PageBlockTemplateDao;
import com.selvelio.android.app.db.PageBlockTemplateFieldDao;
import com.selvelio.android.app.db.PendingRequestDao;
import com.selvelio.android.app.db.RelationshipDao;
import com.selvelio.android.app.db.ScoreCardTemplateDao;
import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.android.app.db.SocialFeedContentMappingDao;
import com.selvelio.android.app.db.StatsNavItemDao;
import com.selvelio.android.app.db.TagCategoryEntityDao;
import com.selvelio.android.app.db.TagEntityDao;
import com.selvelio.android.app.db.TagFollowingDao;
import com.selvelio.android.app.db.TaskDisplayInfoDao;
import com.selvelio.android.app.db.TranscriptBucketDao;
import com.selvelio.android.app.db.TranscriptCaptionDao;
import com.selvelio.android.app.db.TranscriptDao;
import com.selvelio.android.app.db.UserDao;
import com.selvelio.android.app.db.UserFollowingDao;
import com.selvelio.android.app.db.UserRelationshipMappingDao;
import com.selvelio.android.app.db.ViewedSectionDao;
import com.selvelio.android.app.db.WatermarkDao;

import java.util.Map;

public class DaoMaster extends DaoDatabase {
    // Counters advanced on each call; some parity outcomes end in a deliberate exception.
    private static int cursor = 1;
    /**
     * Starts at 0 while cursor starts at 1; each method reads one counter, adds a constant, and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int sequence;

    /**
     * Calls createTable on every DAO class in the same order the constructor registers them,
     * giving each call the same executor and flag. The parity checks between groups do not change
     * which createTable calls run, because both arms of each if list the same calls. They only
     * decide what follows a group. Starting from cursor 1 and sequence 0, every check on a first
     * call lands on the arm that ends without an exception.
     */
    public static void applyFlag(SqlExecutor sqlExecutor, boolean z) {
        int i = cursor;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is cursor + 103. With cursor 1 it gives 104,
        // and sequence becomes 104.
        int i2 = (((i | 104) << 1) - (i ^ 104)) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AnnouncementDao.createTable(sqlExecutor, z);
        AppUserDao.createTable(sqlExecutor, z);
        AssignmentDao.createTable(sqlExecutor, z);
        AssignmentTaskDao.createTable(sqlExecutor, z);
        AssignmentTaskViewDao.createTable(sqlExecutor, z);
        CallToActionDao.createTable(sqlExecutor, z);
        ChannelContentMappingDao.createTable(sqlExecutor, z);
        // With cursor still 1 on a first call, i5 is 22 and even, so the first arm runs. Either
        // arm creates the same eight tables before anything else happens.
        int i4 = cursor;
        int i5 = i4 + 21;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ChannelDistributionMappingDao.createTable(sqlExecutor, z);
            ChannelUserMappingDao.createTable(sqlExecutor, z);
            ChapterDao.createTable(sqlExecutor, z);
            CollectionDao.createTable(sqlExecutor, z);
            CollectionCategoryDao.createTable(sqlExecutor, z);
            CommentDao.createTable(sqlExecutor, z);
            CompanyDao.createTable(sqlExecutor, z);
            ContentDao.createTable(sqlExecutor, z);
        } else {
            ChannelDistributionMappingDao.createTable(sqlExecutor, z);
            ChannelUserMappingDao.createTable(sqlExecutor, z);
            ChapterDao.createTable(sqlExecutor, z);
            CollectionDao.createTable(sqlExecutor, z);
            CollectionCategoryDao.createTable(sqlExecutor, z);
            CommentDao.createTable(sqlExecutor, z);
            CompanyDao.createTable(sqlExecutor, z);
            ContentDao.createTable(sqlExecutor, z);
            int i6 = 35 / 0;
        }
        int i7 = sequence;
        // (a & b) + (a | b) equals a + b, so this is sequence + 109. From 104 it gives 213, which
        // leaves cursor at 85. Because 213 is odd, the else arm runs and the first arm's trailing
        // statement is skipped.
        int i8 = (i7 & 110) + (i7 | 110) - 1;
        cursor = i8 % 128;
        if (i8 % 2 == 0) {
            ContentCreationShortcutDao.createTable(sqlExecutor, z);
            ContentCreationShortcutUserMappingDao.createTable(sqlExecutor, z);
            ContentDistributionMappingDao.createTable(sqlExecutor, z);
            ContentDrillStateDao.createTable(sqlExecutor, z);
            ContentTagMappingDao.createTable(sqlExecutor, z);
            ContentTranscriptMappingDao.createTable(sqlExecutor, z);
            ContentUserMappingDao.createTable(sqlExecutor, z);
            int length = ((Object[]) null).length;
        } else {
            ContentCreationShortcutDao.createTable(sqlExecutor, z);
            ContentCreationShortcutUserMappingDao.createTable(sqlExecutor, z);
            ContentDistributionMappingDao.createTable(sqlExecutor, z);
            ContentDrillStateDao.createTable(sqlExecutor, z);
            ContentTagMappingDao.createTable(sqlExecutor, z);
            ContentTranscriptMappingDao.createTable(sqlExecutor, z);
            ContentUserMappingDao.createTable(sqlExecutor, z);
        }
        // The eight calls here run outside any branch, so if an exception is thrown earlier in the
        // method, the tables from this point onward are left as they were.
        DistributionDao.createTable(sqlExecutor, z);
        DistributionUsersMappingDao.createTable(sqlExecutor, z);
        FolderDao.createTable(sqlExecutor, z);
        FolderContentMappingDao.createTable(sqlExecutor, z);
        HomeScreenComponentDao.createTable(sqlExecutor, z);
        JoinAssignmentTasksWithTaskViewsDao.createTable(sqlExecutor, z);
        JoinAssignmentsWithChannelsDao.createTable(sqlExecutor, z);
        JoinAssignmentsWithContentsDao.createTable(sqlExecutor, z);
        // This works out to sequence + 17. From sequence 104 it gives 121, which is odd, so the
        // first arm runs and cursor becomes 121.
        int i9 = sequence + 19 - 1 - 1;
        cursor = i9 % 128;
        if (i9 % 2 != 0) {
            JoinAssignmentsWithGroupsDao.createTable(sqlExecutor, z);
            JoinAssignmentsWithUsersDao.createTable(sqlExecutor, z);
            LearningProgramDao.createTable(sqlExecutor, z);
            LearningProgramItemDao.createTable(sqlExecutor, z);
            NotificationDao.createTable(sqlExecutor, z);
            NotificationScheduleDao.createTable(sqlExecutor, z);
            OperationDao.createTable(sqlExecutor, z);
        } else {
            JoinAssignmentsWithGroupsDao.createTable(sqlExecutor, z);
            JoinAssignmentsWithUsersDao.createTable(sqlExecutor, z);
            LearningProgramDao.createTable(sqlExecutor, z);
            LearningProgramItemDao.createTable(sqlExecutor, z);
            NotificationDao.createTable(sqlExecutor, z);
            NotificationScheduleDao.createTable(sqlExecutor, z);
            OperationDao.createTable(sqlExecutor, z);
            int i10 = 87 / 0;
        }
        // These eight calls run whichever arm of the previous check was taken, provided that arm
        // finished normally.
        PageBlockInstanceDao.createTable(sqlExecutor, z);
        PageBlockInstanceFieldDao.createTable(sqlExecutor, z);
        PageBlockTemplateDao.createTable(sqlExecutor, z);
        PageBlockTemplateFieldDao.createTable(sqlExecutor, z);
        PendingRequestDao.createTable(sqlExecutor, z);
        RelationshipDao.createTable(sqlExecutor, z);
        ScoreCardTemplateDao.createTable(sqlExecutor, z);
        SmartPingTimeDao.createTable(sqlExecutor, z);
        // This works out to sequence + 9. From 104 it gives 113 for cursor, and the parity in i12
        // is computed but never read.
        int i11 = sequence + 10 - 1;
        cursor = i11 % 128;
        int i12 = i11 % 2;
        SocialFeedContentMappingDao.createTable(sqlExecutor, z);
        StatsNavItemDao.createTable(sqlExecutor, z);
        TagCategoryEntityDao.createTable(sqlExecutor, z);
        TagEntityDao.createTable(sqlExecutor, z);
        TagFollowingDao.createTable(sqlExecutor, z);
        TaskDisplayInfoDao.createTable(sqlExecutor, z);
        TranscriptDao.createTable(sqlExecutor, z);
        // This works out to cursor + 49. From 113 it gives 162, and sequence becomes 34. As with
        // i12, the parity in i14 is not used.
        int i13 = cursor + 51 - 1 - 1;
        sequence = i13 % 128;
        int i14 = i13 % 2;
        TranscriptBucketDao.createTable(sqlExecutor, z);
        TranscriptCaptionDao.createTable(sqlExecutor, z);
        UserDao.createTable(sqlExecutor, z);
        UserFollowingDao.createTable(sqlExecutor, z);
        UserRelationshipMappingDao.createTable(sqlExecutor, z);
        ViewedSectionDao.createTable(sqlExecutor, z);
        WatermarkDao.createTable(sqlExecutor, z);
        // This is cursor + 123. From 113 it gives 236, so sequence ends at 108. Because 236 is
        // even, the method returns here after all fifty-nine createTable calls.
        int i15 = (cursor + 124) - 1;
        sequence = i15 % 128;
        if (i15 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Calls dropTable on each DAO class, in the same order as creation and registration, passing
     * the executor and flag through unchanged. As in applyFlag, both arms of every parity check
     * issue the same calls, so only the code after a group depends on the counters. From cursor 1
     * and sequence 0, a first call takes only arms that finish normally and falls off the end with
     * no final check.
     */
    public static void applyFlagAlt(SqlExecutor sqlExecutor, boolean z) {
        int i = cursor;
        // (a & b) + (a | b) - 1 is cursor + 7. From 1 it gives 8, which is even, so the else arm
        // runs.
        int i2 = (i & 8) + (i | 8) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            AnnouncementDao.dropTable(sqlExecutor, z);
            AppUserDao.dropTable(sqlExecutor, z);
            AssignmentDao.dropTable(sqlExecutor, z);
            AssignmentTaskDao.dropTable(sqlExecutor, z);
            AssignmentTaskViewDao.dropTable(sqlExecutor, z);
            CallToActionDao.dropTable(sqlExecutor, z);
            ChannelContentMappingDao.dropTable(sqlExecutor, z);
            int length = ((Object[]) null).length;
        } else {
            AnnouncementDao.dropTable(sqlExecutor, z);
            AppUserDao.dropTable(sqlExecutor, z);
            AssignmentDao.dropTable(sqlExecutor, z);
            AssignmentTaskDao.dropTable(sqlExecutor, z);
            AssignmentTaskViewDao.dropTable(sqlExecutor, z);
            CallToActionDao.dropTable(sqlExecutor, z);
            ChannelContentMappingDao.dropTable(sqlExecutor, z);
        }
        // This is cursor + 81. From 1 it gives 82, which is even, so the else arm runs again and
        // sequence becomes 82.
        int i3 = cursor + 82 - 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ChannelDistributionMappingDao.dropTable(sqlExecutor, z);
            ChannelUserMappingDao.dropTable(sqlExecutor, z);
            ChapterDao.dropTable(sqlExecutor, z);
            CollectionDao.dropTable(sqlExecutor, z);
            CollectionCategoryDao.dropTable(sqlExecutor, z);
            CommentDao.dropTable(sqlExecutor, z);
            CompanyDao.dropTable(sqlExecutor, z);
            ContentDao.dropTable(sqlExecutor, z);
            Object obj = null;
            obj.hashCode();
        } else {
            ChannelDistributionMappingDao.dropTable(sqlExecutor, z);
            ChannelUserMappingDao.dropTable(sqlExecutor, z);
            ChapterDao.dropTable(sqlExecutor, z);
            CollectionDao.dropTable(sqlExecutor, z);
            CollectionCategoryDao.dropTable(sqlExecutor, z);
            CommentDao.dropTable(sqlExecutor, z);
            CompanyDao.dropTable(sqlExecutor, z);
            ContentDao.dropTable(sqlExecutor, z);
        }
        // These seven drops run without a check in front of them, so they are reached only if the
        // preceding group finished normally.
        ContentCreationShortcutDao.dropTable(sqlExecutor, z);
        ContentCreationShortcutUserMappingDao.dropTable(sqlExecutor, z);
        ContentDistributionMappingDao.dropTable(sqlExecutor, z);
        ContentDrillStateDao.dropTable(sqlExecutor, z);
        ContentTagMappingDao.dropTable(sqlExecutor, z);
        ContentTranscriptMappingDao.dropTable(sqlExecutor, z);
        ContentUserMappingDao.dropTable(sqlExecutor, z);
        // This is cursor + 123. From 1 it gives 124, which is stored in sequence. The parity in i6
        // is never read.
        int i4 = cursor;
        int i5 = (i4 & 123) + (i4 | 123);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        DistributionDao.dropTable(sqlExecutor, z);
        DistributionUsersMappingDao.dropTable(sqlExecutor, z);
        FolderDao.dropTable(sqlExecutor, z);
        FolderContentMappingDao.dropTable(sqlExecutor, z);
        HomeScreenComponentDao.dropTable(sqlExecutor, z);
        JoinAssignmentTasksWithTaskViewsDao.dropTable(sqlExecutor, z);
        JoinAssignmentsWithChannelsDao.dropTable(sqlExecutor, z);
        JoinAssignmentsWithContentsDao.dropTable(sqlExecutor, z);
        int i7 = cursor;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is cursor + 7. From 1 it gives 8, which
        // is even, so the else arm runs.
        int i8 = (i7 ^ 7) + ((i7 & 7) << 1);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            JoinAssignmentsWithGroupsDao.dropTable(sqlExecutor, z);
            JoinAssignmentsWithUsersDao.dropTable(sqlExecutor, z);
            LearningProgramDao.dropTable(sqlExecutor, z);
            LearningProgramItemDao.dropTable(sqlExecutor, z);
            NotificationDao.dropTable(sqlExecutor, z);
            NotificationScheduleDao.dropTable(sqlExecutor, z);
            OperationDao.dropTable(sqlExecutor, z);
            int i9 = 50 / 0;
        } else {
            JoinAssignmentsWithGroupsDao.dropTable(sqlExecutor, z);
            JoinAssignmentsWithUsersDao.dropTable(sqlExecutor, z);
            LearningProgramDao.dropTable(sqlExecutor, z);
            LearningProgramItemDao.dropTable(sqlExecutor, z);
            NotificationDao.dropTable(sqlExecutor, z);
            NotificationScheduleDao.dropTable(sqlExecutor, z);
            OperationDao.dropTable(sqlExecutor, z);
        }
        // The group that drops the page-block, request, relationship, scorecard and ping DAOs runs
        // unconditionally once the previous branch completes.
        PageBlockInstanceDao.dropTable(sqlExecutor, z);
        PageBlockInstanceFieldDao.dropTable(sqlExecutor, z);
        PageBlockTemplateDao.dropTable(sqlExecutor, z);
        PageBlockTemplateFieldDao.dropTable(sqlExecutor, z);
        PendingRequestDao.dropTable(sqlExecutor, z);
        RelationshipDao.dropTable(sqlExecutor, z);
        ScoreCardTemplateDao.dropTable(sqlExecutor, z);
        SmartPingTimeDao.dropTable(sqlExecutor, z);
        int i10 = sequence;
        // This is sequence + 25. From 8 it gives 33, which is stored in cursor. It is the only
        // step in this method that writes cursor.
        int i11 = (i10 ^ 25) + ((i10 & 25) << 1);
        cursor = i11 % 128;
        int i12 = i11 % 2;
        SocialFeedContentMappingDao.dropTable(sqlExecutor, z);
        StatsNavItemDao.dropTable(sqlExecutor, z);
        TagCategoryEntityDao.dropTable(sqlExecutor, z);
        TagEntityDao.dropTable(sqlExecutor, z);
        TagFollowingDao.dropTable(sqlExecutor, z);
        TaskDisplayInfoDao.dropTable(sqlExecutor, z);
        TranscriptDao.dropTable(sqlExecutor, z);
        int i13 = cursor;
        // This is cursor + 39. From 33 it gives 72 for sequence, and its parity is discarded.
        int i14 = (i13 ^ 39) + ((i13 & 39) << 1);
        sequence = i14 % 128;
        int i15 = i14 % 2;
        TranscriptBucketDao.dropTable(sqlExecutor, z);
        TranscriptCaptionDao.dropTable(sqlExecutor, z);
        UserDao.dropTable(sqlExecutor, z);
        UserFollowingDao.dropTable(sqlExecutor, z);
        UserRelationshipMappingDao.dropTable(sqlExecutor, z);
        ViewedSectionDao.dropTable(sqlExecutor, z);
        WatermarkDao.dropTable(sqlExecutor, z);
        int i16 = cursor;
        // This is cursor + 103. From 33 it gives 136, so sequence ends at 8. No branch follows, so
        // the method returns after the last dropTable.
        int i17 = (i16 ^ 103) + ((i16 & 103) << 1);
        sequence = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Wraps the platform database in a ContentDrillStateWriter. That type can be passed where a
     * SqlExecutor is expected, so construction continues in the other constructor.
     */
    public DaoMaster(SQLiteDatabase database) {
        this(new ContentDrillStateWriter(database));
    }

    /**
     * Registers the DAO classes one by one in the same order the static methods create and drop
     * them. Keep all three lists in step when a DAO is added or removed.
     */
    public DaoMaster(SqlExecutor sqlExecutor) {
        // The executor and the constant 156 are passed to DaoDatabase before any registerDao call
        // runs.
        super(sqlExecutor, 156);
        registerDao(AnnouncementDao.class);
        registerDao(AppUserDao.class);
        registerDao(AssignmentDao.class);
        registerDao(AssignmentTaskDao.class);
        registerDao(AssignmentTaskViewDao.class);
        registerDao(CallToActionDao.class);
        registerDao(ChannelContentMappingDao.class);
        registerDao(ChannelDistributionMappingDao.class);
        registerDao(ChannelUserMappingDao.class);
        registerDao(ChapterDao.class);
        registerDao(CollectionDao.class);
        registerDao(CollectionCategoryDao.class);
        registerDao(CommentDao.class);
        registerDao(CompanyDao.class);
        registerDao(ContentDao.class);
        registerDao(ContentCreationShortcutDao.class);
        registerDao(ContentCreationShortcutUserMappingDao.class);
        registerDao(ContentDistributionMappingDao.class);
        registerDao(ContentDrillStateDao.class);
        registerDao(ContentTagMappingDao.class);
        registerDao(ContentTranscriptMappingDao.class);
        registerDao(ContentUserMappingDao.class);
        registerDao(DistributionDao.class);
        registerDao(DistributionUsersMappingDao.class);
        registerDao(FolderDao.class);
        registerDao(FolderContentMappingDao.class);
        registerDao(HomeScreenComponentDao.class);
        registerDao(JoinAssignmentTasksWithTaskViewsDao.class);
        registerDao(JoinAssignmentsWithChannelsDao.class);
        registerDao(JoinAssignmentsWithContentsDao.class);
        registerDao(JoinAssignmentsWithGroupsDao.class);
        registerDao(JoinAssignmentsWithUsersDao.class);
        registerDao(LearningProgramDao.class);
        registerDao(LearningProgramItemDao.class);
        registerDao(NotificationDao.class);
        registerDao(NotificationScheduleDao.class);
        registerDao(OperationDao.class);
        registerDao(PageBlockInstanceDao.class);
        registerDao(PageBlockInstanceFieldDao.class);
        registerDao(PageBlockTemplateDao.class);
        registerDao(PageBlockTemplateFieldDao.class);
        registerDao(PendingRequestDao.class);
        registerDao(RelationshipDao.class);
        registerDao(ScoreCardTemplateDao.class);
        registerDao(SmartPingTimeDao.class);
        registerDao(SocialFeedContentMappingDao.class);
        registerDao(StatsNavItemDao.class);
        registerDao(TagCategoryEntityDao.class);
        registerDao(TagEntityDao.class);
        registerDao(TagFollowingDao.class);
        registerDao(TaskDisplayInfoDao.class);
        registerDao(TranscriptDao.class);
        registerDao(TranscriptBucketDao.class);
        registerDao(TranscriptCaptionDao.class);
        registerDao(UserDao.class);
        registerDao(UserFollowingDao.class);
        registerDao(UserRelationshipMappingDao.class);
        registerDao(ViewedSectionDao.class);
        registerDao(WatermarkDao.class);
    }

    /**
     * Builds a new DaoReader on every call from the executor and the daoClasses map, which
     * DaoDatabase provides, together with the given read mode. It then advances sequence to cursor
     * + 89, which is 90 when cursor is 1. An even sum returns the reader at once. The reader is
     * built before the counter step, so creating it does not depend on the counters.
     */
    public DaoReader createReader(ReadMode readMode) {
        try {
            SqlExecutor sqlExecutor = this.executor;
            Map map = this.daoClasses;
            DaoReader daoReader = new DaoReader(sqlExecutor, readMode, map);
            int i = cursor;
            int i2 = (i ^ 89) + ((i & 89) << 1);
            sequence = i2 % 128;
            if (!(i2 % 2 != 0)) {
                return daoReader;
            }
            Object obj = null;
            obj.hashCode();
            return daoReader;
        } catch (NullPointerException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
