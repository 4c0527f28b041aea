package o;

/**
 * Kotlin's Result under the names the code uses: a value class over a value or a failure. Its
 * unboxed form, which a continuation is resumed with, is the value itself.
 */
public final class RangeSliderImpl$lambda$32 {
    /** Result's companion. */
    public static final AppComponentFactory ServiceStartNotAllowedException = new AppComponentFactory();

    private final Object value;

    private RangeSliderImpl$lambda$32(Object value) {
        this.value = value;
    }

    /** The unboxed Result of a value: the value itself (Result's constructor). */
    public static Object ImageDecoder$OnHeaderDecodedListener(Object value) {
        return value;
    }

    /** The boxed Result over an unboxed one. */
    public static RangeSliderImpl$lambda$32 ForegroundServiceStartNotAllowedException(Object value) {
        return new RangeSliderImpl$lambda$32(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSliderImpl$lambda$32
                && java.util.Objects.equals(value, ((RangeSliderImpl$lambda$32) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    public static final class AppComponentFactory {
        private AppComponentFactory() {
        }
    }
}
