/*
 * Turns one cursor row into a value by reading eleven columns, converting six of them through
 * adapters taken from the listener's holder, and passing all eleven to the Function11 delegate
 * given at construction. invoke only casts its argument and forwards to read. The static counters
 * state and marginEnd are shared by every instance and rewritten on each call. The parity of each
 * intermediate sum decides which column indices read uses, so the result depends on how many calls
 * came before.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;

/**
 * The superclass receives arity 1, matching the single cursor argument of invoke.
 */
final class AvailabilityListener$CursorMapper extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * Receives the eleven values in the fixed order key, scroll, minMs, maxFrames, initialTicks,
     * factory, count, log, timeout, initialInterval and the string from column 10.
     */
    final Function11 delegate;
    /**
     * These class-wide counters stay in 0..127 because every assignment takes a non-negative sum
     * modulo 128; marginEnd starts at 1, which fixes the branches the first call takes.
     */
    private static int state = 0;
    private static int marginEnd = 1;

    AvailabilityListener$CursorMapper(Function11 delegate, AvailabilityListener availabilityListener) {
        super(1);
        this.delegate = delegate;
        this.listener = availabilityListener;
    }

    /**
     * Supplies, through AvailabilityListener.getHolder, the adapters that read uses to convert raw
     * Long column values.
     */
    final AvailabilityListener listener;

    @Override
    public Object invoke(Object cursor) {
        // Starting from marginEnd 1 this gives 40, so state becomes 40; the parity is not used.
        int mixed = (marginEnd + 40) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        MediaMetadataCompat$1 row = (MediaMetadataCompat$1) cursor;
        Object read = read(row);
        int counter = marginEnd;
        // The expression equals counter + 3, since (c ^ 3) | (c & 3) is c | 3 and (c & 3) + (c |
        // 3) is c + 3.
        mixed = (counter & 3) + ((counter ^ 3) | (counter & 3));
        state = mixed % 128;
        parity = mixed % 2;
        return read;
    }

    public final Object read(MediaMetadataCompat$1 cursor) {
        // Static counters are shuffled on every call; their parity selects the branch taken.
        int mixed = (marginEnd + 108) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(cursor, "");
        Function11 delegateFunction = this.delegate;
        // Column 0 is converted by the holder's key adapter into the first delegate argument.
        AudioAttributesImplBaseParcelizer<Holder, Long> byKey = AvailabilityListener.getHolder(this.listener).getByKey();
        Long keyValue = cursor.ForegroundServiceStartNotAllowedException(0);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(keyValue);
        Object key = byKey.AudioTrack$StreamEventCallback(keyValue);
        int counter = state;
        // Equivalent to state + 59, since (a & b) + (a | b) is a + b. On a first call state is 108
        // here, giving 167, so marginEnd becomes 39 and the odd result takes the else branch,
        // reading scroll from column 1 and minMs from column 2.
        mixed = ((counter & 60) + (counter | 60)) - 1;
        marginEnd = mixed % 128;
        Object scroll;
        Long minMs;
        if (mixed % 2 == 0) {
            AudioAttributesImplBaseParcelizer<ScrollState, Long> byScroll = AvailabilityListener.getHolder(this.listener).getByScroll();
            Long scrollValue = cursor.ForegroundServiceStartNotAllowedException(0);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scrollValue);
            scroll = byScroll.AudioTrack$StreamEventCallback(scrollValue);
            // The even path reads scroll from column 0 and minMs from column 4, the same column
            // later read for initialTicks.
            minMs = cursor.ForegroundServiceStartNotAllowedException(4);
        } else {
            AudioAttributesImplBaseParcelizer<ScrollState, Long> byScroll = AvailabilityListener.getHolder(this.listener).getByScroll();
            Long scrollValue = cursor.ForegroundServiceStartNotAllowedException(1);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scrollValue);
            scroll = byScroll.AudioTrack$StreamEventCallback(scrollValue);
            minMs = cursor.ForegroundServiceStartNotAllowedException(2);
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(minMs);
        AudioAttributesImplBaseParcelizer<Integer, Long> byCount = AvailabilityListener.getHolder(this.listener).getByCount();
        // Column 3 goes through the count adapter to become maxFrames.
        Long maxFramesValue = cursor.ForegroundServiceStartNotAllowedException(3);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(maxFramesValue);
        Object maxFrames = byCount.AudioTrack$StreamEventCallback(maxFramesValue);
        counter = marginEnd;
        // The expression reduces to counter + 85, and only state is updated from it.
        mixed = ((((counter ^ 85) | (counter & 85)) << 1) - ~(-((counter | 85) & ~(counter & 85)))) - 1;
        state = mixed % 128;
        parity = mixed % 2;
        // initialTicks is passed on as the raw Long, with no adapter.
        Long initialTicks = cursor.ForegroundServiceStartNotAllowedException(4);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(initialTicks);
        AudioAttributesImplBaseParcelizer<Fade.Factory, Long> byFactory = AvailabilityListener.getHolder(this.listener).getByFactory();
        Long factoryValue = cursor.ForegroundServiceStartNotAllowedException(5);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(factoryValue);
        counter = marginEnd;
        // Equals counter + 49; its parity picks column 6 or 17 for the count value below.
        mixed = ((counter & 49) ^ (counter | 49)) + (((counter | 49) & (counter & 49)) << 1);
        state = mixed % 128;
        Object factory = byFactory.AudioTrack$StreamEventCallback(factoryValue);
        AudioAttributesImplBaseParcelizer<Integer, Long> flows = AvailabilityListener.getHolder(this.listener).getFlows();
        Long countValue = cursor.ForegroundServiceStartNotAllowedException(mixed % 2 == 0 ? 6 : 17);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(countValue);
        counter = marginEnd;
        // Equals counter + 15; an odd result reads the log value from column 113, an even one from
        // column 7.
        mixed = ((counter & 15) ^ (counter | 15)) + (((counter | 15) & (counter & 15)) << 1);
        state = mixed % 128;
        Object count = flows.AudioTrack$StreamEventCallback(countValue);
        AudioAttributesImplBaseParcelizer<MenuPopup, Long> byString = AvailabilityListener.getHolder(this.listener).getByString();
        Long logValue = cursor.ForegroundServiceStartNotAllowedException(mixed % 2 != 0 ? 113 : 7);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(logValue);
        Object log = byString.AudioTrack$StreamEventCallback(logValue);
        counter = marginEnd;
        int doubled = (counter | 35) << 1;
        int negated = -(~(counter & 35) & (counter | 35));
        // This is doubled + negated, which works out to counter + 35.
        mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        state = mixed % 128;
        parity = mixed % 2;
        // Columns 8 and 9 and the string in column 10 reach the delegate without conversion.
        Long timeout = cursor.ForegroundServiceStartNotAllowedException(8);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(timeout);
        Long initialInterval = cursor.ForegroundServiceStartNotAllowedException(9);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(initialInterval);
        String fromBuilder = cursor.ImageDecoder$OnHeaderDecodedListener(10);
        mixed = (state + 56) - 1;
        marginEnd = mixed % 128;
        parity = mixed % 2;
        // The delegate's return value becomes the row's result unchanged.
        Object result = delegateFunction.invoke(key, scroll, minMs, maxFrames, initialTicks, factory, count, log, timeout, initialInterval, fromBuilder);
        counter = state;
        // Equals counter + 69.
        mixed = ((counter & ~69) | (~counter & 69)) + ((counter & 69) << 1);
        marginEnd = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return result;
    }
}
