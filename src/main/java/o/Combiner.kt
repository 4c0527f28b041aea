/*
 * Exposes combineWith on Combinable<Entry> values as a BiFunction, merging the first argument with
 * the second.
 */
package o

internal object Combiner : java.util.function.BiFunction<Combinable<Entry>?, Combinable<Entry>?, Combinable<Entry>> {
    override fun apply(
        combinable1: Combinable<Entry>?,
        combinable2: Combinable<Entry>?
    ): Combinable<Entry> {
        // A null argument for either parameter throws NullPointerException here.
        val combine = combine(combinable1!!, combinable2!!)
        return combine
    }

    fun combine(
        combinable1: Combinable<Entry>,
        combinable2: Combinable<Entry>
    ): Combinable<Entry> {
        val combine = combinable1.combineWith(combinable2)
        return combine
    }
}
