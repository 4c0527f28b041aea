package o;

/**
 * The Option that holds no value: one shared instance, which Option.Companion.some gives for
 * null and Option's orNull and toString read as empty.
 */
public final class None extends Option<Object> {
    public static final None INSTANCE = new None();

    private None() {
        super(null);
    }

    @Override
    public boolean isSome() {
        return false;
    }
}
