/*
 * Contract that returns the current alignment, accepts new alignment offsets, takes an optional
 * icon and the current selection, and exposes item entries as an RxJava Observable.
 */
package o

import com.selvelio.android.app.cache.CoBrandingDataEntry
import common.ItemEntry
import common.ItemId
import common.ItemKey
import common.Selection
import io.reactivex.rxjava3.core.Observable

interface MenuItemHandler : BaseContract, OffsetListener<FocusableDataSource> {
    fun currentAlignment(): AlignmentHolder<AlignmentValue>

    fun onOffsets(offsets: AlignmentOffsets<AlignmentValue>)

    fun setIcon(icon: CoBrandingDataEntry?)

    fun showCurrent(current: Selection<ItemKey, ItemId>)

    fun entries(): Observable<ItemEntry>
}
