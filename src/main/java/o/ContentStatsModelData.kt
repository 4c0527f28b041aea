/*
 * Holds six integer content counts as an immutable data class; only three are publicly readable,
 * though generated equality still compares all six.
 */
package o

data class ContentStatsModelData constructor(
    val totalViewCount: Int,
    val thumbsUpCount: Int,
    val commentCount: Int,
    private val uniqueViewCount: Int,
    private val thumbsDownCount: Int,
    private val scorecardCount: Int
)
