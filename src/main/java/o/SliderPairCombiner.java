/*
 * A singleton RxJava BiFunction that combines two values into a new Slider, with apply forwarding
 * to pair.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class SliderPairCombiner<T1, T2, R> implements BiFunction {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final SliderPairCombiner INSTANCE = new SliderPairCombiner<>();

    public final Slider pair(Object obj, Object obj2) {
        return new Slider<>(obj, obj2);
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public Object apply(Object obj, Object obj2) {
        return pair(obj, obj2);
    }
}
