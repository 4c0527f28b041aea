package app;
import o.SaveableItem;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

/**
 * Single-argument filter that returns TRUE for every non-null entry. Callers share the one
 * INSTANCE.
 */
final class AlwaysTrueEntryFilter extends ArityFunction implements Function1 {
    public static final AlwaysTrueEntryFilter INSTANCE;
    // Counters that drive the opaque parity checks; some parities raise an exception.
    private static int stateIndex;
    private static int stateSeed;

    static {
        stateSeed = 1;
        AlwaysTrueEntryFilter alwaysTrueEntryFilter = new AlwaysTrueEntryFilter();
        INSTANCE = alwaysTrueEntryFilter;
        int i = stateSeed;
        int i2 = i & 29;
        int i3 = ((29 | i) & (~i2)) + (i2 << 1);
        stateIndex = i3 % 128;
        if ((i3 % 2 != 0 ? '4' : 'R') != 'R') {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * A non-null entry is required, but nothing is read from it, so every entry matches.
     */
    public final Boolean matches(SaveableItem entry) {
        int i = stateSeed;
        int i2 = i & 11;
        int i3 = i2 + (i | 11);
        stateIndex = i3 % 128;
        NullChecks.requireNotNull(entry, "");
        Boolean valueOf = Boolean.TRUE;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        int i5 = stateIndex + 45;
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateSeed;
        int i2 = ((i ^ 7) | (i & 7)) << 1;
        int i3 = -((i & (~7)) | ((~i) & 7));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        // This cast throws ClassCastException for arguments that are not a SaveableItem. A null
        // argument passes the cast and is rejected by the null check in matches.
        Boolean matches = matches((SaveableItem) obj);
        int i6 = stateSeed;
        int i7 = (i6 ^ 6) + ((i6 & 6) << 1);
        int i8 = ((i7 | (-1)) << 1) - (~i7);
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 32 / 0;
        }
        return matches;
    }

    AlwaysTrueEntryFilter() {
        super(1);
    }
}
