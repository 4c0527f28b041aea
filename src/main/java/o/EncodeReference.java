/*
 * Wraps FutureProofEnumCodec.encode as a one-argument Kotlin function bound to a codec instance.
 * invoke passes its argument to encode, which casts the stored receiver to the codec and returns
 * the Long the codec produces for the given FutureProofEnum<RoleType>.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class EncodeReference
extends BoundMethodReference
implements Function1 {
    // Counters stepped on every call; their parity picks a branch, and some branches throw.
    private static int stateIn = 1;
    private static int stateOut;

    public final Long encode(FutureProofEnum<RoleType> value) {
        FutureProofEnumCodec codec;
        try {
            // From the start values, invoke has already set stateOut to 16; here stateIn 1 plus 19
            // gives 20, even, so the else branch takes the receiver.
            int cursor = stateIn + 19;
            stateOut = cursor % 128;
            boolean odd = cursor % 2 != 0;
            if (odd) {
                codec = (FutureProofEnumCodec) this.receiver;
                ((Object) null).hashCode();
            } else {
                codec = (FutureProofEnumCodec) this.receiver;
            }
        }
        catch (ClassCastException classCastException) {
            throw classCastException;
        }
        int next = stateOut + 43;
        stateIn = next % 128;
        Long encoded = codec.encode(value);
        int last = stateOut + 0x39;
        stateIn = last % 128;
        return encoded;
    }

    @Override
    public Object invoke(Object argument) {
        int cursor = stateIn + 0xf;
        stateOut = cursor % 128;
        // At run time the cast checks only the raw FutureProofEnum type, since the RoleType
        // argument is erased.
        Long encoded = this.encode((FutureProofEnum<RoleType>) argument);
        int next = stateIn + 0x13;
        stateOut = next % 128;
        boolean even = next % 2 == 0;
        if (even) {
            return encoded;
        }
        ((Object) null).hashCode();
        return encoded;
    }

    EncodeReference(Object receiver) {
        super(1, receiver, FutureProofEnumCodec.class, "encode",
                "encode(Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;)Ljava/lang/Long;", 0);
    }
}
