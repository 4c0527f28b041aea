/*
 * Forwards each value it receives to RecordingDomainModel.onNotification after casting it to
 * RecordingNotification. Exceptions from the cast or from the model call reach the caller
 * unchanged through rethrow. The static counters only decide how the method reaches its return.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

public final class RecordingEventConsumer implements ValueConsumer {
    // Counters that drive the flattened control flow.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set by the constructor; every notification accept receives is delivered to this model.
     */
    public final RecordingDomainModel domainModel;

    public RecordingEventConsumer(RecordingDomainModel model) {
        try {
            domainModel = model;
            return;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object value) {
        try {
            int i;
            RuntimeException e;
            try {
                i = flowSeed;
            } catch (ClassCastException caught) {
                e = caught;
                throw e;
            }
            // This adds 115 to the seed. With seed 1 it gives 230 - 114 = 116, so flowState
            // becomes 116.
            int next = ((i | 115) << 1) - (i ^ 115);
            flowState = next % 128;
            boolean odd = next % 2 != 0;
            Exception pending;
            failed: {
                RecordingDomainModel model;
                try {
                    model = domainModel;
                } catch (NullPointerException caught) {
                    pending = caught;
                    break failed;
                }
                RecordingNotification notification;
                try {
                    try {
                        // A value of another type makes this cast throw ClassCastException. No
                        // inner handler catches it, so it reaches the outer handler and is
                        // rethrown. A null value passes the cast and goes to the model as null.
                        notification = (RecordingNotification) value;
                    } catch (NullPointerException caught) {
                        pending = caught;
                        break failed;
                    }
                } catch (NumberFormatException caught) {
                    pending = caught;
                    break failed;
                }
                try {
                    try {
                        model.onNotification(notification);
                    } catch (NullPointerException caught) {
                        pending = caught;
                        break failed;
                    }
                } catch (IndexOutOfBoundsException caught) {
                    e = caught;
                    throw e;
                }
                int seedAfter;
                try {
                    seedAfter = flowSeed;
                } catch (Exception caught) {
                    pending = caught;
                    throw pending;
                }
                int common = seedAfter & 41;
                // The carry arithmetic adds 41 to the seed. With seed 1, common is 1 and (41 & ~1)
                // is 40, and adding 2 gives 42. That is even, so the method returns at the next
                // test.
                int nextAfter = ((seedAfter | 41) & ~common) + (common << 1);
                flowState = nextAfter % 128;
                boolean oddAfter = nextAfter % 2 != 0;
                if (!oddAfter) {
                    return;
                }
                try {
                    Object[] absent = null;
                    int length = absent.length;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            throw pending;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets any throwable leave accept, which declares none, without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
