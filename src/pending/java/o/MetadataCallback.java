/*
 * Acts as a one-argument function that takes a media status, reads the provider's long value,
 * boxes it, runs it through the converter of the listener's context holder, and stores the
 * converted Long in slot 0 of that status. invoke delegates to process and then returns the shared
 * ResultHolder.INSTANCE. Every instance and call updates the same two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MetadataCallback extends BaseLambda implements Function1<Object, Object> {
    /**
     * Both counters start at nonnegative values and each update is a sum of nonnegative values
     * taken mod 128, so they stay within 0 to 127.
     */
    private static int flagA = 1;
    private static int flagB;

    MetadataCallback(
            AvailabilityListener listener, AvailabilityListener.Provider castPlayer) {
        super(1);
        this.listener = listener;
        this.provider = castPlayer;
    }

    @Override
    public Object invoke(Object mediaStatus) {
        // The parity of the step counter picks a path that throws on purpose.
        int step = flagB + 33;
        flagA = step % 128;
        ResultHolder result;
        if (step % 2 == 0) {
            process((MediaStatus) mediaStatus);
            result = ResultHolder.INSTANCE;
            int unreachable = 28 / 0;
        } else {
            process((MediaStatus) mediaStatus);
            result = ResultHolder.INSTANCE;
        }
        int next = flagB + 87;
        flagA = next % 128;
        return result;
    }

    /**
     * A null status fails the check before the listener's holder or the provider is read.
     */
    public final void process(MediaStatus mediaStatus) {
        int step = flagA + 99;
        flagB = step % 128;
        AvailabilityListener listener = this.listener;
        ParamChecks.checkNotNull(mediaStatus, "");
        ContextState.Holder holder = AvailabilityListener.holderOf(listener);
        // The parity of the step counter picks a path that throws on purpose.
        int branch = flagB + 89;
        flagA = branch % 128;
        Object total;
        if (branch % 2 == 0) {
            total = holder.getConverter().convert(LongBox.box(provider.getValue()));
            ((Object) null).hashCode();
        } else {
            total = holder.getConverter().convert(LongBox.box(provider.getValue()));
        }
        int check = flagA + 53;
        flagB = check % 128;
        if (check % 2 != 0) {
            mediaStatus.put(0, (Long) total);
            ((Object) null).hashCode();
        } else {
            // The cast needs the converter to return a Long; any other type throws
            // ClassCastException.
            mediaStatus.put(0, (Long) total);
        }
    }

    /**
     * Both references are set once in the constructor and read on every call to process.
     */
    final AvailabilityListener.Provider provider;
    final AvailabilityListener listener;
}
