package o;

/**
 * Implemented by CustomTabsClient, which add no methods of their own to it.
 */
public interface readHistoricalDataImpl {
}
