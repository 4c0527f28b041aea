/*
 * Packs two numeric values into a Slider of two Integers, for RxJava operators that take a
 * BiFunction. The single shared INSTANCE is created once in the static initializer, and apply
 * delegates to pair.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Slider;
import io.reactivex.rxjava3.functions.BiFunction;

final class ChannelSeeAllDomainModel$IntPairCombiner<T1, T2, R> implements BiFunction {
    // Control-flow counters without effect on the result.
    private static int flowSeed;
    public static final ChannelSeeAllDomainModel$IntPairCombiner INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new ChannelSeeAllDomainModel$IntPairCombiner<>();
        flowCounter = (flowSeed + 49) % 128;
    }

    /**
     * Boxes both ints with Integer.valueOf and keeps them in argument order, first then second.
     */
    public final Slider<Integer, Integer> pair(int i, int i2) {
        Slider<Integer, Integer> slider = new Slider<>(Integer.valueOf(i), Integer.valueOf(i2));
        flowCounter = (flowSeed + 33) % 128;
        return slider;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        flowCounter = (flowSeed + 83) % 128;
        // Each argument is cast to Number and narrowed with intValue, so a Long 5 becomes 5 and a
        // Double 2.7 becomes 2. A non-Number argument throws ClassCastException.
        int intValue = ((Number) t1).intValue();
        int intValue2 = ((Number) t2).intValue();
        flowSeed = (flowCounter + 59) % 128;
        Slider<Integer, Integer> pair = pair(intValue, intValue2);
        flowSeed = (flowCounter + 13) % 128;
        return pair;
    }
}
