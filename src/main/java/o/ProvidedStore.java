package o;

/**
 * A value that ProviderGetSupplierD hold or pass on (as store); they call none of its members.
 */
public class ProvidedStore {
}
