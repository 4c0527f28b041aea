package o;

/**
 * A value that ButtonFactory, ComposedValueSupplier, ConfigHolder and others hold or pass on (as
 * menuWrapperICS); they call none of its members.
 */
public class MenuWrapperICS {
}
