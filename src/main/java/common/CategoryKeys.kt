package common

/**
 * The keys of the predefined categories, which have navigation items of their own.
 */
object CategoryKeys {
    @JvmField val YOUR_CONTENT = CategoryKey("YOUR_CONTENT")
    @JvmField val FAVORITES = CategoryKey("FAVORITES")
    @JvmField val SHARED_WITH_ME = CategoryKey("SHARED_WITH_ME")
    @JvmField val RECENTLY_VIEWED = CategoryKey("RECENTLY_VIEWED")
}
