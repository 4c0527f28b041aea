package o;

/**
 * What ExtrasChanged, ListProcessor, MenuBuilder$Callback call on StoreProvider; implementations give the behaviour.
 */
public interface StoreProvider {
    Object getStore();
}
