/*
 * Maps an ItemState to a small index by testing its runtime class in a fixed order: IdleState,
 * SizedState, KeyIteratorState, ValueState, KeyedState. Any other class raises a RuntimeException
 * that names it. Each call also advances two static counters without synchronization. Their parity
 * picks the branch inside typeIndex and, except for IdleState, which of two indices is returned.
 * So the result depends on both the state's class and the current counter values.
 */
package app;
import common.NullChecks;

public final class ItemStates {
    // Counters advanced on every call; their parity picks the path taken.
    private static int roundCounter;
    private static int stepCounter = 1;

    public static final int typeIndex(ItemState state) {
        int current = roundCounter;
        // This works out to current + 27, because the xor plus twice the shared bits is addition.
        // From the initial 0 it gives 27, which is odd, so the second branch runs.
        int next = (current & ~0x1b | ~current & 0x1b) - ~-(-((current & 0x1b) << 1)) - 1;
        stepCounter = next % 128;
        int index = 0;
        boolean idle;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(state, "");
            idle = state instanceof IdleState;
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkNotNull(state, "");
            idle = state instanceof IdleState;
        }
        // IdleState keeps index 0 and only advances roundCounter, to stepCounter + 81.
        if (idle) {
            int step = stepCounter;
            int common = step & 0x51;
            int rest = (step | 0x51) & ~common;
            int carry = -(-(common << 1));
            int sum = (rest ^ carry) + ((rest & carry) << 1);
            roundCounter = sum % 128;
        } else if (state instanceof SizedState) {
            // sum reduces to shifted - 1, which is stepCounter + 15. For example, a stepCounter of
            // 27 gives 42, which is even, so the index is 1.
            int shifted = stepCounter + 16;
            int sum = ~shifted + ((shifted & ~0) << 1);
            roundCounter = sum % 128;
            index = sum % 2 != 0 ? 0 : 1;
        } else if (state instanceof KeyIteratorState) {
            int round = roundCounter;
            // shifted is roundCounter + 20, and sum is one less, so roundCounter + 19. Its parity
            // picks index 2 or 4.
            int shifted = (round ^ 0x14) + ((round & 0x14) << 1);
            int sum = ~shifted + ((shifted & ~0) << 1);
            stepCounter = sum % 128;
            index = sum % 2 != 0 ? 2 : 4;
        } else if (state instanceof ValueState) {
            int step = stepCounter;
            int common = step & 0x2f;
            int merged = step ^ 0x2f | common;
            int sum = (common & merged) + (merged | common);
            roundCounter = sum % 128;
            index = sum % 2 == 0 ? 4 : 5;
            int nextStep = stepCounter;
            int low = nextStep & 0x1f;
            int after = low + (nextStep ^ 0x1f | low);
            roundCounter = after % 128;
        } else if (state instanceof KeyedState) {
            // Reduces to stepCounter + 79. An even result gives index 3 and an odd one gives 5.
            int sum = stepCounter + 81 - 1 - 0 - 1;
            roundCounter = sum % 128;
            index = sum % 2 == 0 ? 3 : 5;
        } else {
            // By the time this throws, both counters have already been changed for this call.
            String name = state.getClass().getName();
            StringBuilder sb = new StringBuilder();
            sb.append("Unhandled type: ");
            sb.append(name);
            throw new RuntimeException(sb.toString());
        }
        int last = stepCounter;
        int common = last & 0x47;
        int merged = -(-(last ^ 0x47 | common));
        int sum = (common & merged) + (merged | common);
        roundCounter = sum % 128;
        return index;
    }
}
