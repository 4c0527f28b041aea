/*
 * A keyed context element carrying one mutable enabled flag, looked up by the shared Companion
 * key.
 */
package o;

import o.ConstructorMarker;

public final class TickState extends KeyedElement {
    public static final Companion companion = new Companion(null);
    /**
     * Public and unset, so it starts as false.
     */
    public boolean enabled;

    public TickState() {
        super(companion);
    }

    /**
     * The single companion instance serves as the lookup key passed to the superclass.
     */
    public static final class Companion implements ElementContext.Key<TickState> {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
