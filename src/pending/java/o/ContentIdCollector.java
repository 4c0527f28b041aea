/*
 * Records the id of each Content it is given into the id set that the repository passed at
 * construction exposes. It works as a one-argument Kotlin function that always returns
 * ResultHolder.INSTANCE. Because the target is a HashSet, repeated ids collapse to one entry.
 */
package o;

import com.selvelio.api.client2.data.Content;

import java.util.HashSet;
import decor.SaverBase;
import app.ContentRepository;
import kotlin.jvm.functions.Function1;

final class ContentIdCollector extends SaverBase implements Function1 {
    // Call-state counters; some parities deliberately throw below.
    private static int stateA;
    private static int stateB = 1;

    /**
     * Its id set receives every collected id. The field is fixed at construction.
     */
    final ContentRepository repository;

    ContentIdCollector(ContentRepository repository) {
        super(1);
        this.repository = repository;
    }

    /**
     * The set is fetched through the repository's static accessor on each call, then the long id
     * is boxed and added. Adding an id already present leaves the set unchanged.
     */
    public final void addContentId(Content content) {
        int i = stateB + 119;
        stateA = i % 128;
        HashSet set = ContentRepository.accessContentIds(this.repository);
        // A null content throws NullPointerException here, before the set is touched.
        long contentId = content.getContentId();
        int i2 = stateA + 29;
        stateB = i2 % 128;
        set.add(Long.valueOf(contentId));
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA + 53;
        stateB = i % 128;
        // A non-Content argument fails the cast with ClassCastException.
        addContentId((Content) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}
