/*
 * Returns the app's database DAO objects, each held in a final field and served by its own
 * accessor. Every accessor also advances two static counters that all instances and threads share.
 * It adds a fixed constant to one counter, stores that sum modulo 128 in the other, and tests the
 * sum's parity. Because the counters carry over between calls, which branch an accessor takes
 * depends on the order of earlier accessor calls.
 */
package o;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.db.JoinAssignmentTasksWithTaskViewsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithContentsDao;
import com.selvelio.android.app.db.TaskDisplayInfoDao;
import com.selvelio.android.app.db.TranscriptBucketDao;
import com.selvelio.android.app.db.TranscriptCaptionDao;
import com.selvelio.android.app.db.TranscriptDao;
import com.selvelio.android.app.db.UserDao;
import com.selvelio.android.app.db.UserFollowingDao;
import com.selvelio.android.app.db.UserRelationshipMappingDao;
import com.selvelio.android.app.db.ViewedSectionDao;
import com.selvelio.android.app.db.WatermarkDao;

public class DaoAccessor extends BaseDaoHolder {
    // Counters rewritten on every accessor call; their parity picks a branch that throws.
    private static int stateSlot;
    /**
     * indexSlot starts at 1 and stateSlot at 0. Each stored value is a small non-negative sum
     * taken modulo 128, so both counters stay within 0..127 and the additions cannot overflow.
     */
    private static int indexSlot = 1;
    private final DaoConfig sessionReadyConfig;
    private final DaoConfig shuffleModeConfig;
    private final DaoConfig postConfig;
    private final DaoConfig addQueueConfig;
    private final DaoConfig handlerConfig;
    private final FolderDao folderDao;
    private final HomeScreenComponentDao homeScreenComponentDao;
    private final JoinAssignmentTasksWithTaskViewsDao joinAssignmentTasksWithTaskViewsDao;
    private final JoinAssignmentsWithContentsDao joinAssignmentsWithContentsDao;
    private final TaskDisplayInfoDao taskDisplayInfoDao;
    private final TranscriptDao transcriptDao;
    private final TranscriptBucketDao transcriptBucketDao;
    private final TranscriptCaptionDao transcriptCaptionDao;
    private final UserDao userDao;
    private final UserFollowingDao userFollowingDao;
    private final UserRelationshipMappingDao userRelationshipMappingDao;
    private final ViewedSectionDao viewedSectionDao;
    private final WatermarkDao watermarkDao;

    public TranscriptDao transcriptDao() {
        int i = stateSlot;
        // The xor plus the shifted and-carry is plain addition, so i2 equals i + 119. Starting
        // from stateSlot 0, i2 is 119, indexSlot becomes 119 and the sum is odd.
        int i2 = (i ^ 119) + ((i & 119) << 1);
        int i3 = i2 % 128;
        indexSlot = i3;
        TranscriptDao dao = transcriptDao;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = indexSlot;
        // This is again addition, i5 + 53. Continuing the trace, 119 + 53 = 172, so stateSlot
        // becomes 44.
        int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
        int i7 = i6 % 128;
        stateSlot = i7;
        int i8 = i6 % 2;
        return dao;
    }

    public WatermarkDao watermarkDao() {
        int i = indexSlot;
        int i2 = i & 77;
        // (i | 77) & ~(i & 77) is i ^ 77, and adding twice the shared bits gives i + 77. Starting
        // from indexSlot 1, this yields 78.
        int i3 = -(-((i | 77) & (~i2))) + -(-(2 * i2));
        int i4 = i3 % 128;
        stateSlot = i4;
        int i5 = i3 % 2;
        WatermarkDao dao = watermarkDao;
        int i6 = stateSlot;
        // Doubling the or and subtracting the xor also adds, so the trace gives 78 + 47 = 125 in
        // indexSlot, an odd sum.
        int i9 = ((i6 | 47) << 1) - (i6 ^ 47);
        int i10 = i9 % 128;
        indexSlot = i10;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return dao;
    }

    public UserDao userDao() {
        int i = stateSlot;
        int i2 = i & 85;
        int i3 = (i | 85) & (~i2);
        int i4 = i2 << 1;
        // i3 is i ^ 85 and i4 is the carry, and (a & b) + (a | b) equals a + b, so i5 is stateSlot
        // + 85. An odd sum returns at once.
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        indexSlot = i6;
        if (i5 % 2 != 0) {
            return userDao;
        }
        UserDao userDao2 = userDao;
        Object obj = null;
        obj.hashCode();
        return userDao2;
    }

    public UserFollowingDao userFollowingDao() {
        int i = indexSlot;
        int i2 = i & 11;
        // (i ^ 11) | (i & 11) is i | 11, and (i & 11) + (i | 11) is i + 11. The char flag only
        // records that parity.
        int i3 = i2 + ((i ^ 11) | i2);
        int i4 = i3 % 128;
        stateSlot = i4;
        char c = i3 % 2 == 0 ? 'U' : 'T';
        UserFollowingDao userFollowingDao2 = userFollowingDao;
        if (c == 'T') {
            int quotient = 10 / 0;
        }
        int i5 = indexSlot;
        int i6 = i5 & 31;
        // Subtracting the complement and then one adds, so i7 is indexSlot + 31. indexSlot is not
        // written in this method, so both checks read the same base value.
        int i7 = i6 - ~((i5 ^ 31) | i6) - 1;
        int i8 = i7 % 128;
        stateSlot = i8;
        if (i7 % 2 != 0) {
            int quotient = 98 / 0;
        }
        return userFollowingDao2;
    }

    public UserRelationshipMappingDao userRelationshipMappingDao() {
        int i = stateSlot;
        int i2 = i & 35;
        int i3 = (i | 35) & (~i2);
        int i4 = i2 << 1;
        // i6 is stateSlot + 35, and i12 below is the freshly written indexSlot + 115, so the
        // second parity test depends on the first write.
        int i6 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i7 = i6 % 128;
        indexSlot = i7;
        int i8 = i6 % 2;
        UserRelationshipMappingDao userRelationshipMappingDao2 = userRelationshipMappingDao;
        int i9 = indexSlot;
        int i10 = i9 & 115;
        int i11 = -(-((i9 | 115) & (~i10)));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        int i13 = i12 % 128;
        stateSlot = i13;
        char c = i12 % 2 != 0 ? (char) 11 : 25;
        if (c != 11) {
            return userRelationshipMappingDao2;
        }
        Object obj = null;
        obj.hashCode();
        return userRelationshipMappingDao2;
    }

    public ViewedSectionDao viewedSectionDao() {
        int i = indexSlot;
        // The sum is indexSlot + 91. An even sum yields '\n' and returns directly.
        int i2 = (i ^ 91) + ((i & 91) << 1);
        int i3 = i2 % 128;
        stateSlot = i3;
        char c = i2 % 2 != 0 ? '/' : '\n';
        ViewedSectionDao viewedSectionDao2 = viewedSectionDao;
        if (c != '/') {
            return viewedSectionDao2;
        }
        int length = ((Object[]) null).length;
        return viewedSectionDao2;
    }

    public TranscriptBucketDao transcriptBucketDao() {
        int i = stateSlot;
        int i2 = ((i | 40) << 1) - (i ^ 40);
        // The previous line adds 40, and (x & ~0) + (x | -1) is x - 1, so i3 is stateSlot + 39.
        int i3 = (i2 & ~0) + (i2 | -1);
        int i4 = i3 % 128;
        indexSlot = i4;
        if (i3 % 2 != 0) {
            return transcriptBucketDao;
        }
        TranscriptBucketDao transcriptBucketDao2 = transcriptBucketDao;
        int length = ((Object[]) null).length;
        return transcriptBucketDao2;
    }

    public TranscriptCaptionDao transcriptCaptionDao() {
        int i = stateSlot;
        // The sum is stateSlot + 125, and flag 1 marks an odd sum.
        int i2 = (i + 126) - 1;
        int i3 = i2 % 128;
        indexSlot = i3;
        char c = i2 % 2 != 0 ? (char) 1 : 0;
        TranscriptCaptionDao transcriptCaptionDao2 = transcriptCaptionDao;
        if (c == 0) {
            int length = ((Object[]) null).length;
        }
        return transcriptCaptionDao2;
    }

    public TaskDisplayInfoDao taskDisplayInfoDao() {
        int i = indexSlot;
        // Complement arithmetic turns this into (i & 7) + (i | 7), so i2 is indexSlot + 7.
        int i2 = (i & 7) - ~(i | 7) - 1;
        int i3 = i2 % 128;
        stateSlot = i3;
        int i4 = i2 % 2;
        TaskDisplayInfoDao taskDisplayInfoDao2 = taskDisplayInfoDao;
        int i5 = stateSlot;
        int i6 = i5 & 57;
        int i7 = -(-((i5 ^ 57) | i6));
        // i7 is i5 | 57, and adding the and and the or gives stateSlot + 57. No branch uses either
        // parity here, so this accessor only advances the counters.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        int i9 = i8 % 128;
        indexSlot = i9;
        int i10 = i8 % 2;
        return taskDisplayInfoDao2;
    }
}
