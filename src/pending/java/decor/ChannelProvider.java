/*
 * Builds LearningProgramChannelTilePresenter objects from three injected providers. get() hands
 * off to the instance newInstance(), which pulls a Context, a Popup consumer and a ConfigDelta and
 * passes them to the static newInstance(), where the constructor runs. The static create() builds
 * the provider itself from the three providers. Along the way each method rewrites the static
 * counter and position fields, which are shared by every instance and kept in 0..127 by the % 128
 * steps.
 */
package decor;

import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramChannelTilePresenter;

import java.util.function.Consumer;
import javax.inject.Provider;
import o.Popup;

// Creates LearningProgramChannelTilePresenter instances from injected dependencies.
public final class ChannelProvider implements ValueSupplier {
    /**
     * Stored as providers rather than values, so each newInstance() call fetches its dependencies
     * at the time of that call.
     */
    private final Provider<Context> context;
    private final Provider<Consumer<Popup>> consumer;
    private final Provider<ConfigDelta> delta;

    // Call counters; the branches they guard deliberately throw.
    private static int counter = 1;

    private static int position = 0;

    @Override
    public Object get() {
        int i16 = counter;
        // position becomes (counter + 9) % 128; with counter at 1 that gives 10.
        int i17 = i16 + 9;
        position = i17 % 128;
        LearningProgramChannelTilePresenter presenter = newInstance();
        if (i17 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i18 = counter;
        int i19 = i18 ^ 67;
        // (a & 67 | a ^ 67) is a | 67, and 2(a | 67) - (a ^ 67) is a + 67, so position becomes
        // counter + 67, e.g. 68 for counter 1.
        int i20 = ((i18 & 67 | i19) << 1) - i19;
        position = i20 % 128;
        return presenter;
    }

    public ChannelProvider(Provider<Context> context, Provider<Consumer<Popup>> consumer, Provider<ConfigDelta> delta) {
        this.context = context;
        this.consumer = consumer;
        this.delta = delta;
    }

    public LearningProgramChannelTilePresenter newInstance() {
        int i2 = counter;
        int i3 = i2 & 39;
        // Reduces to i2 + 39, since (a & 39) + (a | 39) equals a + 39.
        int i4 = i3 + ((i2 ^ 39) | i3);
        position = i4 % 128;
        Context context = this.context.get();
        int i5 = counter;
        // Equals i5 + 79 by the same doubling identity.
        int i6 = ((i5 | 79) << 1) - (i5 ^ 79);
        position = i6 % 128;
        Consumer<Popup> consumer = this.consumer.get();
        int i7 = counter;
        // XOR plus doubled AND is plain addition: for counter 1, (1 ^ 55) is 54 and (1 & 55) << 1
        // is 2, giving 56.
        int i8 = (i7 ^ 55) + ((i7 & 55) << 1);
        position = i8 % 128;
        // Dependencies are fetched in the order context, consumer, delta, with one get() per
        // provider per invocation.
        ConfigDelta delta = this.delta.get();
        if (i8 % 2 != 0) {
            int zero = 72 / 0;
        }
        LearningProgramChannelTilePresenter newInstance = newInstance(context, consumer, delta);
        int i10 = position;
        // i11 + i12 works out to position + 75, so counter becomes (position + 75) % 128.
        int i11 = (i10 ^ 75 | i10 & 75) << 1;
        int i12 = -(~i10 & 75 | i10 & ~75);
        int i13 = (i11 & i12) + (i12 | i11);
        counter = i13 % 128;
        if (i13 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return newInstance;
    }

    public static ChannelProvider create(Provider<Context> context, Provider<Consumer<Popup>> consumer, Provider<ConfigDelta> delta) {
        ChannelProvider channelProvider = new ChannelProvider(context, consumer, delta);
        int i14 = counter;
        // Equals counter + 116 - 1; for counter 1, position becomes 116.
        int i15 = (((i14 | 116) << 1) - (i14 ^ 116)) - 1;
        position = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return channelProvider;
    }

    /**
     * Does the construction itself; the instance newInstance() supplies its arguments from the
     * providers, and it can also be called directly with ready values.
     */
    public static LearningProgramChannelTilePresenter newInstance(Context context, Consumer<Popup> popupConsumer, ConfigDelta configDelta) {
        LearningProgramChannelTilePresenter learningProgramChannelTilePresenter = new LearningProgramChannelTilePresenter(context, popupConsumer, configDelta);
        int i12 = counter;
        // (a & 87) + (a | 87) is a + 87, so position becomes (counter + 87) % 128.
        int i13 = ((i12 & 87) + (i12 | 87)) % 128;
        position = i13;
        // The character comparison reduces to testing whether i13 is even.
        if ((i13 % 2 == 0 ? ']' : '1') == ']') {
            return learningProgramChannelTilePresenter;
        }
        int i14 = 33 / 0;
        return learningProgramChannelTilePresenter;
    }
}
