/*
 * Turns an ActivityResultContracts$PickMultipleVisualMedia item into a KeyValue that holds its key
 * and value, and exposes this as one shared Function1 instance. invoke casts its argument and
 * delegates to toKeyValue.
 */
package o;

import com.selvelio.api.client2.data.KeyValue;
import kotlin.jvm.functions.Function1;

// Converts a picked item into a KeyValue pair.
final class ActivityResult$ServiceStartNotAllowedException extends ArityFunction implements Function1 {
    private static int stateC = 1;
    private static int stateD = 0;
    public static final ActivityResult$ServiceStartNotAllowedException INSTANCE = new ActivityResult$ServiceStartNotAllowedException();

    static {
        int i = stateC + 113 - 1 + 0 - 1;
        stateD = i % 128;
        int i2 = i % 2;
    }

    ActivityResult$ServiceStartNotAllowedException() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        int i = stateC;
        // The two bit expressions together equal stateC + 39, so the initial stateC of 1 gives 40,
        // which is stored modulo 128.
        int i2 = (i | 39) << 1;
        int i3 = i2 - (i ^ 39);
        stateD = i3 % 128;
        int i4 = i3 % 2;
        // Any other argument type throws ClassCastException here, and a null argument fails inside
        // toKeyValue.
        KeyValue out = toKeyValue((ActivityResultContracts$PickMultipleVisualMedia) arg);
        int tmp = stateC;
        int tmpOut = (tmp & 43) + (tmp ^ 43 | tmp & 43);
        int tmpOut2 = tmpOut % 128;
        stateD = tmpOut2;
        if ((tmpOut % 2 != 0 ? 22 : 45) != 45) {
            String str = (String) null;
            str.hashCode();
        }
        return out;
    }

    public final KeyValue toKeyValue(ActivityResultContracts$PickMultipleVisualMedia $this$toKeyValue) {
        // Key and value are passed through from the getters in that order.
        KeyValue result = new KeyValue($this$toKeyValue.getKey(), $this$toKeyValue.getValue());
        int state = stateD;
        int i = ((state | 67) << 1) - (state ^ 67);
        stateC = i % 128;
        int i2 = i % 2;
        return result;
    }
}
