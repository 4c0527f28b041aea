/*
 * Fixed lookup table from each FieldType, by its ordinal, to a numeric index from 1 to 17. Look a
 * type up with indexes[type.ordinal]; for example, STRING gives 17 and BOOL gives 1.
 */
package o

internal object FieldTypeIndexMap {
    /**
     * The array length follows FieldType.values(), so every constant has a slot. A constant not
     * set below keeps the IntArray default of 0.
     */
    val indexes = IntArray(FieldType.values().size).apply {
        this[FieldType.BOOL.ordinal] = 1
        this[FieldType.BYTES.ordinal] = 2
        this[FieldType.DOUBLE.ordinal] = 3
        this[FieldType.FIXED32.ordinal] = 4
        this[FieldType.SFIXED32.ordinal] = 5
        this[FieldType.FIXED64.ordinal] = 6
        this[FieldType.SFIXED64.ordinal] = 7
        this[FieldType.FLOAT.ordinal] = 8
        this[FieldType.ENUM.ordinal] = 9
        this[FieldType.INT32.ordinal] = 10
        this[FieldType.UINT32.ordinal] = 11
        this[FieldType.INT64.ordinal] = 12
        this[FieldType.UINT64.ordinal] = 13
        this[FieldType.MESSAGE.ordinal] = 14
        this[FieldType.SINT32.ordinal] = 15
        this[FieldType.SINT64.ordinal] = 16
        this[FieldType.STRING.ordinal] = 17
    }
}
