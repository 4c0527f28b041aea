/*
 * Defers a navigation load from a content repository, narrowed by a query refinement and a boolean
 * flag, until call runs. All three stored values go unchanged to ContentRepository.loadNavigation,
 * and two static counters kept below 128 pick the branch.
 */
package o;


import app.ContentRepository;
import java.util.concurrent.Callable;
import app.ContentRepository;

public final class IconCallable implements Callable {
    public final ContentRepository cache;
    public final QueryRefinement refinement;
    public final boolean flag;

    private static int sequence;
    private static int lastSequence = 1;
    public IconCallable(ContentRepository repository, QueryRefinement queryRefinement, boolean v) {
        try {
            cache = repository;

            refinement = queryRefinement;

            flag = v;
        } catch (NullPointerException c) {
            throw c;
        }
        return;
    }

    @Override
    public final Object call() {
        try {
            // From lastSequence 1, i is 42, so the first call loads in the else branch and sets
            // lastSequence to 165 mod 128, which is 37. An odd lastSequence plus 41 is even, and
            // the even result plus 123 stays odd, so later calls take that branch too.
            int i = (lastSequence + 41);
            sequence = (i) % 128;
            Object result = null;
            if (!((i % 2) == 0)) {
                result = ContentRepository.loadNavigation(cache, refinement, flag);
                // odd counter: fails on purpose
                Object obj = null;
                obj.hashCode();
            } else {
                result = ContentRepository.loadNavigation(cache, refinement, flag);
                int i1 = (sequence + 123);
                lastSequence = (i1) % 128;
            }
            return result;
        } catch (IndexOutOfBoundsException c) {
            throw c;
        }
    }
}
