/*
 * Reacts to progress updates for an assignment task. As a ValueConsumer, accept casts each value
 * to ProgressUpdate, and applyMapping passes it to AssignmentPanel.applyProgress along with the
 * held panel, the task builder and a fresh StatusUpdater over the same panel. computeStatus is the
 * static step that derives a task's next TaskState from its current status and the reported
 * progress, by way of resolveStatus. The two static counters are read and rewritten around each
 * call.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.assignments.TaskState;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.joda.time.Instant;
import common.NullChecks;

final class RatingStatusCallback<T> implements ValueConsumer {
    // Opaque control-flow state, mixed on every call.
    private static int flowIndex;
    private static int flowMarker = 1;
    /**
     * The panel and builder are fixed by the constructor and reused for every update this callback
     * receives.
     */
    final AssignmentPanel panel;
    final TaskBuilder builder;

    public final void applyMapping(ProgressUpdate mapping) {
        int seed = flowIndex;
        int shifted = (seed ^ 0x19 | seed & 0x19) << 1;
        int negated = -(~seed & 0x19 | seed & ~0x19);
        int step = ((shifted | negated) << 1) - (negated ^ shifted);
        flowMarker = step % 128;
        int parity = step % 2;
        // Rejects a null update before any panel work starts.
        NullChecks.requireArgument(mapping, "");
        AssignmentPanel panelRef = this.panel;
        TaskBuilder taskBuilder = this.builder;
        // A new StatusUpdater is built for each update, bound to the same panel that applyProgress
        // receives.
        StatusUpdater updater = new StatusUpdater(panelRef);
        AssignmentPanel.applyProgress(panelRef, taskBuilder, mapping, updater);
        int exitSeed = flowMarker;
        int exitLow = exitSeed & 0x4d;
        int exitStep = ((exitSeed | 0x4d) & ~exitLow) - ~-(-(exitLow << 1)) - 1;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Moves a not-started task forward once progress is reported and finishes an
    // in-progress one once progress exceeds 1.0; otherwise returns the panel's default state.
    private static TaskState resolveStatus(AssignmentPanel panel, ProgressUpdate mapping, TaskState status) {
        int seed = flowIndex;
        int low = seed & 0x21;
        int mixed = seed ^ 0x21 | low;
        int step = (low & mixed) + (mixed | low);
        flowMarker = step % 128;
        if (step % 2 == 0) {
            NullChecks.requireArgument(panel, "");
            NullChecks.requireArgument(mapping, "");
            int length = ((Object[]) null).length;
        } else {
            NullChecks.requireArgument(panel, "");
            NullChecks.requireArgument(mapping, "");
        }
        // All three arguments must be non-null. The progress value itself is checked separately
        // each time it is read.
        NullChecks.requireArgument(status, "");
        Double d = mapping.getProgress();
        int progressSeed = flowMarker;
        int progressStep = ((progressSeed | 0x41) << 1) - (progressSeed ^ 0x41);
        flowIndex = progressStep % 128;
        int progressParity = progressStep % 2;
        NullChecks.requireNonNull(d);
        // Unboxing happens once for the first test. Later tests call getProgress again and check
        // the result again, so a null progress fails at the first read.
        double doubleValue = d;
        // Each break leaves this block and returns the same status object, now mutated. Falling
        // through to the end instead returns AssignmentPanel.defaultState(), so callers must use
        // the returned value rather than assume the argument was kept.
        updated:
        {
            if (doubleValue > 0.0) {
                int startSeed = flowMarker;
                int startLow = startSeed & 0x75;
                int startHigh = (startSeed | 0x75) & ~startLow;
                int startCarry = startLow << 1;
                int startStep = ((startHigh | startCarry) << 1) - (startHigh ^ startCarry);
                flowIndex = startStep % 128;
                boolean notStarted;
                if (startStep % 2 == 0) {
                    notStarted = status.getStatus() == AssignmentTaskStatus.NOT_STARTED;
                } else {
                    AssignmentTaskStatus current = status.getStatus();
                    int trap = 99 / 0;
                    notStarted = current == AssignmentTaskStatus.NOT_STARTED;
                }
                // Only a NOT_STARTED task is moved here; any other status with positive progress
                // drops to the finish check below. Example: progress 1.5 on an IN_PROGRESS task
                // fails this test and then finishes below.
                if (notStarted) {
                    int readSeed = flowIndex;
                    int readStep = ((readSeed | 0x75) << 1) - (~readSeed & 0x75 | readSeed & ~0x75);
                    flowMarker = readStep % 128;
                    int readParity = readStep % 2;
                    Double d2 = mapping.getProgress();
                    NullChecks.requireNonNull(d2);
                    double doubleValue2 = d2;
                    int checkSeed = flowIndex;
                    int checkLow = checkSeed & 0x53;
                    int checkStep = ((checkSeed ^ 0x53 | checkLow) << 1) - ~-((checkSeed | 0x53) & ~checkLow) - 1;
                    flowMarker = checkStep % 128;
                    boolean ready;
                    if (checkStep % 2 != 0) {
                        // isReadyToScore chooses between the two start states using the panel, the
                        // progress value and the whole update.
                        ready = AssignmentPanel.isReadyToScore(panel, doubleValue2, mapping);
                    } else {
                        ready = AssignmentPanel.isReadyToScore(panel, doubleValue2, mapping);
                        ((Object) null).hashCode();
                    }
                    // Example: progress 0.4 on a NOT_STARTED task that is not ready to score
                    // becomes IN_PROGRESS, while a ready one becomes READY_TO_SCORE. Either way
                    // the break skips the finish check, so a NOT_STARTED task with progress 1.5
                    // cannot finish in this same call.
                    if (!ready) {
                        status.setStatus(AssignmentTaskStatus.IN_PROGRESS);
                        int pendingSeed = flowMarker;
                        int pendingStep = (pendingSeed & 0x67) + (pendingSeed | 0x67);
                        flowIndex = pendingStep % 128;
                        int pendingParity = pendingStep % 2;
                    } else {
                        int scoreSeed = flowIndex;
                        int scoreStep = (scoreSeed & 0x41) + (scoreSeed | 0x41);
                        flowMarker = scoreStep % 128;
                        status.setStatus(AssignmentTaskStatus.READY_TO_SCORE);
                        if (scoreStep % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    }
                    break updated;
                }
            }
            Double d3 = mapping.getProgress();
            NullChecks.requireNonNull(d3);
            // The test is strictly greater than 1.0, so progress of exactly 1.0 never finishes a
            // task here and ends in the fallback.
            if (d3.doubleValue() > 1.0) {
                int finishSeed = flowMarker;
                int finishMixed = finishSeed & ~0x13 | ~finishSeed & 0x13;
                int finishCarry = -(-((finishSeed & 0x13) << 1));
                int finishStep = ((finishMixed | finishCarry) << 1) - (finishCarry ^ finishMixed);
                flowIndex = finishStep % 128;
                boolean inProgress;
                if (finishStep % 2 != 0) {
                    AssignmentTaskStatus current = status.getStatus();
                    int trap = 95 / 0;
                    inProgress = current == AssignmentTaskStatus.IN_PROGRESS;
                } else {
                    inProgress = status.getStatus() == AssignmentTaskStatus.IN_PROGRESS;
                }
                if (inProgress) {
                    status.setStatus(AssignmentTaskStatus.FINISHED);
                    // The finish time is the current instant in epoch milliseconds, taken after
                    // the status is set to FINISHED.
                    long millis = Instant.now().getMillis();
                    int timeSeed = flowMarker;
                    int timeLow = timeSeed & 1;
                    int timeStep = timeLow + (timeSeed ^ 1 | timeLow);
                    flowIndex = timeStep % 128;
                    int timeParity = timeStep % 2;
                    status.setFinishedAt(millis);
                    int doneSeed = flowMarker;
                    int doneMixed = doneSeed ^ 0x15;
                    int doneCarry = -(-((doneSeed & 0x15) << 1));
                    int doneStep = (doneMixed ^ doneCarry) + ((doneCarry & doneMixed) << 1);
                    flowIndex = doneStep % 128;
                    int doneParity = doneStep % 2;
                    break updated;
                }
            }
            // Reached for zero or negative progress, and for positive progress when no transition
            // applies. Examples: progress 0.0 on any task, 0.7 on an IN_PROGRESS task, or 1.5 on a
            // FINISHED task.
            TaskState defaultState = AssignmentPanel.defaultState();
            int fallbackSeed = flowMarker;
            int fallbackMixed = fallbackSeed ^ 0x19;
            int fallbackCarry = (fallbackSeed & 0x19) << 1;
            int fallbackStep = (fallbackMixed & fallbackCarry) + (fallbackCarry | fallbackMixed);
            flowIndex = fallbackStep % 128;
            if (fallbackStep % 2 != 0) {
                int trap = 53 / 0;
            }
            return defaultState;
        }
        int exitSeed = flowIndex;
        int exitSum = (exitSeed & 0x20) + (exitSeed | 0x20);
        int exitStep = ~exitSum + ((exitSum & ~0) << 1);
        flowMarker = exitStep % 128;
        int exitParity = exitStep % 2;
        return status;
    }

    /**
     * Public entry to resolveStatus; it returns whatever that yields, which is either the given
     * status or the panel's default state.
     */
    public static TaskState computeStatus(AssignmentPanel panel, ProgressUpdate mapping, TaskState status) {
        int seed = flowMarker;
        int low = seed & 0x35;
        int high = -(-(seed | 0x35));
        int step = ((low | high) << 1) - (high ^ low);
        flowIndex = step % 128;
        int parity = step % 2;
        TaskState result = resolveStatus(panel, mapping, status);
        int exitSeed = flowIndex;
        int exitLow = exitSeed & 0x31;
        int exitHigh = (exitSeed | 0x31) & ~exitLow;
        int exitCarry = exitLow << 1;
        int exitStep = (exitHigh ^ exitCarry) + ((exitHigh & exitCarry) << 1);
        flowMarker = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public void accept(Object obj) {
        // The value is cast to ProgressUpdate before applyMapping runs, so any other type fails
        // with ClassCastException.
        int step = flowIndex + 51;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            applyMapping((ProgressUpdate) obj);
            ((Object) null).hashCode();
            return;
        }
        applyMapping((ProgressUpdate) obj);
    }

    RatingStatusCallback(AssignmentPanel panel, TaskBuilder builder) {
        this.panel = panel;
        this.builder = builder;
    }
}
