package o;

/**
 * The collection that a screen shows, known by its local id.
 */
public class CollectionContext {
    private final LocalId localId;

    public CollectionContext(LocalId localId) {
        this.localId = localId;
    }

    public LocalId getLocalId() {
        return localId;
    }
}
