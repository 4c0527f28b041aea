/*
 * Provides one shared one-argument function, with arity 1 passed to the superclass, that turns a
 * ResultSources.Source into its ResultStream of ResultItem. invoke casts its argument and
 * delegates to resolve, which null-checks the source and returns source.stream() unchanged. Both
 * branches in resolve make the same two calls. Static counters updated on each call and in the
 * static initializer do not affect the returned stream.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;


final class ValueHandler extends ArityFunction implements Function1 {
    // Obfuscation counters; their parity keeps the trap branches unreachable.
    private static int stateC;
    public static final ValueHandler INSTANCE;
    private static int stateD;

    static {
        stateD = 1;
        INSTANCE = new ValueHandler();
        int i = stateC + 81;
        stateD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final ResultStream<ResultItem> resolve(ResultSources.Source source) {
        int i = stateD & 27;
        int i2 = ((stateD ^ 27) | i) << 1;
        int i3 = -((stateD | 27) & ~i);
        // The expression reduces to stateD + 27. Starting from stateD 1 this gives 28, which is
        // even and selects the first branch.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateC = i4 % 128;
        ResultStream<ResultItem> stream;
        if (i4 % 2 == 0) {
            ParameterChecks.checkNotNull(source, "");
            stream = source.stream();
        } else {
            ParameterChecks.checkNotNull(source, "");
            stream = source.stream();
            ((Object) null).hashCode();
        }
        int i5 = stateC & 25;
        int i6 = (stateC | 25) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateD = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return stream;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateC & 61;
        int i2 = ((stateC ^ 61) | i) << 1;
        int i3 = -((stateC | 61) & ~i);
        stateD = ((i2 & i3) + (i3 | i2)) % 128;
        // The argument must be a ResultSources.Source, otherwise the cast throws
        // ClassCastException.
        ResultStream<ResultItem> stream = resolve((ResultSources.Source) obj);
        int i4 = (stateC ^ 75) + ((stateC & 75) << 1);
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return stream;
    }

    ValueHandler() {
        super(1);
    }
}
