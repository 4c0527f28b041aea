/*
 * Builds a PlayerBuilder on request. It passes the PlayerActivity from the wrapped provider to the
 * held PlayerModule's providePlayerBuilder and runs the result through ValueUnwrapper.unwrap. get
 * calls resolveBuilder, which reads the activity and hands module and activity to the static
 * resolve; create is a static factory that only builds an instance. The static counters are shared
 * by every instance and kept within 0 to 127 by taking each update modulo 128.
 */
package o;

import com.selvelio.android.app.setup.PlayerModule;
import com.selvelio.android.app.ui.player.PlayerActivity;
import app.ValueUnwrapper;

/**
 * Factory
 **/
public final class PlayerProvider implements ValueSupplier {
    // Guard counters; the throwing branches below are never taken while they stay in step
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Fixed at construction and reused for every builder this instance resolves.
     */
    private final PlayerModule module;
    /**
     * Asked for its activity on each resolveBuilder call rather than once up front.
     */
    private final SliderDefaults$Thumb$2<PlayerActivity> provider;
    public PlayerProvider(
            PlayerModule playerModule,
            SliderDefaults$Thumb$2<PlayerActivity> provider
    ) {
        this.module = playerModule;
        this.provider = provider;
    }

    @Override
    public Object get() {
        primaryCounter = (secondaryCounter + 13) % 128;

        PlayerBuilder c = resolveBuilder();

        secondaryCounter = (primaryCounter + 85) % 128;
        return c;
    }

    public PlayerBuilder resolveBuilder() {
        int sum = secondaryCounter + 125;
        primaryCounter = sum % 128;

        // Copied to a local so the module and the freshly read activity are passed together to the
        // static resolve.
        PlayerModule playerModule = module;
        PlayerActivity activity = provider.AudioTrack$StreamEventCallback();
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }

        primaryCounter = (secondaryCounter + 37) % 128;

        PlayerBuilder c = resolve(playerModule, activity);

        secondaryCounter = (primaryCounter + 19) % 128;
        return c;
    }

    public static PlayerProvider create(
            PlayerModule playerModule,
            SliderDefaults$Thumb$2<PlayerActivity> provider
    ) {
        PlayerProvider c = new PlayerProvider(playerModule, provider);
        // From the initial primaryCounter of 0 this sets secondaryCounter to 7; the new instance
        // itself does not depend on the counters.
        secondaryCounter = (primaryCounter + 7) % 128;
        return c;
    }

    /**
     * Static and given the module explicitly, so it needs no provider instance; both branches call
     * providePlayerBuilder and unwrap alike.
     */
    public static PlayerBuilder resolve(PlayerModule playerModule, PlayerActivity playerActivity) {
        int i = 123;

        int sum = secondaryCounter + 21;
        primaryCounter = sum % 128;

        if (!(sum % 2 != 0)) {
            PlayerBuilder c = playerModule.providePlayerBuilder(playerActivity);
            return ValueUnwrapper.unwrap(c);
        }

        PlayerBuilder c = playerModule.providePlayerBuilder(playerActivity);
        i = 34;

        PlayerBuilder obj = ValueUnwrapper.unwrap(c);
        int c1 = i / 0;
        return obj;
    }
}
