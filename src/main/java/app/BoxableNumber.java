/*
 * Default methods box each inherited primitive accessor into its Java wrapper type, so
 * implementers supply only those accessors.
 */
package app;

public interface BoxableNumber<IMPLTYPE extends BoxableNumber<IMPLTYPE>> extends SelfTypedValue<IMPLTYPE>, PrimitiveNumber {
    default Byte toByte() {
        return byteValue();
    }

    /**
     * The cast keeps only the low 16 bits: an intValue() of 65601 gives 'A'.
     */
    default Character toChar() {
        return (char) intValue();
    }

    default Double toDouble() {
        return doubleValue();
    }

    default Float toFloat() {
        return floatValue();
    }

    default Integer toInt() {
        return intValue();
    }

    default Long toLong() {
        return longValue();
    }

    default Short toShort() {
        return shortValue();
    }
}
