/*
 * Logs load failures of the task collection index data. It exposes a single shared INSTANCE, whose
 * accept method casts its argument to Throwable and passes it to logError. logError checks the
 * error and writes it through the screen model's static logger. Static counters advance on each
 * call and choose each branch.
 */
package o;

import org.slf4j.Logger;

final class TaskCollectionErrorConsumer<T> implements DropdownMenuContent {
    // Counters that pick the branch taken in each call.
    private static int sequenceCounter;
    public static final TaskCollectionErrorConsumer INSTANCE;
    private static int sequenceMirror;

    static {
        sequenceMirror = 1;
        INSTANCE = new TaskCollectionErrorConsumer<>();
        int seed = sequenceCounter;
        int combined = seed | 0x57;
        int doubled = combined << 1;
        int offset = -(~(seed & 0x57) & combined);
        // Offset is the negated xor of seed and 0x57, so next is seed plus 87; with seed 0, mirror
        // becomes 87.
        int next = ((doubled | offset) << 1) - (offset ^ doubled);
        sequenceMirror = next % 128;
        int parity = next % 2;
    }

    @Override
    public void accept(Object o1) {
        int seed = sequenceCounter;
        int doubled = (seed | 0x3d) << 1;
        int offset = -(~seed & 0x3d | seed & ~0x3d);
        // The sum of the and and the or equals doubled plus offset, which is seed plus 61; from
        // counter 0 this is odd and selects the later branch.
        int next = (doubled & offset) + (offset | doubled);
        sequenceMirror = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            logError((Throwable) o1);
            ((Object) null).hashCode();
        } else {
            logError((Throwable) o1);
        }
        int current = sequenceCounter;
        // Reduces to counter plus 45.
        int updated = ((current ^ 0x2d | current & 0x2d) << 1) - ~-(~current & 0x2d | current & ~0x2d) - 1;
        sequenceMirror = updated % 128;
        int parity = updated % 2;
    }

    // Reports a failed load of the task collection index data.
    public final void logError(Throwable error) {
        int seed = sequenceCounter;
        int low = seed & 0xf;
        // The low four bits plus the or with 15 equals seed plus 15; a seed of 0 gives 15, which
        // is odd and takes the first branch.
        int next = low + (seed ^ 0xf | low);
        sequenceMirror = next % 128;
        if ((next % 2 == 0 ? 61 : 36) != 61) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(error, "");
            Logger logger = TaskCollectionIndexScreenModel.getLogger();
            logger.error("Error loading TaskCollectionIndexScreenModelData", error);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(error, "");
            TaskCollectionIndexScreenModel.getLogger().error("Error loading TaskCollectionIndexScreenModelData", error);
            int length = ((Object[]) null).length;
        }
        int mirror = sequenceMirror;
        // Counter becomes mirror plus 57; a mirror of 15 gives 72, which is even and returns.
        int updated = mirror + 58 - 1;
        sequenceCounter = updated % 128;
        if ((updated % 2 != 0 ? 89 : 26) != 89) {
            return;
        }
        ((Object) null).hashCode();
    }
}
