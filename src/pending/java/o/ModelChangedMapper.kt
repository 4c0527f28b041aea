/*
 * Maps each model state to a ModelChanged action, casting untyped input first.
 */
package o

internal object ModelChangedMapper : ValueMapper<Any, Any> {

    fun toAction(model: ModelState) = LogHolder.Action.ModelChanged(model)

    override fun apply(value: Any) = toAction(value as ModelState)
}
