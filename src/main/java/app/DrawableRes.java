package app;

/**
 * What {@code ProviderSupplierInvoker} hands its delegate beside a sub-menu builder: the one member
 * it reads, whose value it passes on as it is.
 */
public interface DrawableRes {
    Object getDeprecatedSinceApi();
}
