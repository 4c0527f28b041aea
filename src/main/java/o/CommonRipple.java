package o;

/**
 * Creates a {@link SelectionAdapter} for a source and a destination class from a given {@link Converter}.
 */
@FunctionalInterface
public interface CommonRipple {
    /**
     * @param source type for which we want to perform conversion
     * @param destination type to which we want to convert
     * @param converter converter to be used
     * @return the created adapter
     */
    SelectionAdapter create(Class<?> source, Class<?> destination, Converter<?, ?> converter);
}
