package o

import java.util.function.Predicate

/**
 * Same adapter as FunctionFilterPredicate, but it delegates matching to FilterMatcher.matches.
 */
class FilterPredicateAlt(private val predicate: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(o: Any?): Boolean {
        return FilterMatcher.matches(predicate, o)
    }
}
