package o

// Binds the value under the name in a new child scope of the given scope.
internal class IntervalAppender(private val intervals: Scope, private val name: String) : ScopeBinder {
    override fun bind(o: EventValue): Scope {
        // The binding goes into a new child each call, not into the given scope.
        val next: Scope = intervals.createChild()
        next.put(name, o)
        return next;
    }
}
