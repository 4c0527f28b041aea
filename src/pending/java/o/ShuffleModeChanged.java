/*
 * Picks the Actions value for a Session and passes it to MediaCallback.dispatch, serving as a
 * one-argument function whose invoke casts its argument to Session and calls build. build reads
 * the session's popup, pending flag, purpose and content status, plus the AssignmentTaskStatus
 * captured at construction, and walks nested labelled blocks to choose an action. It then calls
 * Tracker.scoped and dispatch. The callback's outcome flag is shared state: every path where the
 * purpose is ASSIGNMENT_RESPONSE_SUBMITTED leaves it true, and once it is true the status mapping
 * is skipped in favour of Fallback. StatusIndex turns a status into the case number that build
 * switches on.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ContentStatus;

import java.util.Arrays;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ShuffleModeChanged extends SaverBase implements Function1 {
    // Rolling counters that steer the redundant branches below.
    private static int stateB;
    private static int stateA = 1;
    /**
     * Holds the outcome flag that build reads and sets, so the result depends on earlier calls
     * made with the same callback instance.
     */
    final Source.AudioDataReceiverBase callback;
    final MediaCallback owner;
    /**
     * Assignment status fixed at construction and mapped through StatusIndex.ORDER; it may be
     * null, which build treats like the initial statuses.
     */
    final AssignmentTaskStatus status;

    @Override
    public Object invoke(Object obj) {
        int i = stateA + 123;
        stateB = i % 128;
        if (i % 2 != 0) {
            Outcome build = build((Session) obj);
            ((Object) null).hashCode();
            return build;
        }
        return build((Session) obj);
    }

    /**
     * Any Throwable from the steps below is rethrown unchanged through rethrow, so checked
     * exceptions leave this method without being wrapped.
     */
    public final Outcome build(Session session) {
        try {
            int i = stateB + 43;
            stateA = i % 128;
            Source.AudioDataReceiverBase callback = this.callback;
            AssignmentTaskStatus assignmentTaskStatus = this.status;
            MediaCallback mediaCallback = this.owner;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            Popup popup = session.popup();
            Actions actions;
            // Breaking out of selection skips to dispatch with actions already set, while breaking
            // out of checks falls through to the purpose and flag handling after it.
            selection: {
                checks: {
                    // With no popup, only a session whose status is INITIATED stays in the
                    // submitted-response checks; any other status goes to the fallback handling.
                    if (popup == null) {
                        int i2 = stateA + 41;
                        stateB = i2 % 128;
                        ContentStatus contentStatus = session.status();
                        if (i2 % 2 != 0) {
                            int i3 = 57 / 0;
                        }
                        if (contentStatus != ContentStatus.INITIATED) {
                            break checks;
                        }
                    }
                    // A popup that is still pending also leaves the checks early.
                    if (session.popup() != null) {
                        int i4 = stateB + 107;
                        stateA = i4 % 128;
                        boolean pending = session.isPending();
                        if (i4 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        if (pending) {
                            break checks;
                        }
                    }
                    ContentPurpose purpose = session.purpose();
                    int i5 = stateA + 99;
                    stateB = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 73 / 0;
                    }
                    // Only sessions with purpose ASSIGNMENT_RESPONSE_SUBMITTED reach the status
                    // mapping below.
                    if (purpose != ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED) {
                        break checks;
                    }
                    ContentStatus currentStatus = session.status();
                    int i7 = stateB + 45;
                    stateA = i7 % 128;
                    ContentStatus[] statuses;
                    if (i7 % 2 == 0) {
                        statuses = new ContentStatus[5];
                        statuses[1] = ContentStatus.INITIATED;
                    } else {
                        statuses = new ContentStatus[2];
                        statuses[0] = ContentStatus.INITIATED;
                    }
                    statuses[1] = ContentStatus.TRANSCODING;
                    // Content still INITIATED or TRANSCODING skips the switch and is handled at
                    // the PopupShown or Submitted step further down.
                    if (!Checks.containsStatus(currentStatus, statuses)) {
                        // The first call to get here maps the assignment status and sets the flag,
                        // and later calls on the same callback get Fallback.
                        if (!callback.outcome) {
                            callback.outcome = true;
                            int index;
                            // A null status has no ordinal, so it takes index -1 and shares the
                            // Initial case.
                            if (assignmentTaskStatus == null) {
                                stateA = (stateB + 101) % 128;
                                stateB = (stateA + 71) % 128;
                                index = -1;
                            } else {
                                // For example, FINISHED maps to 5 in ORDER, so the switch picks
                                // Finished.
                                index = StatusIndex.ORDER[assignmentTaskStatus.ordinal()];
                                stateB = (stateA + 31) % 128;
                            }
                            switch (index) {
                                case -1:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    actions = Actions.Initial.INSTANCE;
                                    stateB = (stateA + 109) % 128;
                                    break selection;
                                case 5:
                                    actions = Actions.Finished.INSTANCE;
                                    stateA = (stateB + 73) % 128;
                                    break selection;
                                case 6:
                                    actions = Actions.ReadyToScore.INSTANCE;
                                    stateA = (stateB + 47) % 128;
                                    break selection;
                                case 7:
                                    actions = Actions.Passed.INSTANCE;
                                    stateB = (stateA + 77) % 128;
                                    break selection;
                                case 8:
                                    actions = Actions.RedoRequired.INSTANCE;
                                    stateA = (stateB + 101) % 128;
                                    break selection;
                                // IN_PROGRESS yields Submitted only when the purpose, read again
                                // here, is ASSIGNMENT_RESPONSE_SUBMITTED, and Fallback otherwise.
                                case 9:
                                    if (session.purpose() != ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED) {
                                        actions = Actions.Fallback.INSTANCE;
                                        stateB = (stateA + 11) % 128;
                                        break selection;
                                    }
                                    int i8 = stateA + 109;
                                    stateB = i8 % 128;
                                    actions = Actions.Submitted.INSTANCE;
                                    if (i8 % 2 != 0) {
                                        ((Object) null).hashCode();
                                    }
                                    break selection;
                                case 10:
                                case 11:
                                    actions = Actions.Fallback.INSTANCE;
                                    stateB = (stateA + 13) % 128;
                                    break selection;
                                // A status left at 0 in ORDER lands here and throws, because the
                                // table has no case 0.
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        // Reached when the outcome flag was already set by an earlier call.
                        stateB = (stateA + 3) % 128;
                        actions = Actions.Fallback.INSTANCE;
                        stateB = (stateA + 17) % 128;
                        break selection;
                    }
                    // Content is INITIATED or TRANSCODING here; the flag is set even when it was
                    // already true.
                    stateA = (stateB + 103) % 128;
                    callback.outcome = true;
                    // PopupShown needs both the flag looked up from the owner and a popup on the
                    // session, and Submitted is used otherwise.
                    if (MediaCallback.lookup(mediaCallback).isSet() && session.popup() != null) {
                        stateA = (stateB + 51) % 128;
                        actions = Actions.PopupShown.INSTANCE;
                        stateB = (stateA + 69) % 128;
                        break selection;
                    }
                    actions = Actions.Submitted.INSTANCE;
                    stateB = (stateA + 29) % 128;
                    break selection;
                }
                // Sessions that left the checks early still count as submitted when their purpose
                // says so, and the callback's flag is set on this path too.
                if (session.purpose() == ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED) {
                    stateA = (stateB + 3) % 128;
                    callback.outcome = true;
                    actions = Actions.Submitted.INSTANCE;
                    break selection;
                }
                // Any other purpose gets Flagged, carrying whether the captured status is among
                // the statuses TaskStatuses provides.
                Collection values = TaskStatuses.INSTANCE.getStatuses();
                // An empty array lets toArray allocate one of the right size and element type.
                AssignmentTaskStatus[] assignmentTaskStatusArr = new AssignmentTaskStatus[0];
                stateB = (stateA + 63) % 128;
                AssignmentTaskStatus[] assignmentTaskStatusArr2 = (AssignmentTaskStatus[]) values.toArray(assignmentTaskStatusArr);
                stateB = (stateA + 81) % 128;
                if (Checks.containsAssignment(assignmentTaskStatus, Arrays.copyOf(assignmentTaskStatusArr2, assignmentTaskStatusArr2.length))) {
                    actions = new Actions.Flagged(true);
                    stateB = (stateA + 53) % 128;
                    break selection;
                }
                actions = new Actions.Flagged(false);
                stateA = (stateB + 123) % 128;
            }
            // Runs before dispatch on every path, including the Flagged ones.
            Tracker.scoped(session);
            Outcome dispatch = MediaCallback.dispatch(mediaCallback, session, actions);
            stateA = (stateB + 101) % 128;
            return dispatch;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lookup table from AssignmentTaskStatus ordinal to the case numbers in build's switch, filled
     * once when the class is initialised.
     */
    public static final class StatusIndex {
        private static int mapStateB;
        private static int mapStateA;
        public static final int[] ORDER;

        // Switch indices per AssignmentTaskStatus ordinal; constants missing at runtime are skipped.
        static {
            mapStateA = 1;
            // Sized from values() at runtime, so every ordinal of the loaded enum has a slot, and
            // slots not filled below stay 0.
            int[] iArr = new int[AssignmentTaskStatus.values().length];
            try {
                // Each assignment sits in its own try block so that a constant absent from the
                // loaded enum raises NoSuchFieldError and leaves only its own slot at 0.
                AssignmentTaskStatus inactive = AssignmentTaskStatus.INACTIVE;
                mapStateB = (mapStateA + 115) % 128;
                iArr[inactive.ordinal()] = 1;
                mapStateB = (mapStateA + 101) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.UNKNOWN.ordinal()] = 2;
                mapStateB = (mapStateA + 89) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.SCORED.ordinal()] = 3;
                mapStateA = (mapStateB + 15) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.NOT_STARTED.ordinal()] = 4;
                mapStateA = (mapStateB + 81) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.FINISHED.ordinal()] = 5;
                mapStateB = (mapStateA + 45) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.READY_TO_SCORE.ordinal()] = 6;
                mapStateA = (mapStateB + 47) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.PASSED.ordinal()] = 7;
                mapStateA = (mapStateB + 79) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.REDO_REQUIRED.ordinal()] = 8;
                mapStateA = (mapStateB + 43) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.IN_PROGRESS.ordinal()] = 9;
                mapStateB = (mapStateA + 123) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.CANCELLED.ordinal()] = 10;
                mapStateA = (mapStateB + 79) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[AssignmentTaskStatus.FAILED.ordinal()] = 11;
                mapStateB = (mapStateA + 39) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            // Published only after all entries are filled.
            ORDER = iArr;
            int i = mapStateA + 121;
            mapStateB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }

    /**
     * Passes 1 to the SaverBase constructor and stores the three values that build reads on every
     * call.
     */
    ShuffleModeChanged(Source.AudioDataReceiverBase audioDataReceiverBase, AssignmentTaskStatus assignmentTaskStatus, MediaCallback mediaCallback) {
        super(1);
        this.callback = audioDataReceiverBase;
        this.status = assignmentTaskStatus;
        this.owner = mediaCallback;
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as-is, and the
     * RuntimeException return type lets callers write throw rethrow(th) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
