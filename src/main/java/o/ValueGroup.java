package o;

/**
 * The group of values that a {@link Values.Factory} creates ({@code FactoryFunction}); no file reads
 * its members.
 */
public interface ValueGroup {
}
