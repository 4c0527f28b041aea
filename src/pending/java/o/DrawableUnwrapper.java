/*
 * Converts a Section into a Result by passing it through Result.unwrap and boxing what comes back
 * with Result.of. Callers reach it through the shared INSTANCE. Its apply method is the
 * ValueMapper entry point and delegates to unwrap.
 */
package o;

final class DrawableUnwrapper<T, R> implements ValueMapper {
    private static int index;
    public static final DrawableUnwrapper INSTANCE;
    private static int mode;

    static {
        mode = 1;
        INSTANCE = new DrawableUnwrapper<>();
        int next = index + 61;
        mode = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object apply(Object obj) {
        index = (mode + 113) % 128;
        // The cast throws ClassCastException for any input that is not a Section, so only Section
        // values may be fed to this mapper.
        Section section = (Section) obj;
        Object unwrap = unwrap(section);
        // The unwrapped value is boxed again, so apply hands back a Result and not the raw value
        // that unwrap returns.
        Result of = Result.of(unwrap);
        mode = (index + 9) % 128;
        return of;
    }

    public final Object unwrap(Section section) {
        int next = index + 93;
        mode = next % 128;
        // A null section fails here, before Result.unwrap is ever called.
        Checks.checkNotNullParameter(section, "");
        Result.Factory factory = Result.INSTANCE;
        Object unwrap = Result.unwrap(section);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int after = index + 117;
        mode = after % 128;
        if (after % 2 == 0) {
            int quotient = 93 / 0;
        }
        return unwrap;
    }
}
