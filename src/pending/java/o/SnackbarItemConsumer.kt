/*
 * Adapts a BinaryFunction to ObjIntConsumer by passing the item, the int and the stored action to
 * PopupMenus.dismiss on every call.
 */
package o

import java.util.function.ObjIntConsumer

class SnackbarItemConsumer(@JvmField val action: BinaryFunction) : ObjIntConsumer<Any?> {

    override fun accept(snackbarItem: Any?, duration: Int) {
        // stateIndex is never reassigned here, so next is always 1 + 13 = 14 and the else branch
        // runs.
        val next = stateIndex + 13
        sharedState = next % 128
        if (next % 2 != 0) {
            PopupMenus.dismiss(action, snackbarItem, duration)
            throw NullPointerException()
        } else {
            PopupMenus.dismiss(action, snackbarItem, duration)
        }
        sharedState = (stateIndex + 41) % 128
    }

    companion object {
        // Rolling counters; an odd value makes the call throw after dismissing.
        private var sharedState = 0
        private var stateIndex = 1
    }
}
