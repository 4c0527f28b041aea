package store

import o.ActionRecord
import o.ValueConsumer

/**
 * Consumer that logs every mutator it is given to process.
 */
object ActionRecordMutatorLogger : ValueConsumer<Any> {
    override fun accept(t: Any) {
        // Any value that is not a Mutator throws ClassCastException here, before logging.
        processMutator(t as ActionRecord.Mutator)
    }

    fun processMutator(mutator: ActionRecord.Mutator) {
        ActionRecord.getLogger().debug("Processing mutator: {}", mutator)
    }
}
