package common;

/**
 * An entry of an item list, identified by its id. Content items carry their kind and sub-kind;
 * a group's entries can each be enabled or not.
 */
public abstract class ListItem {
    private final long id;

    protected ListItem(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** A content item of the list. */
    public static class Content extends ListItem {
        private final ItemType.Kind kind;
        private final ItemType.SubKind subKind;

        public Content(long id, ItemType.Kind kind, ItemType.SubKind subKind) {
            super(id);
            this.kind = kind;
            this.subKind = subKind;
        }

        public ItemType.Kind getKind() {
            return kind;
        }

        public ItemType.SubKind getSubKind() {
            return subKind;
        }
    }

    /** A group of entries in the list. */
    public static class Group extends ListItem {
        public Group(long id) {
            super(id);
        }

        /** One entry of a group. */
        public static final class Entry {
            private final boolean enabled;

            public Entry(boolean enabled) {
                this.enabled = enabled;
            }

            public boolean isEnabled() {
                return enabled;
            }
        }
    }
}
