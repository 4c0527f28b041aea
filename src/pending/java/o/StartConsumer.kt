/*
 * Handles a category selection: accept casts the value to CategorySelection and passes it to
 * process. process calls TransformOrigin.handle with the four constructor dependencies and gets a
 * GlobalNavigationController from outer.createController. It then navigates to a
 * CategoryNavigationItemID built from SnapTarget.of of the selection's value with the CATEGORY
 * source. The companion counters persist across calls and are shared by all instances, so each
 * branch depends on earlier calls.
 */
package o

import com.selvelio.android.app.ui.GlobalNavigationController
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID

internal class StartConsumer<T>(
    private val outer: TransformOrigin,
    private val impl: MenuPopupHelperImpl,
    private val offsetState: OffsetState,
    private val decay: SplineDecay
) : ValueConsumer<Any?> {
    private companion object {
        // Counters driven by the arithmetic checks below; some results take a throwing path.
        private var opState: Int = 1

        private var opIndex: Int = 0
    }

    override fun accept(value: Any?) {
        // On the first call opState is 1, so this is 42 - 20 = 22, and opIndex becomes 22.
        val n0 = ((((opState xor 21) or (opState and 21)) shl 1) - (((opState.inv()) and 21) or (opState and (-22)))).apply {
            opIndex = this % 128
        }
        process(value as CategorySelection)
        val n1 = ((((opState xor 31) or (opState and 31)) shl 1) - (((opState.inv()) and 31) or (opState and (-32)))).apply {
            opIndex = this % 128
        }
        if (n1 % 2 != 0) {
            null!!
        }
    }

    fun process(type: CategorySelection) {
        val n0 = (opIndex + 113 - 1 - 1).apply {
            opState = this % 128
        } % 2
        // On the first call opState is 5 (22 + 111 = 133, mod 128), and 5 + 77 = 82 is even, so
        // the false branch yields the controller.
        val n1 = ((opState and 77) + ((opState xor 77) or (opState and 77))).apply {
            opIndex = this % 128
        }
        val controller: GlobalNavigationController = when (n1 % 2 != 0) {
            true -> {
                TransformOrigin.handle(outer, impl, offsetState, decay)
                outer.createController()
                null!!
            }

            false -> {
                TransformOrigin.handle(outer, impl, offsetState, decay)
                outer.createController()
            }
        }
        val n4 = (((opIndex and 101) xor (opIndex or 101)) + ((opIndex and 101) shl 1)).apply {
            opState = this % 128
        } % 2
        val target = SnapTarget.of(type.value())
        controller.navigate(CategoryNavigationItemID(target, NavigationSource.CATEGORY))
        val n7 = ((((opIndex xor 61) or ((opIndex and 61) shl 1)) shl 1) - (((opIndex and 61) shl 1) xor (opIndex xor 61))).apply {
            opState = this % 128
        } % 2
    }
}
