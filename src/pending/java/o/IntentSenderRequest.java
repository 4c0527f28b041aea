/*
 * An InstanceFactory whose create resolves the stored Source against the given Parameters with
 * SourceResolver.resolve and returns the resulting Mapping unchanged. The Source is fixed at
 * construction, so only the Parameters vary from call to call.
 */
package o;

public final class IntentSenderRequest implements InstanceFactory {
    // Rolling counters whose parity picks the branches below.
    private static int phase = 1;
    private static int cycle;
    public final Source source;

    public IntentSenderRequest(Source source) {
        try {
            this.source = source;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final Object create(Parameters parameters) {
        try {
            // Sets phase to cycle + 75 mod 128; with cycle 0 that is 75.
            int i = (cycle + 76) - 1;
            try {
                phase = i % 128;
                try {
                    Mapping mapping = SourceResolver.resolve(this.source, parameters);
                    // Also derived from cycle rather than the phase just written, so with cycle 0
                    // phase is overwritten from 75 to 91.
                    int i2 = cycle + 91;
                    phase = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return mapping;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
