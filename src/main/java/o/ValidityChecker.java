/*
 * Keeps one shared one-argument function. It casts its argument to FormState.Input.Field and
 * returns that field's isValid result boxed as a Boolean. invoke passes the work to check, and
 * both methods rewrite the static counters seed and state from each other, branching on the parity
 * of the result.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ValidityChecker extends ArityFunction implements Function1 {
    // Opaque counters, updated on every call.
    private static int state = 0;
    private static int seed = 1;
    public static final ValidityChecker INSTANCE;

    ValidityChecker() {
        super(1);
    }

    static {
        ValidityChecker validityChecker = new ValidityChecker();
        try {
            INSTANCE = validityChecker;
            try {
                int i = seed;
                // Equals seed plus 53, so the initial seed of 1 leaves state at 54.
                int i2 = (i & 53) + (i | 53);
                state = i2 % 128;
                int i3 = i2 % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = seed;
            int i2 = i & 35;
            int i3 = (i ^ 35) | i2;
            // Reduces to seed plus 35. State keeps this value modulo 128, and its parity selects
            // the branch.
            int i4 = i3 + (i2 & i3);
            state = i4 % 128;
            Boolean bool;
            if (i4 % 2 != 0) {
                bool = check((FormState.Input.Field) obj);
                int i10 = 32 / 0;
            } else {
                try {
                    // An argument that is not a FormState.Input.Field fails this cast with
                    // ClassCastException before check runs.
                    bool = check((FormState.Input.Field) obj);
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            int i5 = seed;
            int i6 = i5 ^ 53;
            int i7 = (i5 & 53) << 1;
            // Works out to seed plus 53 before the modulo.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            state = i8 % 128;
            int i9 = i8 % 2;
            return bool;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final Boolean check(FormState.Input.Field checkInvalidAddress) {
        try {
            int i = seed;
            int i2 = (i & 37) + (i | 37);
            state = i2 % 128;
            int i3 = i2 % 2;
            // The field goes to NullChecks.checkNotNull with an empty message before isValid is
            // read.
            NullChecks.checkNotNull(checkInvalidAddress, "");
            Boolean valueOf = Boolean.valueOf(checkInvalidAddress.isValid());
            int i4 = state;
            int i5 = i4 ^ 55;
            int i6 = ((i4 & 55) | i5) << 1;
            int i7 = -i5;
            // Simplifies to state plus 55. An odd result returns the Boolean at once.
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            seed = i8 % 128;
            if (i8 % 2 != 0) {
                return valueOf;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return valueOf;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
