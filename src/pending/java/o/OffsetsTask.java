/*
 * Pairs an Offsets value with an OffsetConverter as a Task. Each run passes both to the static
 * OffsetConverter.apply, with counter steps before and after. Both fields are final, so repeated
 * runs use the same pair.
 */
package o;

public final class OffsetsTask implements Task {
    // Rolling counters updated on every run.
    private static int sequence;
    private static int index = 1;
    public final Offsets offsets;
    public final OffsetConverter converter;

    public OffsetsTask(Offsets offsets, OffsetConverter converter) {
        this.offsets = offsets;
        this.converter = converter;
    }

    @Override
    public final void run() {
        final int next = sequence;
        final int zed = ((next | 94) << 1) - (next ^ 94);
        final int yee = (zed & ~0) + (zed | 0xffffffff);
        index = yee % 128;
        final int eks = yee % 2;
        final Offsets currentOffsets = offsets;
        final OffsetConverter currentConverter = converter;
        // The offsets go first and the converter second, the order apply takes them in.
        OffsetConverter.apply(currentOffsets, currentConverter);
        final int zed2 = index;
        final int sum = (zed2 & 57) + (zed2 | 57);
        sequence = sum % 128;
        final int eks1 = sum % 2;
    }
}
