/*
 * Hands each calling thread its own Random, created on that thread's first request.
 */
package o

import java.util.Random

class RandomProvider : o.RandomSource() {

    private val threadLocal: o.RandomThreadLocal

    override fun random(): Random {
        return threadLocal.get()!!
    }

    init {
        this.threadLocal = o.RandomThreadLocal()
    }
}
