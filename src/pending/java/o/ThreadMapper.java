/*
 * Converts a PageBlockInstance into a PageBlockInstanceEntity through PageBlocksMapper. The shared
 * INSTANCE acts as a one-argument function: invoke casts its argument and calls toThread. toThread
 * runs dtoToPageBlockInstanceEntity and passes the result through NullChecks.checkValue before
 * returning it. The static counter and guard fields are updated along the way but take no part in
 * the conversion.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class ThreadMapper extends ArityFunction implements Function1 {
    public static final ThreadMapper INSTANCE;
    // Obfuscation counters, advanced on every call; they do not affect the mapping itself.
    private static int counter;
    private static int guard;

    static {
        try {
            guard = 1;
            // Created once in the static initializer. The class holds no instance fields, so this
            // single object can serve every caller.
            ThreadMapper threadMapper = new ThreadMapper();
            INSTANCE = threadMapper;
            int i = guard;
            int shared = i & 77;
            int next = ((i ^ 77 | shared) << 1) - ((i | 77) & ~shared);
            counter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // Function1
    public Object invoke(Object pageBlockInstance) {
        try {
            int i = counter;
            int next = (i ^ 24) + ((i & 24) << 1) - 1;
            guard = next % 128;
            PageBlockInstanceEntity entity;
            if (next % 2 == 0) {
                // Both branches call toThread with the same argument, so the entity that comes
                // back does not depend on which branch runs.
                entity = toThread((PageBlockInstance) pageBlockInstance);
                int quotient = 84 / 0;
            } else {
                entity = toThread((PageBlockInstance) pageBlockInstance);
            }
            int c = counter;
            int sum = (c & ~65 | ~c & 65) + ((c & 65) << 1);
            guard = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                return entity;
            }
            return entity;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * The entity is derived from the DTO alone; no Popup or existing entity is passed to the
     * mapper, unlike in FieldUpdater.
     */
    public final PageBlockInstanceEntity toThread(PageBlockInstance pageBlockInstance) {
        try {
            int next = guard + 95;
            counter = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(pageBlockInstance, "");
            PageBlocksMapper pageBlocksMapper = PageBlocksMapper.INSTANCE;
            PageBlockInstanceEntity dtoToPageBlockInstanceEntity = pageBlocksMapper.dtoToPageBlockInstanceEntity(pageBlockInstance);
            int g = guard;
            int sum = ((g | 63) << 1) - (g ^ 63);
            counter = sum % 128;
            if (sum % 2 != 0) {
                // The mapper's result is handed to NullChecks.checkValue in either branch before
                // toThread returns it.
                NullChecks.checkValue(dtoToPageBlockInstanceEntity, "");
                ((Object) null).hashCode();
            } else {
                NullChecks.checkValue(dtoToPageBlockInstanceEntity, "");
            }
            int step = counter + 125 - 1;
            int last = ((step | -1) << 1) - ~step;
            guard = last % 128;
            int parity2 = last % 2;
            return dtoToPageBlockInstanceEntity;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    ThreadMapper() {
        // Passes 1 to the ArityFunction constructor, matching the single argument invoke takes.
        super(1);
    }
}
