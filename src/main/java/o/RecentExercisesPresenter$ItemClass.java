/*
 * Provides a shared single-argument function that maps a ListEntries.Entry to its runtime class.
 * invoke casts its argument and delegates to classOf, which null-checks the entry and returns
 * entry.getClass(). Both methods also advance the static counters branchState and branchStep,
 * which are read back only to choose between return paths.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class RecentExercisesPresenter$ItemClass extends ArityFunction implements Function1 {
    // Opaque-predicate counters, advanced on every call.
    private static int branchState = 1;
    public static final RecentExercisesPresenter$ItemClass INSTANCE;
    private static int branchStep;

    static {
        INSTANCE = new RecentExercisesPresenter$ItemClass();
        int state = branchState;
        // Works out to state + 0x19, so from the initial 1 branchStep starts at 26.
        int next = ((state | 0x19) << 1) - (state ^ 0x19);
        branchStep = next % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int state = branchState;
        int common = state & 0x71;
        int combined = state ^ 0x71 | common;
        // Works out to state + 0x71; with state 1 this gives 114, which is even.
        int next = ((common | combined) << 1) - (combined ^ common);
        branchStep = next % 128;
        if (next % 2 == 0) {
            return classOf((ListEntries.Entry) obj);
        }
        Class<? extends ListEntries.Entry> type = classOf((ListEntries.Entry) obj);
        ((Object) null).hashCode();
        return type;
    }

    public final Class<? extends ListEntries.Entry> classOf(ListEntries.Entry entry) {
        int state = branchState;
        int common = state & 0x4b;
        int combined = state ^ 0x4b | common;
        int next = (common ^ combined) + ((combined & common) << 1);
        branchStep = next % 128;
        // The entry must be non-null before getClass runs on it.
        NullChecks.checkParameter(entry, "");
        Class<? extends ListEntries.Entry> type = entry.getClass();
        int step = branchStep;
        int shared = step & 0x19;
        int differing = (step | 0x19) & ~shared;
        int carry = shared << 1;
        // Works out to step + 0x19, so branchState follows branchStep by 25, modulo 128.
        int result = ((differing | carry) << 1) - (differing ^ carry);
        branchState = result % 128;
        if (result % 2 != 0) {
            return type;
        }
        ((Object) null).hashCode();
        return type;
    }

    RecentExercisesPresenter$ItemClass() {
        super(1);
    }
}
