/*
 * Maps any Throwable to an action record through ActionRecord.fromThrowable.
 */
package o

class ThrowableRecordMapper : ValueMapper<Throwable, Any> {
    override fun apply(t: Throwable): Any {
        return ActionRecord.fromThrowable(t)
    }
}
