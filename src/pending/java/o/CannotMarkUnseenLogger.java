/*
 * Supplies a zero-argument callback that writes a debug log line saying the content with the
 * stored local ID cannot be marked unseen because its cloud ID is null. invoke delegates to
 * logCannotMarkUnseen and then returns a fixed SerializableUnit constant, so each call logs once
 * and yields the same value.
 */
package o;
import app.ContentRepository;
import kotlin.jvm.functions.Function0;

final class CannotMarkUnseenLogger extends StateData$Companion$Saver$1 implements Function0 {
    // Opaque-predicate counters: oddState stays odd and evenState even, so the
    // null-dereference branches below never run.
    private static int oddState = 1;
    private static int evenState = 0;
    /**
     * Set only by the constructor and read only as the single placeholder argument of the log
     * message.
     */
    final LocalContentId localId;

    @Override
    public Object invoke() {
        int i = (evenState + 32) - 1;
        oddState = i % 128;
        int i2 = i % 2;
        logCannotMarkUnseen();
        // The returned constant does not depend on the counters or on localId.
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
        int i3 = evenState + 107;
        oddState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void logCannotMarkUnseen() {
        int i = evenState + 117;
        oddState = i % 128;
        int i2 = i % 2;
        ContentRepository.getLogger().debug("Cannot mark content (localID: {}) unseen with null cloudID", this.localId);
        int i3 = oddState + 103;
        evenState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    CannotMarkUnseenLogger(LocalContentId localId) {
        super(0);
        this.localId = localId;
    }
}
