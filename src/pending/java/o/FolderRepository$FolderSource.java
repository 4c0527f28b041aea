/*
 * Looks up folders that belong to the currently signed-in user, either all of them or one matched
 * by cloud ID. The instance methods hand a callback built from the owning repository to that
 * repository's DbExecutor. The static helpers take a DaoSession directly and build a query
 * filtered on AppUserID, adding a CloudID filter for single lookups. findByCloudId logs and
 * reports any RuntimeException from the executor, then rethrows it. Two static counters are shared
 * by all instances and stepped on each call, but no returned folder or list is computed from them.
 */
package o;


import common.EntityQuery;
import com.selvelio.android.app.db.FolderDao;

import java.util.List;

/**
 * Supplies folders to the AbstractFolderList base class, whose overridden entry points are get and
 * getAll.
 */
public final class FolderRepository$FolderSource
extends AbstractFolderList {
    /**
     * Repository whose DbExecutor, user context and logger every instance lookup uses; it is set
     * once in the constructor.
     */
    final FolderRepository owner;
    // Counters stepped on every call.
    private static int sIndex;
    private static int sNextIndex;

    static {
        sNextIndex = 1;
    }

    FolderRepository$FolderSource(FolderRepository folderRepository) {
        this.owner = folderRepository;
    }

    @Override
    public FolderEntry get(long cloudId) {
        int seed = sNextIndex;
        int common = seed & 0x47;
        // Since (a & b) + (a | b) equals a + b, step works out to seed + 0x47; with the initial
        // seed 1 that gives 72, stored as 72 % 128 = 72.
        int combined = -(-(seed ^ 0x47 | common));
        int step = (common & combined) + (combined | common);
        sIndex = step % 128;
        Folder folder = this.findByCloudId(cloudId);
        int current = sIndex;
        int shared = current & 0x79;
        int merged = current ^ 0x79 | shared;
        int next = (shared & merged) + (merged | shared);
        sNextIndex = next % 128;
        return folder;
    }

    @Override
    protected List<Folder> getAll() {
        // The executor runs a FolderCallbacks bound to the owner, and its result is cast unchecked
        // to a List.
        DbExecutor dbExecutor = this.owner.getDbExecutor();
        FolderCallbacks folderCallbacks = new FolderCallbacks(this.owner);
        int seed = sIndex;
        int step = seed + 121;
        sNextIndex = step % 128;
        List list = (List) dbExecutor.execute(folderCallbacks);
        int current = sIndex;
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        sNextIndex = next % 128;
        return list;
    }

    private static final List loadAll(FolderRepository folderRepository, DaoSession daoSession) {
        int seed = sIndex;
        int differing = seed ^ 0x2b;
        int step = ((seed & 0x2b | differing) << 1) - ~-differing - 1;
        sNextIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int current = sNextIndex;
        int sum = (current ^ 0x38) + ((current & 0x38) << 1) - 1;
        sIndex = sum % 128;
        // The query keeps only rows whose AppUserID equals the current user's id, and that id is
        // read fresh on every call.
        EntityQuery queryBuilder = daoSession.getFolderDao().queryBuilder();
        Property2 property2 = FolderDao.Properties.AppUserID;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Long userId = folderRepository.getUserContext().getCurrentUser().getId();
        int before = sIndex;
        int both = before & 0x19;
        int only = (before | 0x19) & ~both;
        int doubled = -(-(both << 1));
        int total = (only & doubled) + (only | doubled);
        sNextIndex = total % 128;
        EntityQuery filtered = queryBuilder.where(property2.eq(userId));
        int after = sIndex + 68 - 1;
        sNextIndex = after % 128;
        List list = filtered.list();
        int last = sIndex + 103;
        sNextIndex = last % 128;
        return list;
    }

    public Folder findByCloudId(long cloudId) {
        Folder folder;
        try {
            DbExecutor dbExecutor = this.owner.getDbExecutor();
            FolderRepository folderRepository = this.owner;
            // CloudIdListener carries the owner and cloudId into the executor, whose result is
            // cast to Folder.
            CloudIdListener cloudIdListener = new CloudIdListener(folderRepository, cloudId);
            int seed = sIndex;
            int step = (seed & 0x11) + (seed | 0x11);
            sNextIndex = step % 128;
            folder = (Folder) dbExecutor.execute(cloudIdListener);
        }
        catch (RuntimeException runtimeException) {
            // The cloud id fills the log placeholder alongside the exception, which is then
            // reported and rethrown unchanged so the caller still sees the failure.
            FolderRepository.getLogger().error("Exception retrieving unique Folder by CloudID: {}", (Object) cloudId, (Throwable) runtimeException);
            ErrorReporter.report(runtimeException);
            throw runtimeException;
        }
        int current = sNextIndex;
        int sum = (current ^ 0x54) + ((current & 0x54) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        sIndex = next % 128;
        if (next % 2 != 0) {
            int ignored = 55 / 0;
        }
        return folder;
    }

    /**
     * Chains two where clauses, one for the current user's AppUserID and one for the given
     * CloudID, then returns the query's unique() result cast to Folder.
     */
    private static final Folder findCloudId(FolderRepository folderRepository, long cloudId, DaoSession daoSession) {
        int seed = sNextIndex;
        int step = (seed ^ 0x49) + ((seed & 0x49) << 1);
        sIndex = step % 128;
        int current = sNextIndex;
        int shifted = (current | 0x21) << 1;
        int negated = -(current ^ 0x21);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        sIndex = next % 128;
        EntityQuery<Folder> queryBuilder = daoSession.getFolderDao().queryBuilder();
        Property2 property2 = FolderDao.Properties.AppUserID;
        UserContext userContext = folderRepository.getUserContext();
        int before = sNextIndex;
        int sum = (before & 0x17) + (before | 0x17);
        sIndex = sum % 128;
        QueryCondition userCondition = property2.eq(Long.valueOf(userContext.getCurrentUser().getId()));
        EntityQuery<Folder> byUser = queryBuilder.where(userCondition);
        Property2 cloudIdProperty = FolderDao.Properties.CloudID;
        // The cloud id is boxed to a Long so that it can be passed to the CloudID property's eq
        // condition.
        Long boxedCloudId = cloudId;
        int after = sIndex + 25;
        sNextIndex = after % 128;
        Object result = byUser.where(cloudIdProperty.eq(boxedCloudId)).unique();
        int mixed = sNextIndex;
        int common = mixed & 0x63;
        int total = common + (mixed ^ 0x63 | common);
        sIndex = total % 128;
        Folder folder = (Folder) result;
        int last = sNextIndex;
        int end = (last & 0x11) + (last | 0x11);
        sIndex = end % 128;
        if (end % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return folder;
    }

    /**
     * Static entry point for callers that already hold a DaoSession; it queries that session
     * directly instead of going through the DbExecutor.
     */
    public static Folder findByCloudIdInSession(FolderRepository folderRepository, long cloudId, DaoSession daoSession) {
        int seed = sIndex;
        int common = seed & 0x3f;
        int step = common + (seed ^ 0x3f | common);
        sNextIndex = step % 128;
        if (step % 2 == 0) {
            Folder folder = findCloudId(folderRepository, cloudId, daoSession);
            int ignored = 90 / 0;
            return folder;
        }
        return findCloudId(folderRepository, cloudId, daoSession);
    }

    /**
     * Static counterpart of getAll that queries the given DaoSession through loadAll rather than
     * through the DbExecutor.
     */
    public static List loadAllFolders(FolderRepository folderRepository, DaoSession daoSession) {
        int seed = sNextIndex;
        // sIndex becomes (sNextIndex + 105) % 128; for example, 30 gives 135 % 128 = 7.
        int step = seed + 105;
        sIndex = step % 128;
        List list = loadAll(folderRepository, daoSession);
        int current = sNextIndex;
        int next = current + 29;
        sIndex = next % 128;
        return list;
    }
}
