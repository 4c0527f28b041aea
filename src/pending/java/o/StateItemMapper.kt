/*
 * Turns an Item into a SingleSource of ItemState: the owner's source checks the item, and
 * StateValueMapper pairs the Boolean result with that same item.
 */
package o

internal class StateItemMapper internal constructor(private val owner: ActionRecord) :
    `DropdownMenuContent$lambda$1`<Item, io.reactivex.rxjava3.core.SingleSource<out ActionRecord.ItemState>> {


    override fun apply(value: Item): io.reactivex.rxjava3.core.SingleSource<out ActionRecord.ItemState> {
        return ActionRecord.source(owner).check(value)
            .`MediaParser$SeekableInputReader`(StateValueMapper(value))
    }

}
