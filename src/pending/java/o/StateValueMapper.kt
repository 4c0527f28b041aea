/*
 * Builds an ItemState from the Item captured at construction and the Boolean flag passed to apply.
 */
package o

internal class StateValueMapper internal constructor(private val value: Item) :
    `DropdownMenuContent$lambda$1`<Boolean, ActionRecord.ItemState> {


    override fun apply(isDisabled: Boolean): ActionRecord.ItemState {
        return ActionRecord.ItemState(value, isDisabled)
    }

}
