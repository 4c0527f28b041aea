/*
 * Adapts PlayerModule.createPlayer to java.util.function.Function. The factory, context and
 * listener are fixed at construction, and each apply call supplies only the TextureView to render
 * into.
 */
package o;

import android.content.Context;
import android.view.TextureView;

import com.selvelio.android.app.setup.PlayerModule;

import java.util.function.Function;

public final class PlayerCreator implements Function {
    // Guard counters; the throwing branch below is never taken while they stay in step
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final PlayerFactory factory;
    public final Context context;
    public final PlayerEventListener listener;

    public PlayerCreator(PlayerFactory factory, Context context, PlayerEventListener listener) {
        this.factory = factory;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object object) {
        primaryCounter = (secondaryCounter + 109) % 128;

        // The raw Function argument is cast without a check, so any object other than a
        // TextureView ends the call with a ClassCastException before a player is built.
        TextureView view = (TextureView) object;
        secondaryCounter = (primaryCounter + 41) % 128;
        // The VideoPlayer is returned as Object, as the raw Function interface requires.
        VideoPlayer c = PlayerModule.createPlayer(factory, context, listener, view);

        int next = primaryCounter + 115;
        secondaryCounter = next % 128;

        if (next % 2 != 0) {
            int c1 = 3 / 0;
        }

        return c;
    }
}
