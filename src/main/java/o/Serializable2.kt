package o

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MetaSerializable

/**
 * kotlinx.serialization's `@Serializable` under the name the code uses. It is a
 * [MetaSerializable] annotation, so the serialization plugin generates a serializer for the
 * Kotlin classes that carry it; [with] names the serializer of the Java types that carry it.
 */
@MetaSerializable
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class Serializable2(val with: KClass<out KSerializer<*>> = KSerializer::class)
