package o

/**
 * Adds alignment reporting and offset updates to the base contract and listener.
 */
interface MenuItemHandler : BaseContract, OffsetListener<FocusableDataSource> {
    fun currentAlignment(): AlignmentHolder<AlignmentValue>

    fun onOffsets(offsets: AlignmentOffsets<AlignmentValue>)
}
