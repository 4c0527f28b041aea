/*
 * Decides whether a Mode value is the Mode.Callback variant, as one shared single-argument
 * function object. invoke casts its argument to Mode and returns the Boolean from check's
 * instanceof test, so a Mode of another type or a null gives false rather than an error.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ModeCallbackCheck extends SaverBase implements Function1 {
    private static int flag = 1;

    public static final ModeCallbackCheck INSTANCE;

    private static int slot;

    static {
        INSTANCE = new ModeCallbackCheck();
        int working = flag;
        // (flag & 27) + (flag | 27) equals flag + 27, so from flag 1 this is 28, slot becomes 28,
        // and the even value skips the branch below.
        int shuffled = (working & 27) + (working | 27);
        slot = shuffled % 128;
        if (shuffled % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    ModeCallbackCheck() {
        super(1);
    }

    // The scrambled counters are updated on every call; their parity picks the branch taken.
    @Override
    public Object invoke(Object obj) {
        int var4 = flag;
        // Reduces to flag + 79; the starting flag of 1 gives 80, which is even.
        int var7 = ((var4 ^ 79 | var4 & 79) << 1) - (~var4 & 79 | var4 & ~79);
        slot = var7 % 128;

        Boolean result;
        if (var7 % 2 == 0) {
            Mode mode = (Mode) obj;
            result = check(mode);
        } else {
            Mode mode = (Mode) obj;
            result = check(mode);
            try {
                int var8 = 39 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        int var6 = slot;
        // Reduces to slot + 33, so flag stays within 0 to 127.
        var7 = (var6 ^ 33) - ~-(-((var6 & 33) << 1)) - 1;
        flag = var7 % 128;
        return result;
    }

    public final Boolean check(Mode mode) {
        int var4 = flag;
        int var7 = (var4 ^ 39) + ((var4 & 39) << 1);
        slot = var7 % 128;

        Boolean result;
        if (var7 % 2 == 0) {
            result = mode instanceof Mode.Callback;
        } else {
            result = mode instanceof Mode.Callback;
            ((Object) null).hashCode();
        }

        var4 = flag;
        // With the next line this gives flag + 93.
        var7 = (var4 & 94) + (var4 | 94);
        var7 = (var7 & ~0) + (var7 | -1);
        slot = var7 % 128;
        return result;
    }
}
