/*
 * Holds a date input pattern, style and strict flag that only its constructors can set, since the
 * setters are private.
 */
package decor

open class DateInputFormat : FormatWithSkeleton {
    var pattern: String? = null
        private set

    var style: Int = 0
        private set

    var strict: Boolean = false
        private set

    /**
     * Leaves pattern null, style 0 and strict false.
     */
    constructor()

    // lenient is stored in FormatWithSkeleton
    constructor(pattern: String?, style: Int, strict: Boolean, lenient: Boolean) {
        this.pattern = pattern
        this.style = style
        this.strict = strict
        this.lenient = lenient
    }
}
