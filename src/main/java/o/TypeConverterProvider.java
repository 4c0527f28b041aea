package o;

/**
 * Implemented by ConverterFactory, which give its methods.
 */
public interface TypeConverterProvider {
    TypeConverter<Object, Object> create(Class<?> classValue, Class<?> classValue2);
}
