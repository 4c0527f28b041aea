/*
 * Narrows a Mode value to Mode.Callback, as one shared single-argument function object. invoke
 * casts its argument to Mode and passes it to resolveCallback. resolveCallback calls
 * Checks.checkNotNull on the value and then casts it to Mode.Callback, so a Mode of any other type
 * ends in a ClassCastException. The % 128 steps keep guard and slot between 0 and 127.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ModeCallbackResolver extends SaverBase implements Function1 {
    public static final ModeCallbackResolver INSTANCE;

    private static int guard;
    private static int slot;

    static {
        // slot is set before INSTANCE is built, while guard keeps its default of 0.
        slot = 1;
        INSTANCE = new ModeCallbackResolver();
        int working = guard;
        // Reduces to guard + 97; with guard 0 this is 97, so slot becomes 97 and the odd value
        // skips the branch below.
        int shuffled = ((working | 98) << 1) - (working ^ 98) - 1;
        slot = shuffled % 128;
        if (shuffled % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    ModeCallbackResolver() {
        super(1);
    }

    // The scrambled counters are updated on every call; their parity picks the branch taken.
    @Override
    public Object invoke(Object obj) {
        int working = guard;
        int var5 = working + 84;
        // Reduces to guard + 83; a guard of 0 gives 83, which is odd, so the else branch runs.
        int var15 = ((var5 | -1) << 1) - ~var5;
        slot = var15 % 128;

        Mode.Callback result;
        if (var15 % 2 == 0) {
            Mode mode = (Mode) obj;
            result = resolveCallback(mode);
            try {
                int count = 74 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Mode mode = (Mode) obj;
            result = resolveCallback(mode);
        }

        int var8 = slot;
        int var12 = var8 + 78 - 1;
        guard = var12 % 128;
        if (var12 % 2 != 0) {
            try {
                int count = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    public final Mode.Callback resolveCallback(Mode obj) {
        int var1;
        int var2;
        int var3;
        int var4;
        Mode.Callback result;
        var2 = guard;
        var3 = var2 | 27;
        var4 = var3 << 1;
        var1 = var2 & 27;
        var1 = -(~var1 & var3);
        // The steps above reduce to guard + 27.
        var1 = ((var4 | var1) << 1) - (var4 ^ var1);
        slot = var1 % 128;
        if ((var1 % 2) == 0) {
            Checks.checkNotNull(obj);
            result = (Mode.Callback) obj;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Checks.checkNotNull(obj);
            result = (Mode.Callback) obj;
        }

        var2 = guard;
        var3 = (var2 & 116) + (var2 | 116);
        // ~v + 2v is v - 1, so slot becomes (guard + 115) % 128.
        var1 = ~var3 + ((var3 & ~0) << 1);
        slot = var1 % 128;
        if ((var1 % 2) == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }
}
