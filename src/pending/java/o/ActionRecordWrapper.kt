/*
 * Unwraps a Result input via get() and rewraps the value as ValueHolder.Wrapped.
 */
package o

internal object ActionRecordWrapper : ValueMapper<Any, Any?> {
    override fun apply(input: Any?): ActionRecord.ValueHolder =
        wrap((input as Result<*>).get())

    fun wrap(value: Any?): ActionRecord.ValueHolder =
        ActionRecord.ValueHolder.Wrapped<Any>(value)
}
