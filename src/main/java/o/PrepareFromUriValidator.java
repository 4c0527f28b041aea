/*
 * Holds one shared instance of a one-argument function that null-checks a Request and answers
 * Boolean.TRUE, its only return value. invoke casts its argument to Request and hands it to
 * validate. The static initializer and both methods rewrite the two static counters from each
 * other's values, so their contents depend on every earlier call in the process.
 */
package o;

import kotlin.jvm.functions.Function1;

final class PrepareFromUriValidator extends ArityFunction
        implements Function1 {
    // Counters updated on every call; some parities run statements that throw on purpose.
    private static int stateCounter;
    private static int lastState = 0;
    public static final PrepareFromUriValidator INSTANCE;

    static {
        // Set before the instance is built, so the later arithmetic starts from known values.
        lastState = 1;
        PrepareFromUriValidator prepareFromUriValidator = new PrepareFromUriValidator();
        try {
            INSTANCE = prepareFromUriValidator;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
        int n = stateCounter + 5;
        lastState = n % 128;
        if (n % 2 == 0) {
            Object[] objectArray = null;
            objectArray.hashCode();
        }
    }

    public final Boolean validate(Request request) {
        boolean bl;
        int n = stateCounter;
        // Adds 29 to stateCounter, because twice (n | 0x1D) minus (n ^ 0x1D) equals n + 0x1D; from
        // 0 this gives 29.
        int n1 = ((n ^ 0x1D | n & 0x1D) << 1) - (~n & 0x1D | n & ~0x1D);
        lastState = n1 % 128;
        int n2 = n1 % 2;
        Checks.checkNotNull(request, "");
        Boolean bl2 = Boolean.TRUE;
        try {
            int n3 = lastState;
            int n4 = n3 & 0x5D;
            int n5 = -(-(n3 ^ 0x5D | n4));
            // AND plus OR of two values equals their sum, so this is lastState + 93; from 29 it
            // gives 122, stored mod 128.
            int n6 = (n4 & n5) + (n5 | n4);
            stateCounter = n6 % 128;
            bl = n6 % 2 != 0;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
        if (!bl) {
            return bl2;
        }
        int n7 = 39 / 0;
        return bl2;
    }

    @Override
    public Object invoke(Object object) {
        // stateCounter + 67, kept modulo 128 in lastState.
        int n = stateCounter + 69 - 1 - 1;
        lastState = n % 128;
        Boolean bl2;
        if (n % 2 == 0) {
            bl2 = this.validate((Request) object);
            Object[] objectArray = null;
            int n3 = objectArray.length;
        } else {
            bl2 = this.validate((Request) object);
        }
        int n2 = lastState;
        // XOR plus doubled AND equals the sum, so this is lastState + 17; for example 29 becomes
        // 46.
        int n4 = (n2 ^ 0x11) + ((n2 & 0x11) << 1);
        stateCounter = n4 % 128;
        int n5 = n4 % 2;
        return bl2;
    }

    PrepareFromUriValidator() {
        // Passes 1 to ArityFunction, matching invoke's single parameter.
        super(1);
    }
}
