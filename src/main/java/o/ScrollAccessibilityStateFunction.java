/*
 * Supplies the single function object the 7.16.1 upgrade hands to its registrar: invoking it with
 * a version key and a step list adds a step named "Force resync of Content" backed by a new
 * ScrollStateCallback. When that callback runs, it calls dispatch, which goes through prepare to
 * force a resync of content objects on the upgrade's database. The static counters index and aux
 * are shared by all methods and the static initializer, and each update reads one counter and
 * writes the other.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

/**
 * Singleton two-argument function that registers the
 * "Force resync of Content" upgrade step.
 */
final class ScrollAccessibilityStateFunction extends ArityFunction implements BinaryFunction {
    // Rolling counters whose parity selects the branch taken below.
    private static int aux;
    private static int index;
    public static ScrollAccessibilityStateFunction INSTANCE;

    static {
        index = 1;
        ScrollAccessibilityStateFunction scrollAccessibilityStateFunction = new ScrollAccessibilityStateFunction();
        int i = index;
        int i3 = ((i | 54) << 1) - (i ^ 54) - 1;
        aux = i3 % 128;
        INSTANCE = scrollAccessibilityStateFunction;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i5 = aux;
        int i6 = (i5 | 13) << 1;
        int i7 = -(~i5 & 13 | i5 & ~13);
        // This is aux + 13; from aux 54 it is 67, so index is 67 once the class is initialised.
        int i9 = ((i6 | i7) << 1) - (i7 ^ i6);
        index = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override // o.BinaryFunction
    public Object invoke(Object obj, Object obj2) {
        int i = index;
        int i3 = (i ^ 11) + ((i & 11) << 1);
        aux = i3 % 128;
        // The sum is index + 11; from 67 it is 78, so aux is 78 and the even result takes the else
        // branch.
        if (i3 % 2 != 0) {
            applyLong(((VersionKey) obj).getValue(), (UpgradeSteps) obj2);
            int trap = 15 / 0;
        } else {
            applyLong(((VersionKey) obj).getValue(), (UpgradeSteps) obj2);
        }
        // The result is the shared ResultHolder instance, not anything built from the steps.
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = aux;
        int i6 = (i4 ^ 33) + ((i4 & 33) << 1);
        index = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Registers an upgrade step that forces a resync of content.
     *
     * @param l     the key value passed in by {@link #invoke}; not used
     * @param steps the step list the resync step is added to
     */
    public final void applyLong(long l, UpgradeSteps steps) {
        ScrollStateCallback scrollStateCallback = new ScrollStateCallback();
        int i = aux;
        int i2 = i ^ 53;
        int i3 = (i & 53) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        index = i4 % 128;
        // This is aux + 53; after invoke sets aux to 78 it is 131, so index is 3 and the odd
        // result takes the else branch.
        if (i4 % 2 == 0) {
            steps.addStep("Force resync of Content", scrollStateCallback);
            int trap = 28 / 0;
        } else {
            steps.addStep("Force resync of Content", scrollStateCallback);
        }
        int i5 = index;
        int i6 = (i5 & 87) + (i5 | 87);
        aux = i6 % 128;
        if (!(i6 % 2 == 0)) {
            ((Object) null).hashCode();
        }
    }

    private static final void prepare(UpgradeContext upgradeContext) {
        int i = index;
        int i1 = (i ^ 112) + ((i & 112) << 1);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        aux = i2 % 128;
        SQLiteDatabase database = upgradeContext.getDatabase();
        ObjectType type = ObjectType.CONTENT;
        if (i2 % 2 != 0) {
            int trap = 91 / 0;
        }
        // The database comes from the upgrade context, and the object type is fixed to content.
        ResyncHelper.forceResync(database, type);
        int i3 = aux + 59 - 1 + 0 - 1;
        index = i3 % 128;
        int i5 = i3 % 2;
    }

    ScrollAccessibilityStateFunction() {
        // Arity 2 matches invoke's two arguments, a version key and a step list.
        super(2);
    }

    public static void dispatch(UpgradeContext upgradeContext) {
        int i2 = aux;
        int i3 = i2 ^ 35;
        int i4 = (i2 & 35) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        index = i5 % 128;
        prepare(upgradeContext);
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i = index;
        int i9 = (i & ~59 | ~i & 59) + ((i & 59) << 1);
        aux = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
