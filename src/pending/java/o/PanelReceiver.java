/*
 * Keeps an assignment task's status in step with reported progress, and passes progress entries on
 * to the owning panel. resolve hands everything to resolveGuard. resolveGuard compares the entry's
 * progress against 1.0 and the panel's state, and moves the TaskRecord to REDO_REQUIRED,
 * IN_PROGRESS, READY_TO_SCORE or FINISHED. It returns the same record after a change and
 * AssignmentPanel.defaultGuard() otherwise. As a ValueConsumer, an instance casts each accepted
 * value to a ProgressEntry and binds it to its panel and TaskContext through a new PanelWindow.
 * The static ints sCounter and sSlot are shared by all instances and calls; each step adds a
 * constant to one, stores the sum modulo 128 in one of them, and often picks a branch by its
 * parity.
 */
package o;

import decor.LaunchResult;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.joda.time.Instant;

/**
 * Holds the panel and task context that each accepted progress entry is bound to; both fields are
 * set once in the constructor and only read afterwards.
 */
final class PanelReceiver<T> implements ValueConsumer {

    /**
     * Shared by every instance and call, and rewritten on each pass through the methods below.
     * Starting from 1, resolve's first step computes 1 + 93 = 94, an even value.
     */
    private static int sCounter = 1;
    /**
     * Holds a sum modulo 128, so it stays within 0..127 while the sums stay non-negative; it is
     * zero until the first step writes it.
     */
    private static int sSlot;

    final AssignmentPanel panel;
    final TaskContext builder;

    PanelReceiver(final AssignmentPanel panel, final TaskContext builder) {
        this.panel = panel;
        this.builder = builder;
    }

    /**
     * Every null check and status change happens in resolveGuard, and its result is returned as
     * is.
     */
    public static TaskRecord resolve(final AssignmentPanel panel, final ProgressEntry attributes, final TaskRecord values) {
        int state = PanelReceiver.sCounter;
        final int low = state & 0x5d;
        final int high = -(-(state | 0x5d));
        // (low ^ high) plus twice (low & high) equals low + high, which is (state & 0x5d) + (state
        // | 0x5d), that is, state + 0x5d.
        int sum = (low ^ high) + ((high & low) << 1);
        PanelReceiver.sSlot = sum % 128;
        final TaskRecord result;
        if (sum % 2 != 0) {
            result = resolveGuard(panel, attributes, values);
            ((Object) null).hashCode();
        } else {
            result = resolveGuard(panel, attributes, values);
        }
        // mixed plus carry equals state + 0xd; the sum overwrites sSlot again, and its parity does
        // not affect the returned result.
        state = PanelReceiver.sCounter;
        final int mixed = state & ~0xd | ~state & 0xd;
        final int carry = -(-((state & 0xd) << 1));
        sum = (mixed & carry) + (carry | mixed);
        PanelReceiver.sSlot = sum % 128;
        final int parity = sum % 2;
        return result;
    }

    // Moves the task's status along with the entry's progress; returns the default record when nothing changed.
    private static TaskRecord resolveGuard(final AssignmentPanel panel, final ProgressEntry attributes, final TaskRecord values) {
        // Twice (state | 15) minus (state ^ 15) equals state + 15; with sCounter at 1 the sum is
        // 16, so the even branch runs.
        int state = PanelReceiver.sCounter;
        int sum = ((state | 0xf) << 1) - (state ^ 0xf);
        PanelReceiver.sSlot = sum % 128;
        if (sum % 2 == 0) {
            // All three arguments are validated before any progress or status is read.
            Checks.checkNotNullParameter(panel, "");
            Checks.checkNotNullParameter(attributes, "");
            Checks.checkNotNullParameter(values, "");
        } else {
            Checks.checkNotNullParameter(panel, "");
            Checks.checkNotNullParameter(attributes, "");
            Checks.checkNotNullParameter(values, "");
            int length = ((Object[]) null).length;
        }
        int low;
        int mixed;
        int shifted;
        int carry;
        int parity;
        // The block finished is left by break only after a status has been written, which leads to
        // returning the changed values record; every return from inside it yields
        // AssignmentPanel.defaultGuard() instead.
        finished: {
            final Double value = attributes.getProgress();
            Checks.checkNotNull(value);
            // Progress of at least 1.0 counts as complete; lower values are first compared against
            // the panel's action bar holder and launch result.
            if (value.doubleValue() < 1.0) {
                sum = PanelReceiver.sCounter + 43;
                PanelReceiver.sSlot = sum % 128;
                final ActionBarHolder holder;
                final LaunchResult launchResult;
                if (sum % 2 != 0) {
                    holder = AssignmentPanel.getActionBarHolder(panel);
                    launchResult = AssignmentPanel.getLaunchResult(panel);
                    int quotient = 43 / 0;
                } else {
                    holder = AssignmentPanel.getActionBarHolder(panel);
                    launchResult = AssignmentPanel.getLaunchResult(panel);
                }
                sum = PanelReceiver.sCounter + 114 - 1;
                PanelReceiver.sSlot = sum % 128;
                parity = sum % 2;
                // When holder.matches accepts the entry together with the panel's launch result,
                // the task is sent to REDO_REQUIRED, unless it is already there.
                if (holder.matches(attributes, launchResult)) {
                    state = PanelReceiver.sCounter;
                    sum = (state ^ 0x5e) + ((state & 0x5e) << 1) - 0 - 1;
                    PanelReceiver.sSlot = sum % 128;
                    // A task already at REDO_REQUIRED breaks out to the default record without a
                    // write. Any other status is overwritten, e.g. an IN_PROGRESS task whose entry
                    // matches at progress 0.4 becomes REDO_REQUIRED.
                    redo: {
                        final AssignmentTaskStatus current;
                        final AssignmentTaskStatus redoRequired;
                        if (sum % 2 != 0) {
                            current = values.getStatus();
                            redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                            int quotient = 33 / 0;
                            if (current == redoRequired) {
                                break redo;
                            }
                        } else {
                            current = values.getStatus();
                            redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                            if (current == redoRequired) {
                                break redo;
                            }
                        }
                        values.setStatus(redoRequired);
                        state = PanelReceiver.sCounter;
                        shifted = (state | 0x43) << 1;
                        carry = -(state ^ 0x43);
                        sum = (shifted ^ carry) + ((carry & shifted) << 1);
                        PanelReceiver.sSlot = sum % 128;
                        parity = sum % 2;
                        break finished;
                    }
                    // Reached only when the status was already REDO_REQUIRED. The step computes
                    // (sSlot + 48) - 1, because state + (state | -1) equals state - 1.
                    final TaskRecord fallback = AssignmentPanel.defaultGuard();
                    state = PanelReceiver.sSlot + 48;
                    sum = (state & ~0) + (state | 0xffffffff);
                    PanelReceiver.sCounter = sum % 128;
                    if (sum % 2 != 0) {
                        return fallback;
                    }
                    ((Object) null).hashCode();
                    return fallback;
                }
            }
            // Reached when progress is at least 1.0 or the holder did not match; progress is read
            // from the entry again.
            final Double progress = attributes.getProgress();
            Checks.checkNotNull(progress);
            // For open progress, only tasks that are REDO_REQUIRED, IN_PROGRESS, READY_TO_SCORE or
            // NOT_STARTED are moved. Any other status drops to the completion check below, which
            // then falls through to the default record because progress is still under 1.0.
            pending: {
                if (progress.doubleValue() < 1.0) {
                    state = PanelReceiver.sCounter;
                    low = state & 0x6f;
                    sum = low + (state ^ 0x6f | low);
                    PanelReceiver.sSlot = sum % 128;
                    final Checker checker;
                    final AssignmentTaskStatus redoRequired;
                    final AssignmentTaskStatus inProgress;
                    if (sum % 2 != 0) {
                        checker = Checker.of(values.getStatus());
                        redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                        inProgress = AssignmentTaskStatus.IN_PROGRESS;
                        int length = ((Object[]) null).length;
                    } else {
                        checker = Checker.of(values.getStatus());
                        redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                        inProgress = AssignmentTaskStatus.IN_PROGRESS;
                    }
                    state = PanelReceiver.sSlot;
                    low = state & 0x15;
                    // Twice (state | 0x15) plus the negated (state ^ 0x15) equals state + 0x15,
                    // which is written to sCounter.
                    shifted = (state ^ 0x15 | low) << 1;
                    carry = -(~low & (state | 0x15));
                    sum = (shifted ^ carry) + ((shifted & carry) << 1);
                    PanelReceiver.sCounter = sum % 128;
                    final AssignmentTaskStatus readyToScore;
                    final AssignmentTaskStatus notStarted;
                    final AssignmentTaskStatus[] statuses;
                    if (sum % 2 == 0) {
                        readyToScore = AssignmentTaskStatus.READY_TO_SCORE;
                        notStarted = AssignmentTaskStatus.NOT_STARTED;
                        statuses = new AssignmentTaskStatus[2];
                    } else {
                        readyToScore = AssignmentTaskStatus.READY_TO_SCORE;
                        notStarted = AssignmentTaskStatus.NOT_STARTED;
                        statuses = new AssignmentTaskStatus[4];
                    }
                    statuses[0] = redoRequired;
                    statuses[1] = inProgress;
                    state = PanelReceiver.sCounter;
                    sum = (state & 0x7d) + (state | 0x7d);
                    PanelReceiver.sSlot = sum % 128;
                    if (sum % 2 != 0) {
                        statuses[4] = readyToScore;
                        statuses[3] = notStarted;
                        if (!checker.isAnyOf(statuses)) {
                            break pending;
                        }
                    } else {
                        statuses[2] = readyToScore;
                        statuses[3] = notStarted;
                        if (!checker.isAnyOf(statuses)) {
                            break pending;
                        }
                    }
                    // Unboxed to a primitive double so it can be passed, along with the entry, to
                    // AssignmentPanel.inRange.
                    final Double latest = attributes.getProgress();
                    Checks.checkNotNull(latest);
                    final double latestValue = latest;
                    state = PanelReceiver.sSlot;
                    low = state & 0x25;
                    sum = low - ~(state ^ 0x25 | low) - 1;
                    PanelReceiver.sCounter = sum % 128;
                    // Chooses between the two open states: progress that AssignmentPanel.inRange
                    // accepts leads to READY_TO_SCORE, and progress outside it leads to
                    // IN_PROGRESS.
                    checkRange: {
                        if (sum % 2 == 0) {
                            final boolean within = AssignmentPanel.inRange(panel, latestValue, attributes);
                            int quotient = 56 / 0;
                            if (within) {
                                break checkRange;
                            }
                        } else if (AssignmentPanel.inRange(panel, latestValue, attributes)) {
                            break checkRange;
                        }
                        // Out of range with the task already IN_PROGRESS: nothing changes, so the
                        // default record is returned.
                        if (values.getStatus() == inProgress) {
                            sum = PanelReceiver.sCounter + 101;
                            PanelReceiver.sSlot = sum % 128;
                            parity = sum % 2;
                            final TaskRecord fallback = AssignmentPanel.defaultGuard();
                            state = PanelReceiver.sCounter;
                            low = state & 0x53;
                            mixed = state ^ 0x53 | low;
                            sum = (low ^ mixed) + ((mixed & low) << 1);
                            PanelReceiver.sSlot = sum % 128;
                            parity = sum % 2;
                            return fallback;
                        }
                        // Any other listed status moves to IN_PROGRESS; for example, a
                        // READY_TO_SCORE task whose progress falls out of range goes back to
                        // IN_PROGRESS.
                        values.setStatus(inProgress);
                        state = PanelReceiver.sSlot;
                        sum = (state & 0x55) + (state | 0x55);
                        PanelReceiver.sCounter = sum % 128;
                        parity = sum % 2;
                        break finished;
                    }
                    // In-range progress with the task already READY_TO_SCORE needs no write and is
                    // reported through the default record.
                    if (values.getStatus() == readyToScore) {
                        state = PanelReceiver.sSlot;
                        low = state & 0x75;
                        mixed = -(-(state ^ 0x75 | low));
                        sum = (low & mixed) + (mixed | low);
                        PanelReceiver.sCounter = sum % 128;
                        parity = sum % 2;
                        final TaskRecord fallback = AssignmentPanel.defaultGuard();
                        state = PanelReceiver.sSlot;
                        sum = ((state | 0x3b) << 1) - (state ^ 0x3b);
                        PanelReceiver.sCounter = sum % 128;
                        parity = sum % 2;
                        return fallback;
                    }
                    // Otherwise the task is promoted, e.g. an IN_PROGRESS or NOT_STARTED task
                    // whose progress enters the range becomes READY_TO_SCORE.
                    values.setStatus(readyToScore);
                    state = PanelReceiver.sSlot;
                    sum = (state & 0x49) + (state | 0x49);
                    PanelReceiver.sCounter = sum % 128;
                    parity = sum % 2;
                    break finished;
                }
            }
            final Double finalProgress = attributes.getProgress();
            Checks.checkNotNull(finalProgress);
            // Completion applies only to tasks in the listed states, so a FINISHED or NOT_STARTED
            // task reaching 1.0 is left as it is.
            if (finalProgress.doubleValue() >= 1.0) {
                state = PanelReceiver.sSlot;
                sum = (state & 0x51) + (state | 0x51);
                PanelReceiver.sCounter = sum % 128;
                final Checker checker;
                final AssignmentTaskStatus inProgress;
                final AssignmentTaskStatus redoRequired;
                if (sum % 2 == 0) {
                    checker = Checker.of(values.getStatus());
                    inProgress = AssignmentTaskStatus.IN_PROGRESS;
                    redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                    int quotient = 40 / 0;
                } else {
                    checker = Checker.of(values.getStatus());
                    inProgress = AssignmentTaskStatus.IN_PROGRESS;
                    redoRequired = AssignmentTaskStatus.REDO_REQUIRED;
                }
                state = PanelReceiver.sCounter;
                sum = (state & ~0x39 | ~state & 0x39) - ~((state & 0x39) << 1) - 1;
                PanelReceiver.sSlot = sum % 128;
                parity = sum % 2;
                final AssignmentTaskStatus readyToScore = AssignmentTaskStatus.READY_TO_SCORE;
                final AssignmentTaskStatus[] statuses = new AssignmentTaskStatus[3];
                state = PanelReceiver.sCounter;
                mixed = state ^ 0x4b;
                sum = ((state & 0x4b | mixed) << 1) - ~-mixed - 1;
                PanelReceiver.sSlot = sum % 128;
                final int index;
                // With an even sum the three slots hold IN_PROGRESS, REDO_REQUIRED and
                // READY_TO_SCORE, in that order.
                if (sum % 2 == 0) {
                    statuses[0] = inProgress;
                    statuses[1] = redoRequired;
                    index = 2;
                } else {
                    statuses[1] = inProgress;
                    statuses[1] = redoRequired;
                    index = 3;
                }
                statuses[index] = readyToScore;
                if (checker.isAnyOf(statuses)) {
                    state = PanelReceiver.sCounter;
                    low = state & 0x3d;
                    mixed = -(-(state ^ 0x3d | low));
                    sum = ((low | mixed) << 1) - (mixed ^ low);
                    PanelReceiver.sSlot = sum % 128;
                    final long millis;
                    if (sum % 2 != 0) {
                        values.setStatus(AssignmentTaskStatus.FINISHED);
                        millis = Instant.now().getMillis();
                        int length = ((Object[]) null).length;
                    } else {
                        values.setStatus(AssignmentTaskStatus.FINISHED);
                        // Joda-Time's Instant.getMillis gives milliseconds since the epoch; the
                        // status and this finish time are both written before the record is
                        // returned.
                        millis = Instant.now().getMillis();
                    }
                    values.setFinishedAt(millis);
                    state = PanelReceiver.sSlot;
                    sum = ((state | 0x5f) << 1) - (state ^ 0x5f);
                    PanelReceiver.sCounter = sum % 128;
                    parity = sum % 2;
                    break finished;
                }
            }
            // Reached when no rule applied, for instance complete progress on an already FINISHED
            // task, which therefore keeps its original finish time.
            final TaskRecord fallback = AssignmentPanel.defaultGuard();
            sum = PanelReceiver.sCounter + 125;
            PanelReceiver.sSlot = sum % 128;
            parity = sum % 2;
            return fallback;
        }
        // After a break out of finished, the same values instance that was passed in is returned,
        // now carrying the new status, plus a finish time when completed. This step adds 3 to
        // sCounter.
        state = PanelReceiver.sCounter;
        sum = ((state | 3) << 1) - (state ^ 3);
        PanelReceiver.sSlot = sum % 128;
        if (sum % 2 == 0) {
            return values;
        }
        int quotient = 33 / 0;
        return values;
    }

    /**
     * Casts the received object to ProgressEntry, so any other type fails with a
     * ClassCastException before handleMapping runs; a null passes the cast and reaches the
     * parameter check there.
     */
    @Override
    public void accept(final Object receiver) {
        int state = PanelReceiver.sSlot;
        int mixed = state | 0x31;
        int shifted = mixed << 1;
        final int carry = -(~(state & 0x31) & mixed);
        // The sum is state + 0x31: twice (state | 0x31) plus the negated (state ^ 0x31).
        int sum = (shifted ^ carry) + ((carry & shifted) << 1);
        PanelReceiver.sCounter = sum % 128;
        int parity = sum % 2;
        this.handleMapping((ProgressEntry) receiver);
        state = PanelReceiver.sCounter;
        mixed = state ^ 1;
        shifted = (state & 1) << 1;
        // (state ^ 1) plus twice (state & 1) gives state + 1, written to sSlot after the entry has
        // been handled.
        sum = ((mixed | shifted) << 1) - (shifted ^ mixed);
        PanelReceiver.sSlot = sum % 128;
        parity = sum % 2;
    }

    /**
     * Creates a fresh PanelWindow around the panel on every call and passes it to
     * AssignmentPanel.bind with the stored context, so no window object is shared between entries.
     */
    public final void handleMapping(final ProgressEntry config) {
        int state = PanelReceiver.sCounter;
        // (state ^ 0x4f) plus twice (state & 0x4f) equals state + 0x4f, stored in sSlot before the
        // entry is checked.
        int sum = (state ^ 0x4f) + ((state & 0x4f) << 1);
        PanelReceiver.sSlot = sum % 128;
        int parity = sum % 2;
        Checks.checkNotNullParameter(config, "");
        final AssignmentPanel owner = this.panel;
        final TaskContext context = this.builder;
        final PanelWindow window = new PanelWindow(owner);
        AssignmentPanel.bind(owner, context, config, window);
        state = PanelReceiver.sSlot;
        sum = ((state | 0x3b) << 1) - (state ^ 0x3b);
        PanelReceiver.sCounter = sum % 128;
        parity = sum % 2;
    }
}
