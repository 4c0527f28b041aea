package decor

/**
 * Base of the date input formats: the leniency setting they share.
 */
open class FormatWithSkeleton {
    var lenient: Boolean = false
}
