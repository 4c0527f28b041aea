/*
 * Implements EventRecorder as a recorder that does nothing: each record method discards its
 * arguments and returns Unit, and snapshot returns a map from EmptyMapFactory. It fits wherever an
 * EventRecorder is required but nothing should be kept.
 */
package o

import app.EventRecorder

class FlingDelegate : EventRecorder {
    /**
     * The class has no fields, so the snapshot comes wholly from EmptyMapFactory and never
     * reflects earlier record calls.
     */
    override fun snapshot(): Map<String, Any> =
        EmptyMapFactory.create()

    override fun recordBehavior(
        behavior: BehaviorEvent,
        s: String,
        map: Map<String, Any>,
    ) = Unit // ignore

    override fun recordAny(o: Any, s: String, map: Map<String, Any>) = Unit // ignore

    /**
     * Even a non-null throwable is dropped here, so errors handed to this recorder are neither
     * logged nor rethrown.
     */
    override fun recordError(s: String, threshold: VelocityThreshold, throwable: Throwable?, map: Map<String, Any>) =
        Unit // ignore

    override fun recordAnyOnly(o: Any, map: Map<String, Any>) = Unit // ignore

    override fun recordShort(s: String, shortSnap: ShortSnap, s1: String, map: Map<String, Any>) =
        Unit // ignore

    override fun recordBehaviorAny(
        behavior: BehaviorEvent,
        s: String,
        map: Map<String, Any>,
    ) = Unit // ignore

    override fun recordFull(
        s: String,
        i: Int?,
        s1: String,
        threshold: VelocityThreshold,
        throwable: Throwable,
        map: Map<String, Any>,
    ) = Unit // ignore

    override fun recordTimed(
        s: String,
        i: Int?,
        j: Long?,
        longSnap: LongSnap,
        map: Map<String, Any>,
    ) = Unit // ignore

    override fun recordPair(s: String, threshold: VelocityThreshold, s1: String?, map: Map<String, Any>) =
        Unit // ignore

    override fun recordBehaviorPair(behavior: BehaviorEvent, s: String, map: Map<String, Any>) =
        Unit // ignore
}
