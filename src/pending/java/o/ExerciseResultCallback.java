/*
 * Turns the outcome of an RxJava Single that yields a MasteryResult into on-screen state of an
 * ExerciseFragment. onSuccess casts the emitted value and hands it to handleResult, while onError
 * only logs the failure through the fragment's logger. handleResult first feeds the mastery into
 * the fragment's progress tracker, then takes one of two routes. The single-exercise route picks
 * suggestions, the response-mode widget and the primary action, then returns; the drilling/course
 * route sets result view visibility, suggestions, secondary and primary actions and navigation,
 * and finally shows the result items. All fragment state is read and written through
 * ExerciseFragment's static accessors, and two static integers shared by every instance are
 * rewritten along the way to choose between pairs of arms.
 */
package o;

import android.view.View;

import java.util.Objects;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * As a DisposableSingleObserver it receives at most one success or one error for the subscription
 * it is attached to.
 */
class ExerciseResultCallback extends DisposableSingleObserver {
    // Mixed on every call; their parity picks which of two branches runs.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0; being static, both carry over from one call and one
     * instance to the next, so the arm taken depends on every earlier callback in the process.
     */
    private static int flowCounter = 1;

    /**
     * Fragment whose session, item, account, tracker and bindings handleResult reads and updates.
     */
    final ExerciseFragment fragment;
    /**
     * Passed unchanged to access$7300 together with the mastery when the fragment is not embedded;
     * it plays no other part here.
     */
    final boolean flag;
    /**
     * Handed the fragment's logger once per handleResult, after the progress update and before the
     * route split.
     */
    final LoggerHooks.Listener loggerListener;

    /**
     * Stores the three collaborators as given, with no null checks.
     */
    ExerciseResultCallback(ExerciseFragment fragment,
                           boolean flag,
                           LoggerHooks.Listener loggerListener) {
        this.fragment = fragment;
        this.flag = flag;
        this.loggerListener = loggerListener;
    }

    @Override
    public void onSuccess(@androidx.annotation.NonNull Object value) {
        // With flowCounter at its initial 1: (1 ^ 0x3a) is 59 and (1 & 0x3a) is 0, so next is 59 +
        // 0 - 1 = 58, flowState becomes 58 and the even arm runs.
        int seed = flowCounter;
        int next = (seed ^ 0x3a) + ((seed & 0x3a) << 1) - 1;
        // Java's % keeps the sign of the left operand, so a negative next gives a negative
        // flowState and a parity of -1, which the != 0 test still treats as odd.
        flowState = next % 128;
        if (next % 2 != 0) {
            // The cast assumes the Single emits a MasteryResult; any other type throws
            // ClassCastException before handleResult is reached.
            MasteryResult result = (MasteryResult) value;
            handleResult(result);
            int trap = 16 / 0;
        } else {
            MasteryResult result = (MasteryResult) value;
            handleResult(result);
        }
    }

    @Override
    public void onError(@androidx.annotation.NonNull Throwable e) {
        // Reads flowState and writes flowCounter, the reverse of onSuccess.
        int seed = flowState;
        int high = (seed | 0x77) << 1;
        int low = -(seed ^ 0x77);
        int next = ((high | low) << 1) - (low ^ high);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // Failures are only logged with their throwable; handleResult is not called, so no
            // fragment action, suggestion or visibility is changed on error.
            Logger logger = ExerciseFragment.getLogger();
            logger.error("Error computing mastery", e);
            int length = ((Object[]) null).length;
            return;
        }
        Logger logger = ExerciseFragment.getLogger();
        logger.error("Error computing mastery", e);
    }

    /**
     * Changes view visibility directly, so under Android's rules it has to run on the main thread.
     */
    public void handleResult(@androidx.annotation.NonNull MasteryResult result) {
        int seed;
        int low;
        int high;
        int mix;
        int next;
        int parity;

        // retakeQuiz is true only when the session is a quiz and it allows a retake; it later
        // selects RETAKE_QUIZ as the secondary action on both routes and, on the drilling route,
        // QUIZ_RETRY as the primary action.
        boolean quiz = ExerciseFragment.getSession(fragment).isQuiz();
        boolean retakeQuiz;
        if (!quiz || !ExerciseFragment.getSession(fragment).canRetake()) {
            retakeQuiz = false;
        } else {
            seed = flowState;
            low = seed & 0x6b;
            next = low - ~(seed ^ 0x6b | low) - 1;
            flowCounter = next % 128;
            parity = next % 2;
            seed = flowCounter;
            next = ((seed | 0x63) << 1) - (seed ^ 0x63);
            flowState = next % 128;
            parity = next % 2;
            retakeQuiz = true;
        }
        // A null next item is what enables the content-type check below and selects the NONE
        // primary action on both routes.
        NextItem nextItem = result.getNextItem();
        ProgressTracker tracker = ExerciseFragment.getProgressTracker(fragment);
        // Without a progress tracker the content-type check, the mastery update and the
        // access$7300 call are all skipped, but logging and the route selection below still run.
        if (tracker != null) {
            seed = flowCounter;
            high = (seed ^ 0x51 | seed & 0x51) << 1;
            low = -(~seed & 0x51 | seed & ~0x51);
            next = (high ^ low) + ((low & high) << 1);
            flowState = next % 128;
            parity = next % 2;
            boolean viewComplete = ExerciseFragment.getViewState(fragment).isViewComplete();
            if (parity != 0) {
                int trap = 94 / 0;
            }
            // The content-type match is computed only once the view is complete, the user is not
            // reviewing, the tracker is tracking and there is no next item; in that case the
            // result view is hidden and the result is marked handled first.
            if (viewComplete && !ExerciseFragment.isReviewing(fragment)
                    && ExerciseFragment.getProgressTracker(fragment).isTracking() && nextItem == null) {
                seed = flowState;
                next = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
                flowCounter = next % 128;
                parity = next % 2;
                fragment.binding.resultView.setVisibility(View.GONE);
                ExerciseFragment.setResultHandled(fragment, true);
                LearningItem item = ExerciseFragment.getItem(fragment);
                seed = flowState;
                low = seed & 0x19;
                next = low + (seed ^ 0x19 | low);
                flowCounter = next % 128;
                DocumentTypeMatcher matcher;
                LearningItem.ContentType first;
                LearningItem.ContentType second;
                if (next % 2 == 0) {
                    // Both arms build the matcher from the item's contents and pick DOCUMENT and
                    // SCO as the first two types to test.
                    matcher = DocumentTypeMatcher.of(item.getContents());
                    first = LearningItem.ContentType.DOCUMENT;
                    second = LearningItem.ContentType.SCO;
                    int trap = 81 / 0;
                } else {
                    matcher = DocumentTypeMatcher.of(item.getContents());
                    first = LearningItem.ContentType.DOCUMENT;
                    second = LearningItem.ContentType.SCO;
                }
                LearningItem.ContentType third = LearningItem.ContentType.HTML5;
                LearningItem.ContentType fourth = LearningItem.ContentType.LINK;
                // Four-slot array of types tested against the item contents; slots 0 and 1 hold
                // DOCUMENT and SCO, and slots 2 and 3 receive HTML5 and LINK below.
                LearningItem.ContentType[] types = new LearningItem.ContentType[4];
                seed = flowState;
                low = seed & 0x77;
                next = low - ~(seed ^ 0x77 | low) - 1;
                flowCounter = next % 128;
                parity = next % 2;
                types[0] = first;
                types[1] = second;
                seed = flowState;
                low = seed & ~0x15 | ~seed & 0x15;
                high = (seed & 0x15) << 1;
                next = ((low | high) << 1) - (high ^ low);
                flowCounter = next % 128;
                boolean typesMatch;
                // The arms place HTML5 and LINK into slots 2 and 3 in opposite order, so the array
                // holds the same four types either way before matches runs.
                if (next % 2 != 0) {
                    types[2] = third;
                    types[3] = fourth;
                    typesMatch = matcher.matches(types);
                } else {
                    types[3] = third;
                    types[2] = fourth;
                    typesMatch = matcher.matches(types);
                }
                // Buttons are shown and the match result is pushed into the fragment whether it
                // came out true or false.
                ExerciseFragment.setButtonsShown(fragment, true);
                fragment.setContentMatch(typesMatch);
                seed = flowState;
                low = seed & 0x3d;
                high = seed | 0x3d;
                next = ((low | high) << 1) - (high ^ low);
                flowCounter = next % 128;
                parity = next % 2;
            }
            // The tracker receives the mastery on every call that has a tracker, whether or not
            // the content check above ran.
            ExerciseFragment.getProgressTracker(fragment).update(result.getMastery());
            seed = flowState;
            high = seed | 0x77;
            mix = high << 1;
            low = -(~(seed & 0x77) & high);
            next = ((mix | low) << 1) - (low ^ mix);
            flowCounter = next % 128;
            boolean embedded;
            if (next % 2 == 0) {
                embedded = ExerciseFragment.isEmbedded(fragment);
                int length = ((Object[]) null).length;
            } else {
                embedded = ExerciseFragment.isEmbedded(fragment);
            }
            // Embedded fragments skip access$7300; otherwise it receives the mastery together with
            // the constructor's flag.
            if (!embedded) {
                seed = flowCounter;
                mix = ((seed | 0x2e) << 1) - (seed ^ 0x2e);
                next = (mix & ~0) + (mix | 0xffffffff);
                flowState = next % 128;
                if (next % 2 != 0) {
                    ExerciseFragment.access$7300(fragment, result.getMastery(), flag);
                    int length = ((Object[]) null).length;
                } else {
                    ExerciseFragment.access$7300(fragment, result.getMastery(), flag);
                }
            }
        }
        Logger logger = ExerciseFragment.getLogger();
        // View completion is read here only for the debug line; later decisions read it again from
        // the fragment instead of reusing this value.
        boolean viewComplete = ExerciseFragment.getViewState(fragment).isViewComplete();
        seed = flowCounter;
        low = seed & 0x39;
        high = -(-(seed ^ 0x39 | low));
        next = (low ^ high) + ((high & low) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            logger.debug("view complete: {}, hit complete: {}", Boolean.valueOf(viewComplete),
                    Boolean.valueOf(ExerciseFragment.isHitComplete(fragment)));
            ((Object) null).hashCode();
        } else {
            logger.debug("view complete: {}, hit complete: {}", Boolean.valueOf(viewComplete),
                    Boolean.valueOf(ExerciseFragment.isHitComplete(fragment)));
        }
        seed = flowState;
        low = seed & 0x2b;
        high = (seed | 0x2b) & ~low;
        mix = -(-(low << 1));
        next = (high & mix) + (high | mix);
        flowCounter = next % 128;
        ExerciseSession session;
        if (next % 2 == 0) {
            // The listener is given the logger before the route split and before any early return,
            // so it is called for every result that reaches this point.
            loggerListener.onLogger(ExerciseFragment.getLogger());
            session = ExerciseFragment.getSession(fragment);
            int length = ((Object[]) null).length;
        } else {
            loggerListener.onLogger(ExerciseFragment.getLogger());
            session = ExerciseFragment.getSession(fragment);
        }
        // Single-exercise sessions take this route, which always ends in one of the returns below
        // and never reaches the items block at the end of the method.
        if (session.isSingleExercise()) {
            seed = flowCounter;
            next = (seed & ~0x19 | ~seed & 0x19) - ~((seed & 0x19) << 1) - 1;
            flowState = next % 128;
            OwnerRef owner;
            ExerciseFragment target;
            if (next % 2 != 0) {
                owner = ExerciseFragment.getItem(fragment).getOwner();
                target = fragment;
                ((Object) null).hashCode();
            } else {
                owner = ExerciseFragment.getItem(fragment).getOwner();
                target = fragment;
            }
            // Editing rights default to true for the item's owner; Objects.equals also counts two
            // null owner references as equal. Any other account needs the EDIT_ALL permission.
            boolean canEdit = true;
            if (!Objects.equals(owner, ExerciseFragment.getAccount(target).getOwnerRef())) {
                seed = flowState;
                low = seed & 0xb;
                next = ((seed | 0xb) & ~low) - ~(low << 1) - 1;
                flowCounter = next % 128;
                parity = next % 2;
                canEdit = ExerciseFragment.getAccount(fragment).hasPermission(Permission.EDIT_ALL);
            }
            boolean suggestOptions = false;
            if (canEdit) {
                // A fresh matcher over the item contents, this time tested against five types:
                // SCO, HTML5, EVENT, LINK and DOCUMENT.
                DocumentTypeMatcher matcher = DocumentTypeMatcher.of(ExerciseFragment.getItem(fragment)
                        .getContents());
                seed = flowCounter;
                low = seed & ~0x37 | ~seed & 0x37;
                high = (seed & 0x37) << 1;
                next = (low ^ high) + ((high & low) << 1);
                flowState = next % 128;
                parity = next % 2;
                LearningItem.ContentType first = LearningItem.ContentType.SCO;
                LearningItem.ContentType second = LearningItem.ContentType.HTML5;
                LearningItem.ContentType third = LearningItem.ContentType.EVENT;
                seed = flowState;
                low = seed & 0x6f;
                high = seed ^ 0x6f | low;
                next = (low & high) + (low | high);
                flowCounter = next % 128;
                parity = next % 2;
                LearningItem.ContentType fourth = LearningItem.ContentType.LINK;
                LearningItem.ContentType fifth = LearningItem.ContentType.DOCUMENT;
                LearningItem.ContentType[] types = new LearningItem.ContentType[5];
                types[0] = first;
                types[1] = second;
                next = flowState + 56 - 1;
                flowCounter = next % 128;
                parity = next % 2;
                types[2] = third;
                types[3] = fourth;
                types[4] = fifth;
                seed = flowState;
                high = (seed ^ 0x5b | seed & 0x5b) << 1;
                low = -(~seed & 0x5b | seed & ~0x5b);
                next = ((high | low) << 1) - (low ^ high);
                flowCounter = next % 128;
                boolean typesMatch;
                if (next % 2 != 0) {
                    typesMatch = matcher.matches(types);
                } else {
                    typesMatch = matcher.matches(types);
                    ((Object) null).hashCode();
                }
                // Advanced options are suggested only when the user may edit, matches returns
                // false and the fragment has no next item. For example, an owner whose contents
                // fail the check with hasNextItem false gets ADVANCED_SUGGESTED_OPTIONS, while the
                // same owner with a next item gets NONE.
                suggestOptions = !typesMatch && !fragment.hasNextItem();
            }
            if (suggestOptions) {
                ExerciseFragment.access$6300(fragment, ExerciseFragment.Suggestion.ADVANCED_SUGGESTED_OPTIONS);
            } else {
                ExerciseFragment.access$6300(fragment, ExerciseFragment.Suggestion.NONE);
                seed = flowCounter;
                low = seed & 0xb;
                high = seed ^ 0xb | low;
                next = (low & high) + (high | low);
                flowState = next % 128;
                parity = next % 2;
            }
            // On this route a retakeable quiz only changes the secondary action; the primary
            // action is chosen further down from the next item and the view state.
            if (retakeQuiz) {
                mix = flowCounter + 19 - 1;
                next = (mix & ~0) + (mix | 0xffffffff);
                flowState = next % 128;
                parity = next % 2;
                ExerciseFragment.setSecondaryAction(fragment, ExerciseFragment.SecondaryAction.RETAKE_QUIZ);
            }
            // The response-mode widget is hidden for non-exercise items or when the account's
            // preferences ask to hide it; otherwise the item's response mode picks the action
            // shown.
            if (!ExerciseFragment.getItem(fragment).getKind().isExercise()
                    || ExerciseFragment.getAccount(fragment).getPreferences().hidesResponseMode()) {
                fragment.binding.responseModeView.setVisibility(View.GONE);
            } else {
                // The item's response-mode ordinal is translated through the switch map to 1, 2 or
                // 3; a value outside these sets no action, yet the widget is still made visible
                // below.
                int[] switchMap = EnumSwitchMaps.RESPONSE_MODE;
                int ordinal = ExerciseFragment.getItem(fragment).getResponseMode().ordinal();
                seed = flowState;
                next = (seed ^ 0x43) + ((seed & 0x43) << 1);
                flowCounter = next % 128;
                parity = next % 2;
                int responseMode = switchMap[ordinal];
                if (responseMode == 1) {
                    fragment.binding.responseModeView.setAction(ResponseModeAction.Primary.VALUE);
                } else {
                    next = flowState + 50 - 0 - 1;
                    flowCounter = next % 128;
                    parity = next % 2;
                    if (responseMode == 2) {
                        fragment.binding.responseModeView.setAction(ResponseModeAction.Secondary.VALUE);
                    } else {
                        seed = flowCounter;
                        low = seed ^ 0x19;
                        high = (seed & 0x19) << 1;
                        next = ((low | high) << 1) - (high ^ low);
                        flowState = next % 128;
                        parity = next % 2;
                        // Case 3 logs a warning before installing the Fallback action.
                        if (responseMode == 3) {
                            ExerciseFragment.getLogger()
                                    .warn("UNKNOWN responseMode - set EXERCISE_UNKNOWN_RESPONSE_MODE");
                            ExerciseFragment current = fragment;
                            next = flowCounter + 5 - 1 - 0 - 1;
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                current.binding.responseModeView.setAction(ResponseModeAction.Fallback.VALUE);
                                ((Object) null).hashCode();
                            } else {
                                current.binding.responseModeView.setAction(ResponseModeAction.Fallback.VALUE);
                            }
                        }
                    }
                }
                fragment.binding.responseModeView.setVisibility(View.VISIBLE);
            }
            // With no next item the primary action is cleared and the method ends without touching
            // the buttons-shown flag.
            if (nextItem == null) {
                ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.NONE);
                seed = flowCounter;
                next = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
                flowState = next % 128;
                parity = next % 2;
                return;
            }
            seed = flowState;
            low = seed & 0x75;
            next = ((seed | 0x75) & ~low) - ~(low << 1) - 1;
            flowCounter = next % 128;
            parity = next % 2;
            // The next item is handed to access$7000 before the primary action is chosen, whether
            // or not the view is complete.
            ExerciseFragment.access$7000(fragment, nextItem);
            // An incomplete view gets plain CONTINUE and ends here without showing buttons.
            if (!ExerciseFragment.getViewState(fragment).isViewComplete()) {
                ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE);
                seed = flowState;
                next = (seed & 0x79) + (seed | 0x79);
                flowCounter = next % 128;
                parity = next % 2;
                return;
            }
            ExerciseFragment.getLogger().debug("in complete state");
            seed = flowCounter;
            low = seed & ~0x37 | ~seed & 0x37;
            high = (seed & 0x37) << 1;
            next = (low ^ high) + ((high & low) << 1);
            flowState = next % 128;
            boolean reviewing;
            if (next % 2 == 0) {
                reviewing = ExerciseFragment.isReviewing(fragment);
            } else {
                reviewing = ExerciseFragment.isReviewing(fragment);
                int trap = 5 / 0;
            }
            // CONTINUE_WITH_TIMER needs a user who is not reviewing and auto-advance left enabled;
            // otherwise plain CONTINUE is used, and buttons are shown in both cases.
            if (!reviewing && !fragment.isAutoAdvanceDisabled()) {
                seed = flowState;
                high = (seed ^ 0x23 | seed & 0x23) << 1;
                low = -(~seed & 0x23 | seed & ~0x23);
                next = (high ^ low) + ((low & high) << 1);
                flowCounter = next % 128;
                parity = next % 2;
                ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE_WITH_TIMER);
                ExerciseFragment.setButtonsShown(fragment, true);
                return;
            }
            ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE);
            seed = flowCounter;
            low = seed & 0xb;
            next = low + (seed ^ 0xb | low);
            flowState = next % 128;
            parity = next % 2;
            ExerciseFragment.setButtonsShown(fragment, true);
            return;
        }
        // On the drilling/course route, a false access$6400 runs access$7200 instead and skips
        // everything below, including the items block.
        if (!ExerciseFragment.access$6400(fragment)) {
            ExerciseFragment.access$7200(fragment);
            return;
        }
        seed = flowCounter;
        next = (seed ^ 0x45) + ((seed & 0x45) << 1);
        flowState = next % 128;
        parity = next % 2;
        ExerciseFragment.getLogger().debug("in complete state");
        seed = flowCounter;
        next = (seed & ~0x3d | ~seed & 0x3d) - ~-(-((seed & 0x3d) << 1)) - 1;
        flowState = next % 128;
        ExerciseFragment target;
        View resultView;
        if (next % 2 != 0) {
            target = fragment;
            resultView = target.binding.resultView;
            ((Object) null).hashCode();
        } else {
            target = fragment;
            resultView = target.binding.resultView;
        }
        int visibility;
        // With a next item the result view is GONE; without one it is GONE when embedded and
        // VISIBLE otherwise. The literals 8 and 0 equal View.GONE and View.VISIBLE.
        if (!target.hasNextItem()) {
            mix = flowCounter + 110;
            next = ~mix + ((mix & ~0) << 1);
            flowState = next % 128;
            if (next % 2 != 0) {
                boolean embedded = ExerciseFragment.isEmbedded(fragment);
                ((Object) null).hashCode();
                visibility = embedded ? 8 : 0;
            } else if (ExerciseFragment.isEmbedded(fragment)) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
        } else {
            visibility = View.GONE;
        }
        resultView.setVisibility(visibility);
        // A result that does not stop drilling clears the suggestion and picks secondary and
        // primary actions; a stopping result goes to the else branch further down.
        if (!result.isStopDrilling()) {
            ExerciseFragment.getLogger().debug("continue drilling/course progress");
            ExerciseFragment.access$6300(fragment, ExerciseFragment.Suggestion.NONE);
            // RETAKE_QUIZ takes precedence over REPLAY: a replayable result in a retakeable quiz
            // still shows RETAKE_QUIZ, and a non-replayable result outside a retakeable quiz sets
            // no secondary action.
            if (retakeQuiz) {
                next = flowCounter + 35;
                flowState = next % 128;
                if (next % 2 != 0) {
                    ExerciseFragment.setSecondaryAction(fragment, ExerciseFragment.SecondaryAction.RETAKE_QUIZ);
                    int trap = 76 / 0;
                } else {
                    ExerciseFragment.setSecondaryAction(fragment, ExerciseFragment.SecondaryAction.RETAKE_QUIZ);
                }
            } else if (result.isReplayable()) {
                seed = flowCounter;
                next = (seed & 0x69) + (seed | 0x69);
                flowState = next % 128;
                parity = next % 2;
                ExerciseFragment.setSecondaryAction(fragment, ExerciseFragment.SecondaryAction.REPLAY);
            }
            // Primary action precedence: QUIZ_RETRY for a retakeable quiz, then NONE with
            // navigation hidden when there is no next item, then the replay-dependent choices
            // below.
            if (retakeQuiz) {
                next = flowState + 48 - 1;
                flowCounter = next % 128;
                parity = next % 2;
                ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.QUIZ_RETRY);
                seed = flowState;
                low = seed & 0x49;
                high = -(-(seed ^ 0x49 | low));
                next = (low ^ high) + ((high & low) << 1);
                flowCounter = next % 128;
                parity = next % 2;
            } else if (nextItem == null) {
                ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.NONE);
                ExerciseFragment current = fragment;
                seed = flowState;
                low = seed & 0x1f;
                high = (seed ^ 0x1f | low) << 1;
                mix = -((seed | 0x1f) & ~low);
                next = (high ^ mix) + ((mix & high) << 1);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    ExerciseFragment.setNavigationVisibility(current, 8);
                } else {
                    ExerciseFragment.setNavigationVisibility(current, 110);
                }
                seed = flowCounter;
                next = (seed ^ 0x58) + ((seed & 0x58) << 1) - 1;
                flowState = next % 128;
                parity = next % 2;
            } else {
                // Non-replayable results may continue on a timer only outside review; replayable
                // ones offer CONTINUE_ANYWAY when the next item is unlocked and NEXT_LOCKED
                // otherwise.
                if (!result.isReplayable()) {
                    if (!ExerciseFragment.isReviewing(fragment)) {
                        next = flowState + 104 - 1;
                        flowCounter = next % 128;
                        parity = next % 2;
                        // A complete view with access$7500 true and an empty item list gives
                        // CONTINUE_WITH_TIMER; the same case with one item gives CONTINUE, as does
                        // any incomplete view.
                        if (ExerciseFragment.getViewState(fragment).isViewComplete()
                                && (!ExerciseFragment.access$7500(fragment) || result.getItems().isEmpty())) {
                            ExerciseFragment.setPrimaryAction(fragment,
                                    ExerciseFragment.PrimaryAction.CONTINUE_WITH_TIMER);
                        } else {
                            ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE);
                        }
                    } else {
                        ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE);
                    }
                } else {
                    next = flowCounter + 1;
                    flowState = next % 128;
                    boolean unlocked;
                    if (next % 2 != 0) {
                        unlocked = nextItem.isUnlocked();
                        int length = ((Object[]) null).length;
                    } else {
                        unlocked = nextItem.isUnlocked();
                    }
                    if (unlocked) {
                        ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.CONTINUE_ANYWAY);
                    } else {
                        ExerciseFragment.setPrimaryAction(fragment, ExerciseFragment.PrimaryAction.NEXT_LOCKED);
                        seed = flowCounter;
                        next = (seed & 0x57) + (seed | 0x57);
                        flowState = next % 128;
                        parity = next % 2;
                    }
                }
                // Course mode always hands the next item to access$7000; other modes do so only
                // when the fragment has a next item and otherwise hide navigation with 8, which is
                // View.GONE.
                if (ExerciseFragment.getSession(fragment).getMode() != ExerciseSession.Mode.COURSE) {
                    seed = flowState;
                    mix = (seed & 0x26) + (seed | 0x26);
                    next = ~mix + ((mix & ~0) << 1);
                    flowCounter = next % 128;
                    parity = next % 2;
                    if (!fragment.hasNextItem()) {
                        ExerciseFragment.setNavigationVisibility(fragment, 8);
                    } else {
                        ExerciseFragment.access$7000(fragment, nextItem);
                    }
                } else {
                    ExerciseFragment.access$7000(fragment, nextItem);
                }
            }
        } else {
            seed = flowState;
            high = (seed ^ 0x2b | seed & 0x2b) << 1;
            low = -(~seed & 0x2b | seed & ~0x2b);
            next = (high & low) + (low | high);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                ExerciseFragment.getLogger().debug("Stopping drilling");
                int length = ((Object[]) null).length;
            } else {
                ExerciseFragment.getLogger().debug("Stopping drilling");
            }
            seed = flowCounter;
            low = seed & 0x1f;
            next = low + (seed ^ 0x1f | low);
            flowState = next % 128;
            parity = next % 2;
            // Only FLASH_DRILL sessions suggest keeping drilling when drilling stops; every other
            // mode clears the suggestion.
            if (ExerciseFragment.getSession(fragment).getMode() == ExerciseSession.Mode.FLASH_DRILL) {
                seed = flowCounter;
                next = ((seed ^ 0x79 | seed & 0x79) << 1) - (~seed & 0x79 | seed & ~0x79);
                flowState = next % 128;
                parity = next % 2;
                ExerciseFragment.access$6300(fragment, ExerciseFragment.Suggestion.KEEP_DRILLING);
                seed = flowCounter;
                low = seed ^ 0x6f;
                high = -(-((seed & 0x6f) << 1));
                next = ((low | high) << 1) - (high ^ low);
                flowState = next % 128;
                parity = next % 2;
            } else {
                ExerciseFragment.access$6300(fragment, ExerciseFragment.Suggestion.NONE);
            }
            ExerciseFragment current = fragment;
            ExerciseFragment.PrimaryAction action;
            // A stopped drill offers RETURN_HOME unless the fragment is embedded, where the
            // primary action is NONE; navigation is hidden either way.
            if (ExerciseFragment.isEmbedded(current)) {
                seed = flowState;
                low = seed & 0x45;
                high = seed ^ 0x45 | low;
                next = ((low | high) << 1) - (high ^ low);
                flowCounter = next % 128;
                parity = next % 2;
                action = ExerciseFragment.PrimaryAction.NONE;
            } else {
                action = ExerciseFragment.PrimaryAction.RETURN_HOME;
            }
            ExerciseFragment.setPrimaryAction(current, action);
            ExerciseFragment.setNavigationVisibility(fragment, 8);
        }
        // Reached only on the drilling/course route after access$6400 was true; once the view is
        // complete the buttons are shown, and the result items are shown too unless the user is
        // reviewing.
        if (ExerciseFragment.getViewState(fragment).isViewComplete()) {
            if (!ExerciseFragment.isReviewing(fragment)) {
                seed = flowState;
                mix = (seed & 0x5e) + (seed | 0x5e);
                next = ~mix + ((mix & ~0) << 1);
                flowCounter = next % 128;
                parity = next % 2;
                ExerciseFragment.showItems(fragment, result.getItems());
            }
            ExerciseFragment.setButtonsShown(fragment, true);
            seed = flowCounter;
            low = seed & 0x53;
            high = seed ^ 0x53 | low;
            next = (low ^ high) + ((high & low) << 1);
            flowState = next % 128;
            parity = next % 2;
        }
    }
}
