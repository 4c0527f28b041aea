package store

import o.ActionRecord
import o.ValueConsumer

/**
 * Consumer that logs every action it receives.
 */
object ActionRecordActionLogger : ValueConsumer<Any> {
    override fun accept(t: Any) {
        // Any value that is not an Action throws ClassCastException here, so nothing is logged.
        logAction(t as ActionRecord.Action)
    }

    fun logAction(action: ActionRecord.Action) {
        ActionRecord.getLogger().debug("Received action: {}", action)
    }
}
