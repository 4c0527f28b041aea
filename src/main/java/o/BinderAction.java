/*
 * Singleton one-argument function that takes another function, checks it is non-null, calls it
 * with the fixed key "scoreCardCategory" and returns the shared ResultHolder.value instead of
 * anything the callback returns. The static counters move on each call through bitwise sums that
 * work out to plain additions, reduced modulo 128.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class BinderAction extends ArityFunction implements Function1 {
    // Rolling state for the opaque branch predicates
    private static int branchSeed = 1;
    public static final BinderAction INSTANCE;
    private static int branchCounter;

    static {
        BinderAction binderAction = new BinderAction();
        try {
            INSTANCE = binderAction;
            try {
                // (seed ^ 1) + ((seed & 1) << 1) equals seed + 1, so with the initial seed of 1
                // the sum is 2 and branchCounter starts at 2.
                int i = (branchSeed ^ 1) + ((branchSeed & 1) << 1);
                branchCounter = i % 128;
                if (i % 2 != 0) {
                    int i2 = 97 / 0;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // (a & 107) + (a | 107) equals a + 107, and the modulo keeps the stored counter below
            // 128.
            int i = (branchSeed & 107) + (branchSeed | 107);
            branchCounter = i % 128;
            // A non-function argument fails here with ClassCastException before dispatch runs.
            Function1 transform = (Function1) obj;
            dispatch(transform);
            // The result comes from ResultHolder.value, not from the callback's return value.
            Object obj2 = ResultHolder.value;
            // ((a | 33) & ~(a & 33)) is a ^ 33, so adding the carry term gives a + 33.
            int i2 = ((branchCounter | 33) & ~(branchCounter & 33)) + ((branchCounter & 33) << 1);
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                return obj2;
            }
            int length = ((Object[]) null).length;
            return obj2;
        } catch (NumberFormatException e4) {
            throw e4;
        } catch (IllegalStateException e5) {
            throw e5;
        }
    }

    public final void dispatch(Function1<? super String, ResultHolder> transform) {
        int i;
        try {
            i = (branchCounter ^ 15) + ((branchCounter & 15) << 1);
            branchSeed = i % 128;
            // A null transform is rejected before it is called.
            NullChecks.checkParameter(transform, "");
            transform.invoke("scoreCardCategory");
            if (i % 2 == 0) {
                int i2 = 8 / 0;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    BinderAction() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
