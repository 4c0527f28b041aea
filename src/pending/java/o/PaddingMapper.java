/*
 * Maps a target object to a stream built by an owning calculateVerticalPadding. apply casts its
 * argument and calls streamOf. streamOf fetches the owner's reader through a static accessor, then
 * passes owner, reader and target to the static createStream. The owner is fixed at construction,
 * so every stream a given mapper makes comes from the same owner.
 */
package o;

import java.util.stream.Stream;

final class PaddingMapper<T, R> implements ValueMapper {
    // Branch-selection counters, advanced on every call.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Assigned only in the constructor and read by streamOf on each call.
     */
    final calculateVerticalPadding owner;

    @Override
    public Object apply(Object obj) {
        int i = flowState;
        // The expression is (i ^ 1) + ((i & 1) << 1), which equals i + 1; from flowState 0 this
        // gives flowSeed 1.
        int i2 = ((i | 1) & ~(i & 1)) + ((i & 1) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        getMaxShadowAndCornerPadding targetParamsAndOffset = (getMaxShadowAndCornerPadding) obj;
        Stream<? extends calculateVerticalPadding.AppComponentFactory> stream = streamOf(targetParamsAndOffset);
        int i4 = flowSeed;
        int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return stream;
    }

    public final Stream<? extends calculateVerticalPadding.AppComponentFactory> streamOf(getMaxShadowAndCornerPadding targetParamsAndOffset) {
        int i = flowSeed;
        int i2 = (i ^ 23) + ((i & 23) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.checkNotNullParameter(targetParamsAndOffset, "");
        calculateVerticalPadding calculatevertipadding = this.owner;
        int i4 = flowState;
        int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            calculateVerticalPadding.InputReader inputReader = calculateVerticalPadding.getReader(calculatevertipadding);
            Stream<? extends calculateVerticalPadding.AppComponentFactory> stream = calculateVerticalPadding.createStream(calculatevertipadding, inputReader, targetParamsAndOffset);
            Object[] objArr = null;
            int length = objArr.length;
            return stream;
        }
        // The reader is fetched first because createStream takes it as its second argument.
        calculateVerticalPadding.InputReader inputReader2 = calculateVerticalPadding.getReader(calculatevertipadding);
        return calculateVerticalPadding.createStream(calculatevertipadding, inputReader2, targetParamsAndOffset);
    }

    PaddingMapper(calculateVerticalPadding calculatevertipadding) {
        this.owner = calculatevertipadding;
    }
}
