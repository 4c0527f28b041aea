/*
 * Keeps content state for a store built on AbstractStore: final collaborator references,
 * ContentEntry pairing one Content with one Entry, and Registry, an inner class holding lists of
 * entries, labels, limits, options, features and score cards with parallel buffer lists. Each
 * accessor in ContentEntry and Registry reads its field, then advances its class's static
 * guardState and guardShadow counters modulo 128. Call order therefore changes the values later
 * accessors see, and some parities reach a throwing branch instead of the return.
 */
package app;
import o.FrameInterpolator;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.ScoreCard;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import o.ActionBarCallback;
import o.ActionMode;
import o.AdapterHolder;
import o.Options;
import o.DisplayedMonth;
import o.Entry;
import o.Label;
import o.Limit;
import com.selvelio.api.rest.client.Pair;

@StabilityInferred(
        parameters = 0
)
public class ContentStore extends AbstractStore {
    /**
     * Nested classes declare their own counters with these names, which shadow these inside them.
     */
    private static int guardState = 1;
    public static final int stability = 0;
    private static int guardShadow;
    private final ActionMode actionMode;
    private final ShortcutSettings shortcutSettings;
    private final ForceShowIconSettings forceShowIconSettings;
    private final AdapterHolder adapterHolder;
    private final DensityValue densityValue;
    private final FadeSettings fadeSettings;
    private final FrameInterpolator frameInterpolator;
    private final ActionBarCallback actionBarCallback;

    static final class ContentEntry {
        // Opaque counters, mixed on every access; some parities run into a deliberate trap.
        private static int guardState = 1;
        private static int guardShadow;
        private final Content content;
        private final Entry entry;

        public ContentEntry(Content content, Entry entry) {
            // Both arguments pass through Validators.check before either field is assigned; if a
            // check throws, no entry is created.
            Validators.check(content, "");
            Validators.check(entry, "");
            this.content = content;
            this.entry = entry;
        }

        public final Entry getEntry() {
            int shadow = guardShadow;
            // x ^ k plus twice x & k equals x + k, so next is guardShadow + 79; from 0 that is 79,
            // odd, so marker is 61 and the division is skipped, while an even next throws
            // ArithmeticException.
            int next = (shadow ^ 0x50) + ((shadow & 0x50) << 1) - 1;
            guardState = next % 128;
            int marker = next % 2 == 0 ? 23 : 61;
            Entry result = this.entry;
            if (marker == 23) {
                int trap = 37 / 0;
            }

            int current = guardShadow;
            int sum = (current ^ 0x78) + ((current & 0x78) << 1);
            // sum & ~0 is sum and sum | 0xffffffff is -1, so after is guardShadow + 119; odd
            // returns at once, even reaches hashCode on null and throws NullPointerException.
            int after = (sum & ~0) + (sum | 0xffffffff);
            guardState = after % 128;
            if (after % 2 != 0) {
                return result;
            }

            ((Object) null).hashCode();
            return result;
        }

        public final Content getContent() {
            int shadow = guardShadow;
            int mixed = shadow ^ 0x79;
            // Twice (x | k) minus (x ^ k) is x + k, so next is guardShadow + 121; no branch uses
            // either parity, so this getter has no throwing path.
            int next = ((shadow & 0x79 | mixed) << 1) - mixed;
            guardState = next % 128;
            int parity = next % 2;
            Content result = this.content;
            int current = guardShadow;
            int after = current + 101;
            guardState = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Casts any Throwable to T and throws it, so a checked exception leaves without being
         * declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Utils {
        private Utils() {
        }

        /**
         * The DisplayedMonth argument is ignored; construction delegates to the private
         * constructor.
         */
        public Utils(DisplayedMonth month) {
            this();
        }
    }

    /**
     * Non-static, so each Registry is bound to the ContentStore that created it, kept in store.
     */
    protected final class Registry {
        // Opaque counters, mixed on every access; some parities run into a deliberate trap.
        private static int guardState = 1;
        private static int guardShadow;
        private boolean active;
        private long read;
        final ContentStore store;
        private final LinkedList<Entry> entries;
        private final LinkedList<Label> labels;
        private final LinkedList<Label> labelsBuffer;
        private final List<Pair<Entry, Label>> entryLabels;
        private final LinkedList<Limit> limits;
        private final LinkedList<Limit> limitsBuffer;
        private final List<Pair<Entry, Limit>> entryLimits;
        private final LinkedList<Options> options;
        private final LinkedList<Options> optionsBuffer;
        private final LinkedList<Features> features;
        private final LinkedList<Features> featuresBuffer;
        private final LinkedList<Pair<Entry, List<ScoreCard>>> entryScoreCards;
        private final LinkedList<Entry> entriesBuffer;

        public Registry() {
            this.store = ContentStore.this;
            this.entries = new LinkedList<>();
            this.labels = new LinkedList<>();
            this.labelsBuffer = new LinkedList<>();
            this.entryLabels = new ArrayList<>();
            this.limits = new LinkedList<>();
            this.limitsBuffer = new LinkedList<>();
            this.entryLimits = new ArrayList<>();
            this.options = new LinkedList<>();
            this.optionsBuffer = new LinkedList<>();
            this.features = new LinkedList<>();
            this.featuresBuffer = new LinkedList<>();
            this.entryScoreCards = new LinkedList<>();
            this.entriesBuffer = new LinkedList<>();
        }

        public final boolean isActive() {
            int state = guardState;
            int common = state & 0x5d;
            // (s | k) & ~(s & k) is s ^ k and ~-(-(2c)) is -2c - 1, so next is state + 93; from
            // guardState 1 it is 94, after is 105, odd, giving marker 30 and a return, while even
            // after throws NullPointerException.
            int next = ((state | 0x5d) & ~common) - ~-(-(common << 1)) - 1;
            guardShadow = next % 128;
            int parity = next % 2;
            boolean result = this.active;
            int shadow = guardShadow;
            int after = (shadow ^ 0xb) + ((shadow & 0xb) << 1);
            guardState = after % 128;
            if ((after % 2 == 0 ? 69 : 30) == 30) {
                return result;
            }

            ((Object) null).hashCode();
            return result;
        }

        /**
         * Returns the live list, not a copy, so callers that modify it change this Registry
         * directly.
         */
        public final LinkedList<Entry> getEntries() {
            int shadow = guardShadow;
            int next = (shadow & 0x15) + (shadow | 0x15);
            guardState = next % 128;
            int parity = next % 2;
            LinkedList<Entry> result = this.entries;
            int state = guardState;
            int common = state & 0x41;
            // Java binds ^ before |, so mixed is state | 0x41 and after is state + 65.
            int mixed = state ^ 0x41 | common;
            int after = (common ^ mixed) + ((mixed & common) << 1);
            guardShadow = after % 128;
            int afterParity = after % 2;
            return result;
        }

        public final LinkedList<Label> getLabels() {
            int state = guardState;
            int common = state & 0x77;
            // (state & 0x77) + (state | 0x77) is state + 119; this guardShadow value is
            // overwritten below.
            int next = common + (state ^ 0x77 | common);
            guardShadow = next % 128;
            int parity = next % 2;
            LinkedList<Label> result = this.labels;
            int current = guardState;
            // after is guardState + 7: odd gives marker 88 and throws ArithmeticException, even
            // returns the list; guardState 1 gives 8.
            int after = current + 7;
            guardShadow = after % 128;
            int marker = after % 2 != 0 ? 88 : 45;
            if (marker != 45) {
                int trap = 7 / 0;
                return result;
            }

            return result;
        }
    }
}
