package o

import app.ItemGroup

internal object MarqueeSpacingSelector : ArityFunction(1), GroupsSelector {
    // Untyped entry point used when this selector is invoked as a function.
    override fun invoke(value: Any?): Any? = offsetsOf(value as GroupState.Loaded)

    fun offsetsOf(state: GroupState.Loaded): ItemList<ItemGroup>? {
        val groups = state.getGroups()

        return groups
    }
}
