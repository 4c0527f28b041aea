/*
 * Writes one SLF4J debug line naming a ContentMapper's parent and a ContentItem, packaged as a
 * Kotlin Function0 so it can be handed to a runner such as Logging.run. invoke writes state from
 * counter, calls logMapping and returns the unit value. logMapping writes counter from state and
 * does the logging.
 */
package o;

import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import kotlin.jvm.functions.Function0;
import org.slf4j.Logger;

/**
 * Zero-argument task that writes one debug line for a mapped item and returns the shared value
 * SerializableUnit.AudioTrack$StreamEventCallback.
 */
final class MappingLogTask extends StateData$Companion$Saver$1 implements Function0 {
    @Override
    public Object invoke() {
        try {
            int k = counter;
            // The sum equals k + 57. counter is always odd here, so limit is even and the path at
            // the bottom runs; with the initial counter 1, state becomes 58.
            int limit = (k & 57) + (k ^ 57 | k & 57);
            int result = limit % 128;

            state = result;
            int result2 = limit % 2;
            if (result2 != 0) {
                logMapping();
                SerializableUnit unit = SerializableUnit.AudioTrack$StreamEventCallback;
                ((Object) null).hashCode();
                return unit;

            }
            logMapping();
            return SerializableUnit.AudioTrack$StreamEventCallback;
        } catch (Exception exception) {
            throw exception;
        }
    }


    public final void logMapping() {
        try {
            int limit = state;
            // The sum reduces to limit + 7, which is 65 for state 58.
            int result = (limit ^ 8) + ((limit & 8) << 1) + 0 - 1;
            int res128 = result % 128;
            counter = res128;
            int end = result % 2;
            Logger logger = ContentMapper.getLogger();
            // The parent is looked up each time the task runs, not when the task is created.
            String source = ContentMapper.getParent(callback);

            ContentItem place = impl;
            try {
                int current = state;
                int overlap = current & 31;

                limit = overlap + (current | 31);
                int nextCounter = limit % 128;
                counter = nextCounter;
                int parity = limit % 2;
                // SLF4J fills the two {} placeholders in order, the parent first and the item
                // second, and skips the formatting when debug output is off.
                logger.debug("Content mapped (parent is {}): {}", source, place);
                if (parity == 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    MappingLogTask(ContentMapper callback, ContentItem place) {
        super(0);
        this.callback = callback;
        this.impl = place;
    }


    // Counters stepped on each call; whether a value is even or odd selects the branch taken.
    private static int state;

    private static int counter = 1;
    final ContentMapper callback;

    final ContentItem impl;
}
