/*
 * Turns a player screen Result into the ViewState the player shows, choosing the case by the
 * result's runtime type. apply is the ValueMapper entry point: it casts its argument and hands it
 * to toReader. For a Ready result, toReader also does three more things. It turns the screen mode
 * into a PlayerActivity.Mode, records whether a selection is present, and turns the page resource
 * into screen Content. Two static int counters are shared by every call on INSTANCE and rewritten
 * all through both methods, and each new value's parity gates the extra branches. Any Result, mode
 * or page subtype that is not recognised throws NoWhenBranchMatchedException.
 */
package o;
import common.ListItem;

import com.selvelio.android.app.ui.player.PlayerActivity;

import kotlin.NoWhenBranchMatchedException;
import common.ListItem;

final class PlayerViewStateMapper<T, R> implements ValueMapper {
    // Opaque counters: the parity of each update decides whether a trap branch runs.
    private static int primaryCounter = 1;
    public static final PlayerViewStateMapper INSTANCE;
    /**
     * Java first sets this to 0, but the static block overwrites it before any method can run.
     * Every update in this class adds a non-negative constant to a value in 0..127 and then takes
     * % 128, so both counters always stay in 0..127 and never overflow.
     */
    private static int secondaryCounter;

    static {
        INSTANCE = new PlayerViewStateMapper();
        // The sum (a ^ b) + ((a & b) << 1) equals a + b, so next is seed + 0x51. Starting from 1,
        // this gives 80 + 2 = 82, so secondaryCounter becomes 82 and the odd-parity block below is
        // skipped.
        int seed = primaryCounter;
        int next = (seed ^ 0x51) + ((seed & 0x51) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int seed = secondaryCounter;
        int masked = seed & 0x3b;
        int merged = seed ^ 0x3b | masked;
        // masked | merged is seed | 0x3b, and merged ^ masked is seed ^ 0x3b, so next = 2(seed |
        // 0x3b) - (seed ^ 0x3b) = seed + 59. For seed 82 this gives 141, and 141 % 128 stores 13.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        primaryCounter = next % 128;
        int parity = next % 2;
        PlayerContract.Screen.Result result = (PlayerContract.Screen.Result) obj;
        PlayerContract.Screen.ViewState reader = toReader(result);
        int current = secondaryCounter;
        int low = current & 5;
        int high = current ^ 5 | low;
        // Here low & high is seed & 5 and high | low is seed | 5, so sum is current + 5. It reads
        // secondaryCounter after toReader has changed it.
        int sum = (low & high) + (high | low);
        primaryCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        return reader;
    }

    // Maps a screen result to the view state shown by the player.
    public final PlayerContract.Screen.ViewState toReader(PlayerContract.Screen.Result result) {
        // Each matching branch assigns this exactly once, and the final else throws, so every path
        // that reaches the return has set it.
        PlayerContract.Screen.ViewState state;
        int entry = secondaryCounter;
        int entryDoubled = (entry ^ 0x67 | entry & 0x67) << 1;
        int entryNegated = -(~entry & 0x67 | entry & ~0x67);
        // entryDoubled is 2(entry | 0x67) and entryNegated is -(entry ^ 0x67), so entryNext =
        // entry + 103. For entry 82 this is 185, which stores 57.
        int entryNext = (entryDoubled ^ entryNegated) + ((entryNegated & entryDoubled) << 1);
        primaryCounter = entryNext % 128;
        // The Idle test is done before the parity check and kept in a local, so the branch chain
        // below starts from this saved flag.
        boolean idle = result instanceof PlayerContract.Screen.Result.Idle;
        if (entryNext % 2 == 0) {
            int trap = 37 / 0;
        }
        // Subtypes are tested in the order Idle, Loading, Failed, Unavailable, Ready, Redirect.
        // Idle and Loading map to shared singleton states, and the other cases build a new state
        // from the result's data.
        if (idle) {
            int seed = secondaryCounter;
            int low = seed & 0x19;
            int high = seed | 0x19;
            // (seed & 0x19) + (seed | 0x19) equals seed + 25.
            int next = (low & high) + (high | low);
            primaryCounter = next % 128;
            int parity = next % 2;
            state = PlayerContract.Screen.ViewState.Idle.INSTANCE;
            int tail = primaryCounter;
            int tailFlipped = tail & ~0x5b | ~tail & 0x5b;
            int tailCarry = (tail & 0x5b) << 1;
            // tailFlipped is tail ^ 0x5b and tailCarry is twice tail & 0x5b, so tailNext = tail +
            // 91.
            int tailNext = (tailFlipped ^ tailCarry) + ((tailCarry & tailFlipped) << 1);
            secondaryCounter = tailNext % 128;
            int tailParity = tailNext % 2;
        } else if (result instanceof PlayerContract.Screen.Result.Loading) {
            int seed = secondaryCounter;
            // 2(seed | 0x11) - (seed ^ 0x11) equals seed + 17.
            int next = ((seed | 0x11) << 1) - (seed ^ 0x11);
            primaryCounter = next % 128;
            int parity = next % 2;
            state = PlayerContract.Screen.ViewState.Loading.INSTANCE;
            int tail = primaryCounter;
            int tailFlipped = tail & ~0x43 | ~tail & 0x43;
            int tailCarry = -(-((tail & 0x43) << 1));
            // -(-x) is x, so tailCarry is twice tail & 0x43, and tailNext works out to tail + 67.
            int tailNext = ((tailFlipped | tailCarry) << 1) - (tailCarry ^ tailFlipped);
            secondaryCounter = tailNext % 128;
            int tailParity = tailNext % 2;
        } else if (result instanceof PlayerContract.Screen.Result.Failed) {
            PlayerContract.Screen.Result.Failed failed = (PlayerContract.Screen.Result.Failed) result;
            PlayerContract.Notice notice = failed.getNotice();
            // Failed and Unavailable both become the same Message type holding only the notice, so
            // the view state does not record which of the two results produced it.
            state = new PlayerContract.Screen.ViewState.Message(notice);
            int seed = secondaryCounter;
            // This adds 0x59, so the new value is seed + 89.
            int next = (seed ^ 0x59) + ((seed & 0x59) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
        } else if (result instanceof PlayerContract.Screen.Result.Unavailable) {
            PlayerContract.Notice notice = ((PlayerContract.Screen.Result.Unavailable) result).getNotice();
            state = new PlayerContract.Screen.ViewState.Message(notice);
            int seed = secondaryCounter;
            // ~-(-x) is -x - 1, so the expression becomes (seed ^ 0x11) + ((seed & 0x11) << 1),
            // which is seed + 17.
            int next = (seed & ~0x11 | ~seed & 0x11) - ~-(-((seed & 0x11) << 1)) - 1;
            primaryCounter = next % 128;
            int parity = next % 2;
        } else if (result instanceof PlayerContract.Screen.Result.Ready) {
            int seed = secondaryCounter;
            int low = seed & 0x47;
            int doubled = (seed ^ 0x47 | low) << 1;
            int negated = -((seed | 0x47) & ~low);
            // doubled is 2(seed | 0x47) and negated is -(seed ^ 0x47), so next = seed + 71.
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            primaryCounter = next % 128;
            PlayerContract.Screen.Result.Ready ready = (PlayerContract.Screen.Result.Ready) result;
            MediaLibrary.Item.Media media = ready.getMedia();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int check = primaryCounter;
            int checkLow = check & 0x3b;
            int checkHigh = -(-(check ^ 0x3b | checkLow));
            // checkHigh is check | 0x3b, so checkNext = check + 59.
            int checkNext = (checkLow ^ checkHigh) + ((checkHigh & checkLow) << 1);
            secondaryCounter = checkNext % 128;
            PlayerContract.Notice notice = ready.getNotice();
            PlayerContract.Screen.Mode mode = ready.getMode();
            if (checkNext % 2 != 0) {
                ((Object) null).hashCode();
            }
            PlayerActivity.Mode playerMode;
            // Default maps to DEFAULT, Drill to DRILL and UserSelected to USER_SELECTED. Any other
            // Mode subtype throws before the page is looked at.
            if (mode instanceof PlayerContract.Screen.Mode.Default) {
                int modeSeed = primaryCounter;
                // (m & 0x38) + (m | 0x38) - 1 equals modeSeed + 55.
                int modeNext = (modeSeed & 0x38) + (modeSeed | 0x38) - 0 - 1;
                secondaryCounter = modeNext % 128;
                int modeParity = modeNext % 2;
                playerMode = PlayerActivity.Mode.DEFAULT;
                int after = primaryCounter;
                int afterLow = after & 0x35;
                int afterHigh = -(-(after ^ 0x35 | afterLow));
                int afterNext = ((afterLow | afterHigh) << 1) - (afterHigh ^ afterLow);
                secondaryCounter = afterNext % 128;
                int afterParity = afterNext % 2;
            } else if (mode instanceof PlayerContract.Screen.Mode.Drill) {
                int modeSeed = primaryCounter;
                int modeDoubled = (modeSeed ^ 9 | modeSeed & 9) << 1;
                int modeNegated = -(~modeSeed & 9 | modeSeed & ~9);
                // modeDoubled is 2(modeSeed | 9) and modeNegated is -(modeSeed ^ 9), and adding
                // them through & and | gives modeSeed + 9.
                int modeNext = (modeDoubled & modeNegated) + (modeNegated | modeDoubled);
                secondaryCounter = modeNext % 128;
                int modeParity = modeNext % 2;
                playerMode = PlayerActivity.Mode.DRILL;
                int after = primaryCounter;
                int afterLow = after & 0x77;
                int afterRest = (after | 0x77) & ~afterLow;
                int afterCarry = afterLow << 1;
                // afterRest is after ^ 0x77 and afterCarry is twice after & 0x77, so afterNext =
                // after + 119.
                int afterNext = (afterRest & afterCarry) + (afterRest | afterCarry);
                secondaryCounter = afterNext % 128;
                int afterParity = afterNext % 2;
            } else if (mode instanceof PlayerContract.Screen.Mode.UserSelected) {
                int modeSeed = primaryCounter;
                int modeHigh = modeSeed | 0x3f;
                int modeDoubled = modeHigh << 1;
                int modeNegated = -(~(modeSeed & 0x3f) & modeHigh);
                // modeNegated reduces to -(modeSeed ^ 0x3f), so modeNext = modeSeed + 63.
                int modeNext = (modeDoubled & modeNegated) + (modeNegated | modeDoubled);
                secondaryCounter = modeNext % 128;
                playerMode = PlayerActivity.Mode.USER_SELECTED;
                if (modeNext % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            int sync = secondaryCounter;
            int syncLow = sync & 0x69;
            int syncHigh = sync ^ 0x69 | syncLow;
            int syncNext = (syncLow & syncHigh) + (syncHigh | syncLow);
            primaryCounter = syncNext % 128;
            int syncParity = syncNext % 2;
            int step = secondaryCounter;
            int stepNext = (step ^ 0x25) - ~-(-((step & 0x25) << 1)) - 1;
            primaryCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            PlaybackInfo info = ready.getPlaybackInfo();
            boolean hasSelection;
            // Only whether the selection is null is kept. The selection object itself is not
            // passed into the Ready state.
            if (ready.getSelection() == null) {
                int flag = secondaryCounter;
                int flagLow = flag & 0x2b;
                // Both branches add 43, but the null branch reads secondaryCounter and writes
                // primaryCounter, while the other branch does the reverse and then adds 15 more.
                int flagNext = ((flag ^ 0x2b | flagLow) << 1) - ((flag | 0x2b) & ~flagLow);
                primaryCounter = flagNext % 128;
                int flagParity = flagNext % 2;
                hasSelection = false;
            } else {
                int flag = primaryCounter;
                int flagLow = flag & 0x2b;
                int flagDoubled = (flag ^ 0x2b | flagLow) << 1;
                int flagNegated = -((flag | 0x2b) & ~flagLow);
                int flagNext = (flagDoubled ^ flagNegated) + ((flagNegated & flagDoubled) << 1);
                secondaryCounter = flagNext % 128;
                int flagParity = flagNext % 2;
                int extra = primaryCounter;
                int extraFlipped = extra & ~0xf | ~extra & 0xf;
                int extraCarry = (extra & 0xf) << 1;
                int extraNext = (extraFlipped ^ extraCarry) + ((extraCarry & extraFlipped) << 1);
                secondaryCounter = extraNext % 128;
                int extraParity = extraNext % 2;
                hasSelection = true;
            }
            // Loading maps to Content.Loading, Uninitialized to Content.Uninitialized, Failure to
            // Content.Failed, Success to Content.Loaded and Empty to Content.Empty. Loading,
            // Uninitialized and Empty leave the settled block and then run the settle update.
            // Success and Failure run the shared update and break out of mapped, skipping the
            // settle update.
            PlayerContract.Async.Resource<PlayerContract.Screen.Page> page = ready.getPage();
            PlayerContract.Screen.Content content;
            mapped: {
                settled: {
                    if (!(page instanceof PlayerContract.Async.Resource.Loading)) {
                        if (!(page instanceof PlayerContract.Async.Resource.Uninitialized)) {
                            if (!(page instanceof PlayerContract.Async.Resource.Failure)) {
                                if (!(page instanceof PlayerContract.Async.Resource.Success)) {
                                    if (!(page instanceof PlayerContract.Async.Resource.Empty)) {
                                        // A page that matches none of the five Resource subtypes
                                        // throws here, after the mode has already been mapped.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    int empty = primaryCounter;
                                    int emptyLow = empty & 9;
                                    // emptyLow - ~(empty | 9) - 1 equals (empty & 9) + (empty |
                                    // 9), which is empty + 9.
                                    int emptyNext = emptyLow - ~(empty ^ 9 | emptyLow) - 1;
                                    secondaryCounter = emptyNext % 128;
                                    content = PlayerContract.Screen.Content.Empty.INSTANCE;
                                    if (emptyNext % 2 != 0) {
                                        int length = ((Object[]) null).length;
                                    }
                                    break settled;
                                }
                                // A Success result passes only the item list from its page data.
                                // The page's hasMore flag is read only in the Failure case.
                                ItemList<ListItem> items = ((PlayerContract.Async.Resource.Success<PlayerContract.Screen.Page>) page)
                                        .getData()
                                        .getItems();
                                content = new PlayerContract.Screen.Content.Loaded(items);
                                int loaded = secondaryCounter + 89;
                                primaryCounter = loaded % 128;
                                int loadedParity = loaded % 2;
                                // primaryCounter becomes (secondaryCounter + 89) % 128.
                                // secondaryCounter then becomes that value plus 25, again taken %
                                // 128.
                                int loadedTail = primaryCounter + 26 - 1;
                                secondaryCounter = loadedTail % 128;
                                int loadedTailParity = loadedTail % 2;
                            } else {
                                int fail = secondaryCounter;
                                // (fail & 0x56) + (fail | 0x56) - 1 equals fail + 85.
                                int failNext = (fail & 0x56) + (fail | 0x56) - 1;
                                primaryCounter = failNext % 128;
                                int failParity = failNext % 2;
                                PlayerContract.Async.Resource.Failure<PlayerContract.Screen.Page> failure = (PlayerContract.Async.Resource.Failure<PlayerContract.Screen.Page>) page;
                                ErrorInfo error = failure.getError();
                                int probe = secondaryCounter;
                                int probeNext = (probe ^ 0x15) + ((probe & 0x15) << 1);
                                primaryCounter = probeNext % 128;
                                // A failure still carries page data. Its items and hasMore flag
                                // are passed along with the error, so items held in the failed
                                // resource are not dropped.
                                ItemList<ListItem> items = failure.getData().getItems();
                                if (probeNext % 2 == 0) {
                                    int trap = 19 / 0;
                                }
                                boolean hasMore = failure.getData().hasMore();
                                PlayerContract.Screen.Content.Failed failedContent = new PlayerContract.Screen.Content.Failed(error,
                                        items, hasMore);
                                int built = primaryCounter + 33;
                                secondaryCounter = built % 128;
                                if (built % 2 != 0) {
                                    ((Object) null).hashCode();
                                }
                                content = failedContent;
                            }
                            int shared = primaryCounter;
                            int sharedSum = (shared & 0x36) + (shared | 0x36);
                            // x & ~0 is x, and x | 0xffffffff is -1, so sharedNext = sharedSum -
                            // 1, which is shared + 53.
                            int sharedNext = (sharedSum & ~0) + (sharedSum | 0xffffffff);
                            secondaryCounter = sharedNext % 128;
                            int sharedParity = sharedNext % 2;
                            break mapped;
                        }
                        int pending = primaryCounter;
                        int pendingLow = pending & 0x33;
                        int pendingRest = (pending | 0x33) & ~pendingLow;
                        int pendingCarry = pendingLow << 1;
                        // pendingRest is pending ^ 0x33 and pendingCarry is twice pending & 0x33,
                        // so pendingNext = pending + 51.
                        int pendingNext = (pendingRest & pendingCarry) + (pendingRest | pendingCarry);
                        secondaryCounter = pendingNext % 128;
                        content = PlayerContract.Screen.Content.Uninitialized.INSTANCE;
                        if (pendingNext % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        int after = primaryCounter;
                        int afterLow = after & 0x6b;
                        // 2(after | 0x6b) - (after ^ 0x6b) equals after + 107.
                        int afterNext = ((after ^ 0x6b | afterLow) << 1) - ((after | 0x6b) & ~afterLow);
                        secondaryCounter = afterNext % 128;
                        int afterParity = afterNext % 2;
                        break settled;
                    }
                    // Reached only when the page is Loading. It sets primaryCounter to
                    // (secondaryCounter + 19) % 128 and falls through to the settle update.
                    int loading = secondaryCounter + 21 - 1 - 1;
                    primaryCounter = loading % 128;
                    content = PlayerContract.Screen.Content.Loading.INSTANCE;
                    if (loading % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                int settle = secondaryCounter;
                int settleFlipped = settle ^ 3;
                int settleCarry = -(-((settle & 3) << 1));
                // settleFlipped plus twice settle & 3 gives settle + 3.
                int settleNext = (settleFlipped & settleCarry) + (settleCarry | settleFlipped);
                primaryCounter = settleNext % 128;
                int settleParity = settleNext % 2;
            }
            // Arguments are passed in the order media, notice, mode, playback info, selection
            // flag, content. All were gathered before this point, so the Ready state is built only
            // once the mode and page have been mapped without throwing.
            PlayerContract.Screen.ViewState.Ready readyState = new PlayerContract.Screen.ViewState.Ready(media,
                    notice, playerMode, info, hasSelection, content);
            int done = secondaryCounter + 107;
            primaryCounter = done % 128;
            if (done % 2 == 0) {
                int trap = 63 / 0;
            }
            state = readyState;
        } else if (result instanceof PlayerContract.Screen.Result.Redirect) {
            // The redirect destination is wrapped as it is, with no check on its value.
            PlayerContract.Destination destination = ((PlayerContract.Screen.Result.Redirect) result).getDestination();
            state = new PlayerContract.Screen.ViewState.Redirect(destination);
            // The new counter is secondaryCounter + 47.
            int next = secondaryCounter + 48 - 1;
            primaryCounter = next % 128;
            int parity = next % 2;
        } else {
            // A Result subtype that none of the six tests recognise throws here and leaves state
            // unassigned.
            throw new NoWhenBranchMatchedException();
        }
        int exit = secondaryCounter;
        int exitLow = exit & 1;
        int exitHigh = -(-(exit | 1));
        // exitLow is exit & 1 and exitHigh is exit | 1, so exitNext = exit + 1. Every branch that
        // does not throw passes through this update before returning.
        int exitNext = (exitLow ^ exitHigh) + ((exitHigh & exitLow) << 1);
        primaryCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return state;
    }
}
