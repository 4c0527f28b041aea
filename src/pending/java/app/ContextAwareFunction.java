/*
 * Adapts a QuerySpec into a Function: apply casts its argument to ContextAware and returns
 * ActivityResultCallerKt.AppComponentFactory(query, argument). Static counters are updated before
 * and after that call but do not change the result. Every RuntimeException raised inside is caught
 * by the outer handler and rethrown unchanged.
 */
package app;

import java.util.function.Function;

import o.ActivityResultCallerKt;
import o.ContextAware;

public final class ContextAwareFunction implements Function {
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA = 1;
    private static int counterB;
    public final QuerySpec query;

    public ContextAwareFunction(QuerySpec spec) {
        try {
            this.query = spec;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(Object input) {
        RuntimeException ex = null;
        try {
            int current = counterB;
            // ~y equals -y-1, so this reduces to (current^27) + ((current&27)<<1), that is
            // current+27; counterB 0 gives 27.
            int sum = (current & ~0x1b | ~current & 0x1b) - ~-(-((current & 0x1b) << 1)) - 1;
            int wrapped = sum % 128;
            try {
                counterA = wrapped;
            } catch (IllegalStateException ex2) {
                ex = ex2;
                throw ex;
            }
            int parity = sum % 2;
            QuerySpec spec;
            try {
                spec = query;
            } catch (NumberFormatException ex3) {
                ex = ex3;
                throw ex;
            }
            ContextAware aware;
            try {
                // A non-ContextAware input throws ClassCastException, which this catch does not
                // match; the outer RuntimeException handler rethrows it.
                aware = (ContextAware) input;
            } catch (UnsupportedOperationException ex4) {
                ex = ex4;
                throw ex;
            }
            Object result;
            try {
                result = ActivityResultCallerKt.AppComponentFactory(spec, aware);
            } catch (RuntimeException ex5) {
                ex = ex5;
                throw ex;
            }
            int next;
            try {
                current = counterB;
                int low = current & 0x67;
                int high = -(-(current | 0x67));
                // low|high is high and high^low is high-low, so next is high+low, that is
                // current+103; counterB 0 gives 103.
                next = ((low | high) << 1) - (high ^ low);
                wrapped = next % 128;
            } catch (NullPointerException ex6) {
                ex = ex6;
                throw ex;
            }
            try {
                counterA = wrapped;
                int nextParity = next % 2;
                return result;
            } catch (NullPointerException ex7) {
                ex = ex7;
            }
        } catch (RuntimeException ex8) {
            ex = ex8;
            throw ex;
        }
        throw ex;
    }
}
