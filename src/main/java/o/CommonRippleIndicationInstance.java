package o;

/**
 * A {@link Converter} that tells which source and destination classes it can handle.
 */
public interface CommonRippleIndicationInstance<SRC, DST> extends Converter<SRC, DST> {
    /**
     * Defines the policy for which this converter can be used
     */
    Policy policy();

    /**
     * Verify if you can perform conversion from source to destination class.
     *
     * @param source source class
     * @param destination destination class
     * @return whether a conversion from the source class to the destination class is possible
     */
    boolean canConvert(Class<?> source, Class<?> destination);

    /**
     * Which combinations of fixed, assignable or arbitrary source and destination classes a converter accepts.
     */
    enum Policy {
        /**
         * Each value pairs a source rule with a destination rule, and in every value exactly one
         * side is fixed.
         */
        FIXED_SRC_ASSIGNABLE_DST,
        FIXED_SRC_ANY_DST,
        /**
         * These mirror the first two values, with the fixed side on the destination.
         */
        ASSIGNABLE_SRC_FIXED_DST,
        ANY_SRC_FIXED_DST
    }
}
