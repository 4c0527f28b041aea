package o;

/**
 * Implemented by ConverterFactory, which give its methods.
 */
public interface TypeConverterProvider {
    TypeConverter<Object, Object> create(Class<?> p0, Class<?> p1);
}
