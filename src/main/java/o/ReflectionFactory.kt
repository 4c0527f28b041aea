package o

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Kotlin's Reflection under the names the code calls: each gives the Kotlin class of a Java class
 * as a KClass (getClassName its Java class again). Two references to one class are equal.
 */
object ReflectionFactory {

    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<*> = ClassRef(Reflection.getOrCreateKotlinClass(type))

    @JvmStatic
    fun kClassOf(type: Class<*>): KClass<*> = kotlinClassOf(type)

    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = kotlinClassOf(type)

    @JvmStatic
    fun classRefOf(type: Class<*>): KClass<*> = kotlinClassOf(type)

    /** The Java class of the class's Kotlin class (`X::class.java`), whose name is the class's full name. */
    @JvmStatic
    fun <T : Any> getClassName(type: Class<T>): Class<T> = type.kotlin.java

    private class ClassRef<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass {

        override fun equals(other: Any?): Boolean =
            if (other is ClassRef<*>) kClass == other.kClass else kClass == other

        override fun hashCode(): Int = kClass.hashCode()

        override fun toString(): String = kClass.toString()
    }
}
