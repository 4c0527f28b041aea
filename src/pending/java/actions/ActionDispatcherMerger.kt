package actions

import o.ArityFunction
import o.BinaryFunction

internal object ActionDispatcherMerger : ArityFunction<Any?>(2), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Fails unless first is a non-null PopupState; a null second passes through.
     */
    override fun invoke(first: Any?, second: Any?) = merge(
        first as PopupState, second as MenuItemData?
    )

    // Adds the item to the accumulator and returns the accumulator itself.
    fun merge(
        accumulator: PopupState,
        next: MenuItemData?
    ) = with(accumulator) {
        addItem(next)
        this
    }
}
