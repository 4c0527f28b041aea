package o;

/**
 * Gives the namespace URI that an element name without a prefix belongs to.
 */
public interface PrefixResolver {

    String getDefaultNamespace();
}
