package o

/**
 * The one value that a function without a result of its own returns, like Kotlin's Unit: a Kotlin
 * object, which the Kotlin lambdas return by its name and the Java ones read as
 * `EmptyResult.INSTANCE` or `EmptyResult.value`.
 */
object EmptyResult {
    @JvmField
    val value: EmptyResult = EmptyResult

    override fun toString(): String {
        return "kotlin.Unit"
    }
}
