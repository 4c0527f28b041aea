package o

import androidx.work.Data

/**
 * The files cache cleanup settings: a cached file older than maxAgeMillis (by its last change)
 * is deleted. Carried to FilesCacheCleanupWorker in its work request's input data.
 */
class CacheCleanupConfig(@JvmField val maxAgeMillis: Long) {

    fun toData(): Data = Data.Builder().putLong(KEY_MAX_AGE, maxAgeMillis).build()

    companion object {
        const val KEY_MAX_AGE = "max_age_ms"

        /** A week. */
        const val DEFAULT_MAX_AGE = 7L * 24 * 60 * 60 * 1000

        @JvmStatic
        fun fromData(data: Data): CacheCleanupConfig =
            CacheCleanupConfig(data.getLong(KEY_MAX_AGE, DEFAULT_MAX_AGE))
    }
}
