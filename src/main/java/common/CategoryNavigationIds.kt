/*
 * Builds the navigation item IDs for the category navigation. Home, search and four keyed sections
 * are fixed instances, created once and returned by the getters. Channel and category requests go
 * through categoryItem. It returns a copy of one of the four keyed items when the key matches, and
 * otherwise builds a new learning-program or channel item. getChannelItem first picks between a
 * numeric channel and that key path. The two get-prefixed wrappers at the end pass only the
 * required arguments, so every extra falls back to its default.
 */
package common

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID

/**
 * A collection of factory methods to create category navigation items IDs
 */
internal object CategoryNavigationIds {
    const val ITEM_COUNT = 8

    /**
     * Home and search share numeric id 0, so only their navigation type tells them apart.
     */
    private val homeItem = CategoryNavigationItemID(
        CategoryIdentifier.ofNumeric(NumericId(0L)),
        CategoryNavigationType.HOME
    )

    private val searchItem = CategoryNavigationItemID(
        CategoryIdentifier.ofNumeric(NumericId(0L)),
        CategoryNavigationType.SEARCH
    )

    private val yourContentItem = CategoryNavigationItemID(
        CategoryIdentifier.ofKey(CategoryKeys.YOUR_CONTENT),
        CategoryNavigationType.YOUR_CONTENT
    )

    private val favoritesItem = CategoryNavigationItemID(
        CategoryIdentifier.ofKey(CategoryKeys.FAVORITES),
        CategoryNavigationType.FAVORITES
    )
    private val sharedWithMeItem = CategoryNavigationItemID(
        CategoryIdentifier.ofKey(CategoryKeys.SHARED_WITH_ME),
        CategoryNavigationType.SHARED_WITH_ME
    )
    private val recentlyViewedItem = CategoryNavigationItemID(
        CategoryIdentifier.ofKey(CategoryKeys.RECENTLY_VIEWED),
        CategoryNavigationType.RECENTLY_VIEWED
    )

    /**
     * Each getter returns the same shared instance on every call.
     */
    fun getHomeItemId() = homeItem

    fun getSearchItemId() = searchItem

    fun getYourContentItemId() = yourContentItem

    fun getFavoritesItemId() = favoritesItem

    fun getSharedWithMeItemId() = sharedWithMeItem

    fun getRecentlyViewedItemId() = recentlyViewedItem

    /**
     * Without a key the item is a channel identified by [numericId]; otherwise the key decides the item.
     */
    fun getChannelItem(
        navigator: CategoryKey?,
        numericId: NumericId?,
        learningProgramKey: CategoryKey?,
        navigationTarget: String? = null
    ): CategoryNavigationItemID {
        // With no key, numericId must be non-null, or the !! throws a NullPointerException.
        if (navigator == null) {
            return CategoryNavigationItemID(
                CategoryIdentifier.ofNumeric(numericId!!),
                CategoryNavigationType.CHANNEL,
                CategoryNavigationAction.VIEW,
                CategoryNavigationItemExtra.ChannelBasedExtra(navigationTarget)
            )
        }
        // learningProgramKey is only checked for null; its value is never used. navigationTarget
        // lands in the channelId slot. For example, a FAVORITES key with target "x" gives a copy
        // of favoritesItem whose channelId is "x".
        return categoryItem(navigator, learningProgramKey != null, navigationTarget)
    }

    @JvmStatic
    fun exerciseResponsesItem(
        id: CategoryIdentifier<NumericId, CategoryKey>,
        channelName: String? = null
    ): CategoryNavigationItemID =
        CategoryNavigationItemID(
            id,
            CategoryNavigationType.EXERCISE_RESPONSES,
            CategoryNavigationAction.VIEW,
            CategoryNavigationItemExtra.ChannelBasedExtra(channelName = channelName)
        )

    /**
     * Known category keys map to their predefined items; any other key is a learning program or a channel.
     */
    @JvmStatic
    fun categoryItem(
        key: CategoryKey,
        isLearningProgram: Boolean = false,
        channelId: String? = null,
        channelName: String? = null,
        description: String? = null,
        itemCount: Int? = null
    ): CategoryNavigationItemID =
        when (key) {
            // copy keeps the fixed item's id and type and replaces only the extra, so the shared
            // instance stays unchanged. isLearningProgram has no effect for these four keys.
            CategoryKeys.YOUR_CONTENT -> yourContentItem.copy(
                extra = CategoryNavigationItemExtra.ChannelBasedExtra(channelId, channelName, description, itemCount)
            )
            CategoryKeys.FAVORITES -> favoritesItem.copy(
                extra = CategoryNavigationItemExtra.ChannelBasedExtra(channelId, channelName, description, itemCount)
            )
            CategoryKeys.SHARED_WITH_ME -> sharedWithMeItem.copy(
                extra = CategoryNavigationItemExtra.ChannelBasedExtra(channelId, channelName, description, itemCount)
            )
            CategoryKeys.RECENTLY_VIEWED -> recentlyViewedItem.copy(
                extra = CategoryNavigationItemExtra.ChannelBasedExtra(channelId, channelName, description, itemCount)
            )
            else -> CategoryNavigationItemID(
                CategoryIdentifier.ofKey(key),
                if (isLearningProgram) CategoryNavigationType.LEARNING_PROGRAM else CategoryNavigationType.CHANNEL,
                CategoryNavigationAction.VIEW,
                CategoryNavigationItemExtra.ChannelBasedExtra(channelId, channelName, description, itemCount)
            )
        }

    /**
     * Channel id, name, description and item count stay null here, so the item carries an empty
     * channel extra.
     */
    @JvmStatic
    fun getCategoryItem(key: CategoryKey, isLearningProgram: Boolean): CategoryNavigationItemID =
        categoryItem(key, isLearningProgram)

    /**
     * No channel name is passed, so the extra's channelName is null.
     */
    @JvmStatic
    fun getExerciseResponsesItem(id: CategoryIdentifier<NumericId, CategoryKey>): CategoryNavigationItemID =
        exerciseResponsesItem(id)
}
