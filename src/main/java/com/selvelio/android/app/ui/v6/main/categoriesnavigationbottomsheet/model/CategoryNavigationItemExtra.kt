package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model

/**
 * Data that a category navigation item carries for the screen it opens.
 */
sealed class CategoryNavigationItemExtra {

    /** A channel-like screen: the channel, its name and description, how many items it holds. */
    data class ChannelBasedExtra(
        val channelId: String? = null,
        val channelName: String? = null,
        val description: String? = null,
        val itemCount: Int? = null,
        val highlightedSection: Any? = null
    ) : CategoryNavigationItemExtra()

    /** The stats screen, opened from a short link. */
    data class StatsSlExtra(val shortLinkId: String?) : CategoryNavigationItemExtra()

    /** The stats screen for one content. */
    class Details : CategoryNavigationItemExtra()
}
