package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The serializer of Unit: kotlinx.serialization's own, under the name the code uses.
 */
object UnitSerializer : KSerializer<Unit> by Unit.serializer()
