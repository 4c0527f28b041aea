package common;

/**
 * The type of a content item: its kind and sub-kind, which callers compare by identity.
 */
public final class ItemType {
    private ItemType() {
    }

    /** The kind of a content item. */
    public interface Kind {
    }

    /** The sub-kind of a content item, within its kind. */
    public interface SubKind {
    }
}
