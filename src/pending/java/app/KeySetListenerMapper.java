/*
 * Turns a save-service event into the next SaveManager.SaveState for the state captured at
 * construction. The untyped Function1 invoke casts its argument to
 * SaveService.Event.ServiceSaveState and hands it to the typed invoke, which branches on the event
 * kind. A Requested event goes to StateTransitions.ignoreEvent with the captured container, the
 * captured state and the SaveManager logger. A Completed event has its response body parsed into a
 * SaveResult, may push a SaveFailed message to the manager's event sink, and yields a new Saved
 * state.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import decor.SaverBase;
import o.EventSink;

final class KeySetListenerMapper extends SaverBase implements Function1 {
    // Counters mixed on every call; their parity picks the branch taken.
    private static int seed = 1;
    private static int step;
    /**
     * $container, $it and this$0 are set once by the constructor and read on every call; $it is
     * the state that the event is applied to.
     */
    final SaveManager.Container $container;
    final SaveManager.SaveState $it;
    final SaveManager this$0;

    @Override
    public Object invoke(Object obj) {
        int i = step;
        int i2 = i & 0x11;
        int i3 = i2 + (i ^ 0x11 | i2);
        seed = i3 % 128;
        // Any argument that is not a ServiceSaveState throws ClassCastException before the typed
        // overload runs.
        SaveManager.SaveState state = invoke((SaveService.Event.ServiceSaveState) obj);
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = step + 58;
        int i5 = ~i4 + ((i4 & ~0) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }

    public final SaveManager.SaveState invoke(SaveService.Event.ServiceSaveState serviceSaveState) {
        int i = step;
        int i2 = (i ^ 0x34) + ((i & 0x34) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameterNotNull(serviceSaveState, "");
        SaveManager.SaveState next;
        // Only the Completed and Requested kinds are handled; any other ServiceSaveState subtype
        // reaches NoWhenBranchMatchedException.
        if (!(serviceSaveState instanceof SaveService.Event.Completed)) {
            if (!(serviceSaveState instanceof SaveService.Event.Requested)) {
                throw new NoWhenBranchMatchedException();
            }
            int i5 = step;
            int i6 = i5 & 0x23;
            int i7 = -(-(i5 ^ 0x23 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            seed = i8 % 128;
            SaveManager.Container container = $container;
            SaveManager.SaveState current = $it;
            Logger logger = SaveManager.getLogger();
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The logger from SaveManager.getLogger is passed to NullChecks.checkNotNull before
            // ignoreEvent receives it.
            NullChecks.checkNotNull(logger, "");
            int i9 = seed;
            int i10 = (i9 & 0xc) + (i9 | 0xc);
            int i11 = ~i10 + ((i10 & ~0) << 1);
            step = i11 % 128;
            int i12 = i11 % 2;
            // A new request while saving hands the current state on with the "already saving" message.
            next = (SaveManager.SaveState) StateTransitions.ignoreEvent(container, "already saving", current, logger, null, 16, null);
            int i13 = seed;
            int i14 = i13 & 0x1f;
            int i15 = i14 + (i13 ^ 0x1f | i14);
            step = i15 % 128;
            int i16 = i15 % 2;
        } else {
            int i5 = seed;
            int i6 = (i5 ^ 0x79 | i5 & 0x79) << 1;
            int i7 = -(~i5 & 0x79 | i5 & ~0x79);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            step = i8 % 128;
            int i9 = i8 % 2;
            // The result is derived from the response body alone; the rest of the Completed event
            // is only stored in the Saved state built below.
            SaveManager.SaveResult result = ResultParser.parse(serviceSaveState.getResponse().getBody());
            if (result instanceof SaveManager.SaveResult.Failure) {
                int i10 = seed;
                int i11 = (i10 & 0xb) + (i10 | 0xb);
                step = i11 % 128;
                // On this path $it must be a SaveState.Saving, or this cast throws
                // ClassCastException; the same cast is repeated when Saved is built.
                boolean lastFailed = ((SaveManager.SaveState.Saving) $it).getLastSave().getResult() instanceof SaveManager.SaveResult.Failure;
                if (i11 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // A failure is reported only when the previous save did not fail too.
                if (!lastFailed) {
                    EventSink sink = SaveManager.getEventSink(this$0);
                    // For example, a failure that follows a successful save sends one SaveFailed
                    // carrying the new error, while a second failure in a row sends nothing; both
                    // cases still end in a Saved state.
                    UiEvents.Message.SaveFailed message = new UiEvents.Message.SaveFailed(((SaveManager.SaveResult.Failure) result).getError());
                    int i12 = step;
                    int i13 = i12 | 0x77;
                    int i14 = (i13 << 1) - ~-(~(i12 & 0x77) & i13) - 1;
                    seed = i14 % 128;
                    sink.accept(message);
                    if (i14 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i15 = step;
                    int i16 = i15 ^ 0x11;
                    int i17 = -(-((i15 & 0x11) << 1));
                    int i18 = (i16 & i17) + (i17 | i16);
                    seed = i18 % 128;
                    int i19 = i18 % 2;
                }
            }
            // Saved is built for success and failure alike, and it carries over the content of the
            // previous save from the captured Saving state.
            next = new SaveManager.SaveState.Saved((SaveService.Event.Completed) serviceSaveState, result,
                    ((SaveManager.SaveState.Saving) $it).getLastSave().getContent(), null, 8, null);
            int i20 = step;
            int i21 = (i20 ^ 3) + ((i20 & 3) << 1);
            seed = i21 % 128;
            int i22 = i21 % 2;
            int i23 = seed;
            int i24 = ((i23 | 0x33) << 1) - (i23 ^ 0x33);
            step = i24 % 128;
            int i25 = i24 % 2;
        }
        int i26 = seed;
        int i27 = i26 & 0x45;
        int i28 = (i26 | 0x45) & ~i27;
        int i29 = i27 << 1;
        int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
        step = i30 % 128;
        int i31 = i30 % 2;
        return next;
    }

    KeySetListenerMapper(SaveManager.SaveState state, SaveManager manager, SaveManager.Container container) {
        super(1);
        this.$it = state;
        this.this$0 = manager;
        this.$container = container;
    }
}
