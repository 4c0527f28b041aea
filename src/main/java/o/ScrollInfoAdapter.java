/*
 * Holds a ScrollInfo that is null-checked on construction, next to a shared static Dummy instance
 * that is built through the ConstructorMarker overload.
 */
package o;
import common.NullChecks;

import o.ConstructorMarker;

public final class ScrollInfoAdapter implements ScrollInfoConsumer {
    public static final Dummy EMPTY = new Dummy(null);
    /**
     * Set once in the constructor, so it can never be null after construction.
     */
    private final ScrollInfo scrollInfo;

    public static final class Dummy {
        private Dummy() {
        }

        public Dummy(ConstructorMarker marker) {
            this();
        }
    }

    public ScrollInfoAdapter(ScrollInfo scrollInfo) {
        NullChecks.checkParameter(scrollInfo, "");
        this.scrollInfo = scrollInfo;
    }
}
