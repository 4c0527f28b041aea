package com.selvelio.android.app.workers

import android.content.ContentValues
import android.content.Context
import com.selvelio.android.app.db.OperationDao
import com.selvelio.android.app.db.SmartPingTimeDao
import com.selvelio.android.app.db.UserDao
import com.selvelio.api.client2.data.ObjectType
import o.AppUserManager
import o.ContentDrillStateWriter
import o.DaoConfig
import o.DaoSession
import o.SyncStore
import o.User

/**
 * The store that the user sync fills: the app database's USER table, and its SMART_PING_TIME table
 * for when each object type was last synced for the signed-in user. The database ("selvelio-db",
 * the name the first commit's migrations check) is opened with these tables, and the OPERATION
 * table, when the store is built; the worker gets the store through a Lazy and fails the sync when
 * that throws. The rest of the app's schema and its upgrades (AppDatabaseImpl) are not in the build.
 */
class UserSyncStore(context: Context, private val appUserManager: AppUserManager) : SyncStore {
    private val sqlite = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null)
    /** The app's database, which the component's other DAOs share. */
    val database = ContentDrillStateWriter(sqlite)
    private val userDao: UserDao
    val operationDao: OperationDao

    init {
        UserDao.createTable(database, true)
        SmartPingTimeDao.createTable(database, true)
        OperationDao.createTable(database, true)
        val session = DaoSession(database)
        userDao = UserDao(DaoConfig(org.greenrobot.greendao.internal.DaoConfig(database, UserDao::class.java)), session)
        operationDao = OperationDao(DaoConfig(org.greenrobot.greendao.internal.DaoConfig(database, OperationDao::class.java)), session)
    }

    override fun lastSyncTime(type: ObjectType): Long? {
        sqlite.rawQuery(
            "SELECT ${SmartPingTimeDao.Properties.LastUpdateTime.columnName} FROM ${SmartPingTimeDao.TABLENAME} " +
                "WHERE $WHERE_TYPE_AND_USER",
            arrayOf(type.id.toString(), appUserId().toString()),
        ).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getLong(0) else null
        }
    }

    override fun saveLastSyncTime(type: ObjectType, time: Long) {
        val userId = appUserId()
        val values = ContentValues().apply {
            put(SmartPingTimeDao.Properties.ObjectTypeID.columnName, type.id)
            put(SmartPingTimeDao.Properties.LastUpdateTime.columnName, time)
            put(SmartPingTimeDao.Properties.AppUserId.columnName, userId)
        }
        sqlite.beginTransaction()
        try {
            sqlite.delete(SmartPingTimeDao.TABLENAME, WHERE_TYPE_AND_USER, arrayOf(type.id.toString(), userId.toString()))
            sqlite.insertOrThrow(SmartPingTimeDao.TABLENAME, null, values)
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
    }

    override fun saveUsers(users: List<User>) {
        userDao.insertOrReplaceInTx(users)
    }

    private fun appUserId(): Long =
        checkNotNull(appUserManager.currentUser) { "No user is signed in" }.id

    companion object {
        const val DATABASE_NAME = "selvelio-db"

        private val WHERE_TYPE_AND_USER = "${SmartPingTimeDao.Properties.ObjectTypeID.columnName} = ? AND " +
            "${SmartPingTimeDao.Properties.AppUserId.columnName} = ?"
    }
}
