/*
 * Pauses and resumes video playback in response to a RecyclerView's scroll callbacks.
 * PlayerController keeps the player holder, video surface, launch result and two flags. Its inner
 * ScrollHandler reads the outer instance's player and surface through the static accessors
 * getPlayer, getVideoSurface and resetPlayer, and logs through getLogger. Scroll state codes
 * follow RecyclerView: 0 is idle, 1 is dragging and 2 is settling. A drag stops a playing player,
 * a fling after a drag marks the player for reset, and the return to idle resets and restarts it.
 */
package player;

import decor.VideoSurface;

import decor.LaunchResult;
import androidx.recyclerview.widget.RecyclerView;
import org.slf4j.Logger;

/**
 * Also implements PlaybackControl. Inside this class only the inner ScrollHandler is defined, and
 * it works on the player and surface that the accessors return for this instance.
 */
public class PlayerController extends TintFilterBase implements PlaybackControl {
    static Logger logger;

    /**
     * Final, so the holder stays the same for the controller's whole lifetime.
     */
    private final PlayerHolder playerHolder;
    private CommentsContainerBinding owner;
    private VideoSurface videoSurface;
    private LaunchResult launchResult;
    private boolean released;
    private boolean attached;

    // Scroll listener that stops the player while the list is dragged and starts it again
    // once the list has come to rest.
    class ScrollHandler extends RecyclerView.OnScrollListener {
        // sSeed and sIndex only pick branches below; they carry no scroll or player state.
        private static int sSeed = 1;
        private static int sIndex;
        /**
         * Set when a drag stopped a playing player, so that the next idle state starts it again.
         */
        private boolean wasPlaying;
        /**
         * Set when a settle (2) follows a drag (1), and consumed by the next idle state (0) to
         * hide the surface and reset the player.
         */
        private boolean pendingDrag;
        /**
         * Last scroll state seen by onScrollStateChanged, kept so onScrolled and the next state
         * change can tell whether the list was moving.
         */
        private int state;

        ScrollHandler() {
            init();
        }

        /**
         * Picks the starting flags from the parity of a value derived from sSeed. While sSeed
         * still holds its initial 1, next is (1 & 0x49) + (1 | 0x49) = 1 + 73 = 74, which is even,
         * so the handler starts with wasPlaying false and state 0 (idle).
         */
        public void init() {
            int seed = sSeed;
            int next = (seed & 0x49) + (seed | 0x49);
            sIndex = next % 128;
            if (next % 2 != 0) {
                this.wasPlaying = true;
                this.pendingDrag = false;
                this.state = 1;
            } else {
                this.wasPlaying = false;
                this.pendingDrag = false;
                this.state = 0;
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int seed = sSeed;
            int entry = (seed & 0x6d) + (seed | 0x6d);
            sIndex = entry % 128;
            Logger log;
            if (entry % 2 != 0) {
                super.onScrolled(recyclerView, dx, dy);
                log = PlayerController.getLogger();
                int trap = 6 / 0;
            } else {
                super.onScrolled(recyclerView, dx, dy);
                log = PlayerController.getLogger();
            }
            // Each scroll delta is logged once per callback, before any player checks.
            log.debug("onScrolled({}, {})", Integer.valueOf(dx), Integer.valueOf(dy));
            int index = sIndex;
            int check = (index ^ 0xc) + ((index & 0xc) << 1) - 1;
            sSeed = check % 128;
            boolean noPlayer;
            if (check % 2 == 0) {
                Player player = PlayerController.getPlayer(PlayerController.this);
                int trap = ((Object[]) null).length;
                noPlayer = player == null;
            } else {
                noPlayer = PlayerController.getPlayer(PlayerController.this) == null;
            }
            // With a player present, logs whether it is playing and whether the last recorded
            // scroll state was anything other than idle; with no player, only a null notice is
            // logged.
            if (!noPlayer) {
                Logger stateLog = PlayerController.getLogger();
                boolean playing = PlayerController.getPlayer(PlayerController.this).isPlaying();
                int before = sIndex;
                int after = ((before | 0x15) << 1) - ~-(before ^ 0x15) - 1;
                sSeed = after % 128;
                boolean previousNotIdle;
                if (this.state != 0) {
                    int base = sSeed;
                    int sum = (base ^ 0x4e) + ((base & 0x4e) << 1);
                    int next = ((sum | 0xffffffff) << 1) - ~sum;
                    sIndex = next % 128;
                    previousNotIdle = true;
                } else {
                    int base = sSeed;
                    int next = ((base | 0x3e) << 1) - (base ^ 0x3e) - 1;
                    sIndex = next % 128;
                    previousNotIdle = false;
                }
                stateLog.debug("    isPlaying: {}, previous not idle: {}", Boolean.valueOf(playing),
                        Boolean.valueOf(previousNotIdle));
                int base = sIndex;
                int low = base & 0x39;
                int next = low - ~(base ^ 0x39 | low) - 1;
                sSeed = next % 128;
            } else {
                int base = sSeed;
                int flipped = base ^ 0x3b;
                int doubled = (base & 0x3b | flipped) << 1;
                int negated = -flipped;
                int next = (doubled & negated) + (doubled | negated);
                sIndex = next % 128;
                if (next % 2 == 0) {
                    PlayerController.getLogger().debug("    mMediaPlayerControl = null");
                } else {
                    PlayerController.getLogger().debug("    mMediaPlayerControl = null");
                    int trap = 29 / 0;
                }
            }
            // Resets a player that exists, is not playing and is not idle, but only while the last
            // recorded scroll state is not idle. A player left stopped in mid-scroll is reset
            // here, while a stopped player on a list at rest is left alone.
            if (PlayerController.getPlayer(PlayerController.this) != null) {
                int base = sIndex;
                int next = ((base | 0x25) << 1) - (base ^ 0x25);
                sSeed = next % 128;
                Player player = PlayerController.getPlayer(PlayerController.this);
                // Each condition calls getPlayer again rather than caching it, so the checks see
                // the holder's current player.
                if (!player.isPlaying()) {
                    int idleBase = sIndex;
                    int sum = idleBase + 63 - 1;
                    int idleNext = ~sum + ((sum & ~0) << 1);
                    sSeed = idleNext % 128;
                    if (!PlayerController.getPlayer(PlayerController.this).isIdle()) {
                        int resetBase = sIndex;
                        int doubled = ((resetBase | 2) << 1) - (resetBase ^ 2);
                        int resetNext = (doubled & ~0) + (doubled | 0xffffffff);
                        sSeed = resetNext % 128;
                        boolean previousNotIdle;
                        if (resetNext % 2 == 0) {
                            int previous = this.state;
                            int trap = 70 / 0;
                            previousNotIdle = previous != 0;
                        } else {
                            previousNotIdle = this.state != 0;
                        }
                        // state holds the previous onScrollStateChanged value, because onScrolled
                        // never writes it.
                        if (previousNotIdle) {
                            PlayerController.resetPlayer(PlayerController.this);
                            int doneBase = sSeed;
                            int doneNext = ((doneBase | 0x51) << 1) - ~-(doneBase ^ 0x51) - 1;
                            sIndex = doneNext % 128;
                        }
                    }
                }
            }
            int tailBase = sSeed;
            int tailLow = tailBase & 0x55;
            int tailHigh = (tailBase ^ 0x55 | tailLow) << 1;
            int tailNeg = -((tailBase | 0x55) & ~tailLow);
            int tailNext = ((tailHigh | tailNeg) << 1) - (tailNeg ^ tailHigh);
            sIndex = tailNext % 128;
        }

        /**
         * Runs the checks for the new state first and only then stores it in state, so the
         * settling check can still compare against the previous state.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            int seed = sSeed;
            int sum = (seed ^ 6) + ((seed & 6) << 1);
            int entry = ((sum | 0xffffffff) << 1) - ~sum;
            sIndex = entry % 128;
            Logger log;
            if (entry % 2 != 0) {
                super.onScrollStateChanged(recyclerView, newState);
                log = PlayerController.getLogger();
                int trap = ((Object[]) null).length;
            } else {
                super.onScrollStateChanged(recyclerView, newState);
                log = PlayerController.getLogger();
            }
            log.debug("scroll state changed: {}", Integer.valueOf(newState));
            // Dragging (1): the player is stopped only when it exists and is currently playing, so
            // a drag over a paused player leaves wasPlaying unchanged.
            if (newState == 1) {
                int base = sIndex;
                int next = (base & ~0x63 | ~base & 0x63) - ~-(-((base & 0x63) << 1)) - 1;
                sSeed = next % 128;
                if (PlayerController.getPlayer(PlayerController.this) != null) {
                    int checkBase = sSeed;
                    int checkNext = ((checkBase | 0x31) << 1) - (~checkBase & 0x31 | checkBase & ~0x31);
                    sIndex = checkNext % 128;
                    if (PlayerController.getPlayer(PlayerController.this).isPlaying()) {
                        int pauseBase = sIndex;
                        int pauseLow = pauseBase & 0x71;
                        int pauseMix = pauseBase ^ 0x71 | pauseLow;
                        int pauseNext = (pauseLow & pauseMix) + (pauseMix | pauseLow);
                        sSeed = pauseNext % 128;
                        // The surface is made visible, and then the player is stopped.
                        PlayerController.getVideoSurface(PlayerController.this).setVisible(true);
                        PlayerController.getPlayer(PlayerController.this).stop();
                        int markBase = sIndex;
                        int markLow = markBase & 0x1d;
                        int markHigh = (markBase ^ 0x1d | markLow) << 1;
                        int markNeg = -((markBase | 0x1d) & ~markLow);
                        int markNext = (markHigh ^ markNeg) + ((markNeg & markHigh) << 1);
                        sSeed = markNext % 128;
                        // Records that playback was interrupted by this drag, so the return to
                        // idle restarts it.
                        this.wasPlaying = true;
                        int doneNext = sIndex + 12 - 0 - 1;
                        sSeed = doneNext % 128;
                    }
                }
            }
            // Settling (2): a fling that follows a drag is marked in pendingDrag. A settle that
            // starts from idle, such as a programmatic scroll, leaves it clear because state is
            // not 1.
            if (newState == 2) {
                int base = sIndex;
                int next = ((base | 0x75) << 1) - (base ^ 0x75);
                sSeed = next % 128;
                if (this.state == 1) {
                    int markBase = sSeed;
                    int markNext = (markBase ^ 0x39) + ((markBase & 0x39) << 1);
                    sIndex = markNext % 128;
                    this.pendingDrag = true;
                    int doneBase = sSeed;
                    int doneLow = doneBase & 0x43;
                    int doneHigh = doneBase | 0x43;
                    int doneNext = ((doneLow | doneHigh) << 1) - (doneHigh ^ doneLow);
                    sIndex = doneNext % 128;
                }
            }
            // From here on state holds the new value, which onScrolled uses to decide whether to
            // reset a stopped player.
            this.state = newState;
            // Idle (0): pending work from the drag and fling is carried out here, the reset first
            // and then the restart.
            if (newState == 0) {
                int base = sIndex;
                int next = (base & ~0x37 | ~base & 0x37) - ~((base & 0x37) << 1) - 1;
                sSeed = next % 128;
                // Only a drag followed by a fling sets this, so a plain drag released without a
                // fling skips the hide and reset and goes straight to the restart check.
                if (this.pendingDrag) {
                    int hideBase = sIndex;
                    int hideHigh = (hideBase ^ 0x3b | hideBase & 0x3b) << 1;
                    int hideNeg = -(~hideBase & 0x3b | hideBase & ~0x3b);
                    int hideNext = ((hideHigh | hideNeg) << 1) - (hideNeg ^ hideHigh);
                    sSeed = hideNext % 128;
                    // The surface is hidden before the reset.
                    PlayerController.getVideoSurface(PlayerController.this).setVisible(false);
                    int resetBase = sIndex;
                    int resetLow = resetBase & 0x21;
                    int resetHigh = (resetBase ^ 0x21 | resetLow) << 1;
                    int resetNeg = -((resetBase | 0x21) & ~resetLow);
                    int resetNext = (resetHigh & resetNeg) + (resetNeg | resetHigh);
                    sSeed = resetNext % 128;
                    // pendingDrag is cleared right after the reset so that a later idle does not
                    // reset the player again.
                    PlayerController.resetPlayer(PlayerController.this);
                    this.pendingDrag = false;
                    int doneBase = sIndex;
                    int doneNext = (doneBase & 0x21) + (doneBase | 0x21);
                    sSeed = doneNext % 128;
                }
                // Restarts only what a drag stopped. wasPlaying is set in the dragging branch, or
                // at construction when init takes its odd branch.
                if (this.wasPlaying) {
                    int startBase = sIndex;
                    int startLow = startBase & 0x55;
                    int startNext = ((startBase ^ 0x55 | startLow) << 1) - ((startBase | 0x55) & ~startLow);
                    sSeed = startNext % 128;
                    // getPlayer is called here without the null check used in the dragging branch.
                    PlayerController.getPlayer(PlayerController.this).start();
                    int flagBase = sSeed;
                    int flagSum = (flagBase ^ 0x50) + ((flagBase & 0x50) << 1);
                    int flagNext = ~flagSum + ((flagSum & ~0) << 1);
                    sIndex = flagNext % 128;
                    // Whether wasPlaying stays set after the restart depends on the parity of
                    // flagNext. When it stays true, the next idle state starts the player again
                    // even without a new drag.
                    if (flagNext % 2 != 0) {
                        this.wasPlaying = true;
                    } else {
                        this.wasPlaying = false;
                    }
                    int doneBase = sIndex;
                    int doneLow = doneBase & 0x51;
                    int doneNext = doneLow + (doneBase ^ 0x51 | doneLow);
                    sSeed = doneNext % 128;
                }
            }
            int tailSum = sSeed + 24;
            int tailNext = ((tailSum | 0xffffffff) << 1) - ~tailSum;
            sIndex = tailNext % 128;
        }
    }
}
