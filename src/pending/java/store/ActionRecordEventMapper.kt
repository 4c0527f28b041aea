package store

import o.ActionRecord

/**
 * Mapper that wraps an upstream event into a mutator.
 */
object ActionRecordEventMapper : ValueMapper {
    override fun apply(t: Any?): Any {
        // Throws on null or non-Event input; otherwise every event becomes a HandleEvent.
        return createFactory(t as Upstream.Event)
    }

    fun createFactory(bridge: Upstream.Event): ActionRecord.Mutator.HandleEvent {
        return ActionRecord.Mutator.HandleEvent(bridge)
    }
}
