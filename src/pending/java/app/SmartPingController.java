/*
 * Holds the collaborators and per-type timing state of a ping controller, built once in the
 * constructor from the passed settings and maps. The constructor reads the error sink, filter
 * options, outcome, output limit and child loader from PingSettings, and hands this controller to
 * the rating, read and write sources it creates. Static accessors expose a given instance's
 * adapter and shortcut, and getLogger exposes the single class-wide logger. The constructor and
 * every accessor advance the two shared static counters, keeping them between 0 and 127 by taking
 * each sum modulo 128.
 */
package app;
import o.Shortcut;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.ObjectType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.ActionBarCallback;
import o.RatingSource;
import o.SelectedItem;
import o.StopwatchLogger;

@StabilityInferred(parameters = 0)
public final class SmartPingController {
    /**
     * Both companion and stability are set only by the static initializer, and the stability value
     * chosen there depends on the parity of a counter sum.
     */
    public static Companion companion;
    public static int stability;
    // Branch state advanced by every accessor; some parities end in an
    // ArithmeticException or a NullPointerException.
    private static int stateCounter;
    /**
     * Starts at 0 as a static int default, and the static initializer reads it before assigning
     * it.
     */
    private static int stateFlag;
    private static final Logger logger;
    private boolean enabled;
    private PingBatch.Handle cachedHolder;
    private List<PingResult> pendingItems;
    private PingJob.Handle embeddedHolder;
    private boolean transacting;
    private final Divider divider;
    private final ActionBarCallback actionBarCallback;
    private final AppUserManager appUserManager;
    private final PingAdapter adapter;
    private final Shortcut shortcut;
    private final ToastCallback toastCallback;
    private final String name;
    private final PingSettings settings;
    private final long connectedTime;
    private final boolean sticky;
    private final long searchWindow;
    private final Map<PingKey, Long> suspendedTimes;
    private final ErrorSink errorSink;
    private Set<? extends SelectedItem> selectedItems;
    /**
     * A separate EnumMap filled from the constructor argument, so later edits to the caller's map
     * do not show here.
     */
    private final Map<ObjectType, Long> startTimes;
    private final StopwatchLogger stopwatchLogger;
    private Map<Long, List<Long>> groupedTimes;
    /**
     * Starts empty and is keyed by the ObjectType enum, so iteration follows the enum's
     * declaration order.
     */
    private final EnumMap<ObjectType, Boolean> enabledTypes;
    private final Map<ObjectType, Long> searchResults;
    private final DragState dragState;
    private final ItemSource<FilterItem> filterRegistry;
    private final ArrayList<Collection> collections;
    private final ItemSource<RatingItem> ratingHolder;
    private final ItemSource<ReadItem> readHolder;
    private final ItemSource<WriteItem> writeHolder;
    private final PingResult outcome;
    private final long outputLimit;
    private final ChildLoader childrenLoaded;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is never read, so null is accepted, as the static initializer passes.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        try {
            stateCounter = 1;
            Companion instance = new Companion(null);
            // With stateFlag still 0, i is 35 and stateCounter becomes 35; 35 is odd, so the else
            // branch sets stability to 8.
            int i = stateFlag + 35;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                companion = instance;
                stability = 110;
            } else {
                companion = instance;
                stability = 8;
            }
            Logger found = LoggerFactory.getLogger(SmartPingController.class);

            // Continuing the trace, stateFlag becomes (35 + 83) % 128 = 118.
            stateFlag = (stateCounter + 83) % 128;
            logger = found;
            // With stateCounter at 35, i3 is 156, which leaves stateFlag at 28; 156 is even, so
            // the branch below is skipped.
            int i3 = stateCounter + 121;
            stateFlag = i3 % 128;
            if (i3 % 2 != 0) {
                int fault = 77 / 0;
            }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown, so after a failure the static initializer never
            // completes normally.
            throw undeclared;
        }
    }


    /**
     * Stores the collaborators and derives the rest from settings, which must be non-null because
     * its getters are called directly.
     */
    public SmartPingController(Divider divider, ActionBarCallback actionBarCallback, AppUserManager appUserManager, PingAdapter adapter, Shortcut shortcut, ToastCallback toastCallback, String name, PingSettings settings, long connectedTime, boolean sticky, long searchWindow, Map<ObjectType, Long> startTimes, Map<ObjectType, Long> searchResults, Map<PingKey, Long> suspendedTimes, DragState dragState) {
        int i = stateCounter + 39;
        stateFlag = i % 128;
        if (i % 2 != 0) {
            int fault = 48 / 0;
        }
        this.divider = divider;
        this.actionBarCallback = actionBarCallback;
        this.appUserManager = appUserManager;
        this.adapter = adapter;
        this.shortcut = shortcut;
        this.toastCallback = toastCallback;
        this.name = name;
        this.settings = settings;
        this.connectedTime = connectedTime;
        this.sticky = sticky;
        this.searchWindow = searchWindow;
        this.suspendedTimes = suspendedTimes;
        this.errorSink = settings.getEnvironment().getErrorSink();
        this.selectedItems = SetFactory.create();
        this.startTimes = new EnumMap<>(ObjectType.class);
        this.stopwatchLogger = new StopwatchLogger("SmartPing");
        this.groupedTimes = new HashMap<>();
        this.enabledTypes = new EnumMap<>(ObjectType.class);
        // Copies entries, whereas searchResults and suspendedTimes keep the caller's map objects
        // by reference.
        this.startTimes.putAll(startTimes);
        this.searchResults = searchResults;
        this.dragState = dragState;
        this.filterRegistry = new FilterSource(actionBarCallback, adapter, settings.getFilterOptions());
        this.collections = new ArrayList<>();
        // The sources receive this after the collaborators above are assigned, but before outcome,
        // outputLimit and childrenLoaded are set.
        this.ratingHolder = new RatingSource(this);
        this.readHolder = new ReadSource(this);
        this.writeHolder = new WriteSource(this);
        this.outcome = settings.getOutcome();
        this.outputLimit = settings.getOutputLimit();
        this.childrenLoaded = settings.getChildLoader();
    }

    /**
     * Static access to an instance's adapter; for example, with stateFlag at 28, stateCounter
     * becomes 63 and then stateFlag becomes (63 + 125) % 128 = 60.
     */
    public static final PingAdapter adapterOf(SmartPingController controller) {
        stateCounter = (stateFlag + 35) % 128;
        PingAdapter result = controller.adapter;
        stateFlag = (stateCounter + 125) % 128;
        return result;
    }

    /**
     * Static access to an instance's shortcut, taking the next counter values from stateFlag plus
     * 79 and then stateCounter plus 5, each modulo 128.
     */
    public static final Shortcut shortcutOf(SmartPingController controller) {
        int ss3 = stateFlag + 79;
        stateCounter = ss3 % 128;
        Shortcut result = controller.shortcut;
        if (ss3 % 2 == 0) {
            int fault = 76 / 0;
        }
        stateFlag = (stateCounter + 5) % 128;
        return result;
    }

    /**
     * Returns the one logger created for this class in the static initializer, not one per
     * instance.
     */
    public static final Logger getLogger() {
        int i3 = stateFlag + 65;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return logger;
    }

    /**
     * Updates only stateCounter before returning the divider given to the constructor.
     */
    public final Divider getDivider() {
        int br = stateFlag + 17;
        stateCounter = br % 128;
        Divider result = this.divider;
        if (br % 2 == 0) {
            int fault = 61 / 0;
        }
        return result;
    }

    /**
     * Updates stateFlag twice from the same stateCounter, so only the second sum, stateCounter
     * plus 3, is kept.
     */
    public final ActionBarCallback getActionBarCallback() {
        stateFlag = (stateCounter + 77) % 128;
        ActionBarCallback result = this.actionBarCallback;
        int ss = stateCounter + 3;
        stateFlag = ss % 128;
        if (ss % 2 != 0) {
            int fault = 32 / 0;
        }
        return result;
    }

    /**
     * Changes both counters in sequence: stateCounter comes from stateFlag plus 13, and stateFlag
     * from that new stateCounter plus 45.
     */
    public final String getName() {
        int i2 = stateFlag + 13;
        stateCounter = i2 % 128;
        String result = this.name;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int ss2 = stateCounter + 45;
        stateFlag = ss2 % 128;
        if (ss2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
