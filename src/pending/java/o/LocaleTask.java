/*
 * Defers one call to LocaleResolver.resolve so it can run later, for example on an executor. The
 * resolver, spec and flag are fixed at construction and cannot change afterwards.
 */
package o;

import java.util.concurrent.Callable;

public final class LocaleTask implements Callable {
    public final boolean flag;
    public final LocaleResolver resolver;
    public final LocaleSpec spec;

    public LocaleTask(LocaleResolver resolver, LocaleSpec spec, boolean flag) {
        this.resolver = resolver;
        this.spec = spec;
        this.flag = flag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return LocaleResolver.resolve(this.resolver, this.spec, this.flag);
    }
}
