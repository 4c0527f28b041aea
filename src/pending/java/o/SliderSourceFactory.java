/*
 * Function that turns each input into a Slider by calling FutureUtils.createSlider with the
 * SliderSource given at construction.
 */
package o;

import java.util.function.Function;

public final class SliderSourceFactory implements Function {
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Fixed at construction and used as the first argument of every createSlider call.
     */
    public final SliderSource source;

    public SliderSourceFactory(SliderSource source) {
        try {
            this.source = source;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = flowCounter + 61;
        flowIndex = i % 128;
        Slider slider;
        if (i % 2 == 0) {
            slider = FutureUtils.createSlider(this.source, obj);
        } else {
            slider = FutureUtils.createSlider(this.source, obj);
            ((Object) null).hashCode();
        }
        int i2 = flowIndex + 79;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The Slider is returned as Object because the class implements the raw Function type.
        return slider;
    }
}
