package o;

/**
 * The converter rule that RippleInstanceRegistrar.registerAnyDestination registers: one converter
 * from the given source class to a destination of any type. It holds the two.
 */
public class AnyDestinationRule<SRC> extends ConverterRule<SRC, Object> {
    private final Class<SRC> sourceClass;
    private final ThemeColor<? super SRC, ?> converter;

    public AnyDestinationRule(Class<SRC> sourceClass, ThemeColor<? super SRC, ?> converter) {
        this.sourceClass = sourceClass;
        this.converter = converter;
    }
}
