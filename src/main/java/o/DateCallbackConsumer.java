/*
 * Adapts a Kotlin Function1 to the DropdownMenuContent interface so that each value passed to
 * accept is handed to the stored callback. EntryNavigator.openDatePicker subscribes one of these
 * to a date picker's selections, so every picked date reaches the navigator's date callback.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DateCallbackConsumer implements DropdownMenuContent {
    private static int guardCounter;
    private final Function1 callback;
    /**
     * Starts at 1, so the first accept computes next = 8 and stores 8 in guardCounter.
     */
    private static int guardState = 1 ;


    DateCallbackConsumer(Function1 callback) {
        super();
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
        this.callback = callback;
    }

    @Override
    public final void accept(Object object) {
        int seed = guardState;
        int doubled = ((seed ^ 7) | (seed & 7)) << 1;
        int negated = -((~seed & 7) | (seed & ~7));
        int next = (doubled & negated) + (negated | doubled);
        // The % 128 keeps guardCounter within -127..127. Neither static value affects what the
        // callback receives.
        guardCounter = next % 128;
        if (next % 2 == 0) {
            callback.invoke(object);
        } else {
            callback.invoke(object);
            int length = ((Object[]) null).length;
        }

        seed = guardState;
        int low = seed & 0x5B;
        next = ((seed | 0x5B) & ~low) - ~(low << 1) - 1;
        guardCounter = next % 128;
        int parity = next % 2;
    }
}
