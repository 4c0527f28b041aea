/*
 * Builds DependentInstance objects: get calls padding, which takes an InstanceDependency from the
 * provider and passes it to wrap, which wraps it in a new DependentInstance. The static create
 * builds the factory itself. Each method also moves one or both of two counters in the companion,
 * which all factories share.
 */
package support

import decor.Supplier2

class DependentInstanceFactory(
    private val provider: Provider<InstanceDependency>
) : Supplier2<Any?> {

    companion object {
        private var foregroundCounter: Int = 0
        private var serviceCounter: Int = 1

        /**
         * The steps add 89 to foregroundCounter but store the result in serviceCounter: from 0,
         * serviceCounter becomes 89, odd, so the factory is returned early.
         */
        @JvmStatic
        fun create(provider: Provider<InstanceDependency>): DependentInstanceFactory {
            val factory = DependentInstanceFactory(provider)
            val state = foregroundCounter
            val masked = state and 89
            val merged = (state xor 89) or masked
            val next = (masked and merged) + (merged or masked)
            serviceCounter = next % 128
            if (next % 2 != 0) {
                return factory
            }
            // This path always ends in a NullPointerException
            (null as Array<Any>?)!!.size
            return factory
        }

        /**
         * Adds 101 to serviceCounter mod 128; with 89 left by create, foregroundCounter becomes
         * 190 % 128 = 62.
         */
        @JvmStatic
        fun wrap(dependency: InstanceDependency): DependentInstance {
            val instance = DependentInstance(dependency)
            val state = serviceCounter
            val flipped = (state and 101.inv()) or (state.inv() and 101)
            val carry = (state and 101) shl 1
            val next = (flipped and carry) + (carry or flipped)
            foregroundCounter = next % 128
            return instance
        }
    }

    /**
     * next is foregroundCounter + 125, kept in a local because padding overwrites both counters
     * before the parity check; from 0, next is 125, odd, so the instance is returned.
     */
    override fun get(): Any? {
        val state = foregroundCounter
        val flipped = state xor 125
        val doubled = ((state and 125) or flipped) shl 1
        val negated = -flipped
        val next = ((doubled or negated) shl 1) - (doubled xor negated)
        serviceCounter = next % 128
        val instance = padding()
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }

        // Adds 93 to the serviceCounter that padding left.
        val state2 = serviceCounter
        val next2 = (state2 xor 93) + ((state2 and 93) shl 1)
        foregroundCounter = next2 % 128
        return instance
    }

    /**
     * Sets serviceCounter to foregroundCounter + 43, then to foregroundCounter + 111 after the
     * provider call; the last step sets foregroundCounter to serviceCounter + 29, replacing the
     * value wrap stored.
     */
    fun padding(): DependentInstance {
        val state = foregroundCounter
        val masked = state and 43
        val merged = -(-(state or 43))
        val next = (masked xor merged) + ((merged and masked) shl 1)
        serviceCounter = next % 128

        val dependency = provider.get()
        val state2 = foregroundCounter
        val next2 = state2 + 112 - 1
        serviceCounter = next2 % 128

        val instance = wrap(dependency)

        val next3 = serviceCounter + 30 - 1
        foregroundCounter = next3 % 128
        return instance
    }
}
