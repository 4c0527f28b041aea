/*
 * Thread-local holder that gives each thread a new java.util.Random on its first get.
 */
package o

import java.util.Random

class RandomThreadLocal internal constructor() : ThreadLocal<Random?>() {
    public override fun initialValue(): Random? {
        return newRandom()
    }

    protected fun newRandom(): Random {
        return Random()
    }
}
