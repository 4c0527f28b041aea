/*
 * Wraps FutureProofEnumCodec.decode as a one-argument Kotlin function bound to a codec instance.
 * invoke unboxes its Number argument to a long and hands it to decode, which calls the receiver
 * codec and returns the FutureProofEnum<RoleType> it yields.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class DecodeReference
extends BoundMethodReference
implements Function1 {
    // Counters stepped on every call; their parity picks a branch, and some branches throw.
    private static int stateIn = 1;
    private static int stateOut;

    public final FutureProofEnum<RoleType> decode(long value) {
        int cursor = stateOut + 7;
        stateIn = cursor % 128;
        FutureProofEnum<RoleType> decoded = ((FutureProofEnumCodec) this.receiver).decode(value);
        int next = stateOut + 71;
        stateIn = next % 128;
        boolean even = next % 2 == 0;
        if (!even) {
            return decoded;
        }
        ((Object) null).hashCode();
        return decoded;
    }

    @Override
    public Object invoke(Object argument) {
        FutureProofEnum<RoleType> decoded;
        // A non-Number argument fails at the cast with ClassCastException, and null fails when
        // longValue is called.
        int cursor = stateOut + 0x29;
        stateIn = cursor % 128;
        if (cursor % 2 != 0) {
            decoded = this.decode(((Number) argument).longValue());
        } else {
            decoded = this.decode(((Number) argument).longValue());
            int quotient = 22 / 0;
        }
        int next = stateIn + 0x6c - 1;
        stateOut = next % 128;
        if (next % 2 == 0) {
            return decoded;
        }
        int length = ((Object[]) null).length;
        return decoded;
    }

    DecodeReference(Object receiver) {
        // Arity 1, the bound receiver, the owner class, the method name and its JVM descriptor, in
        // which J marks the long parameter.
        super(1, receiver, FutureProofEnumCodec.class, "decode",
                "decode(J)Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;", 0);
    }
}
