package o;

/**
 * The converter rule that RippleInstanceRegistrar.registerAnySource registers: one converter
 * from a source of any type to the given destination class. It holds the two.
 */
public class AnySourceRule<DST> extends ConverterRule<Object, DST> {
    private final Class<DST> destinationClass;
    private final ThemeColor<? super Object, ? extends DST> converter;

    public AnySourceRule(Class<DST> destinationClass, ThemeColor<? super Object, ? extends DST> converter) {
        this.destinationClass = destinationClass;
        this.converter = converter;
    }
}
