/*
 * Functional interface that maps a count state to a stream of policy actions. Its factories return
 * shared fixed and simple instances and fresh bounded ones.
 */
package app

fun interface CountPolicy {
  fun resolve(count: CountState<Int>): ActionStream<PolicyAction>

  companion object {
    private val fixedPolicy: CountPolicy = FixedCountPolicy()
    private val simplePolicy: CountPolicy = SimpleCountPolicy()

    fun fixed(): CountPolicy {
      return Companion.fixedPolicy
    }

    fun simple(): CountPolicy {
      return Companion.simplePolicy
    }

    // The defaults span zero to Long.MAX_VALUE, and each call builds a new policy.
    fun bounded(minValue: Long = 0L, maxValue: Long = Long.MAX_VALUE): CountPolicy {
      return BoundedCountPolicy(minValue, maxValue)
    }
  }
}
