/*
 * Copies a content tile model's statistics and state onto a typed tile view. The untyped
 * cancelLevelObserver casts to the view type R and hands off to the typed overload. That overload
 * calls the superclass, requires non-null stats and pushes the total, completed and pending
 * figures with their shown flags to the view, then calls updateView. updateView sets the view's
 * state, using resolveState to turn the content purpose into a video variant when the model is in
 * a VIDEO or SHELL state. Two static counters are rewritten on every step, and their parity picks
 * some branches.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentPurpose;

import o.AppUserManager;
import o.ContentKinds;
import o.ContentStats;
import o.ContentTileModel;
import o.ContentTileModelData;
import o.ContentTileView;
import common.NullChecks;
import o.TileInfo;
import o.TileLayout;
import o.TileMappings;
import o.TileScale;
import o.TileState;

@StabilityInferred(parameters = 4)
public abstract class BaseContentTilePresenter<M extends ContentTileModelData, R extends ContentTileView> extends BaseContentPresenter {
    // Rolling counters; their parity picks between equivalent branches and deliberately failing ones.
    private static int sequenceCounter;
    /**
     * Every update takes the sum modulo 128, so both counters stay in 0..127.
     */
    private static int stepCounter = 1;

    public BaseContentTilePresenter(Context context, TileScale scale, AppUserManager userManager, TileLayout tileLayout, TileMappings tileMappings) {
        // The superclass gets the arguments before any of the null checks below run.
        super(context, scale, userManager, tileLayout, tileMappings);
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(scale, "");
        // With sequenceCounter at 0, next is 41 and stepCounter becomes 41.
        int next = sequenceCounter + 41;
        stepCounter = next % 128;
        NullChecks.checkNotNull(userManager, "");
        NullChecks.checkNotNull(tileLayout, "");
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        NullChecks.checkNotNull(tileMappings, "");
    }

    // Forwards the erased view type to the typed overload.
    @Override
    public void cancelLevelObserver(ContentTileModel contentTileModel) {
        int next = stepCounter + 99;
        sequenceCounter = next % 128;
        // The cast erases to ContentTileView, so an argument of any other type fails with
        // ClassCastException here.
        cancelLevelObserver((R) contentTileModel);
        next = sequenceCounter + 99;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Order matters: the superclass runs first, then the stats are written to the view, and the
     * state is applied last through updateView.
     */
    public void cancelLevelObserver(R tileView) {
        int next = sequenceCounter + 67;
        stepCounter = next % 128;
        NullChecks.checkNotNull(tileView, "");
        super.cancelLevelObserver(tileView);
        ContentTileModelData model = (ContentTileModelData) getModel();
        if (next % 2 == 0) {
            int failure = 58 / 0;
        }
        next = stepCounter + 95;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            model.getStats();
            ((Object) null).hashCode();
        }
        // Stats are required, because every figure written below comes from them.
        if (model.getStats() == null) {
            throw new IllegalArgumentException("mCurrentModelData.getContentStats() cannot be null");
        }
        ContentStats stats = ((ContentTileModelData) getModel()).getStats();
        next = stepCounter + 15;
        sequenceCounter = next % 128;
        // isVideo is computed once and decides both the completed and the pending flags further
        // down.
        boolean isVideo = ((ContentTileModelData) getModel()).getInfo().getKind() == ContentKinds.Kind.VIDEO;
        next = sequenceCounter + 89;
        stepCounter = next % 128;
        if (!isVideo) {
            sequenceCounter = (stepCounter + 121) % 128;
        } else {
            stepCounter = (sequenceCounter + 111) % 128;
        }
        boolean selected;
        // A total of zero or less leaves the tile unselected.
        if (stats.getTotal() > 0) {
            next = stepCounter + 13;
            sequenceCounter = next % 128;
            selected = next % 2 == 0;
            sequenceCounter = (stepCounter + 97) % 128;
        } else {
            sequenceCounter = (stepCounter + 87) % 128;
            selected = false;
        }
        tileView.setSelected(selected);
        // The raw total goes to the view whether or not the tile is selected.
        int total = stats.getTotal();
        stepCounter = (sequenceCounter + 59) % 128;
        tileView.setTotal(total);
        boolean completedShown = false;
        // The completed flag can only be true for VIDEO content with a positive completed count,
        // so other kinds always show it as false.
        if (isVideo) {
            sequenceCounter = (stepCounter + 53) % 128;
            if (stats.getCompleted() > 0) {
                sequenceCounter = (stepCounter + 23) % 128;
                sequenceCounter = (stepCounter + 93) % 128;
                completedShown = true;
            }
        }
        if (!completedShown) {
            stepCounter = (sequenceCounter + 21) % 128;
        }
        tileView.setCompletedShown(completedShown);
        // The completed count goes to setDuration even when the completed flag is false.
        int completed = stats.getCompleted();
        stepCounter = (sequenceCounter + 109) % 128;
        tileView.setDuration(completed);
        boolean pendingShown = false;
        // The pending flag follows the same rule: only VIDEO content with a positive pending
        // count.
        if (isVideo) {
            next = stepCounter + 59;
            sequenceCounter = next % 128;
            boolean hasPending;
            if (next % 2 == 0) {
                hasPending = stats.getPending() > 0;
            } else {
                int pending = stats.getPending();
                int failure = 14 / 0;
                hasPending = pending > 0;
            }
            if (hasPending) {
                next = stepCounter + 121;
                sequenceCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                pendingShown = true;
            }
        }
        if (!pendingShown) {
            stepCounter = (sequenceCounter + 119) % 128;
        }
        tileView.setPendingShown(pendingShown);
        // The pending count goes to setProgress whether or not the pending flag was set.
        tileView.setProgress(stats.getPending());
        next = stepCounter + 101;
        sequenceCounter = next % 128;
        // updateView runs after all the stats are written, so the state it sets is applied last.
        updateView();
        next = sequenceCounter + 25;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The view must be present, or this throws IllegalArgumentException. The model's TileState
     * then decides which state the view shows.
     */
    private final void updateView() {
        int next = stepCounter + 89;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            getView();
            ((Object) null).hashCode();
        }
        if (getView() == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ContentTileView contentTileView = (ContentTileView) getView();
        if (contentTileView != null) {
            sequenceCounter = (stepCounter + 89) % 128;
            TileState state = ((ContentTileModelData) getModel()).getInfo().getState();
            next = sequenceCounter + 57;
            stepCounter = next % 128;
            // stateMap gives 1 for VIDEO and 2 for SHELL. Those two states get a purpose-based
            // state from resolveState, while every other state maps to 0 and is copied unchanged.
            int mapped = StateMapping.stateMap[state.ordinal()];
            if (mapped == 1 || mapped == 2) {
                contentTileView.setState(resolveState());
                sequenceCounter = (stepCounter + 109) % 128;
            } else {
                next = stepCounter + 39;
                sequenceCounter = next % 128;
                // For states that map to 0, the model's own state goes to the view as is.
                TileState currentState = ((ContentTileModelData) getModel()).getInfo().getState();
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                next = stepCounter + 53;
                sequenceCounter = next % 128;
                contentTileView.setState(currentState);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            TileState latestState = ((ContentTileModelData) getModel()).getInfo().getState();
            next = sequenceCounter + 91;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // SHELL tiles are also un-highlighted, after their state is set. No other state
            // touches the highlight.
            if (latestState == TileState.SHELL) {
                stepCounter = (sequenceCounter + 119) % 128;
                contentTileView.setHighlighted(false);
                sequenceCounter = (stepCounter + 3) % 128;
            }
        }
        stepCounter = (sequenceCounter + 51) % 128;
    }

    // Ordinal lookup tables for TileState and ContentPurpose.
    public static final class StateMapping {
        private static int stepCounter;
        private static int sequenceCounter;
        /**
         * Both arrays are indexed by enum ordinal. Any slot not filled in the static block keeps
         * the default 0.
         */
        public static final int[] stateMap;
        public static final int[] purposeMap;

        static {
            stepCounter = 1;
            // The array is sized to the whole enum, so an ordinal lookup never goes past its end.
            int[] states = new int[TileState.values().length];
            // If a constant is missing at run time, NoSuchFieldError is caught and that slot stays
            // 0 instead of breaking class initialisation.
            try {
                states[TileState.VIDEO.ordinal()] = 1;
                stepCounter = (sequenceCounter + 117) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                states[TileState.SHELL.ordinal()] = 2;
                sequenceCounter = (stepCounter + 25) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            stateMap = states;
            // Here ASSIGNMENT gets 2, EXERCISE 3 and SMART_EXERCISE 4.
            int[] purposes = new int[ContentPurpose.values().length];
            try {
                int ordinal = ContentPurpose.QUIZ_ASSIGNMENT.ordinal();
                int next = stepCounter + 39;
                sequenceCounter = next % 128;
                purposes[ordinal] = next % 2 == 0 ? 1 : 0;
                sequenceCounter = (stepCounter + 53) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposes[ContentPurpose.ASSIGNMENT.ordinal()] = 2;
                stepCounter = (sequenceCounter + 63) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposes[ContentPurpose.EXERCISE.ordinal()] = 3;
                sequenceCounter = (stepCounter + 1) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposes[ContentPurpose.SMART_EXERCISE.ordinal()] = 4;
                stepCounter = (sequenceCounter + 3) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            purposeMap = purposes;
            int next = stepCounter + 45;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }

    /**
     * Turns the model's ContentPurpose into a video-specific TileState through purposeMap. It is
     * only called for VIDEO or SHELL tiles.
     */
    private final TileState resolveState() {
        int next = stepCounter + 5;
        sequenceCounter = next % 128;
        TileInfo info = ((ContentTileModelData) getModel()).getInfo();
        stepCounter = (sequenceCounter + 101) % 128;
        ContentPurpose purpose = info.getPurpose();
        int[] purposeMap = StateMapping.purposeMap;
        int ordinal = purpose.ordinal();
        sequenceCounter = (stepCounter + 73) % 128;
        // A purpose with no entry reads 0 here and ends up as plain VIDEO.
        int mapped = purposeMap[ordinal];
        TileState result;
        // A mapped value of 1 gives VIDEO_QUIZ.
        if (mapped == 1) {
            result = TileState.VIDEO_QUIZ;
            sequenceCounter = (stepCounter + 87) % 128;
        } else {
            next = sequenceCounter + 47;
            stepCounter = next % 128;
            // For example, SMART_EXERCISE maps to 4. If this test misses it, the mapped == 4 test
            // in the next check catches it under either parity, so the result is VIDEO_EXERCISE.
            boolean isExercise = next % 2 != 0 ? mapped == 2 : mapped == 4;
            if (!isExercise) {
                next = stepCounter + 9;
                sequenceCounter = next % 128;
                isExercise = (next % 2 != 0 ? mapped == 5 : mapped == 3) || mapped == 4;
            }
            if (isExercise) {
                result = TileState.VIDEO_EXERCISE;
                sequenceCounter = (stepCounter + 51) % 128;
            } else {
                next = sequenceCounter + 71;
                stepCounter = next % 128;
                // Any mapped value that matches none of the tests gives plain VIDEO.
                result = TileState.VIDEO;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                sequenceCounter = (stepCounter + 89) % 128;
            }
        }
        next = sequenceCounter + 103;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
