package o

// Binds the value under the name in the given scope itself.
internal class ChainedIntervalAppender(private val intervals: Scope, private val name: String) : ScopeBinder {
    override fun bind(o: EventValue): Scope {
        // No child is made, so the binding lands in the shared scope.
        intervals.put(name, o);
        return intervals;
    }
}
