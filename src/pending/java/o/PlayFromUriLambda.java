/*
 * Builds a ContentRepository.ItemState from one item, one write lock and one read lock, and serves
 * as the three-argument combiner used by ItemStateCombiner. The interface method casts its three
 * arguments and delegates to createState. Before creating the state, createState passes each
 * argument to a check and hands a PlayFromUriLambda$1 wrapping the write lock to
 * getOpacity.ServiceStartNotAllowedException.
 */
package o;
import app.ContentRepository;

final class PlayFromUriLambda<T1, T2, T3, R> implements calculateTransformOrigin {

    // Opaque-predicate counters: evenState stays even and oddState odd, so the
    // division-by-zero and null-dereference branches below never run.
    private static int oddState = 1;

    private static int evenState = 0;

    /**
     * A single shared instance created in the static block; the class keeps no per-instance
     * fields.
     */
    public static final PlayFromUriLambda INSTANCE;

    static {
        INSTANCE = new PlayFromUriLambda();
        int i = (evenState + 8) - 1;
        oddState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public Object ForegroundServiceStartNotAllowedException(Object obj, Object obj2, Object obj3) {
        int i = evenState + 103;
        oddState = i % 128;
        ContentRepository.Item item = (ContentRepository.Item) obj;
        WriteLock writeLock = (WriteLock) obj2;
        ReadLock readLock = (ReadLock) obj3;
        if (i % 2 == 0) {
            int i2 = 58 / 0;
        }
        ContentRepository.ItemState state = createState(item, writeLock, readLock);
        int i3 = evenState + 83;
        oddState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return state;
    }

    public final ContentRepository.ItemState createState(ContentRepository.Item item, WriteLock writeLock, ReadLock readLock) {
        int i = evenState + 9;
        oddState = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(writeLock, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(readLock, "");
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // This runs on every call, before the state object exists.
        getOpacity.ServiceStartNotAllowedException(new PlayFromUriLambda$1(writeLock));
        // The new state holds the same three objects it was given, in the same order.
        ContentRepository.ItemState state = new ContentRepository.ItemState(item, writeLock, readLock);
        int i2 = (evenState + 76) - 1;
        oddState = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }
}
