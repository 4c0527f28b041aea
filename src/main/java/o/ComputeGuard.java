package o;

import com.helger.commons.concurrent.SimpleReadWriteLock;
import java.util.function.Supplier;

/**
 * The read-write lock of {@code o.TypeHierarchies} (ph-commons' ClassHierarchyCache): ph-commons'
 * {@link SimpleReadWriteLock}; {@code lazyGet} is its {@code readLockedGet} (the cache look-up) and
 * {@code fallback} its {@code writeLockedGet} (the compute when the look-up found nothing).
 */
public class ComputeGuard extends SimpleReadWriteLock {
    public <T> T lazyGet(Supplier<? extends T> supplier) {
        return readLockedGet(supplier);
    }

    public <T> T fallback(Supplier<? extends T> supplier) {
        return writeLockedGet(supplier);
    }
}
