/*
 * Implements a bounded ring queue on an atomic array whose length is the result of rounding the
 * capacity, where a null slot means free. offer fills a slot and advances producerIndex, and poll
 * empties it and advances consumerIndex. Neither index uses compare-and-set and producerLimit is a
 * plain field, so one offering thread and one polling thread are assumed.
 */
package o

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReferenceArray

class BoundedRingQueue<E>(capacity: Int) : AtomicReferenceArray<E>(PowerOfTwo.roundToPowerOfTwo(capacity)), SimpleQueue<E> {

    /**
     * When the length is a power of two, masking wraps an index: with length 8 the mask is 7, so
     * index 9 maps to slot 1.
     */
    internal val mask: Int = length() - 1

    internal val producerIndex: AtomicLong = AtomicLong()

    /**
     * Caches the index below which slots are known free, so offer skips probing until it reaches
     * it.
     */
    internal var producerLimit: Long = 0

    internal val consumerIndex: AtomicLong = AtomicLong()

    internal val lookAheadStep: Int

    override fun offer(element: E): Boolean {
        if (element == null) {
            throw NullPointerException("Null is not a valid element")
        }

        var index: Long = producerIndex.get()
        val mask2 = this.mask
        var offset: Int = offsetOf(index, mask2)

        // At the limit it probes lookAheadStep ahead; with capacity 16 the step is 4, so at index
        // 0 a free slot 4 sets the limit to 4 and offers 0 to 3 skip probing. If that slot is
        // taken, the current slot decides between storing and reporting full.
        if (index >= this.producerLimit) {
            val lookAheadElementOffset: Int = offsetOf(index + lookAheadStep, mask2)

            if (null == loadElement(lookAheadElementOffset)) { // LoadLoad
                this.producerLimit = index + lookAheadStep
            } else if (null != loadElement(offset)) {
                return false
            }
        }

        // Storing before publishing the index keeps isEmpty from counting an element whose slot is
        // still empty.
        storeElement(offset, element) // StoreStore

        setProducerIndex(index + 1L)

        return true
    }

    override fun poll(): E? {
        val index: Long = consumerIndex.get()
        val offset: Int = offsetOf(index)
        val e: E? = loadElement(offset)

        if (null == e) {
            return null
        }

        setConsumerIndex(index + 1L)

        // Clearing the slot after advancing the index is what frees it for the producer's null
        // checks.
        storeElement(offset, null)

        return e
    }

    override fun isEmpty(): Boolean {
        return producerIndex.get() == consumerIndex.get()
    }

    internal fun setProducerIndex(index: Long) {
        producerIndex.lazySet(index)
    }

    internal fun setConsumerIndex(index: Long) {
        consumerIndex.lazySet(index)
    }

    /**
     * Loops until poll finds nothing and the indexes match, so elements offered during clear are
     * drained too.
     */
    override fun clear() {
        var dummy: E?

        do {
            dummy = poll()
        } while (null != dummy || !isEmpty())
    }

    internal fun offsetOf(index: Long): Int {
        return index.toInt() and mask
    }

    internal fun storeElement(offset: Int, element: E?) {
        lazySet(offset, element)
    }

    internal fun loadElement(offset: Int): E? {
        return get(offset)
    }

    internal fun offsetOf(index: Long, mask: Int): Int {
        return index.toInt() and mask
    }

    companion object {

        private val lookaheadStepLimit: Int = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096)
    }

    init {
        // Uses a quarter of the requested capacity, capped by a system property defaulting to
        // 4096.
        this.lookAheadStep = minOf(capacity / 4, lookaheadStepLimit)
    }
}
