/*
 * Registers converters by wrapping each one in a rule object and passing it to
 * register(ConverterRule). An implementation therefore supplies only the two abstract register
 * methods. The four default methods differ only in the rule class they build and the classes they
 * hand to it.
 */
package o;

/**
 * Allows to register converters.
 *
 */
public interface RippleInstanceRegistrar
{
	/**
	 * No source class is given, so the rule holds only the destination class and the converter.
	 */
	default <DST> void registerAnySource (final Class <DST> toClass, final ThemeColor <? super Object, ? extends DST> theConverter)
	{
		register (new AnySourceRule (toClass, theConverter));
	}

	default <SRC, DST> void registerSourceType (final Class <SRC> fromClass,
	                                  final Class <DST> toClass,
	                                  final ThemeColor <? super SRC, ? extends DST> theConverter)
	{
		register (new SourceTypeRule (fromClass, toClass, theConverter));
	}

	/**
	 * Only the source class is given, and the converter's result type is left open as a wildcard.
	 */
	default <SRC> void registerAnyDestination (final Class <SRC> fromClass, final ThemeColor <? super SRC, ?> theConverter)
	{
		register (new AnyDestinationRule (fromClass, theConverter));
	}

	default <SRC, DST> void registerDestinationType (final Class <SRC> fromClass,
	                                  final Class <DST> toClass,
	                                  final ThemeColor <? super SRC, ? extends DST> theConverter)
	{
		register (new DestinationTypeRule (fromClass, toClass, theConverter));
	}

	<SRC, DST> void register (Class <SRC> fromClass, Class <DST> toClass, TypeConverter <SRC, DST> aConverter);

	void register (ConverterRule <?,?> aRule);
}
