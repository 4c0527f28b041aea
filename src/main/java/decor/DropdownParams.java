package decor;

/**
 * The parameters of a dropdown, as common.DropdownParamsSupplier builds them from its twelve
 * providers and decor.ProviderBundle and o.ProviderDropdownGetter hand them on; no caller reads a
 * member of it yet, and the supplier's constructor comes with the supplier's own missing types.
 */
public final class DropdownParams {
}
