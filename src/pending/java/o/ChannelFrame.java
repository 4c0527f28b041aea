/*
 * Defines the channel labelled "new channels", whose offsets come from resolving the configuration
 * spec's offsets. The resolver is Stacked around ChannelFrameFactory.INSTANCE, so each Mapping is
 * turned into its cloud ID. create applies a function supplied by the caller and casts the result
 * to Popup, and any throwable from that function passes out unchecked. Each method moves the
 * static indexA/indexB counters, which stay within 0–127.
 */
package o;
import common.NullChecks;

import app.ValueProvider;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 1)
public final class ChannelFrame extends ChannelBase {
    // Rolling counters that drive opaque branch predicates.
    private static int indexA = 0;
    private static int indexB = 1;

    @Injected
    public ChannelFrame(ChannelContext channelContext, ChannelConfig channelConfig, ValueProvider<ChannelParams> defaultParams) {
        // The super call has to come first, so ChannelBase receives the label and the fixed
        // trailing arguments before the parameters are null-checked.
        super(channelContext, channelConfig, defaultParams, "new channels", null, 16, null);
        NullChecks.checkParameter(channelContext, "");
        NullChecks.checkParameter(channelConfig, "");
        int i = (indexB & 119) + (indexB | 119);
        indexA = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameter(defaultParams, "");
    }

    private static final Popup invokeTransform(Function1 transform, Object obj) {
        try {
            int i = ((indexA | 95) << 1) - (indexA ^ 95);
            indexB = i % 128;
            Object invoke;
            if (i % 2 == 0) {
                NullChecks.checkParameter(transform, "");
                invoke = transform.invoke(obj);
                Object obj2 = null;
                obj2.hashCode();
            } else {
                NullChecks.checkParameter(transform, "");
                invoke = transform.invoke(obj);
            }
            int i2 = ((indexB | 25) << 1) - (indexB ^ 25);
            indexA = i2 % 128;
            int i3 = i2 % 2;
            // A result that is not a Popup fails here with ClassCastException, and the catch
            // passes that exception on unchanged.
            Popup popup = (Popup) invoke;
            int i4 = (indexA & 55) + (indexA | 55);
            indexB = i4 % 128;
            int i5 = i4 % 2;
            return popup;
        } catch (Throwable th) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so checked exceptions from transform escape without being
            // declared.
            throw rethrow(th);
        }
    }

    @Override
    public Offsets<Popup> getOffsets() {
        Offsets offsets = getConfig().getSpec().offsets();
        ChannelFrameFactory channelFrameFactory = ChannelFrameFactory.INSTANCE;
        // Stacked receives the shared factory, whose function maps a Mapping to its getCloudID
        // result.
        Stacked stacked = new Stacked(channelFrameFactory);
        int i = indexA;
        int i2 = (i ^ 115) + ((i & 115) << 1);
        indexB = i2 % 128;
        Offsets<Popup> resolve = offsets.resolve(stacked);
        NullChecks.checkExpressionValue(resolve, "");
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return resolve;
    }

    public static Popup create(Function1 transform, Object obj) {
        int i = indexA;
        int i2 = (i ^ 96) + ((i & 96) << 1);
        // ~x + (x << 1) equals x - 1, so i3 is indexA + 95. For indexA 0 this is 95, which is odd,
        // so the early return is taken.
        int i3 = ~i2 + (i2 << 1);
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            return invokeTransform(transform, obj);
        }
        Popup invokeTransform = invokeTransform(transform, obj);
        Object obj2 = null;
        obj2.hashCode();
        return invokeTransform;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
