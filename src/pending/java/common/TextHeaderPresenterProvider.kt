/*
 * Supplies the text header presenter read from the wrapped content tile list fragment on each get
 * call.
 */
package common

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment

class TextHeaderPresenterProvider(@JvmField val fragment: ContentTileListFragment) : ValueProvider {
    override fun get(): Any? {
        return ContentTileListFragment.getTextHeaderPresenter(fragment)
    }
}
