/*
 * Registers the user-database migrations and holds the bodies they run. invoke receives an
 * AppUserId and a MigrationRegistry, and migrateUserDb adds up to three named migrations: an
 * APP_USER drop, a reset of collection and folder relation data, and a rewrite of draft contents'
 * cache paths. The public static methods forward to private bodies that read the SQLiteDatabase
 * and DaoSession from a MigrationContext. The cache-path rewrite also needs an AppEndpointSyncer,
 * and the instance keeps one in delta for the migration it creates.
 */
package o;
import common.ColumnProperty;

import o.ResultHolder;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.ContentDao;
import com.selvelio.api.client2.data.ObjectType;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import app.UserAccount;
import common.ColumnProperty;

final class MigrationCallback extends ArityFunction implements BinaryFunction {

    /**
     * Passed only to DraftCacheMigration when migrateUserDb registers migrations; it is not read
     * anywhere else in this class.
     */
    final AppEndpointSyncer delta;

    MigrationCallback(AppEndpointSyncer delta) {
        super(2);
        this.delta = delta;
    }

    @Override
    public Object invoke(Object firstParameter, Object secondParameter) {
        // The first argument is unwrapped to its raw long; migrateUserDb takes it but does not
        // read it, since the registration only depends on the database name.
        long id = ((AppUserId) firstParameter).getValue();
        MigrationRegistry db = (MigrationRegistry) secondParameter;
        migrateUserDb(id, db);
        return ResultHolder.INSTANCE;
    }

    public final void migrateUserDb(long id, MigrationRegistry db) {
        // APP_USER is dropped only from databases not named "selvelio-db"; that database keeps the
        // table.
        if (!"selvelio-db".equals(db.getDatabaseName())) {
            db.addMigration("Drop APP_USER table from user DB", new DropAppUserMigration());
        }
        // These two migrations are added for every database, after the optional APP_USER drop.
        db.addMigration("Delete and force re-sync of collection and folder data relation data", new ResetRelationsMigration());
        db.addMigration("Get and update value of draft contents' cache directories", new DraftCacheMigration(delta));
    }

    public static void dropAppUserTable(MigrationContext migrationContext) {
        dropAppUser(migrationContext);
    }

    public static void cleanDatabase(MigrationContext migrationContext) {
        deleteStaleRows(migrationContext);
    }

    public static void syncFolderRelations(AppEndpointSyncer appEndpointSyncer, MigrationContext migrationContext) {
        rebuildFolderRelations(appEndpointSyncer, migrationContext);
    }

    private static final void dropAppUser(MigrationContext migrationContext) {
        SQLiteDatabase database = migrationContext.getDatabase();
        DatabaseTables.drop(database, "APP_USER", true);
    }

    private static final void deleteStaleRows(MigrationContext migrationContext) {
        SQLiteDatabase db = migrationContext.getDatabase();
        // Each of these six object types is passed to ResyncHelper.forceResync before any relation
        // rows are deleted below.
        ResyncHelper.forceResync(db, ObjectType.CHANNEL_META_DATA);
        ResyncHelper.forceResync(db, ObjectType.CHANNEL_FOLDER);
        ResyncHelper.forceResync(db, ObjectType.MY_CONTENT_FOLDER);
        ResyncHelper.forceResync(db, ObjectType.CONTENT);
        ResyncHelper.forceResync(db, ObjectType.ASSIGNMENT);
        ResyncHelper.forceResync(db, ObjectType.ASSIGNMENT_TASK);
        DaoSession session = migrationContext.getDaoSession();
        String mappingContentIdColumn = ChannelContentMappingDao.Properties.ContentID.columnName;
        String contentIdColumn = ContentDao.Properties.ContentID.columnName;
        String channelIdColumn = ChannelContentMappingDao.Properties.ChannelID.columnName;
        ColumnProperty collectionIdProperty = CollectionDao.Properties.CollectionID;
        String collectionIdColumn = collectionIdProperty.columnName;
        ReservedCollection primaryCollection = ReservedCollections.PRIMARY;
        long primaryCollectionId = primaryCollection.getId();
        ReservedCollection secondaryCollection = ReservedCollections.SECONDARY;
        long secondaryCollectionId = secondaryCollection.getId();
        // A mapping row is deleted only when both tests hold: its content column is not the _id of
        // a CONTENT row whose ContentID is NULL, and its channel column is not the _id of either
        // reserved collection. For example, a mapping to a content with a ContentID inside an
        // ordinary collection is deleted, while any mapping into a reserved collection is kept.
        // trimIndent strips the common indentation of the multi-line SQL, and the reserved ids are
        // joined in as plain numbers.
        db.execSQL(StringExtensions.trimIndent("\n                        DELETE FROM \"CHANNEL_CONTENT_MAPPING\" \n                        WHERE \""
                + mappingContentIdColumn + "\" NOT IN (\n                            SELECT _id FROM \"CONTENT\" WHERE \"" + contentIdColumn
                + "\" IS NULL\n                          )\n                          AND \"" + channelIdColumn
                + "\" NOT IN (\n                            SELECT _id FROM \"COLLECTION\" WHERE \"" + collectionIdColumn
                + "\" IN (\n                              " + primaryCollectionId + ", " + secondaryCollectionId
                + "\n                            )\n                          )\n                        "));
        // After the mapping cleanup, the folder, folder-content, collection-folder and
        // collection-content tables are emptied through their DAOs' deleteAll.
        session.folderDao().deleteAll();
        session.folderContentDao().deleteAll();
        session.collectionFolderDao().deleteAll();
        session.collectionContentDao().deleteAll();
        // Only the two reserved collections survive
        StringBuilder sb = new StringBuilder();
        sb.append("\n                        DELETE FROM \"COLLECTION\" \n                        WHERE \"");
        sb.append(collectionIdProperty.columnName);
        sb.append("\" NOT IN (\n                            ");
        sb.append(primaryCollection.getId());
        sb.append(", ");
        sb.append(secondaryCollection.getId());
        sb.append("\n                        )\n                        ");
        // If the reserved ids were 1 and 2, the statement reads DELETE FROM "COLLECTION" WHERE
        // "<CollectionID column>" NOT IN (1, 2), so every other collection row goes.
        db.execSQL(StringExtensions.trimIndent(sb.toString()));
        session.channelFolderDao().deleteAll();
        session.channelFolderContentDao().deleteAll();
    }

    private static final void rebuildFolderRelations(AppEndpointSyncer appEndpointSyncer, MigrationContext migrationContext) {
        // Content rows matching ContentID.toCondition(), with no further conditions, are loaded
        // and grouped by owner reference; the LinkedHashMap keeps groups in first-seen order, so
        // owners are processed in load order.
        EntityQueryBuilder queryBuilder = migrationContext.getDaoSession().contentDao().queryBuilder();
        QueryCondition condition = ContentDao.Properties.ContentID.toCondition();
        QueryCondition[] moreConditions = new QueryCondition[0];
        List list = queryBuilder.where(condition, moreConditions).list();
        Map<OwnerRef, List<LocalContent>> groups = new LinkedHashMap<>();
        for (Object element : list) {
            LocalContent content = (LocalContent) element;
            OwnerRef key = content.getOwnerRef();
            List<LocalContent> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            group.add(content);
        }
        AppUserRepository repository = (AppUserRepository) AppEndpointSyncer.appUserRepository(appEndpointSyncer).getValue();
        for (Map.Entry<OwnerRef, List<LocalContent>> entry : groups.entrySet()) {
            long ownerId = entry.getKey().getId();
            // An owner that already has a repository entry with a profile is skipped, and its
            // contents keep their owner id and cache path.
            AppUserEntry existing = repository.findById(AppUserId.from(ownerId));
            if (existing != null && existing.getProfile() != null) {
                continue;
            }
            // Without a matching row, the only app user on the device is taken
            List<AppUser> appUsers = repository.getAll();
            AppUser appUser;
            // With zero or several app users no owner can be chosen: the error is only logged,
            // this group is skipped, and the loop goes on with the next owner.
            if (appUsers.size() != 1) {
                IllegalStateException error = new IllegalStateException("Could not match app user ID to row");
                Logger logger = AppEndpointSyncer.getLogger();
                ErrorLogger.log(error, logger);
                appUser = null;
            } else {
                appUser = appUsers.get(0);
            }
            if (appUser == null) {
                continue;
            }
            int environmentCode = appUser.getEnvironmentCode();
            UserAccount account = appUser.getAccount();
            long userId = appUser.getUserId();
            // Both directories are derived once per group from the single app user: the current
            // one from environment code, account and user id, the legacy one from the account id
            // and user id.
            DraftCacheDirectory.Current currentDirectory = AppEndpointSyncer.currentCacheDirectory(appEndpointSyncer,
                    environmentCode, account, userId);
            long accountId = appUser.getAccount().getId();
            DraftCacheDirectory.Legacy legacyDirectory = AppEndpointSyncer.legacyCacheDirectory(appEndpointSyncer,
                    accountId, appUser.getUserId());
            for (LocalContent content : entry.getValue()) {
                OwnerRef ownerRef = content.getOwnerRef();
                boolean changed = false;
                // The owner id is rewritten only when the content's owner reference differs from
                // the group key it was stored under.
                if (!Objects.equals(ownerRef, entry.getKey())) {
                    content.setOwnerId(entry.getKey().getId());
                    changed = true;
                }
                if (content.getCachePath() != null) {
                    String cachePath = content.getCachePath();
                    String legacyPath = legacyDirectory.getDirectory().getAbsolutePath();
                    File file = currentDirectory.getDirectory();
                    String currentPath = file.getAbsolutePath();
                    // Every occurrence of the legacy absolute path is replaced by the current one;
                    // for example /a/old/x.bin with legacy /a/old and current /b/new becomes
                    // /b/new/x.bin. A path without the legacy prefix is left unchanged but still
                    // marks the content changed, so every content with a non-null cache path is
                    // written back.
                    content.setCachePath(cachePath.replace(legacyPath, currentPath));
                    changed = true;
                }
                // Only contents whose owner id or cache path was touched are updated through the
                // content DAO, one row at a time.
                if (changed) {
                    migrationContext.getDaoSession().contentDao().update(content);
                }
            }
        }
    }
}
