/*
 * Holds a list and, through indexOfTransition's AudioTrack$StreamEventCallback, hands that list
 * together with the given setItems to the static
 * setTextMetricsParamsCompat$Spatializer$OnSpatializerStateChangedListener.ImageDecoder$OnHeaderDecodedListener.
 * The list reference is stored as given and is public.
 */
package o;

import java.util.List;

public final class AppCompatTextViewAutoSizeHelper implements indexOfTransition {
    // Rolling counters; an even value after the call leads to a division by zero.
    private static int counter = 0;
    private static int seed = 1;
    public final List entries;

    public AppCompatTextViewAutoSizeHelper(List entries) {
        this.entries = entries;
    }

    @Override // o.indexOfTransition
    public final void AudioTrack$StreamEventCallback(setItems setItems) {
        try {
            // From counter 0 and seed 1, this call sets counter to 4 and then seed to 115.
            int i = seed + 3;
            counter = i % 128;
            int i2 = i % 2;
            setTextMetricsParamsCompat$Spatializer$OnSpatializerStateChangedListener.ImageDecoder$OnHeaderDecodedListener(this.entries, setItems);
            int i3 = counter + 111;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 57 / 0;
            }
        } catch (ClassCastException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }
}
