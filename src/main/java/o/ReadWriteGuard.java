package o;

import com.helger.commons.concurrent.SimpleReadWriteLock;
import java.util.function.Supplier;

/**
 * Runs work under a read/write lock: many readers at once, or one writer alone (ph-commons'
 * SimpleReadWriteLock, as LocaleResolver, its LocaleCache, locks with it).
 */
public final class ReadWriteGuard extends SimpleReadWriteLock {
    public <T> T read(Supplier<T> work) {
        return readLockedGet(work);
    }

    public <T> T write(Supplier<T> work) {
        return writeLockedGet(work);
    }

    public void write(Runnable work) {
        writeLocked(work);
    }
}
