package o

/**
 * A declaration container that stands for one Java class (Kotlin's class-based container): the
 * class references without Kotlin reflection implement it.
 */
interface DeclarationContainer {
    val jClass: Class<*>
}
