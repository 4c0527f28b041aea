/*
 * Turns each upstream list of ListEntity values into a list of AnimatableState values. map sends
 * every emitted list through resolveBinderOf and then resolveBinder, which passes the entries one
 * at a time to toState and collects the results. toState builds one state from three sources: the
 * parent's name from stateMapper, an item count from fetchLists, and a cover. The cover is either
 * an image record looked up through fetchEvents or a placeholder built from the current user's
 * settings. Two static counters are shared by every instance and rewritten at each step, and their
 * parity chooses between branches.
 */
package o
import common.StreamSource

class AnimatableRunner @ConstructorInjection constructor(private val controller: AppUserManager, private val stateMapper: ParentRepository, private val fetchEvents: ImageRepository, private val fetchLists: ItemCountRepository) : MapPress<BookmarkList<ListEntity>, BookmarkList<AnimatableState>> {

    companion object {
        // Branch state reshuffled on every call; its parity selects which code path runs.
        private var flowState = 1
        /**
         * Paired with flowState: each step computes one counter from the other and stores it
         * reduced modulo 128.
         */
        private var flowCounter = 0

        @JvmStatic
        fun resolveBinderOf(runner: AnimatableRunner, binder: BookmarkList<ListEntity>): BookmarkList<AnimatableState> {
            val i2 = flowState
            // Worked example: with the initial flowState of 1, i3 is 150 - 75 = 75 and i is 75 +
            // (-1) = 74, so flowCounter becomes 74 and i4 is 0.
            val i3 = ((i2 or 0x4a) shl 1) - (i2 xor 0x4a)
            val i = (i3 and 0.inv()) + (i3 or -1)
            flowCounter = i % 128
            val i4 = if (i % 2 != 0) 1 else 0
            val resolveBinder = runner.resolveBinder(binder)
            if (i4 == 1) {
                (null as Array<Any>?)!!.size
            }
            val i5 = flowCounter
            val i6 = i5 and 0x3d
            val i7 = (i5 or 0x3d) and i6.inv()
            val i8 = i6 shl 1
            val i9 = ((i7 or i8) shl 1) - (i7 xor i8)
            flowState = i9 % 128
            if ((if (i9 % 2 != 0) 1 else 0) == 1) {
                return resolveBinder
            }
            (null as Array<Any>?)!!.size
            return resolveBinder
        }
    }

    /**
     * Produces one state per entry by mapping the list's stream through toState and collecting the
     * results in stream order.
     */
    private fun resolveBinder(binder: BookmarkList<ListEntity>): BookmarkList<AnimatableState> {
        val stream = binder.stream()
        val i1 = flowCounter
        val i2 = i1 and 0x1b
        val i3 = (i1 or 0x1b) and i2.inv()
        val i4 = -(-(i2 shl 1))
        val i5 = ((i3 or i4) shl 1) - (i3 xor i4)
        flowState = i5 % 128
        val i7 = i5 % 2
        val mapped = stream.map { mapping -> toState(mapping) }
        val result = mapped.toList()
        val i8 = flowState
        val i9 = ((i8 or 0x23) shl 1) - (i8 xor 0x23)
        flowCounter = i9 % 128
        if ((if (i9 % 2 != 0) 0 else 1) != 1) {
            (null as Any?)!!.hashCode()
            return result
        }
        return result
    }

    /**
     * Each list the upstream emits is converted as a whole through resolveBinderOf, so downstream
     * sees lists of states rather than single states.
     */
    override fun map(upstream: DataStream<BookmarkList<ListEntity>>): StreamSource<BookmarkList<AnimatableState>> {
        val mapped = upstream.map { list -> resolveBinderOf(this, list) }
        val i = flowState
        // This adds 63 to flowState, so a flowState of 1 gives 64, which is even.
        val i1 = i + 64 - 1
        flowCounter = i1 % 128
        if ((if (i1 % 2 != 0) 0 else 1) != 1) {
            (null as Array<Any>?)!!.size
            return mapped
        }
        return mapped
    }

    /**
     * Builds a single state from one entry, querying the parent, count and image sources as
     * needed.
     */
    fun toState(mapping: ListEntity): AnimatableState {
        val i = flowCounter
        val i1 = i xor 0x33
        val i2 = (i and 0x33) shl 1
        val i3 = (i1 xor i2) + ((i2 and i1) shl 1)
        flowState = i3 % 128
        val i4 = i3 % 2
        val id: EntityId?
        val hasParent: Boolean
        if ((if (i4 == 0) 1 else 0) != 1) {
            id = mapping.id
            // The choice between 33 and 3 reduces to parentId != null, the same test the other
            // branch makes.
            hasParent = (if (mapping.parentId == null) 33 else 3) == 3
        } else {
            id = mapping.id
            val parentId = mapping.parentId
            val i7 = 93 / 0
            hasParent = parentId != null
        }
        val parentName: String?
        if (hasParent) {
            val repository = stateMapper
            val parentId = mapping.parentId
            val i6 = flowCounter
            val i7 = (i6 xor 0x2a) + ((i6 and 0x2a) shl 1) - 0 - 1
            flowState = i7 % 128
            val i8 = i7 % 2
            val parent = repository.find(parentId).orNull()
            val i9 = flowCounter
            val i10 = i9 and 1
            val i11 = i9 or 1
            val i12 = (i10 and i11) + (i11 or i10)
            flowState = i12 % 128
            if ((if (i12 % 2 == 0) 1 else 0) != 1) {
                parentName = (parent as ParentEntry).name
            } else {
                parentName = (parent as ParentEntry).name
                val i13 = 8 / 0
            }
            val i13 = flowCounter
            val i14 = i13 and 0x6f
            val i15 = (((i13 xor 0x6f) or i14) shl 1) - ((i13 or 0x6f) and i14.inv())
            flowState = i15 % 128
            val i16 = i15 % 2
        } else {
            val i6 = flowCounter
            val i7 = (((i6 xor 0x4d) or (i6 and 0x4d)) shl 1) - ((i6.inv() and 0x4d) or (i6 and 0x4d.inv()))
            flowState = i7 % 128
            val i8 = i7 % 2
            // With no parent id, no lookup is made and the parent name is set to an empty string.
            parentName = ""
        }
        val name = mapping.name
        val description = mapping.description
        val timestamp = mapping.timestamp
        val i6 = flowCounter
        val i7 = (i6 and 0x40) + (i6 or 0x40)
        val i8 = (i7 and 0.inv()) + (i7 or -1)
        flowState = i8 % 128
        val count: Any?
        if ((if (i8 % 2 == 0) 1 else 0) != 0) {
            // Counts every item under this entity's id in the ALL scope and takes the value from
            // get().
            count = fetchLists.countItems(id, ItemCountRepository.Scope.ALL).get()
            val i9 = 50 / 0
        } else {
            count = fetchLists.countItems(id, ItemCountRepository.Scope.ALL).get()
        }
        val i9 = flowState
        val i10 = i9 and 0x1b
        val i11 = i10 + ((i9 xor 0x1b) or i10)
        flowCounter = i11 % 128
        val itemCount: Long
        val imageId: Long
        if ((if (i11 % 2 != 0) 81 else 48) != 81) {
            // The count must be an Int at runtime; it is widened to Long for the state.
            itemCount = (count as Int).toLong()
            imageId = mapping.imageId
        } else {
            itemCount = (count as Int).toLong()
            imageId = mapping.imageId
            val i12 = 88 / 0
        }
        val i12 = flowCounter
        val i13 = (i12 xor 7) + ((i12 and 7) shl 1)
        flowState = i13 % 128
        // Both parity arms make the same test: a positive imageId picks a stored image, while zero
        // or a negative value picks the placeholder.
        val cover = if (if (i13 % 2 == 0) imageId > 0L else imageId > 0L) {
            val images = fetchEvents
            val imageKey = EntityId(imageId)
            val i14 = flowCounter
            val i15 = i14 and 0x5d
            val i16 = i15 - ((i14 xor 0x5d) or i15).inv() - 1
            flowState = i16 % 128
            val image: ImageRecord?
            if ((if (i16 % 2 == 0) 81 else 6) != 6) {
                image = images.find(imageKey).orNull() as ImageRecord?
                (null as Array<Any>?)!!.size
            } else {
                image = images.find(imageKey).orNull() as ImageRecord?
            }
            // A missing image record leaves the cover null rather than falling back to the
            // placeholder.
            if (image != null) {
                val drawable = CoverImages.fromImage(image)
                val i17 = flowState
                val i18 = (i17 and 0xe) + (i17 or 0xe) - 1
                flowCounter = i18 % 128
                val i19 = i18 % 2
                drawable
            } else {
                val i17 = flowState
                val i18 = i17 xor 0x29
                val i19 = ((((i17 and 0x29) or i18) shl 1) - (-i18).inv()) - 1
                flowCounter = i19 % 128
                val i20 = i19 % 2
                null
            }
        } else {
            // The placeholder depends on both the entity and the current user's settings, which
            // are read from controller on every call.
            val settings = controller.currentUser.settings
            val i14 = flowState
            val i15 = (i14 and 0x7d) + (i14 or 0x7d)
            flowCounter = i15 % 128
            val i16 = i15 % 2
            val drawable = CoverImages.placeholder(mapping, settings, 2131231010)
            val i17 = flowState + 25 - 1 - 0 - 1
            flowCounter = i17 % 128
            val i18 = i17 % 2
            drawable
        }
        // The arguments follow the constructor's order: id, parent name, name, description,
        // timestamp, item count and cover.
        val state = AnimatableState(id, parentName, name, description, timestamp, itemCount, cover)
        val i14 = flowState + 106 - 1
        flowCounter = i14 % 128
        if ((if (i14 % 2 != 0) 25 else 82) != 25) {
            return state
        }
        (null as Array<Any>?)!!.size
        return state
    }
}
