/*
 * Keeps a ServiceCallback only when it is a Link with a known timestamp, and yields null
 * otherwise. invoke casts its argument and delegates to extractBinder. extractBinder keeps the
 * callback only if the params store of holder, read as QuestionParams, contains its timestamp. The
 * constructor fixes holder and passes arity 1 to ArityFunction. Both methods also step two shared
 * counters modulo 128.
 */
package o;
import decor.Validator;

import o.OutputPipeline.OutputConsumer.QuestionParams;
import o.OutputPipeline.OutputConsumer.ResultWrapper;
import o.ServiceCallback.Link;
import kotlin.jvm.functions.Function1;

final class MetadataChangedFunction extends ArityFunction implements Function1 {
    // Call counters; depending on their parity some paths throw on purpose.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Supplies the timestamp store, so it must be a QuestionParams or extractBinder's cast fails.
     */
    final ResultWrapper holder;

    @Override
    public Object invoke(Object obj) {
        int d = stateB;
        // Equals d + 79; from the initial stateB of 1 this gives 80, so stateA is 80 and b is
        // even.
        int b = (d & 80) + (d | 80) + 0 - 1;
        stateA = b % 128;
        Link extractBinder;
        if (b % 2 != 0) {
            extractBinder = extractBinder((ServiceCallback) obj);
            int i = 56 / 0;
        } else {
            extractBinder = extractBinder((ServiceCallback) obj);
        }
        int c = stateA + 88 - 1;
        stateB = c % 128;
        if (c % 2 == 0) {
            int i2 = 6 / 0;
        }
        return extractBinder;
    }

    public final Link extractBinder(ServiceCallback serviceCallback) {
        int counter = stateA;
        int i = (counter & 33) + (counter | 33);
        stateB = i % 128;
        boolean isLink;
        if (i % 2 != 0) {
            Validator.check((Object) serviceCallback, "");
            isLink = serviceCallback instanceof Link;
        } else {
            Validator.check((Object) serviceCallback, "");
            isLink = serviceCallback instanceof Link;
            int length = ((Object[]) null).length;
        }
        Link trailerInfo = null;
        boolean matched = false;
        if (isLink) {
            // Only reached for a Link, so the cast and lookup never run for other callback types.
            KeyedStore<Timestamps, InputFieldCallback<MenuItem2>> params = ((QuestionParams) this.holder).getParams();
            long timestamp = serviceCallback.getTimestamp();
            counter = stateB;
            stateA = ((counter & 15) + (counter | 15)) % 128;
            // The raw millisecond timestamp is turned into a Timestamps key before the membership
            // check.
            if (params.contains(Timestamps.fromMillis(timestamp))) {
                counter = stateB;
                stateA = (((counter | 63) << 1) - (counter ^ 63)) % 128;
                trailerInfo = (Link) serviceCallback;
                counter = stateB;
                stateA = ((counter ^ 93) + ((counter & 93) << 1)) % 128;
                matched = true;
            }
        }
        // Covers both a callback that is not a Link and a Link whose timestamp is absent, so
        // either case returns null.
        if (!matched) {
            counter = stateA;
            stateB = ((counter ^ 55) + ((counter & 55) << 1)) % 128;
            trailerInfo = null;
        }
        counter = stateB;
        int c = (counter & 89) + (counter | 89);
        stateA = c % 128;
        if (c % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return trailerInfo;
    }

    MetadataChangedFunction(ResultWrapper resultWrapper) {
        super(1);
        this.holder = resultWrapper;
    }
}
