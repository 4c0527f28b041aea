package o;

/**
 * A value that the app hands between its parts (ConverterFactory, RippleInstanceRegistrar); they call no member on it, so it
 * declares none.
 */
public interface TypeConverter<T1, T2> {
}
