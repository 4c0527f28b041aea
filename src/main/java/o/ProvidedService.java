package o;

/**
 * A value that ProviderGetSupplierB hold or pass on (as service); they call none of its members.
 */
public class ProvidedService {
}
