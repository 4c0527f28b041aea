package o

import kotlinx.serialization.KSerializer

/** kotlinx.serialization's KSerializer under the name the code uses (SerializerArrays). */
typealias ValueSerializer<T> = KSerializer<T>
