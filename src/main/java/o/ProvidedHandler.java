package o;

/**
 * A value that ProviderGetSupplierC hold or pass on (as handler); they call none of its members.
 */
public class ProvidedHandler {
}
