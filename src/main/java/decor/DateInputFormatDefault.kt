/*
 * Holds an optional date input pattern that only a constructor sets.
 */
package decor

open class DateInputFormatDefault : FormatWithSkeleton {
    var pattern: String? = null
        private set

    constructor()

    constructor(pattern: String?) {
        this.pattern = pattern
    }
}
