/*
 * Declares three distinct boolean tests that implementers run against a Typography.
 */
package o

interface TypographyPredicates {

    fun matchesFirst(typography: Typography): Boolean

    fun matchesSecond(typography: Typography): Boolean

    fun matchesThird(typography: Typography): Boolean
}
