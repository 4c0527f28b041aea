/*
 * Wraps a Java class as a declaration container; equality and hashing use only the class, so
 * references differing just in name compare equal.
 */
package o

public class ClassReference(
    override val jClass: Class<*>,
    private val name: String
) : DeclarationContainer {
    override fun equals(other: Any?): Boolean =
        other is ClassReference && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
