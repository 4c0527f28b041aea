package store

import o.ActionRecord

/**
 * Reducer that applies a mutator to a state through the owning ActionRecord.
 */
class ActionRecordReducer(
    private val outer: ActionRecord,
) : Reducer {
    override fun apply(t: Any?, u: Any?): Any {
        // The first argument must be the State and the second the Mutator; null or swapped
        // arguments throw.
        return resolve(t as ActionRecord.State, u as ActionRecord.Mutator)
    }

    fun resolve(
        task: ActionRecord.State,
        remapper: ActionRecord.Mutator,
    ): ActionRecord.State {
        return ActionRecord.mutate(outer, task, remapper)
    }
}
