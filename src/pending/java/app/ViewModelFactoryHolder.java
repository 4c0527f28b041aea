/*
 * Defines navigation directions as two NavDirections types that keep their arguments in a HashMap.
 * ActionGlobalCategoryIndex reports a fixed action id, and its equals, hashCode and toString are
 * built from that id and getScreenConfig(). ScreenConfigDirections stores a required ScreenConfig
 * under the "screenConfig" key. Most members also rewrite static counters with bit arithmetic
 * reduced modulo 128. These counters are shared by every instance of their class, and no returned
 * value is computed from them.
 */
package app;
import o.ScreenConfig;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import java.util.HashMap;

public class ViewModelFactoryHolder {
    // Rolling counters that every member call of this class updates.
    private static int holderScratchPad = 0;
    private static int holderTrack = 1;

    /**
     * Two instances are equal when both have the same class and both do or do not hold a
     * "categoryId" entry. Their getScreenConfig() values must also match, with null matching only
     * null, and so must their action ids.
     */
    public static class ActionGlobalCategoryIndex implements NavDirections {
        /**
         * ScratchPad and Track are static, so every instance and every call rewrites the same pair
         * of counters.
         */
        private static int ScratchPad = 0;
        private static int Track = 1;
        /**
         * The raw HashMap is keyed by argument name; equals reads only whether the "categoryId"
         * key is present.
         */
        private final HashMap arguments;

        @Override
        public boolean equals(Object object) {
            try {
                // Counter arithmetic such as this runs before each decision point and only writes
                // the static counters; the comparison result never depends on it.
                int state = Track;
                int flipped = state & ~0x31 | ~state & 0x31;
                int carry = -(-((state & 0x31) << 1));
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                ScratchPad = next % 128;
                if (this == object) {
                    state = Track;
                    // (state & 0x7b) + (state | 0x7b) equals state + 0x7b, so with Track at 1 this
                    // gives 124 and ScratchPad becomes 124.
                    next = (state & 0x7b) + (state | 0x7b);
                    ScratchPad = next % 128;
                    state = ScratchPad;
                    int common = state & 0x21;
                    int either = state ^ 0x21 | common;
                    next = ((common | either) << 1) - (either ^ common);
                    Track = next % 128;
                    return true;
                }
                // Stays false for a null argument, so null falls through to the return false below
                // without calling getClass on it.
                boolean sameClass = false;
                if (object != null) {
                    state = ScratchPad;
                    next = ((state | 0x70) << 1) - (state ^ 0x70);
                    next = ~next + ((next & ~0) << 1);
                    Track = next % 128;
                    Class<?> ownClass = getClass();
                    Class<?> otherClass = object.getClass();
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // Uses exact class identity rather than instanceof, so a subclass instance is
                    // never equal to a plain ActionGlobalCategoryIndex.
                    sameClass = ownClass == otherClass;
                    if (!sameClass) {
                        state = ScratchPad;
                        int common = state & 0x43;
                        int shifted = (state ^ 0x43 | common) << 1;
                        int negated = -((state | 0x43) & ~common);
                        next = (shifted & negated) + (negated | shifted);
                        Track = next % 128;
                    }
                }
                if (!sameClass) {
                    state = Track;
                    flipped = state & ~0x35 | ~state & 0x35;
                    carry = (state & 0x35) << 1;
                    next = ((flipped | carry) << 1) - (carry ^ flipped);
                    ScratchPad = next % 128;
                    return false;
                }
                // The cast is only reached when both classes are identical, so it cannot fail.
                ActionGlobalCategoryIndex other = (ActionGlobalCategoryIndex) object;
                state = Track;
                next = ((state | 8) << 1) - (state ^ 8) - 1;
                ScratchPad = next % 128;
                // Only presence of the key is compared here; the stored values are not.
                boolean ownHasCategory = this.arguments.containsKey("categoryId");
                boolean otherHasCategory = other.arguments.containsKey("categoryId");
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (ownHasCategory != otherHasCategory) {
                    state = ScratchPad;
                    next = ((state | 0x79) << 1) - (state ^ 0x79);
                    Track = next % 128;
                    state = Track;
                    int common = state & 0x2f;
                    next = common + (state ^ 0x2f | common);
                    ScratchPad = next % 128;
                    return false;
                }
                boolean categoryMatches;
                // The null check keeps equals from being called on a null config. Two null configs
                // count as matching through the else branch.
                if (this.getScreenConfig() != null) {
                    state = Track;
                    int common = state & 0x75;
                    next = common + (state ^ 0x75 | common);
                    ScratchPad = next % 128;
                    categoryMatches = this.getScreenConfig().equals(other.getScreenConfig());
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (!categoryMatches) {
                        next = ScratchPad + 108;
                        next = (next & ~0) + (next | 0xffffffff);
                        Track = next % 128;
                    }
                } else {
                    categoryMatches = other.getScreenConfig() == null;
                }
                if (categoryMatches) {
                    // Once the configs match, the action id decides the result. getActionId
                    // returns a constant, so for this class this check decides only the counter
                    // updates.
                    if (this.getActionId() == other.getActionId()) {
                        state = Track;
                        int common = state & 1;
                        next = ((state ^ 1 | common) << 1) - ((state | 1) & ~common);
                        ScratchPad = next % 128;
                        return true;
                    }
                    state = ScratchPad;
                    int either = state | 0x47;
                    next = (either << 1) - ~-(~(state & 0x47) & either) - 1;
                    Track = next % 128;
                    state = Track;
                    next = ((state | 0x3f) << 1) - (~state & 0x3f | state & ~0x3f);
                    ScratchPad = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return false;
                }
                next = ScratchPad + 78 - 1;
                Track = next % 128;
                return false;
            } catch (Throwable throwable) {
                // tendWifi declares a RuntimeException return so this throw statement compiles.
                // The original throwable is what actually propagates, unchanged.
                throw tendWifi(throwable);
            }
        }

        @Override
        public int hashCode() {
            int state = Track;
            int flipped = state & ~0x37 | ~state & 0x37;
            int carry = -(-((state & 0x37) << 1));
            int next = (flipped & carry) + (carry | flipped);
            ScratchPad = next % 128;
            // A null config contributes 0, which keeps hashCode consistent with equals treating
            // two null configs as matching.
            int categoryHash = 0;
            if (this.getScreenConfig() != null) {
                state = Track;
                next = (state & 0x11) + (state | 0x11);
                ScratchPad = next % 128;
                categoryHash = this.getScreenConfig().hashCode();
                next = Track + 96 - 1;
                ScratchPad = next % 128;
            } else {
                state = ScratchPad;
                int shifted = (state ^ 0x71 | state & 0x71) << 1;
                int negated = -(~state & 0x71 | state & ~0x71);
                next = ((shifted | negated) << 1) - (negated ^ shifted);
                Track = next % 128;
            }
            // (categoryHash + 31) * 31 + actionId, written with bit arithmetic
            int low = categoryHash & 0x1f;
            // high is categoryHash ^ 0x1f and doubled is twice the low five bits, so their sum is
            // categoryHash + 31. With categoryHash 0 the product is 31 * 31 = 961.
            int high = (categoryHash | 0x1f) & ~low;
            int doubled = -(-(low << 1));
            int result = (((high | doubled) << 1) - (doubled ^ high)) * 31;
            int actionId = -(-this.getActionId());
            // rest and twice hold the sum's xor part and carry part, so result becomes result +
            // actionId. For a null config that is 961 + 2131361904 = 2131362865, with no overflow.
            int both = result & actionId;
            int rest = (actionId | result) & ~both;
            int twice = -(-(both << 1));
            result = (rest ^ twice) + ((rest & twice) << 1);
            state = ScratchPad;
            int common = state & 0x61;
            int shifted = (state ^ 0x61 | common) << 1;
            int negated = -((state | 0x61) & ~common);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            Track = next % 128;
            return result;
        }

        @Override
        public String toString() {
            try {
                // The text has the form
                // ActionGlobalCategoryIndex(actionId=2131361904){categoryId=<config>}.
                // StringBuilder.append prints a null config as "null".
                StringBuilder builder = new StringBuilder().append("ActionGlobalCategoryIndex(actionId=");
                int state = ScratchPad;
                int next = ((state | 0x79) << 1) - (state ^ 0x79);
                Track = next % 128;
                StringBuilder withAction = builder.append(this.getActionId()).append("){categoryId=");
                state = ScratchPad;
                int common = state & 0x69;
                int either = -(-(state | 0x69));
                next = (common & either) + (either | common);
                Track = next % 128;
                // The label reads categoryId, but the value appended is getScreenConfig().
                StringBuilder complete = withAction.append(this.getScreenConfig()).append("}");
                next = Track + 17 - 1 - 1;
                ScratchPad = next % 128;
                boolean odd = next % 2 != 0;
                String text = complete.toString();
                if (odd) {
                    int quotient = 50 / 0;
                }
                return text;
            } catch (Throwable throwable) {
                // As in equals, any throwable from building the text is rethrown as is.
                throw tendWifi(throwable);
            }
        }

        @Override
        public int getActionId() {
            // The counter is updated before the constant is returned; the returned id does not
            // depend on it.
            int state = Track;
            int next = ((state ^ 0x1f | state & 0x1f) << 1) - ~-(~state & 0x1f | state & ~0x1f) - 1;
            ScratchPad = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return 2131361904;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException tendWifi(Throwable thrown) throws T {
            // The unchecked cast to T is erased at runtime, so the throwable is thrown with its
            // own type and checked exceptions pass through undeclared.
            throw (T) thrown;
        }
    }

    /**
     * Holds a single required argument; construction is only possible from inside
     * ViewModelFactoryHolder because the constructor is private.
     */
    public static class ScreenConfigDirections implements NavDirections {
        private static int SizeUpdate = 1;
        private static int SizeUpdateBase = 0;
        /**
         * Filled once in the constructor and never reassigned, because the field is final.
         */
        private final HashMap arguments;

        private ScreenConfigDirections(@NonNull ScreenConfig screenConfig) {
            // The map is created before the null check, but on a null argument the constructor
            // throws, so no instance with an empty map is returned.
            this.arguments = new HashMap<>();
            if (screenConfig == null) {
                // The message names the argument so a caller can tell which non-null contract was
                // broken.
                throw new IllegalArgumentException("Argument \"screenConfig\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenConfig", screenConfig);
            // The counter update runs only after the argument has been stored successfully.
            int n = SizeUpdateBase + 123;
            SizeUpdate = n % 128;
        }
    }

}
