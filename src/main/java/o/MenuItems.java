package o;

/**
 * What a search result's header shows: its content once loaded, a placeholder while it loads, or
 * nothing.
 */
public abstract class MenuItems extends MenuAdapterItem {

    /** The loaded content: how to show it, its usage, its two flags and its two value holders. */
    public static final class Content extends MenuItems {
        public final ShowSpec show;
        public final Usage usage;
        public final boolean firstFlag;
        public final boolean secondFlag;
        public final ValueHolder<HolderEntry> primary;
        public final ValueHolder<Object> secondary;

        public Content(ShowSpec show, Usage usage, boolean firstFlag, boolean secondFlag,
                ValueHolder<HolderEntry> primary, ValueHolder<Object> secondary) {
            this.show = show;
            this.usage = usage;
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** Shown while the result is pending. */
    public static final class Placeholder extends MenuItems {
    }

    /** Nothing to show; the value is null unless one is given. */
    public static final class Empty extends MenuItems {
        public final Object value;

        public Empty(Object value) {
            this.value = value;
        }

        /** Kotlin's default-argument form: bit 0 of mask leaves the value at its default, null. */
        public Empty(Object value, int mask, ConstructorMarker marker) {
            this((mask & 1) != 0 ? null : value);
        }
    }
}
