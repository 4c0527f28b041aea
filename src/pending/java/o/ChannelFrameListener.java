/*
 * Holds a popup, sizing, scale and content captured at construction. On each transition it
 * forwards them, together with the incoming payload, to Dispatcher.dispatch, and it also moves the
 * indexA/indexB counters.
 */
package o;
import com.selvelio.api.client2.data.Content;

public final class ChannelFrameListener implements Transition {
    private static int indexA = 0;
    private static int indexB = 1;
    public final Popup popup;
    public final Sizing sizing;
    public final Scale scale;
    public final com.selvelio.api.client2.data.Content content;

    public ChannelFrameListener(Popup popup, Sizing sizing, Scale scale, com.selvelio.api.client2.data.Content content) {
        this.popup = popup;
        this.sizing = sizing;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final void onTransition(Payload payload) {
        // Equals indexA + 53. On a call with indexA at 0 this yields 53, so indexB becomes 53 and
        // the odd value skips the branch.
        int i = (indexA & 53) + (indexA | 53);
        indexB = i % 128;
        Popup popup = this.popup;
        Sizing sizing = this.sizing;
        Scale scale = this.scale;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The sum indexB + 21 decides the branch after the dispatch.
        int i2 = (indexB ^ 21) + ((indexB & 21) << 1);
        indexA = i2 % 128;
        Dispatcher.dispatch(popup, sizing, scale, this.content, payload);
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
