/*
 * Rebuilds a tabs state for one card result. apply casts its argument to TabsState and hands it to
 * toCallback. toCallback filters the card result's items through an ItemFilter built from that
 * state and turns the survivors into a new list. It returns a Result pairing a copy of the state
 * holding that list with the card result. invokeChecked and invokeTyped are static helpers that
 * run a Kotlin function on one argument and return its result as a SavedState.
 */
package o;
import kotlin.jvm.functions.Function1;

final class TabCallbackMapper<T, R> implements ValueMapper {
    private static int counterA = 1;
    final CardResult cardResult;
    private static int counterB = 0;

    @Override
    public Object apply(Object obj) {
        int r1 = counterB;
        int r2 = (r1 ^ 0x51 | r1 & 0x51) << 1;
        int r3 = -(~r1 & 0x51 | r1 & ~0x51);
        // These steps reduce to counterB + 0x51, so with counterB at 0 the value is 81, which is
        // odd.
        int r0 = ((r2 | r3) << 1) - (r3 ^ r2);
        counterA = r0 % 128;
        OverlayMode.Result result = toCallback((TabsState) obj);
        if (r0 % 2 == 0) {
            int i = 25 / 0;
        }
        int r4 = counterB;
        int r5 = r4 & 0x1d;
        int r6 = ((r4 | 0x1d) & ~r5) + (r5 << 1);
        counterA = r6 % 128;
        int i = r6 % 2;
        return result;
    }

    public final OverlayMode.Result toCallback(TabsState state) {
        int i = counterB + 76 - 1;
        counterA = i % 128;
        int i1 = i % 2;
        Checks.requireNonNull(state, "");
        ItemList items = this.cardResult.toList();
        // The filter judges each item of the card result against the incoming state, so the kept
        // tabs depend on both.
        ItemFilter filter = new ItemFilter(new Holder(state));
        int i2 = counterB;
        int r0 = i2 & 0x57;
        int r1 = r0 - ~(i2 ^ 0x57 | r0) - 1;
        counterA = r1 % 128;
        ItemList tabs = ItemList.copyOf((Iterable) items.filter(filter));
        if (r1 % 2 == 0) {
            int r2 = 5 / 0;
        }
        int i3 = counterB;
        // This reduces to counterB + 107. With counterB at 0, r3 is 107, which is odd, so the else
        // branch passes zero counts and a false flag into the copy.
        int r3 = (i3 ^ 0x6b) - ~-(-((i3 & 0x6b) << 1)) - 1;
        counterA = r3 % 128;
        boolean flagDefault;
        long countDefault;
        long valueDefault;
        if (r3 % 2 == 0) {
            Checks.checkRequired(tabs, "");
            countDefault = 1L;
            valueDefault = 1L;
            flagDefault = true;
        } else {
            Checks.checkRequired(tabs, "");
            valueDefault = 0L;
            countDefault = 0L;
            flagDefault = false;
        }
        int i4 = counterA;
        int r4 = i4 & ~0x71 | ~i4 & 0x71;
        int r5 = -(-((i4 & 0x71) << 1));
        int r6 = ((r4 | r5) << 1) - (r5 ^ r4);
        counterB = r6 % 128;
        int i5 = r6 % 2;
        // Mask 4087 keeps every field of the state except the tab list, which is replaced.
        TabsState copy$default = TabsState.copy$default(state, null, flagDefault, countDefault, tabs, null, valueDefault, null, null, null, 0L, null, null, 4087, null);
        // Pairs the rebuilt state with the same card result this mapper was constructed with.
        OverlayMode.Result result = new OverlayMode.Result(copy$default, this.cardResult);
        int r7 = counterB + 74 - 1;
        counterA = r7 % 128;
        if (r7 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    TabCallbackMapper(CardResult cardResult) {
        this.cardResult = cardResult;
    }

    private static final SavedState invokeTyped(Function1 invocable, Object obj) {
        int i = ((counterA + 57) - 1) - 1;
        counterB = i % 128;
        int i1 = i % 2;
        Checks.requireNonNull(invocable, "");
        // Whatever the function returns must be a SavedState, or this cast throws.
        SavedState invoke = (SavedState) invocable.invoke(obj);
        int i2 = counterB;
        int r2 = (i2 ^ 0x1a) + ((i2 & 0x1a) << 1);
        int r3 = ((r2 | 0xffffffff) << 1) - ~r2;
        counterA = r3 % 128;
        int i3 = r3 % 2;
        return invoke;
    }

    public static SavedState invokeChecked(Function1 invocable, Object obj) {
        int i = counterA;
        int r0 = i & 0xb;
        int r2 = (i | 0xb) & ~r0;
        int r3 = r0 << 1;
        // These steps reduce to counterA + 11. With counterA at 1 the value is 12, which is even,
        // so the lower path runs, and either path returns invokeTyped's result.
        int r1 = ((r2 | r3) << 1) - (r2 ^ r3);
        counterB = r1 % 128;
        if (!(r1 % 2 == 0)) {
            SavedState invokeTyped = invokeTyped(invocable, obj);
            int length = ((Object[]) null).length;
            return invokeTyped;
        }
        SavedState invokeTyped2 = invokeTyped(invocable, obj);
        int r12 = counterA;
        int r4 = (r12 ^ 0x23) + ((r12 & 0x23) << 1);
        counterB = r4 % 128;
        int i2 = r4 % 2;
        return invokeTyped2;
    }
}
