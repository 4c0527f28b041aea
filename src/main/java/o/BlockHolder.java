package o;

/**
 * Immutable grouping of a block with its index and measure block.
 */
public final class BlockHolder {
    public final Block block;
    public final int index;
    public final MaxIntrinsicHeightMeasureBlock measureBlock;

    public BlockHolder(Block block, int i,
                       MaxIntrinsicHeightMeasureBlock measureBlock) {
        this.block = block;
        this.index = i;
        this.measureBlock = measureBlock;
    }
}
