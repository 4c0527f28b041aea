package common;

/**
 * What items a screen asks for: their kind and sub-kind, and the raw key of one item or null.
 */
public final class ItemQuery {
    private final ItemType.Kind kind;
    private final ItemType.SubKind subKind;
    private final RawKey rawKey;

    public ItemQuery(ItemType.Kind kind, ItemType.SubKind subKind, RawKey rawKey) {
        this.kind = kind;
        this.subKind = subKind;
        this.rawKey = rawKey;
    }

    public ItemType.Kind getKind() {
        return kind;
    }

    public ItemType.SubKind getSubKind() {
        return subKind;
    }

    public RawKey getRawKey() {
        return rawKey;
    }
}
