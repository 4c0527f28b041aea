package o

internal class StateItemMapper internal constructor(private val owner: ActionRecord) :
    `DropdownMenuContent$lambda$1`<Item, `MappedInteractionSource$special$$inlined$map$1$2`<out ActionRecord.ItemState>> {


    override fun apply(value: Item): `MappedInteractionSource$special$$inlined$map$1$2`<out ActionRecord.ItemState> {
        // The check's boolean results go through StateValueMapper, tagging each with this same
        // item.
        return ActionRecord.source(owner).check(value)
            .`MediaParser$SeekableInputReader`(StateValueMapper(value))
    }

}
