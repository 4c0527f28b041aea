/*
 * Reads a percentage from the supplier on every call and clamps it into 0 to 100 in currentRate;
 * shouldSample then compares a secure random draw against that clamped rate.
 */
package o

import androidx.annotation.FloatRange
import java.security.SecureRandom
import decor.Supplier2

/**
 * Calculates whether or not an action should be performed based on a percentage chance
 */
class PercentageChance(private val supplier: Supplier2<Float>) : ProgressSource {

    constructor(@FloatRange(from = 0.0, to = 100.0) value: Float) : this(FloatSupplier(value))

    private val secureRandom: SecureRandom by lazy(SecureRandomSupplier)
    /**
     * At a rate of 37.5 the draw nextFloat()*100 lies in [0, 100), so about 37.5% of calls return
     * true; rates of 0 and 100 skip the draw entirely.
     */
    override fun shouldSample(): Boolean {
        val rate = currentRate()
        return if (rate == 0f) false
        else if (rate == 100f) true
        else secureRandom.nextFloat() * 100 <= rate
    }

    override fun currentRate(): Float {
        // A supplied 150 logs a warning and becomes 100, so every call then samples.
        var value = supplier().toFloat()
        if (value < 0) {
            Logger.DEFAULT.log(
                Logger.Level.WARN,
                Logger.Target.USER,
                BelowMinSampleRate(value)
            )

            value = 0f
        } else if (value > 100) {
            Logger.DEFAULT.log(
                Logger.Level.WARN,
                Logger.Target.USER,
                AboveMaxSampleRate(value)
            )

            value = 100f
        }
        return value
    }

    private companion object
}
