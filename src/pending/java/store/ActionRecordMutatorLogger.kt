package store

/**
 * Consumer that logs every mutator it is given to process.
 */
object ActionRecordMutatorLogger : ValueConsumer {
    override fun accept(t: Any) {
        // Any value that is not a Mutator throws ClassCastException here, before logging.
        processMutator(t as ActionRecord.Mutator)
    }

    fun processMutator(mutator: ActionRecord.Mutator) {
        ActionRecord.getLogger().debug("Processing mutator: {}", mutator)
    }
}
