package o;

public final class AutoManagerCleanup implements InstanceFactory {

    // Counters updated on every call; some parities lead into a branch that always throws.
    private static int sCounter = 1;
    private static int sSeed;

    public final Scope drawn;

    public AutoManagerCleanup(Scope scope) {
        this.drawn = scope;
    }

    /**
     * Resolves through AppUserManager using the scope captured at construction plus the caller's
     * parameters; both branches call resolve with the same arguments.
     */
    @Override // o.InstanceFactory
    public final Object create(Parameters parameters) {
        int i = sCounter + 59;
        sSeed = i % 128;
        if (i % 2 != 0) {
            Binder2 binder = AppUserManager.resolve(this.drawn, parameters);
            ((Object) null).hashCode();
            return binder;
        }
        return AppUserManager.resolve(this.drawn, parameters);
    }
}
