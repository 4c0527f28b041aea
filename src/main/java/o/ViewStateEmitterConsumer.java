/*
 * Logs each playback view state it receives at debug level through PlaybackStore's logger, using
 * one shared instance. accept casts its argument to PlaybackStore.ViewState and hands it to emit,
 * which runs the parameter check before logging.
 */
package o;

import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

final class ViewStateEmitterConsumer<T>
implements ValueConsumer {
    // Counters that pick between the branches below
    private static int cursor;
    /**
     * Created in the static block; the class has no instance fields, so this one object can serve
     * every caller.
     */
    public static final ViewStateEmitterConsumer INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new ViewStateEmitterConsumer();
        int n = cursor + 2 - 1;
        seed = n % 128;
        int n1 = n % 2;
    }

    @Override
    public void accept(Object object) {
        int n = cursor;
        int n1 = (n ^ 0x49) + ((n & 0x49) << 1);
        seed = n1 % 128;
        int n2 = n1 % 2;
        // A value of another type fails this cast with ClassCastException before anything is
        // logged.
        PlaybackStore.ViewState viewState = (PlaybackStore.ViewState) object;
        this.emit(viewState);
        int m = cursor;
        int m1 = m + 26 - 1;
        seed = m1 % 128;
        if (m1 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final void emit(PlaybackStore.ViewState viewState) {
        int n = cursor;
        int n1 = n & 0x73;
        int n2 = n ^ 0x73 | n1;
        int n3 = (n1 ^ n2) + ((n2 & n1) << 1);
        seed = n3 % 128;
        int n4 = n3 % 2;
        // The check runs before the logger is fetched.
        ParameterChecks.checkParameterNotNull(viewState, "");
        Logger logger = PlaybackStore.getLogger();
        // SLF4J formats the state's toString into the placeholder only when debug logging is
        // enabled.
        logger.debug("Emitting state: {}", viewState);
        int m = cursor;
        int m1 = m & 0x59;
        int m2 = ((m | 0x59) & ~m1) + (m1 << 1);
        seed = m2 % 128;
        if (m2 % 2 != 0) {
            return;
        }
        int m3 = 19 / 0;
    }
}
