package o

import kotlin.reflect.KClass

/**
 * kotlinx.serialization's @Serializable as it stands on a class whose serializer is written out
 * beside it (GetAssignmentTasksForViewV2Response): a marker that the serialization plugin does not
 * act on, so it builds no second serializer.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class Serializable(val with: KClass<*> = Any::class)
