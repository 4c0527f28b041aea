/*
 * Presents a comments badge, tinting its icon and badge views, rendering the comments view's state
 * and tying itself to the score-card registry for the span between onStart and onStop. bind must
 * run first, since every later method reads the stored binding. The two static counters are shared
 * by all instances and rewritten on nearly every call, each stored value reduced with % 128.
 */
package o;
import android.view.View;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommentsBadgePresenter extends BasePresenter implements CardActions {

    // branch counters, updated on every call
    static int branchState = 1;
    static Logger log;
    /**
     * Written in turn with branchState; since Java's % keeps the sign of the left operand, stored
     * values lie between -127 and 127.
     */
    static int branchSeed;

    /**
     * The collaborators are each set once by the injected constructor.
     */
    private final ScoreCardModel model;
    private final CardRepository store;
    private final ResourceProvider resources;
    private final Scheduler scheduler;


    private CommentsCallback callback;
    private CommentsContainerBinding binding;
    private boolean ready;
    /**
     * Read by onStart and onStop; when true, both hide the container's root view with View.GONE.
     */
    private boolean visible = false;
    private boolean loaded = false;
    private ScoreCardStore cardStore;
    private Renderer renderer;
    private CardResult result;
    private Formatter formatter;
    private Tint tint;

    static {
        // The logger is created first but only published to log after the counters are updated.
        Logger logger = LoggerFactory.getLogger(CommentsBadgePresenter.class);
        int seed = branchSeed;
        int low = seed & 0x37;
        int high = (seed | 0x37) & ~low;
        int carry = low << 1;
        int next = (high & carry) + (high | carry);
        branchState = next % 128;
        log = logger;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int state = branchState;
        int mask = state & 0xf;
        int value = ((state | 0xf) & ~mask) - ~-(-(mask << 1)) - 1;
        branchSeed = value % 128;
    }

    /**
     * cardStore is the only injected collaborator not held in a final field.
     */
    @Inject
    public CommentsBadgePresenter(ScoreCardModel model, CardRepository store, ResourceProvider resources,
                              Scheduler scheduler, ScoreCardStore cardStore) {
        this.model = model;
        this.store = store;
        this.resources = resources;
        this.scheduler = scheduler;
        this.cardStore = cardStore;
    }

    /**
     * Stores the binding before anything else, because refresh, onConnected, onStart and onStop
     * all dereference it and would throw NullPointerException if called before bind.
     */
    public void bind(final CommentsContainerBinding binding) {
        this.binding = binding;
        // The icon gets a TintMode and the badge a TintDelegate, both built around this presenter.
        TintUtils.applyTint(binding.icon, new TintMode(this));
        TintDelegate delegate = new TintDelegate(this);
        int state = branchState;
        int diff = state ^ 0x25;
        int carry = (state & 0x25) << 1;
        int next = (diff & carry) + (carry | diff);
        branchSeed = next % 128;
        TintUtils.applyTint(this.binding.badge, delegate);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = branchState;
        int value = ((after | 0x35) << 1) - (after ^ 0x35);
        branchSeed = value % 128;
    }

    /**
     * Renders with the callback currently held by the comments view.
     */
    private void refresh() {
        int seed = branchSeed;
        int next = (seed & 8) + (seed | 8) - 0 - 1;
        branchState = next % 128;
        render(binding.commentsView.getCallback());
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        int after = branchSeed;
        int shifted = (after | 0x31) << 1;
        int negated = -(after ^ 0x31);
        int value = (shifted & negated) + (negated | shifted);
        branchState = value % 128;
        if (value % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Renders with the comments view's ready flag.
     */
    private void onConnected() {
        int next = branchSeed + 26 - 1;
        branchState = next % 128;
        render(binding.commentsView.isReady());
        int after = branchSeed;
        int value = (after & 0x73) + (after | 0x73);
        branchState = value % 128;
    }

    @Override
    protected void onStart() {
        int seed = branchSeed;
        int next = seed + 104 - 0 - 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            boolean current = this.visible;
            ((Object) null).hashCode();
        }
        // Hiding happens before registration, so the root is already gone when the registry starts
        // delivering to this presenter.
        if (visible) {
            int before = branchState + 9;
            branchSeed = before % 128;
            binding.getRoot().setVisibility(View.GONE);
            int after = branchState + 12;
            int value = ((after | 0xffffffff) << 1) - ~after;
            branchSeed = value % 128;
        }
        ScoreCardRegistry registry = ScoreCardRegistry.instance();
        // Guards against a second onStart without an intervening onStop: the presenter is left
        // registered once and the duplicate is reported through ErrorLogger with an
        // IllegalStateException instead of registering again.
        if (registry.isRegistered(this)) {
            ErrorLogger.logError(new IllegalStateException("Already registered to EventBus when activating"), log);
            int state = branchState;
            int mask = state & 0x57;
            int value = ((state ^ 0x57 | mask) << 1) - ~-((state | 0x57) & ~mask) - 1;
            branchSeed = value % 128;
            int again = branchSeed;
            int bits = again & 0xb;
            int result = bits + (again ^ 0xb | bits);
            branchState = result % 128;
        } else {
            // Registration lasts until the matching unregister in onStop.
            registry.register(this);
            int again = branchSeed;
            int value = ((again | 0x51) << 1) - (again ^ 0x51);
            branchState = value % 128;
        }
        int state = branchState;
        int value = (state & ~0x41 | ~state & 0x41) + ((state & 0x41) << 1);
        branchSeed = value % 128;
        if (value % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Mirrors onStart in reverse order of purpose: the root is hidden first when visible is set,
     * then the presenter leaves the registry.
     */
    @Override
    protected void onStop() {
        int state = branchState;
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            boolean current = this.visible;
            ((Object) null).hashCode();
        }
        if (visible) {
            int before = branchState;
            int diff = before & ~0x11 | ~before & 0x11;
            int carry = -(-((before & 0x11) << 1));
            int value = (diff ^ carry) + ((carry & diff) << 1);
            branchSeed = value % 128;
            binding.getRoot().setVisibility(View.GONE);
            int after = branchState;
            int bits = after & 0x5f;
            int merged = after ^ 0x5f | bits;
            int result = ((bits | merged) << 1) - (merged ^ bits);
            branchSeed = result % 128;
        }
        // Called whether or not the registry reports this presenter as registered, unlike the
        // checked register in onStart.
        ScoreCardRegistry.instance().unregister(this);
        int last = branchState;
        int value = ((last | 0x77) << 1) - (last ^ 0x77);
        branchSeed = value % 128;
    }
}
