/*
 * Holds an immutable bundle of one Popup, three strings, two longs and an optional drawable,
 * exposing each through a getter. It satisfies AnimatedOffset by returning the popup as its value,
 * and two instances are equal only when all seven fields match.
 */
package o

import android.graphics.drawable.Drawable
import java.util.Objects
import java.util.Optional

class AnimatableState(

    private val popup: Popup,
    private val firstString: String,
    private val secondString: String,
    private val thirdString: String,
    private val longValue: Long,
    private val secondLong: Long,
    private val drawable: Drawable?

) : AnimatedOffset {


    fun getPopup(): Popup {
        return popup
    }

    fun getFirstString(): String {
        return firstString
    }

    fun getSecondString(): String {
        return secondString
    }

    fun getThirdString(): String {
        return thirdString
    }

    fun getLongValue(): Long {
        return longValue
    }

    fun getSecondLong(): Long {
        return secondLong
    }

    /**
     * A null drawable becomes an empty Optional, so callers of this getter never receive null.
     */
    fun getOptionalDrawable(): Optional<Drawable> {
        return Optional.ofNullable(drawable)
    }

    /**
     * Only the popup is returned, so two states that differ only in strings or longs give the same
     * value yet are unequal.
     */
    override fun getValue(): Any {
        return popup
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means an instance of a subclass never equals an instance of this
        // class.
        if (other == null || javaClass != other.javaClass) return false
        other as AnimatableState
        return (longValue == other.longValue && secondLong == other.secondLong && popup == other.popup
                && firstString == other.firstString &&
                secondString == other.secondString && thirdString == other.thirdString
                && drawable == other.drawable)
    }

    /**
     * Hashes the same seven fields that equals compares, so equal instances always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(popup, firstString, secondString, thirdString, longValue, secondLong, drawable)
    }
}
