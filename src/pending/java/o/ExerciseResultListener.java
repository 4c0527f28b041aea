/*
 * Receives the single result of a request for exercises that were viewed but not responded to, and
 * offers them for hand-in while sharing content. On success or error, the host fragment's pending
 * request is cleared first. A non-empty list opens a single-choice exercise picker dialog, but
 * only while the host's fragment manager exists and is not destroyed. The static launch entry
 * turns a chosen exercise into a hand-in intent built from the host's context, its share
 * arguments' course and the exercise content. The two static counters are read and rewritten
 * throughout, and every result is reduced modulo 128.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;

import java.util.List;
import common.NullChecks;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Holds its host fragment so that both result callbacks and the dialog's listener act on the same
 * screen.
 */
public final class ExerciseResultListener extends DisposableSingleObserver {
    // Counters driving the obfuscated control flow.
    private static int flowCounter;
    /**
     * Starts at 1, while flowCounter starts at 0; each update stores a value from 0 to 127, for
     * example flowCounter 0 plus 83 gives flowSeed 83.
     */
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed on to the selection listener created in
     * handleExercises.
     */
    final ShareContentFragment host;

    /**
     * A failed request is only logged, so no dialog appears and the user sees nothing.
     */
    @Override
    public void onError(Throwable th) {
        int i = flowCounter + 83;
        flowSeed = i % 128;
        NullChecks.checkNotNullParameter((Object) th, "");
        // Clearing the handle marks that no request is in flight for the host.
        ShareContentFragment.setPendingRequest(this.host, (RequestHandle) null);
        int i2 = flowCounter + 119;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ShareContentFragment.getLogger(this.host).error("Error getting viewed but not responded exercises", th);
            ((Object) null).hashCode();
            return;
        }
        ShareContentFragment.getLogger(this.host).error("Error getting viewed but not responded exercises", th);
    }

    /**
     * The single value is treated as a list of exercises and handed to handleExercises in both
     * branches.
     */
    @Override
    public void onSuccess(Object obj) {
        boolean z = false;
        int i = flowSeed + 103;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            z = true;
        }
        if (z) {
            handleExercises((List) obj);
            int i2 = 49 / 0;
        } else {
            handleExercises((List) obj);
        }
        int i3 = flowCounter + 44 - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 88 / 0;
        }
    }

    /**
     * Clears the pending request, then logs when the list is empty or shows a picker dialog when
     * it is not.
     */
    public void handleExercises(List<? extends Exercise> list) {
        int i = flowCounter + 63;
        flowSeed = i % 128;
        NullChecks.checkNotNullParameter(list, "");
        ShareContentFragment.setPendingRequest(this.host, (RequestHandle) null);
        int i2 = flowCounter + 79;
        flowSeed = i2 % 128;
        // An empty list is logged at debug level and shows no dialog.
        if (list.isEmpty()) {
            int i3 = flowSeed + 9;
            flowCounter = i3 % 128;
            ShareContentFragment.getLogger(this.host).debug("No exercises found.");
            int i4 = flowCounter + 67;
            flowSeed = i4 % 128;
        } else {
            // A null manager means there is nowhere to attach the dialog, so a non-empty list is
            // silently dropped.
            FragmentManager manager = FragmentUtils.getFragmentManagerOrNull(this.host);
            if (manager != null) {
                int i5 = flowSeed + 59;
                flowCounter = i5 % 128;
                boolean isDestroyed = manager.isDestroyed();
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                // Showing a dialog on a destroyed manager is avoided by skipping the whole build.
                if (!isDestroyed) {
                    ExercisePickerDialog.Factory factory = new ExercisePickerDialog.Factory();
                    ExercisePickerDialog.Factory.BaseBuilder builder = factory.newBuilder();
                    int i6 = flowSeed + 89;
                    flowCounter = i6 % 128;
                    // Each builder setter returns its base type, so the result is cast back to
                    // Builder to keep chaining.
                    ExercisePickerDialog.Factory.Builder picker = (ExercisePickerDialog.Factory.Builder) builder.setExercises((List<Exercise>) list);
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    int i7 = flowSeed + 81;
                    flowCounter = i7 % 128;
                    // A single selection with details visible fits one exercise leading to one
                    // hand-in.
                    picker = (ExercisePickerDialog.Factory.Builder) ((ExercisePickerDialog.Factory.Builder) picker.setAllowMultiple(false)).setShowDetails(true);
                    int i8 = flowSeed + 3;
                    flowCounter = i8 % 128;
                    picker = (ExercisePickerDialog.Factory.Builder) picker.setShowHeader(true);
                    // The listener receives the host so that the user's choice is handled against
                    // the same fragment.
                    SelectionListener selectionListener = new SelectionListener(this.host);
                    int i9 = flowSeed + 113;
                    flowCounter = i9 % 128;
                    picker.setOnExerciseSelectedListener(selectionListener);
                    // The dialog is built from the factory only after every builder setting has
                    // been applied.
                    DialogFragment fragment = factory.build();
                    int i10 = flowCounter + 15;
                    flowSeed = i10 % 128;
                    // The tag identifies this dialog within the host's fragment manager.
                    fragment.show(manager, "HandInExercisesOnShare");
                    int i11 = flowSeed + 53;
                    flowCounter = i11 % 128;
                }
            }
        }
        int i12 = flowCounter + 113;
        flowSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 25 / 0;
        }
    }

    ExerciseResultListener(ShareContentFragment host) {
        this.host = host;
    }

    /**
     * Does nothing for a null exercise; otherwise it gathers the context, course and content and
     * launches the hand-in screen through the host.
     */
    private static final void openHandIn(ShareContentFragment host, Exercise exercise) {
        int i = flowSeed + 47;
        flowCounter = i % 128;
        NullChecks.checkNotNullParameter(host, "");
        if (exercise != null) {
            int i2 = flowSeed + 15;
            flowCounter = i2 % 128;
            try {
                HandInContentActivity.Companion companion = HandInContentActivity.Companion;
                Context context = host.getContext();
                NullChecks.checkNotNullExpressionValue(context, "");
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                ShareContentFragment.ShareArguments shareArguments = ShareContentFragment.getShareArguments(host);
                NullChecks.checkNotNull(shareArguments);
                Course course = shareArguments.getCourse();
                int i3 = flowCounter + 103;
                flowSeed = i3 % 128;
                NullChecks.checkNotNull(course);
                ExerciseContent content = exercise.getContent();
                if (i3 % 2 == 0) {
                    int i4 = 55 / 0;
                }
                NullChecks.checkNotNullExpressionValue(content, "");
                Intent intent = companion.newIntent(context, course, content);
                int i5 = flowCounter + 113;
                flowSeed = i5 % 128;
                ShareContentFragment.launchIntent(host, intent);
                int i6 = flowSeed + 11;
                flowCounter = i6 % 128;
            } catch (NullPointerException e) {
                // Missing data while building the intent ends in an error message instead.
                Context context = host.getContext();
                NullChecks.checkNotNullExpressionValue(context, "");
                ErrorMessages.showGenericError(context);
            }
        }
        int i7 = flowSeed + 113;
        flowCounter = i7 % 128;
    }

    /**
     * Public entry point that forwards the host and chosen exercise to openHandIn.
     */
    public static void launch(ShareContentFragment host, Exercise exercise) {
        int i = flowCounter + 19;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            openHandIn(host, exercise);
        } else {
            openHandIn(host, exercise);
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounter + 97;
        flowSeed = i2 % 128;
    }
}
