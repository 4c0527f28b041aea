/*
 * Defers a seek on a playback controller. The controller and the target position are captured at
 * construction, and run passes both to the static SelvelioPlaybackController.seekTo whenever an
 * executor or handler invokes it.
 */
package o;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

public final class SeekTask implements Runnable
{
    private static int playbackPosition;
    private static int positionTimer = 1;
    public final SelvelioPlaybackController controller;
    public final long position;
    
    public SeekTask(final SelvelioPlaybackController controller, final long position) {
        this.controller = controller;
        this.position = position;
    }
    
    @Override
    public final void run() {
        SeekTask.positionTimer = (SeekTask.playbackPosition + 39) % 128;
        // The position is passed exactly as captured, with no clamping or unit conversion in this
        // class.
        SelvelioPlaybackController.seekTo(this.controller, this.position);
        final int n = SeekTask.playbackPosition + 87;
        SeekTask.positionTimer = n % 128;
        if (n % 2 == 0) {
            // throws a NullPointerException on even counter values
            ((Object) null).hashCode();
        }
    }
}
