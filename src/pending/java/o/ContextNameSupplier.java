/*
 * Produces a name string from a Context that the provider hands out on each call. provide and
 * getName both fetch the Context fresh and pass it to nameOf. nameOf runs
 * ContextModule.provideName and then minIntrinsicMainAxisSize.AppComponentFactory on the result.
 * create is a static factory with the same effect as the constructor.
 */
package o;

import android.content.Context;

public final class ContextNameSupplier implements FlowItemSource {
    private final SliderDefaults$Thumb$2<Context> contextProvider;

    @Override
    public Object provide() {
        return getName();
    }

    public ContextNameSupplier(SliderDefaults$Thumb$2<Context> provider) {
        this.contextProvider = provider;
    }

    public String getName() {
        return nameOf(this.contextProvider.AudioTrack$StreamEventCallback());
    }

    public static ContextNameSupplier create(SliderDefaults$Thumb$2<Context> provider) {
        return new ContextNameSupplier(provider);
    }

    public static String nameOf(Context context) {
        return minIntrinsicMainAxisSize.AppComponentFactory(ContextModule.provideName(context));
    }
}
