/*
 * Supplies the header presenter of the given content tile list fragment on each get call.
 */
package common

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment

class HeaderPresenterProvider(@JvmField val fragment: ContentTileListFragment) : ValueProvider {
    override fun get(): Any? {
        return ContentTileListFragment.getHeaderPresenter(fragment)
    }
}
