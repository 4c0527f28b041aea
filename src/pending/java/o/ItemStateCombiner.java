/*
 * Turns a stream of repository items into a stream of per-item states by combining it with the
 * session's write-lock and read-lock streams. invoke casts its single argument to ObservableValues
 * and hands it to createSource, which does all the work. The combining function is
 * PlayFromUriLambda.INSTANCE, so each combined emission becomes an ItemState built from the latest
 * item, write lock and read lock.
 */
package o;
import app.ContentRepository;
import kotlin.jvm.functions.Function1;


final class ItemStateCombiner extends StateData$Companion$Saver$1 implements Function1 {
    // Opaque-predicate counters: oddState stays odd and evenState even, so the
    // division-by-zero and null-dereference branches below never run.
    private static int oddState = 1;
    private static int evenState;
    /**
     * The session whose lock streams and contexts createSource reads; fixed at construction.
     */
    final ContentRepository session;

    @Override
    public Object invoke(Object obj) {
        int i = oddState + 85;
        evenState = i % 128;
        ObservableValues items = (ObservableValues) obj;
        MappedInteractionSource<ContentRepository.ItemState> createSource = createSource(items);
        if (i % 2 != 0) {
            int i2 = 30 / 0;
        }
        int i3 = evenState + 55;
        oddState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return createSource;
    }

    public final MappedInteractionSource<ContentRepository.ItemState> createSource(ObservableValues<ContentRepository.Item> items) {
        int i = evenState + 27;
        oddState = i % 128;
        // Items is passed to a check before anything reads the session.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(items, "");
        ObservableValues writeLocks = ContentRepository.getWriteLocks(session);
        if (i % 2 == 0) {
            int i2 = 28 / 0;
        }
        int i3 = (evenState + 112) - 1;
        oddState = i3 % 128;
        int i4 = i3 % 2;
        getTitleMarginEnd context = ContentRepository.getWriteContext(session);
        // The write-lock stream is first transformed with the session's write context and then
        // with MediaParser$InputReader, before it is combined.
        ObservableValues writeLock = writeLocks.ForegroundServiceStartNotAllowedException(context).MediaParser$InputReader();
        ObservableValues readLocks = ContentRepository.getReadLocks(session);
        int i5 = evenState + 115;
        oddState = i5 % 128;
        int i6 = i5 % 2;
        // The read-lock stream gets the same two steps but uses the session's read context, so the
        // two lock streams are prepared independently.
        ObservableValues readLock = readLocks.ForegroundServiceStartNotAllowedException(ContentRepository.getReadContext(session)).MediaParser$InputReader();
        int i7 = oddState + 77;
        evenState = i7 % 128;
        // Combines three sources in the order items, write lock, read lock, which must match the
        // argument order PlayFromUriLambda casts them to.
        ObservableValues combined = ObservableValues.ForegroundServiceStartNotAllowedException(items, writeLock, readLock, PlayFromUriLambda.INSTANCE);
        if (i7 % 2 != 0) {
            int i8 = 18 / 0;
        }
        int i9 = evenState + 45;
        oddState = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return combined;
    }

    ItemStateCombiner(ContentRepository session) {
        super(1);
        this.session = session;
    }
}
