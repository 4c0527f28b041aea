/*
 * Hands out ToolbarItem objects through ValueSupplier: get() calls createItem(), which calls the
 * static createToolbarItem() that constructs the item, while instance() returns the one
 * ColorScheme held in the nested Holder class. Every method also rewrites the static
 * flowStep/flowState pair, reading the counter the previous call wrote, and the parity of the
 * mixed value picks the branch that runs.
 */
package o;

public final class ColorScheme implements ValueSupplier {
    // Control-flow counters mixed by the arithmetic in each method
    private static int flowStep = 1;
    private static int flowState;

    @Override // o.ValueSupplier
    public Object get() {
        int i2 = flowStep;
        // The bit mixing reduces to flowStep + 1, so the starting flowStep 1 gives 2 and flowState
        // becomes 2.
        int i = ((i2 ^ 1 | i2 & 1) << 1) - ~-(~i2 & 1 | i2 & ~1) - 1;
        flowState = i % 128;
        ToolbarItem item;
        if (i % 2 == 0) {
            item = createItem();
        } else {
            item = createItem();
            ((Object) null).hashCode();
        }
        int i5 = flowState;
        // Reduces to flowState + 25, so 2 becomes 27 for flowStep.
        int i3 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
        flowStep = i3 % 128;
        return item;
    }

    public ToolbarItem createItem() {
        int i2 = flowState;
        int i3 = i2 | 0x75;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x75) & i3);
        // The steps add up to flowState + 117; from flowState 0 that is 117, odd, so the else
        // branch builds the item.
        int i = (i4 & i5) + (i5 | i4);
        flowStep = i % 128;
        ToolbarItem item;
        if (i % 2 == 0) {
            item = createToolbarItem();
            ((Object) null).hashCode();
        } else {
            item = createToolbarItem();
        }
        int i6 = flowStep;
        int i7 = i6 & 0x19;
        int i8 = (i6 ^ 0x19 | i7) << 1;
        int i9 = -((i6 | 0x19) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            return item;
        }
        int length = ((Object[]) null).length;
        return item;
    }

    static final class Holder {
        private static int flowState;
        /**
         * Built once during Holder's class initialization, which the JVM runs a single time on
         * Holder's first use, so instance() creates no ColorScheme until it is first called.
         */
        private static final ColorScheme INSTANCE;
        private static int flowStep;

        static ColorScheme get() {
            int i = flowState;
            int i1 = i & 0x79;
            int i2 = -(-(i ^ 0x79 | i1));
            // Equals this Holder's flowState + 121; Holder's counters are separate from
            // ColorScheme's fields of the same names.
            int i4 = ((i1 | i2) << 1) - (i2 ^ i1);
            flowStep = i4 % 128;
            ColorScheme colorScheme;
            if (i4 % 2 == 0) {
                colorScheme = INSTANCE;
                ((Object) null).hashCode();
            } else {
                colorScheme = INSTANCE;
            }
            int i6 = flowStep;
            int i7 = i6 | 0x2d;
            int i8 = (i7 << 1) - (~(i6 & 0x2d) & i7);
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                return colorScheme;
            }
            ((Object) null).hashCode();
            return colorScheme;
        }

        static {
            flowStep = 1;
            INSTANCE = new ColorScheme();
            int i = flowState;
            // Equals flowState + 5 and overwrites the 1 assigned above; with flowState still 0,
            // flowStep becomes 5.
            int i1 = (i ^ 5) + ((i & 5) << 1);
            flowStep = i1 % 128;
            int i3 = i1 % 2;
        }
    }

    public static ColorScheme instance() {
        int i = flowState;
        int i1 = (i ^ 0x24) + ((i & 0x24) << 1);
        // Reduces to flowState + 35; from the starting 0 the value 35 is odd, so the plain
        // Holder.get() return below runs.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ColorScheme colorScheme = Holder.get();
            int i5 = 35 / 0;
            return colorScheme;
        }
        return Holder.get();
    }

    public static ToolbarItem createToolbarItem() {
        ToolbarItem item = new ToolbarItem();
        int i2 = flowState;
        int i3 = i2 & 0x55;
        int i4 = -(-(i2 ^ 0x55 | i3));
        // Equals flowState + 85; an odd result, such as 85 from flowState 0, returns the new item
        // at once.
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        flowStep = i % 128;
        if (i % 2 != 0) {
            return item;
        }
        int i5 = 67 / 0;
        return item;
    }
}
