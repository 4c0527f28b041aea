package common

/**
 * Names a category either by number ([N]) or by key ([K]); exactly one of the two is set.
 */
sealed class CategoryIdentifier<N, K> {

    data class Numeric<N, K>(val id: N) : CategoryIdentifier<N, K>()

    data class Keyed<N, K>(val key: K) : CategoryIdentifier<N, K>()

    companion object {
        @JvmStatic
        fun <N, K> ofNumeric(id: N): CategoryIdentifier<N, K> = Numeric(id)

        @JvmStatic
        fun <N, K> ofKey(key: K): CategoryIdentifier<N, K> = Keyed(key)
    }
}
