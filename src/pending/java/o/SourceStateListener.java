/*
 * Adapts a Source to StateListener. On each state change it hands the stored source and the
 * incoming Gravity to ConfigDeltas.resolveMapping and returns the ValueMapping that call produces.
 */
package o;

public final class SourceStateListener implements StateListener {
    private static int nextIndex;
    private static int index = 1;
    public final Source source;

    public SourceStateListener(final Source source) {
        try {
            this.source = source;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object onStateChanged(Gravity gravity) {
        try {
            int counter = index;
            // Equals index + 73. index starts at 1 and is never reassigned in this class, so step
            // is 74, which is even, and the first branch is skipped.
            int step = (counter & 73) + (counter | 73);
            nextIndex = step % 128;
            // Opaque predicate: the counters keep this branch from being taken.
            if (!(step % 2 == 0)) {
                Source current = this.source;
                ValueMapping mapping = ConfigDeltas.resolveMapping(current, gravity);
                ((Object) null).hashCode();
                return mapping;
            }
            // The resolved mapping is returned directly, and any exception from resolveMapping
            // propagates unchanged.
            try {
                return ConfigDeltas.resolveMapping(this.source, gravity);
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
