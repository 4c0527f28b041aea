/*
 * Immutable holder that pairs a one-argument Kotlin function with an int index and a
 * MaxIntrinsicHeightMeasureBlock, all three fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BlockHolder {
    public final Function1 block;
    public final int index;
    public final MaxIntrinsicHeightMeasureBlock measureBlock;

    public BlockHolder(Function1 block, int i,
                       MaxIntrinsicHeightMeasureBlock measureBlock) {
        this.block = block;
        this.index = i;
        this.measureBlock = measureBlock;
    }
}
