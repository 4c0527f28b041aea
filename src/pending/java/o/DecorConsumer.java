/*
 * Forwards each consumed object, cast to View, to ViewProcessor.process while advancing two shared
 * static counters kept below 128.
 */
package o;

import android.view.View;

import java.util.function.Consumer;

public final class DecorConsumer implements Consumer {
    private static int checkpoint;
    private static int sequence = 1;

    // Passes the view on, updating both state counters before and after the call.
    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        int tableProgress = sequence;
        int afterTable = tableProgress + 13 - 1;
        // Equals afterTable - 1, so checkpoint becomes (sequence + 11) % 128: 12 from the initial
        // sequence of 1.
        int combinedVal = ((afterTable | 0xffffffff) << 1) - ~afterTable;
        int remainderStep = combinedVal % 128;
        checkpoint = remainderStep;
        int aliasProgress = combinedVal % 2;
        ViewProcessor.process((View) view);
        int segmentLeft = checkpoint;
        int mergedMask = segmentLeft & 0x79;
        int combinedMask = segmentLeft ^ 0x79 | mergedMask;
        // Equals segmentLeft + 121; a checkpoint of 12 gives 133, so sequence becomes 5.
        int updatedScore = (mergedMask ^ combinedMask) + ((combinedMask & mergedMask) << 1);
        int quotient = updatedScore % 128;
        sequence = quotient;
        int paritySwap = updatedScore % 2;
    }
}
