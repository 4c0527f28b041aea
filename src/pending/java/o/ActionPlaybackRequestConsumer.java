/*
 * Turns playback requests into a dispatcher outcome and passes it to the held ResultEmitter.
 * accept casts its argument to PlayerActions.Input.Playback.Request and calls handleListener.
 * handleListener first gives PlayerActionSupplier.INSTANCE to Tasks.run, then reads the handler's
 * play mode. DEFAULT builds a Play outcome from the request's content and the channel receiver's
 * progress, while DRILL and USER_SELECTED build Redirects to their targets. The static counters
 * are shared by every instance of this class and are separate from PlayerActionSupplier's.
 */
package o;

import com.selvelio.android.app.ui.player.PlayerActivity;

import kotlin.NoWhenBranchMatchedException;

final class ActionPlaybackRequestConsumer<T> implements EventConsumer {
    // Call counters; the parity of each new value picks between branches, some of which fail on purpose.
    private static int counter1 = 1;
    private static int counter2 = 0;
    /**
     * Receives one outcome per completed handleListener call; nothing is emitted if a cast or
     * lookup throws first.
     */
    final ResultEmitter<PlayerActions.Dispatcher.Outcome> callback;
    /**
     * Typed as the general Handler, but handleListener casts it to Handler.PlayerHandler, so any
     * other subtype throws ClassCastException there.
     */
    final PlayerActions.Dispatcher.Handler handler;

    @Override
    public void accept(Object obj) {
        // Adding x & -1 and x | -1 gives x - 1, so temp is counter1 + 55; from the initial
        // counter1 = 1, temp is 56.
        int temp = (((counter1 + 57) - 1) & -1) + (((counter1 + 57) - 1) | -1);
        counter2 = temp % 128;
        if (temp % 2 != 0) {
            handleListener((PlayerActions.Input.Playback.Request) obj);
            Object nothing = null;
            nothing.hashCode();
        } else {
            // With the initial counters temp is 56, which is even, so this branch runs; an
            // argument that is not a Request throws ClassCastException here.
            handleListener((PlayerActions.Input.Playback.Request) obj);
            int temp2 = (counter2 + 82) - 1;
            counter1 = temp2 % 128;
            if (temp2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    public final void handleListener(PlayerActions.Input.Playback.Request request) {
        // (x & -1) << 1 is 2x and x ^ -1 is -x - 1, so with x = counter1 + 4 the sum is counter1 +
        // 3.
        int temp = (((counter1 + 4) & -1) << 1) + ((counter1 + 4) ^ -1);
        counter2 = temp % 128;
        // The logging supplier is handed to Tasks.run before the play mode is read, so it happens
        // whatever outcome follows.
        Tasks.run(PlayerActionSupplier.INSTANCE);
        int temp2 = (counter2 + 76) - 1;
        counter1 = temp2 % 128;
        PlayerActivity.PlayMode playMode = ((PlayerActions.Dispatcher.Handler.PlayerHandler) handler).getPlayMode();
        int temp3 = ((counter2 | 117) << 1) - (counter2 ^ 117);
        counter1 = temp3 % 128;
        PlayerActions.Dispatcher.Outcome outcome;
        // Switching on a null play mode throws NullPointerException before any outcome is built.
        switch (playMode) {
            case DEFAULT: {
                MediaItem item = request.getContent().getItem();
                MediaItem item2 = request.getContent().getItem();
                int temp4 = (counter2 + 64) - 1;
                counter1 = temp4 % 128;
                MediaDetails details = item2.getDetails();
                PlayerActions.Content content = request.getContent();
                int temp5 = (counter2 ^ 3) + ((counter2 & 3) << 1);
                counter1 = temp5 % 128;
                Progress progress = content.getProgress();
                Tracking.Output.Channel channel = request.getChannel();
                Tracking.Receiver receiver = channel.getReceiver();
                // progress is the value stored in the request's content, while currentProgress is
                // read from the channel's receiver; Play takes them in that order.
                Progress currentProgress = receiver.readProgress();
                outcome = new PlayerActions.Dispatcher.Outcome.Play(item, details, progress, currentProgress);
                int temp6 = (counter2 ^ 48) + ((counter2 & 48) << 1);
                int temp7 = ((temp6 | -1) << 1) - ~temp6;
                counter1 = temp7 % 128;
                break;
            }
            default: {
                int temp4 = (counter2 & 92) + (counter2 | 92);
                int temp5 = ~temp4 + ((temp4 & -1) << 1);
                counter1 = temp5 % 128;
                // Any mode other than DEFAULT comes here; only DRILL and USER_SELECTED map to
                // Redirect targets, so a new PlayMode constant needs its own branch or it throws
                // NoWhenBranchMatchedException.
                if (playMode == PlayerActivity.PlayMode.DRILL) {
                    outcome = new PlayerActions.Dispatcher.Outcome.Redirect(PlayerActions.Dispatcher.Target.Drill.INSTANCE);
                    int temp6 = (counter2 ^ 65) + ((counter2 & 65) << 1);
                    counter1 = temp6 % 128;
                } else if (playMode == PlayerActivity.PlayMode.USER_SELECTED) {
                    outcome = new PlayerActions.Dispatcher.Outcome.Redirect(PlayerActions.Dispatcher.Target.UserSelected.INSTANCE);
                    int temp6 = (counter1 & 79) + (counter1 | 79);
                    counter2 = temp6 % 128;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
        // Only reached after one of the three paths has assigned outcome.
        callback.emit(outcome);
        int temp8 = (counter1 & 61) + (counter1 | 61);
        counter2 = temp8 % 128;
    }

    /**
     * Stores both references without checks; a null handler or callback fails only when
     * handleListener calls into it.
     */
    ActionPlaybackRequestConsumer(PlayerActions.Dispatcher.Handler handler, ResultEmitter<PlayerActions.Dispatcher.Outcome> tzi) {
        try {
            this.handler = handler;
            try {
                this.callback = tzi;
            } catch (NullPointerException nullPointerException) {
                throw nullPointerException;
            }
        } catch (NullPointerException nullPointerException2) {
            throw nullPointerException2;
        }
    }
}
