/*
 * An InstanceFactory whose create passes the stored Values and Config, with the supplied
 * Parameters, to ValuesResolver.resolve and returns the resulting List. Both stored inputs are set
 * once in the constructor and never reassigned.
 */
package o;

import java.util.List;

public final class IntentSenderRequest$Companion implements InstanceFactory {
    // Rolling counters whose parity picks the branches below.
    private static int phase = 1;
    private static int cycle;
    public final Config config;
    public final Values values;

    public IntentSenderRequest$Companion(Values values, Config config) {
        try {
            this.values = values;
            try {
                this.config = config;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public final Object create(Parameters parameters) {
        try {
            // AND plus OR equals phase + 117; with phase 1 the sum is 118, so cycle becomes 118.
            int i = (phase & 117) + (phase | 117);
            cycle = i % 128;
            Values values;
            Config config;
            List list;
            try {
                values = this.values;
                config = this.config;
                // The list comes straight from the resolver and is returned without being checked
                // or changed, so a null result would reach the caller as it is.
                list = ValuesResolver.resolve(values, config, parameters);
            } catch (ClassCastException e) {
                throw e;
            }
            if (i % 2 != 0) {
                try {
                    int i2 = 85 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return list;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
