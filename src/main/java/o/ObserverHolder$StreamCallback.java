/*
 * A shared one-argument function that takes a String callback, calls it with "AppUser" and then
 * "StackInformation", and returns ResultHolder.value. invoke casts its argument to Function1 and
 * delegates to handleNames. The static ints sFlag and sResult are rewritten in turn on every call
 * with sums kept modulo 128, and the parity of each sum picks a branch; both branches make the
 * same callback calls.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * 处理回调类
 */
final class ObserverHolder$StreamCallback extends ArityFunction implements Function1 {

    /**
     * A constant pre-defined instance of this function literal
     */
    public static final ObserverHolder$StreamCallback INSTANCE;
    /**
     * Starts at 1 while sResult starts at 0; each method and the static block store the other
     * counter's value plus a constant, reduced modulo 128.
     */
    private static int sFlag = 1;
    private static int sResult;

    /**
     * 依次以 "AppUser" 和 "StackInformation" 调用给定函数
     */
    public final void handleNames(Function1<? super String, ResultHolder> stringResultHolder) {
        int inResult = sResult;
        // (x | 103) + (x & 103) equals x + 103, so with sResult at 0 this stores 103.
        sFlag = ((inResult | 103) + (inResult & 103)) % 128;
        // The callback is checked before any name is passed to it.
        Preconditions.checkNotEmpty(stringResultHolder, "");
        stringResultHolder.invoke("AppUser");

        int seenFlag = sFlag;
        // (x ^ 69) + ((x & 69) << 1) equals x + 69; from sFlag 103 the sum is 172, stored as 44,
        // and being even it takes the final call below.
        int next = (seenFlag ^ 69) + ((seenFlag & 69) << 1);
        sResult = next % 128;
        if (next % 2 != 0) {
            stringResultHolder.invoke("StackInformation");
            int len = ((Object[]) null).length;
            return;
        }
        stringResultHolder.invoke("StackInformation");
    }

    @Override
    public Object invoke(Object o) {
        ResultHolder index;
        int inResult = sFlag;
        // (x & 59) + (x | 59) equals x + 59; from sFlag 1 this gives 60.
        int next = (inResult & 59) + (inResult | 59);
        int outPut = next % 128;
        sResult = outPut;
        if (next % 2 == 0) {
            // The cast throws ClassCastException if the argument is not a Function1.
            handleNames((Function1) o);
            index = ResultHolder.value;
        } else {
            handleNames((Function1) o);
            index = ResultHolder.value;
            int len = ((Object[]) null).length;
        }
        return index;
    }


    /**
     * Passes arity 1 to the base class, matching invoke's single argument.
     */
    ObserverHolder$StreamCallback() {
        super(1);
    }

    static {
        try {
            ObserverHolder$StreamCallback callback = new ObserverHolder$StreamCallback();
            INSTANCE = callback;
            int seenFlag = sFlag;
            // ((x & ~85) | (~x & 85)) is x ^ 85, so the whole sum is x + 85; from sFlag 1 this
            // stores 86.
            int next = (((seenFlag & ~85) | (~seenFlag & 85)) + ((seenFlag & 85) << 1));
            sResult = next % 128;
            if (next % 2 != 0) {
                int len = ((Object[]) null).length;
            }
        } catch (NumberFormatException numberFormatException) {
            RuntimeException runtimeException = numberFormatException;
            throw runtimeException;
        } catch (ArrayStoreException e) {
            throw e;
        }


    }
}
