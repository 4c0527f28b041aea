package common

/**
 * A category known by its number (a channel id; 0 for the home and search screens).
 */
data class NumericId(val value: Long)
