package o

import com.selvelio.api.client2.data.ObjectType

/** The local store that a sync fills, with the time each object type was last synced. */
interface SyncStore {
    /** Null when the type has never been synced. */
    fun lastSyncTime(type: ObjectType): Long?

    fun saveLastSyncTime(type: ObjectType, time: Long)

    /** Adds the users, or replaces those that the store holds already. */
    fun saveUsers(users: List<User>)
}
