package o

import decor.ArgumentChecks

/**
 * Version with major, minor and micro elements and an optional qualifier.
 *
 * Instances of this class are immutable
 *
 */

class Version @JvmOverloads constructor(
    private val major: Int,
    private val minor: Int,
    private val micro: Int = 0,
    qualifier: String? = null
) : Comparable<Version>
{
    /**
     * Stored as null when StringHelper.isEmpty reports the argument empty, so equality, hashing
     * and ordering see a single form for "no qualifier".
     */
    private val qualifier: String?

    init
    {
         // Elements are never negative, which also keeps the subtractions in compareTo free of
         // overflow.
         ArgumentChecks.requireNonNegative(major, "Major")
         ArgumentChecks.requireNonNegative(minor, "Minor")
         ArgumentChecks.requireNonNegative(micro, "Micro")
        this.qualifier = if (StringHelper.isEmpty(qualifier)) null else qualifier
    }

    /**
     * Compare with another version.
     *
     * The rules for comparisons are as follows:  The major element
     * is inspected first, then the minor followed by the micro.
     * When all three of these elements are equal, the presence and
     * content of the qualifier is taken into account: a version with a
     * qualifier is greater than one without.
     *
     * @param other The Version to compare to
     * @return comparison result.
     */
    override fun compareTo(other: Version): Int
    {
        ArgumentChecks.requireNonNull(other, "Rhs")
        // Differences of numeric elements are returned as they are, so callers must test only the
        // sign.
        var r = major - other.major
        if (r == 0)
        {
            r = minor - other.minor
            if (r == 0)
            {
                r = micro - other.micro
                if (r == 0)
                {
                    // Qualifier results are reduced to -1, 0 or 1, and any qualifier ranks above
                    // none.
                    if (qualifier != null)
                    {
                        if (other.qualifier == null)
                        {
                            return 1
                        }
                        r = qualifier.compareTo(other.qualifier)
                        if (r > 0)
                        {
                            return 1
                        }
                        if (r < 0)
                        {
                            r = -1
                        }
                    }
                    else if (other.qualifier != null)
                    {
                        r = -1
                    }
                    else
                    {
                        return 0
                    }
                }
            }
        }
        return r
    }

    fun toShortString(): String
    {
        return toShortString(false)
    }

    fun toShortString(showZeros: Boolean): String
    {
        return toShortString(showZeros, false)
    }

    /**
     * Built from right to left, and each element shown forces every more significant one. For
     * example, 1.0.0 gives "1", 1.2.0 gives "1.2", 1.0.0 with qualifier "b" gives "1.0.0.b",
     * showZeros gives "1.0.0", and ZERO with showAll gives "0.0".
     */
    fun toShortString(showZeros: Boolean, showAll: Boolean): String
    {
        val b = StringBuilder(qualifier ?: "")

        if (micro > 0 || b.isNotEmpty() || showZeros)
        {
            if (b.isNotEmpty())
            {
                b.insert(0,'.')
            }
            b.insert(0, micro.toString())
        }
        if (showAll || minor > 0 || b.isNotEmpty() || showZeros)
        {
            if (b.isNotEmpty())
            {
                b.insert(0, '.')
            }
            b.insert(0, minor.toString())
        }
        if (showAll || major > 0 || b.isNotEmpty() || showZeros)
        {
            if (b.isNotEmpty())
            {
                b.insert(0, '.')
            }
            b.insert(0, major.toString())
        }

        // An all-zero version without flags would leave the builder empty.
        return if (b.isNotEmpty()) b.toString() else "0"
    }

    override fun equals(other: Any?): Boolean
    {
        return when
        {
            other === this -> true
            other == null || javaClass != other.javaClass -> false
            else -> major == (other as Version).major &&
                    minor == other.minor &&
                    micro == other.micro &&
                    EqualityHelper.areEqual(qualifier, other.qualifier)
        }
    }

    override fun hashCode(): Int
    {
        // Uses the same four fields as equals, keeping both consistent.
        return HashCodeCalculator(this).append(major).append(minor).append(micro).appendObject(qualifier).toHashCode()
    }

    override fun toString(): String
    {
        return ToStringFormatter(this).append("major",major).append("minor",minor).append("micro",micro).appendObject("qualifier",qualifier).build()
    }

    companion object
    {
        @JvmField
        val ZERO = Version(0, 0, 0, null)
    }
}
