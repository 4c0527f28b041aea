package common

/**
 * A category known by its key rather than by number; two keys are the same category when their
 * values are equal. The predefined ones stand in [CategoryKeys].
 */
data class CategoryKey(val value: String)
