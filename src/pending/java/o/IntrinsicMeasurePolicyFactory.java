/*
 * Builds IntrinsicMeasurePolicy instances from one Context provider and two IntrinsicMeasurer
 * providers. The interface method delegates to create, which queries all three providers at call
 * time and passes the results to the static createPolicy. createPolicy can also be called directly
 * when the dependencies are already available, without going through providers.
 */
package o;

import android.content.Context;

public final class IntrinsicMeasurePolicyFactory implements FlowLayoutKt$breakDownItems$1 {
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    /**
     * The values from firstProvider and secondProvider are passed on in that order, so swapping
     * the providers swaps the two measurers the policy receives.
     */
    private final SliderDefaults$Thumb$2<IntrinsicMeasurer> firstProvider;
    private final SliderDefaults$Thumb$2<IntrinsicMeasurer> secondProvider;

    public IntrinsicMeasurePolicyFactory(SliderDefaults$Thumb$2<Context> contextProvider,
                                         SliderDefaults$Thumb$2<IntrinsicMeasurer> firstProvider,
                                         SliderDefaults$Thumb$2<IntrinsicMeasurer> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        return create();
    }

    public IntrinsicMeasurePolicy create() {
        return createPolicy(contextProvider.AudioTrack$StreamEventCallback(),
                firstProvider.AudioTrack$StreamEventCallback(), secondProvider.AudioTrack$StreamEventCallback());
    }

    /**
     * A static alternative to the constructor that takes the providers in the same order.
     */
    public static IntrinsicMeasurePolicyFactory newInstance(SliderDefaults$Thumb$2<Context> contextProvider,
                                                            SliderDefaults$Thumb$2<IntrinsicMeasurer> firstProvider,
                                                            SliderDefaults$Thumb$2<IntrinsicMeasurer> secondProvider) {
        return new IntrinsicMeasurePolicyFactory(contextProvider, firstProvider, secondProvider);
    }

    public static IntrinsicMeasurePolicy createPolicy(Context context,
                                                      IntrinsicMeasurer first, IntrinsicMeasurer second) {
        return new IntrinsicMeasurePolicy(context, first, second);
    }
}
