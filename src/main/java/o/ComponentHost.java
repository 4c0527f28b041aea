package o;

/**
 * Hosts components that initialize themselves: it counts those created and those that have
 * finished initializing.
 */
public class ComponentHost {
    private int created;
    private int initializedCount;

    /** A component was created on this host. */
    public void initialized() {
        created++;
    }

    /** A component of this host finished initializing. */
    public void onComponentInitialized() {
        initializedCount++;
    }
}
