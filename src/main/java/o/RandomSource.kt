package o

/**
 * A Kotlin Random whose numbers come from the java.util.Random that random() gives (Kotlin's
 * platform random over a JDK generator).
 */
abstract class RandomSource : kotlin.random.Random() {

    abstract fun random(): java.util.Random

    override fun nextBits(bitCount: Int): Int =
        random().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random().nextInt()

    override fun nextInt(until: Int): Int = random().nextInt(until)

    override fun nextLong(): Long = random().nextLong()

    override fun nextBoolean(): Boolean = random().nextBoolean()

    override fun nextDouble(): Double = random().nextDouble()

    override fun nextFloat(): Float = random().nextFloat()

    override fun nextBytes(array: ByteArray): ByteArray {
        random().nextBytes(array)
        return array
    }
}
