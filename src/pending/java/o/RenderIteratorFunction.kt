/*
 * Single-argument function that casts its argument to RenderTarget and returns the iterator made
 * by its createIterator. invoke always routes through iteratorFor, which also advances the shared
 * counter and slot modulo 128.
 */
package o

internal object RenderIteratorFunction : ArityFunction(1), Function1 {
    // Rotating counters; some parities end in a deliberate failure.
    @JvmStatic
    private var counter = 0

    @JvmStatic
    private var slot = 1

    init {
        // Starting from counter 0, slot begins at 5.
        slot = (counter + 5) % 128
    }

    fun iteratorFor(target: RenderTarget): RenderIterator {
        // With slot 5, counter becomes 10, then next is 34, so the even exit returns directly.
        counter = (slot + 5) % 128
        val iterator = target.createIterator()
        val next = slot + 29
        counter = next % 128
        if (next % 2 == 0) {
            return iterator
        }
        (null as Any?)!!.hashCode()
        return iterator
    }

    override operator fun invoke(value: Any?): Any? {
        // On a first call with counter 0, next is 57, so the odd branch runs.
        val next = counter + 57
        slot = next % 128
        val iterator: RenderIterator
        if (next % 2 == 0) {
            iterator = iteratorFor(value as RenderTarget)
            (null as Array<Any?>?)!!.size
        } else {
            iterator = iteratorFor(value as RenderTarget)
        }
        // Following that first call, iteratorFor leaves counter at 86, so slot becomes 135 % 128 =
        // 7.
        slot = (counter + 49) % 128
        return iterator
    }
}
