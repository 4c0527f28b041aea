/*
 * Builds CachedMeasurer instances from two providers, one supplying the Context and one the
 * IntrinsicMeasurePolicy. The interface method calls create, which asks both providers for values
 * at each call and hands them to the static create. That static method can also be called directly
 * when both values are already available.
 */
package o;

import android.content.Context;

public final class CachedMeasurerFactory implements FlowLayoutKt$breakDownItems$1 {
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    private final SliderDefaults$Thumb$2<IntrinsicMeasurePolicy> policyProvider;

    public CachedMeasurerFactory(SliderDefaults$Thumb$2<Context> contextProvider,
                                 SliderDefaults$Thumb$2<IntrinsicMeasurePolicy> policyProvider) {
        this.contextProvider = contextProvider;
        this.policyProvider = policyProvider;
    }

    /**
     * Returns the factory's product as an Object by delegating to create.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        return create();
    }

    public CachedMeasurer create() {
        return create(contextProvider.AudioTrack$StreamEventCallback(),
                policyProvider.AudioTrack$StreamEventCallback());
    }

    public static CachedMeasurerFactory newInstance(SliderDefaults$Thumb$2<Context> contextProvider,
                                                    SliderDefaults$Thumb$2<IntrinsicMeasurePolicy> policyProvider) {
        return new CachedMeasurerFactory(contextProvider, policyProvider);
    }

    /**
     * Takes the policy as an Object and casts it, so an argument of any other type throws
     * ClassCastException.
     */
    public static CachedMeasurer create(Context context,
                                        Object policy) {
        return new CachedMeasurer(context, (IntrinsicMeasurePolicy) policy);
    }
}
