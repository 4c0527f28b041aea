/*
 * A one-argument Kotlin function that takes a String callback, feeds it two fixed strings and
 * returns ResultHolder.INSTANCE. invoke casts its argument and hands it to runWithCallback, which
 * null-checks the callback and then calls it with "AppUser" and "StackInformation". The two static
 * counters are stepped by constants mod 128 as the calls go, and their parity picks the branch
 * taken.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ResultHolderFunction extends ArityFunction implements Function1 {
    public static final ResultHolderFunction INSTANCE;
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        ResultHolderFunction spatializerStateListener = new ResultHolderFunction();
        try {
            INSTANCE = spatializerStateListener;
            // counterA + 81
            int low = counterA & 81;
            int next = ((counterA | 81) & (~low)) - (~(low << 1)) - 1;
            counterB = next % 128;
        } catch (IllegalStateException offeredType) {
            throw offeredType;
        } catch (UnsupportedOperationException offeredType2) {
            throw offeredType2;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            // counterA + 11
            int next = (counterA & 11) + (counterA | 11);
            counterB = next % 128;
            if (next % 2 == 0) {
                // The argument must be a Function1, or the cast throws ClassCastException.
                Function1 callback = (Function1) obj;
                runWithCallback(callback);
                ResultHolder result = ResultHolder.INSTANCE;
                ((Object) null).hashCode();
                return result;
            }
            // From class load (counterB 81, counterA 0), the first invoke sets counterB to 11,
            // which is odd, so this path runs.
            Function1 callback2 = (Function1) obj;
            runWithCallback(callback2);
            return ResultHolder.INSTANCE;
        } catch (IllegalStateException offeredType) {
            throw offeredType;
        } catch (IndexOutOfBoundsException offeredType2) {
            throw offeredType2;
        }
    }

    public final void runWithCallback(Function1<? super String, ResultHolder> callback) {
        try {
            // counterB + 29
            int sum = ((counterB | 30) << 1) - (counterB ^ 30);
            int next = ((sum | (-1)) << 1) - (~sum);
            counterA = next % 128;
            // On that first call, counterB 11 plus 29 gives 40, which is even, so this branch
            // runs; counterB then becomes 85 and counterA 102, which is even, so the method
            // returns.
            if (next % 2 == 0) {
                ParameterChecks.checkNotNull(callback, "");
                callback.invoke("AppUser");
            } else {
                ParameterChecks.checkNotNull(callback, "");
                callback.invoke("AppUser");
                int i = 88 / 0;
            }
            // counterA + 45
            int low = counterA & 45;
            int rest = (counterA | 45) & (~low);
            int carry = low << 1;
            int after = ((rest | carry) << 1) - (rest ^ carry);
            counterB = after % 128;
            // The callback gets this second call only after the first returns, so it always sees
            // "AppUser" before "StackInformation".
            callback.invoke("StackInformation");
            // counterB + 17
            int last = (counterB & 17) + (counterB | 17);
            counterA = last % 128;
            if (last % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (ArrayStoreException offeredType) {
            throw offeredType;
        }
    }

    ResultHolderFunction() {
        // An arity of 1 matches the single parameter of invoke.
        super(1);
    }
}
