/*
 * Consumes recording model actions by logging each one at debug level through ActionRouter's
 * logger; nothing else is done with the action here. One shared INSTANCE serves as the
 * ValueConsumer: accept casts its argument to RecordingModel.Action and calls handleFactory, which
 * null-checks and logs it. The static initializer and both methods also advance the static
 * counters cursor and sequence modulo 128.
 */
package o;
import shared.ParameterChecks;

final class RecordingActionDispatcher<T> implements ValueConsumer {
    private static int sequence = 1;
    public static final RecordingActionDispatcher INSTANCE;
    private static int cursor = 0;

    public final void handleFactory(RecordingModel.Action action) {
        int i = cursor;
        // i3 is twice (cursor | 97), and adding -(cursor ^ 97) gives cursor + 97. A cursor of 0
        // therefore sets sequence to 97.
        int i2 = i ^ 97;
        int i3 = ((i & 97) | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        ParameterChecks.checkNotNull(action, "");
        ActionRouter.getLogger().debug("Sending action to recording model: {}", action);
        int i7 = sequence + 105 - 1;
        int i8 = (i7 & (~0)) + (i7 | (-1));
        cursor = i8 % 128;
        int i9 = i8 % 2;
    }

    static {
        RecordingActionDispatcher recordingActionDispatcher = new RecordingActionDispatcher();
        try {
            INSTANCE = recordingActionDispatcher;
        } catch (NullPointerException e) {
            throw e;
        }
        // sequence is already 1 here because its declaration comes first, so sequence + 29 is 30
        // and cursor begins at 30.
        int i = sequence + 29;
        cursor = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = cursor;
            int i2 = i + 61 - 1;
            int i3 = (~i2) + ((i2 & (~0)) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            handleFactory((RecordingModel.Action) obj);
            int i5 = cursor;
            int i6 = ((i5 | 23) << 1) - (i5 ^ 23);
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                return;
            }
            Object obj2 = null;
            obj2.hashCode();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
