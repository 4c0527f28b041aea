package decor;

/**
 * An enum constant exchanged by a fixed text id of its own rather than by its name.
 */
public interface StringId {
    String getId();
}
