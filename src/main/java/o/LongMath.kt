/*
 * Static helpers for the minimum, maximum, hash and three-way comparison of long values.
 */
package o

object LongMath {
    @JvmStatic
    fun min(vararg nums: Long): Long {
        // The loop starts from the first element, so a single argument is returned unchanged.
        Checks.ensure(nums.size > 0)
        var min = nums[0]
        for (i in 1 until nums.size) {
            if (nums[i] < min) min = nums[i]
        }
        return min
    }

    @JvmStatic
    fun max(vararg nums: Long): Long {
        Checks.ensure(nums.size > 0)
        var max = nums[0]
        for (i in 1 until nums.size) {
            if (nums[i] > max) max = nums[i]
        }
        return max
    }

    @JvmStatic
    fun hash(value: Long): Int {
        // Folds the high 32 bits into the low 32 before truncating, so 1L shl 32 hashes to 1
        // rather than 0.
        return (value xor (value ushr 32)).toInt()
    }

    /**
     * @see java.lang.Long.compare
     */
    @JvmStatic
    fun compare(a: Long, b: Long): Int {
        return if (a < b) -1 else if (a > b) 1 else 0
    }
}
