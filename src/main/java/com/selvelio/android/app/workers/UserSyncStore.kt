package com.selvelio.android.app.workers

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.selvelio.android.app.db.OperationDao
import com.selvelio.android.app.db.SmartPingTimeDao
import com.selvelio.android.app.db.UserDao
import com.selvelio.api.client2.data.ObjectType
import o.ActionBarCallback
import o.AppUserManager
import o.SyncStore
import o.User

/**
 * The store that the user sync fills: the app database's USER table, and its SMART_PING_TIME table
 * for when each object type was last synced for the signed-in user. Both are in the app database
 * that the database manager (ActionBarCallback) opened, through its session's DAOs; the worker gets
 * the store through a Lazy and fails the sync when that throws.
 */
class UserSyncStore(databaseManager: ActionBarCallback, private val appUserManager: AppUserManager) : SyncStore {
    private val session = databaseManager.daoSession
    private val sqlite = session.database.rawDatabase as SQLiteDatabase
    private val userDao: UserDao = session.userDao
    val operationDao: OperationDao = session.operationDao

    override fun lastSyncTime(type: ObjectType): Long? {
        sqlite.rawQuery(
            "SELECT ${SmartPingTimeDao.Properties.LastUpdateTime.columnName} FROM ${SmartPingTimeDao.TABLENAME} " +
                "WHERE $WHERE_TYPE_AND_USER",
            arrayOf(type.id.toString(), appUserId().toString()),
        ).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getLong(0) else null
        }
    }

    /** lastSyncTime with 0 for a type never synced (SyncManager's timestamps). */
    fun getLastSyncTime(type: ObjectType): Long = lastSyncTime(type) ?: 0L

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
        private val WHERE_TYPE_AND_USER = "${SmartPingTimeDao.Properties.ObjectTypeID.columnName} = ? AND " +
            "${SmartPingTimeDao.Properties.AppUserId.columnName} = ?"
    }
}
