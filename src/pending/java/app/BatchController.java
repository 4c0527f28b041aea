/*
 * Declares a controller whose inner Worker drains a group of linked lists and whose inner Entry
 * carries a fixed long and boolean. Worker.run checks eight of its lists in a fixed order and
 * returns if all are empty. Otherwise it dispatches a WorkerCallback bound to both this controller
 * and the worker, then submits each pending item's payload to the sink the controller supplies and
 * clears the pending list. In both inner classes, the static counter and lastIndex are advanced by
 * adding a constant and reducing modulo 128, and the parity of the new value selects which of two
 * branches runs.
 */
package app;

import o.AdapterProvider;
import o.Payload;

import com.selvelio.api.client2.data.ScoreCard;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.ActionBarHolder;
import o.CallbackDispatcher;

/**
 * Keeps its collaborators in final fields; the shown methods use the enclosing instance itself,
 * once as the callback's owner and once as the SinkOwner that supplies the sink.
 */
public class BatchController extends BaseController {
    private static int counter = 1;
    private final ShortcutSetting shortcut;
    private final IconSetting forceShowIcon;
    private final DensityResolver valueForDensity;
    private final AdapterProvider adapter;
    private final FrameTiming frameInterpolator;
    private final FadeSetting enterFadeDuration;
    private final ModeState actionMode;
    private final ActionBarHolder actionBarHolder;

    /**
     * Keeps items, names, consents, features and associations in separate linked lists; run reads
     * them and, when it flushes, empties pending and sets started.
     */
    protected final class Worker {
        // Step counters advanced on every call; their parity picks the branch taken.
        private static int counter;
        private static int lastIndex = 1;
        private final LinkedList<Association<Item, List<ScoreCard>>> scoreCardPairs = new LinkedList<>();
        private final List<Association<Item, Name>> pairs = new LinkedList<>();
        private final LinkedList<Item> items = new LinkedList<>();
        private final LinkedList<Item> pending = new LinkedList<>();
        private final LinkedList<Name> names = new LinkedList<>();
        private final LinkedList<Name> otherNames = new LinkedList<>();
        private final LinkedList<Feature> features = new LinkedList<>();
        private final LinkedList<Feature> pendingFeatures = new LinkedList<>();
        private final LinkedList<Consent> optIns = new LinkedList<>();
        private final LinkedList<Consent> pendingOptIns = new LinkedList<>();
        /**
         * Becomes true at the end of any run that gets past the empty check; nothing shown resets
         * it.
         */
        private boolean started;

        /**
         * Returns at once when every queue is empty; otherwise dispatches a callback,
         * hands the pending items to the sink and marks the worker as started.
         */
        public final void run() {
            int start = counter;
            int doubledOr = (start | 0x6b) << 1;
            int negatedXor = -(~start & 0x6b | start & ~0x6b);
            // The shifts and masks add 0x6b to counter, because 2*(s|k) - (s^k) equals s+k; a
            // counter of 0 puts 107 in lastIndex.
            int first = ((doubledOr | negatedXor) << 1) - (negatedXor ^ doubledOr);
            lastIndex = first % 128;
            hasWork: {
                // The checks go through items, names, otherNames, optIns, pendingOptIns,
                // scoreCardPairs, features and pendingFeatures in that order, and the first
                // non-empty list breaks out to the dispatch step. pairs and pending are not
                // inspected, so pending items alone do not lead to a flush.
                if (items.isEmpty()) {
                    int itemsStep = counter;
                    // Equals counter + 0x79; with counter 0 this is 121, which is odd, so names is
                    // checked on the first branch.
                    int itemsNext = (itemsStep ^ 0x79) + ((itemsStep & 0x79) << 1);
                    lastIndex = itemsNext % 128;
                    if (itemsNext % 2 != 0) {
                        if (!names.isEmpty()) {
                            break hasWork;
                        }
                    } else {
                        boolean empty = names.isEmpty();
                        ((Object) null).hashCode();
                        if (!empty) {
                            break hasWork;
                        }
                    }
                    if (otherNames.isEmpty()) {
                        int namesStep = counter;
                        int namesAnd = namesStep & 0x33;
                        // (s|k)&~(s&k) is s^k, so the sum is counter + 0x33.
                        int namesNext = ((namesStep | 0x33) & ~namesAnd) + (namesAnd << 1);
                        lastIndex = namesNext % 128;
                        if (namesNext % 2 != 0) {
                            if (!optIns.isEmpty()) {
                                break hasWork;
                            }
                        } else {
                            boolean empty = optIns.isEmpty();
                            int trap = 60 / 0;
                            if (!empty) {
                                break hasWork;
                            }
                        }
                        if (pendingOptIns.isEmpty()) {
                            int optInsStep = counter;
                            int optInsXor = optInsStep ^ 0x37;
                            // ~-x is x - 1, so this reduces to 2*(s|k) - (s^k), which is counter +
                            // 0x37.
                            int optInsNext = ((optInsStep & 0x37 | optInsXor) << 1) - ~-optInsXor - 1;
                            lastIndex = optInsNext % 128;
                            if (optInsNext % 2 != 0) {
                                if (!scoreCardPairs.isEmpty()) {
                                    break hasWork;
                                }
                            } else {
                                boolean empty = scoreCardPairs.isEmpty();
                                int trap = 65 / 0;
                                if (!empty) {
                                    break hasWork;
                                }
                            }
                            if (features.isEmpty()) {
                                int featuresStep = counter;
                                int featuresAnd = featuresStep & 3;
                                // Reduces to (s&3) + (s|3), which is counter + 3.
                                int featuresNext = featuresAnd - ~-(-(featuresStep ^ 3 | featuresAnd)) - 1;
                                lastIndex = featuresNext % 128;
                                if (featuresNext % 2 != 0) {
                                    if (!pendingFeatures.isEmpty()) {
                                        break hasWork;
                                    }
                                } else {
                                    boolean empty = pendingFeatures.isEmpty();
                                    ((Object) null).hashCode();
                                    if (!empty) {
                                        break hasWork;
                                    }
                                }
                                int lastStep = counter;
                                int lastSum = (lastStep ^ 0x12) + ((lastStep & 0x12) << 1);
                                // lastSum is counter + 0x12, and ~L + 2L is L - 1, so lastNext is
                                // counter + 17.
                                int lastNext = ~lastSum + ((lastSum & ~0) << 1);
                                lastIndex = lastNext % 128;
                                if (lastNext % 2 == 0) {
                                    int trap = 16 / 0;
                                }
                                // Reached only when all eight checked lists are empty; no callback
                                // is dispatched and started keeps its value.
                                return;
                            }
                        }
                    }
                }
            }
            // The callback captures both the enclosing controller and this worker before it is
            // handed to the dispatcher.
            WorkerCallback callback = new WorkerCallback(BatchController.this, this);
            int postStep = lastIndex;
            // Reduces to lastIndex + 1, so here counter is seeded from lastIndex rather than from
            // its own previous value.
            int postNext = ((postStep ^ 1 | postStep & 1) << 1) - ~-(~postStep & 1 | postStep & ~1) - 1;
            counter = postNext % 128;
            CallbackDispatcher.dispatch(callback);
            // The emptiness of pending becomes 0 or 1 so that the bit test below can decide
            // whether to flush.
            int pendingEmpty = pending.isEmpty() ? 1 : 0;
            int checkStep = counter;
            int checkAnd = checkStep & 0x63;
            int checkNext = ((checkStep | 0x63) & ~checkAnd) + (checkAnd << 1);
            lastIndex = checkNext % 128;
            flush: {
                if (checkNext % 2 != 0) {
                    int emptyBit = pendingEmpty & 1;
                    // For a 0 or 1 value this reduces to 1 & ~pendingEmpty, so an empty list gives
                    // 1 & ~1 = 0 and skips the flush, while a non-empty one gives 1 and flushes.
                    if (((pendingEmpty ^ 1 | emptyBit) & (emptyBit & 0 | ~emptyBit & ~0)) == 0) {
                        break flush;
                    }
                } else if ((pendingEmpty & 0) == 0) {
                    break flush;
                }
                int flushStep = lastIndex;
                int flushXor = flushStep ^ 0x23;
                int flushDoubledAnd = -(-((flushStep & 0x23) << 1));
                // Reduces to flushXor + flushDoubledAnd, which is lastIndex + 0x23.
                int flushNext = ((flushXor | flushDoubledAnd) << 1) - (flushDoubledAnd ^ flushXor);
                counter = flushNext % 128;
                SinkOwner owner = BatchController.this;
                Iterator<Item> iterator = pending.iterator();
                int iterStep = counter;
                int iterAnd = iterStep & 0x4f;
                int iterOr = -(-(0x4f ^ iterStep | iterAnd));
                int iterNext = (iterAnd ^ iterOr) + ((iterOr & iterAnd) << 1);
                lastIndex = iterNext % 128;
                int loopStep = counter;
                int loopAnd = loopStep & 0x45;
                int loopXor = (loopStep | 0x45) & ~loopAnd;
                int loopDoubledAnd = loopAnd << 1;
                int loopNext = (loopXor ^ loopDoubledAnd) + ((loopXor & loopDoubledAnd) << 1);
                lastIndex = loopNext % 128;
                // Each pending item's payload goes to a sink fetched anew from the owner for that
                // item, in list order.
                while (iterator.hasNext()) {
                    int itemStep = lastIndex;
                    int itemNext = ((itemStep | 0x4a) << 1) - (itemStep ^ 0x4a) - 1;
                    counter = itemNext % 128;
                    Item item = iterator.next();
                    Sink sink = owner.getSink();
                    Payload payload = item.getPayload();
                    int submitStep = counter;
                    int submitNext = (submitStep & 0x46) + (submitStep | 0x46) - 0 - 1;
                    lastIndex = submitNext % 128;
                    if (submitNext % 2 == 0) {
                        sink.submit(payload);
                        ((Object) null).hashCode();
                    } else {
                        sink.submit(payload);
                    }
                }
                // Cleared only after every payload has been submitted; if a submit throws, pending
                // keeps all its items, including those already sent.
                pending.clear();
                int clearStep = counter;
                int clearNext = ((clearStep ^ 0x4b | clearStep & 0x4b) << 1) - ~-(~clearStep & 0x4b | clearStep & ~0x4b) - 1;
                lastIndex = clearNext % 128;
            }
            // Set whether or not anything was flushed.
            started = true;
            int endStep = counter;
            int endNext = (endStep ^ 9) + ((endStep & 9) << 1);
            lastIndex = endNext % 128;
            if (endNext % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        }
    }

    /**
     * Holds a long and a boolean fixed at construction; the getters return them unchanged while
     * stepping the class's static counters.
     */
    final class Entry {
        private static int counter = 1;
        private static int lastIndex;
        private final long value;
        private final boolean flag;

        public Entry(long value, boolean flag) {
            this.value = value;
            this.flag = flag;
        }

        public final boolean getFlag() {
            int current = counter;
            // Equals counter + 41; the initial counter of 1 gives 42, which is even.
            int next = ((current | 0x29) << 1) - (current ^ 0x29);
            lastIndex = next % 128;
            boolean result;
            if (next % 2 != 0) {
                result = flag;
                ((Object) null).hashCode();
            } else {
                result = flag;
            }
            int mirrored = lastIndex;
            // m^k plus twice m&k is lastIndex + 63, so 42 becomes 105, which is odd and returns
            // the flag at once.
            int step = (mirrored & ~0x3f | ~mirrored & 0x3f) + ((mirrored & 0x3f) << 1);
            counter = step % 128;
            if (step % 2 != 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        }

        public final long getValue() {
            int current = counter;
            int xor = current ^ 0x79;
            int doubledOr = (current & 0x79 | xor) << 1;
            int negatedXor = -xor;
            // (a&b) + (a|b) equals a + b, and that sum reduces to counter + 0x79; the initial
            // counter of 1 gives 122, which is even.
            int next = (doubledOr & negatedXor) + (doubledOr | negatedXor);
            // Only lastIndex is written here; counter is left unchanged, so repeated calls compute
            // the same step.
            lastIndex = next % 128;
            long result;
            if (next % 2 == 0) {
                result = value;
            } else {
                result = value;
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }
}
