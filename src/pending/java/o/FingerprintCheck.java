/*
 * Supplies one shared predicate, INSTANCE, that tells whether a FingerprintEntry has kind
 * FingerprintKind.EXPECTED. The untyped invoke(Object) casts its argument and passes it to the
 * typed invoke, which checks that the entry is non-null before reading its kind. Both methods
 * update the static counter and lastIndex fields, which pick between branches and stay in 0 to 127
 * through the modulo 128 steps.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class FingerprintCheck extends SaverBase implements Function1 {
    // state for the opaque branch selection below
    private static int counter;
    public static final FingerprintCheck INSTANCE;
    private static int lastIndex = 1;

    public final Boolean invoke(FingerprintEntry entry) {
        boolean z;
        int i = counter + 107;
        lastIndex = i % 128;
        // Either branch yields kind == EXPECTED. With counter 0, i is 107, which is odd, so the
        // first branch runs.
        if (i % 2 != 0) {
            ArgChecks.requireNonNullArg(entry, "");
            z = entry.getKind() == FingerprintKind.EXPECTED;
        } else {
            ArgChecks.requireNonNullArg(entry, "");
            FingerprintKind kind = entry.getKind();
            int i2 = 77 / 0;
            z = kind == FingerprintKind.EXPECTED;
        }
        if (z) {
            lastIndex = (counter + 17) % 128;
        } else {
            lastIndex = (counter + 57) % 128;
        }
        int i3 = lastIndex + 15;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return Boolean.valueOf(z);
    }

    FingerprintCheck() {
        super(1);
    }

    /**
     * An argument that is not a FingerprintEntry throws ClassCastException at the cast below.
     */
    @Override
    public Object invoke(Object obj) {
        int i = lastIndex + 93;
        counter = i % 128;
        Boolean result;
        if (i % 2 == 0) {
            result = invoke((FingerprintEntry) obj);
        } else {
            result = invoke((FingerprintEntry) obj);
            ((Object) null).hashCode();
        }
        lastIndex = (counter + 49) % 128;
        return result;
    }

    static {
        lastIndex = 1;
        INSTANCE = new FingerprintCheck();
        int i = counter + 1;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
