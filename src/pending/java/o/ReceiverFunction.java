/*
 * Turns a ContentMapper.Entry into an ObservableValues of settle$material3_release entries by
 * building a chain on the owning ContentMapper's source. invoke casts its argument and calls
 * settle. settle reads the entry's ContentItem, hands it to both a TitleChangedConsumer and a
 * MappingFunction, and links them to the source through AppComponentFactory,
 * ServiceStartNotAllowedException and asBinder. The wrapper given at construction goes to
 * OutcomeReceiver last, and that call's result is returned. invoke writes counter from state and
 * then state from counter, while settle writes only counter.
 */
package o;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.ObservableValues;
import o.settle$material3_release;

final class ReceiverFunction extends StateData$Companion$Saver$1 implements Function1 {

    @Override
    public Object invoke(Object obj) {
        int k1 = state;
        // The expression equals k1 + 79, so with the initial state 0, counter becomes 79.
        int limit = ((k1 | 79) << 1) - (k1 ^ 79);
        int result = limit % 128;
        counter = result;
        int parity = limit % 2;

        try {

            ContentMapper.Entry unwrapped = (ContentMapper.Entry) obj;
            ObservableValues<settle$material3_release<ContentMapper.Entry>> receivers = settle(unwrapped);

            int k = counter;

            // The result is k + 7, which is even because settle leaves counter odd (state + 105
            // with an even state); so state stays even, and after the first call it is 112.
            limit = ((k | 7) << 1) - (k ^ 7);
            result = limit % 128;
            state = result;
            int nextParity = limit % 2;



            return receivers;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }

    }



    public final ObservableValues<settle$material3_release<ContentMapper.Entry>> settle(ContentMapper.Entry receiver) {
        try {
            // The item is read once here and shared by the TitleChangedConsumer and the
            // MappingFunction built below.
            ContentItem item = receiver.read();
            ObservableValues source = ContentMapper.getSource(callback);
            TitleChangedConsumer titleConsumer = new TitleChangedConsumer<>(callback, item);
            ObservableValues withTitle = source.AppComponentFactory(titleConsumer);
            MappingFunction mapping = new MappingFunction<>(callback, item);
            try {
                try {
                    int k1 = state;
                    // The sum equals k1 + 91, which is odd for any even state, so the else branch
                    // builds the chain.
                    int limit = (k1 & 91) + (k1 | 91);
                    int result = limit % 128;
                    counter = result;
                    int mod2 = limit % 2;
                    ObservableValues completion;
                    settle$material3_release<ContentMapper.Entry> settledValue;
                    if (mod2 == 0) {
                        completion = withTitle.ServiceStartNotAllowedException(mapping).asBinder();
                        settledValue = settled;
                        int length = ((Object[]) null).length;
                    } else {
                        completion = withTitle.ServiceStartNotAllowedException(mapping).asBinder();
                        settledValue = settled;
                    }

                    k1 = state;
                    int next = ((k1 | 45) << 1) - (k1 ^ 45);
                    counter = next % 128;
                    int nextParity = next % 2;

                    // The settled wrapper enters only at this last step; the entry's item reaches
                    // the chain only through the two objects built above.
                    ObservableValues<settle$material3_release<ContentMapper.Entry>> result2 = completion.OutcomeReceiver(settledValue);
                    try {
                        k1 = state;
                        // k1 + 105 is 105 for state 0, and odd for every even state, so the final
                        // return below is reached.
                        int limit2 = k1 + 106 - 1;
                        int nextCounter = limit2 % 128;
                        counter = nextCounter;
                        int target = limit2 % 2;

                        if (target == 0) {

                            int length = ((Object[]) null).length;

                            return result2;
                        }
                        return result2;
                    } catch (RuntimeException runtimeException) {
                        throw runtimeException;
                    }
                } catch (ClassCastException classCastException) {
                    throw classCastException;
                }
            } catch (IllegalArgumentException illegalException) {
                throw illegalException;
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    final settle$material3_release<ContentMapper.Entry> settled;

    final ContentMapper callback;

    ReceiverFunction(ContentMapper callback, settle$material3_release<ContentMapper.Entry> settle) {
        super(1);
        this.callback = callback;
        this.settled = settle;
    }

    // Counters stepped on each call; whether a value is even or odd selects the branch taken.
    private static int state;
    private static int counter = 1;
}
