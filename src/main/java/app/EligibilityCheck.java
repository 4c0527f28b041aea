/*
 * Wraps an item's eligibility flag as a one-argument function: invoke casts its argument to
 * ItemGroup.Item, and check null-checks it and returns isEligible. Two static counters, kept in
 * 0..127, are stepped around each call, and their parity picks between branches that read the same
 * flag.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class EligibilityCheck extends ArityFunction implements Function1 {
    private static int slotA = 0;
    private static int slotB = 1;
    public static final EligibilityCheck INSTANCE = new EligibilityCheck();

    @Override
    public Object invoke(Object obj) {
        // Equals slotB + 99 by xor plus shifted carry; slotB 1 gives 98 + 2 = 100.
        int next = (slotB ^ 0x63) + ((slotB & 0x63) << 1);
        slotA = next % 128;
        ItemGroup.Item item = (ItemGroup.Item) obj;
        Boolean result = check(item);
        next = ((slotA | 5) << 1) - (slotA ^ 5);
        slotB = next % 128;
        return result;
    }

    public final Boolean check(ItemGroup.Item item) {
        int counter = slotA;
        int xor = counter & ~0x31 | ~counter & 0x31;
        int carry = (counter & 0x31) << 1;
        int next = (xor & carry) + (carry | xor);
        slotB = next % 128;
        Boolean result;
        if (next % 2 == 0) {
            NullChecks.checkParameter(item, "");
            result = item.isEligible();
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkParameter(item, "");
            result = item.isEligible();
        }
        next = slotB + 111;
        slotA = next % 128;
        if (next % 2 != 0) {
            int zero = 94 / 0;
        }
        return result;
    }

    EligibilityCheck() {
        super(1);
    }

    static {
        // Runs after INSTANCE is built, so slotA is still 0 and slotB becomes 125.
        slotB = (slotA + 126 - 1) % 128;
    }
}
