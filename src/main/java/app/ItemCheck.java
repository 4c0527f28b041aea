/*
 * Wraps an item's enabled flag as a one-argument function: invoke casts its argument to
 * ItemGroup.Item, and check null-checks it and returns isEnabled. Two static counters, wrapped to
 * 0..127, are stepped before and after the call, and each step's parity picks a branch.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class ItemCheck extends ArityFunction implements Function1 {
    private static int slotA = 0;
    private static int slotB = 1;
    public static final ItemCheck INSTANCE = new ItemCheck();

    @Override
    public Object invoke(Object obj) {
        int counter = slotB;
        int next = (counter & ~0x43 | ~counter & 0x43) + ((counter & 0x43) << 1);
        slotA = next % 128;
        ItemGroup.Item item = (ItemGroup.Item) obj;
        Boolean result = check(item);
        counter = slotB;
        int and = counter & 0x6D;
        next = and + (counter ^ 0x6D | and);
        slotA = next % 128;
        if (next % 2 != 0) {
            int zero = 38 / 0;
        }
        return result;
    }

    public final Boolean check(ItemGroup.Item item) {
        int counter = slotA;
        // Equals slotA + 21, since (a & b) + (a | b) is a + b; slotA 0 gives 21, which is odd.
        int next = (counter & 0x15) + (counter | 0x15);
        slotB = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(item, "");
            Boolean result = item.isEnabled();
            int length = ((Object[]) null).length;
            return result;
        }
        NullChecks.checkParameter(item, "");
        return item.isEnabled();
    }

    ItemCheck() {
        super(1);
    }

    static {
        int sum = ((slotA | 0x4E) << 1) - (slotA ^ 0x4E);
        // Subtracts one: (sum | -1) << 1 is -2 and ~sum is -sum - 1, so slotA 0 gives sum 78 and
        // slotB 77.
        int next = ((sum | 0xFFFFFFFF) << 1) - ~sum;
        slotB = next % 128;
    }
}
