/*
 * Supplies navigation directions for one global action. Equality, hashing and text form draw on an
 * argument map keyed by "taskViewId", on the value from getTaskView() and on a fixed action id.
 * equals checks class, key presence, task view and action id in that order and stops at the first
 * mismatch. hashCode and toString are built from the same task view and action id. Every method
 * also steps the shared static counter and seed, each reduced modulo 128, and their parity picks
 * which path runs.
 */
package app;

import androidx.navigation.NavDirections;
import java.util.HashMap;
import o.TaskView;

public class TaskViewDirections {
    private static int outerCounter;
    private static int outerSeed = 1;

    /**
     * Implements NavDirections; getActionId returns one constant, so instances can differ only in
     * their argument map and task view.
     */
    public static class DashboardNavDirections implements NavDirections {
        // Opaque counters stepped on each call; their parity picks the branch that is taken.
        private static int counter;
        private static int seed = 1;
        /**
         * The only key this class consults is "taskViewId", and equals compares only whether both
         * maps hold it, not the mapped values.
         */
        private final HashMap arguments = new HashMap();

        @Override
        public boolean equals(Object o1) {
            // The masked expression reduces to seed + 125; from the initial seed of 1 it gives
            // 126, so counter becomes 126 and i5 is even.
            int i = seed;
            int i1 = i & 0x7d;
            int i2 = (i | 0x7d) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 & i3) + (i2 | i3);
            counter = i4 % 128;
            int i5 = i4 % 2;
            if (this == o1) {
                int i6 = counter;
                int i7 = i6 | 0x71;
                int i8 = i7 << 1;
                int i9 = -(~(i6 & 0x71) & i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                seed = i10 % 128;
                return i10 % 2 != 0;
            }
            // A null argument skips to the final step at the bottom and returns false.
            if (o1 != null) {
                int i6 = counter;
                // This is counter + 25; for example, a counter of 126 gives 151, so seed becomes
                // 23.
                int i7 = i6 + 26 - 0 - 1;
                seed = i7 % 128;
                boolean sameClass;
                if (i7 % 2 == 0) {
                    Class c = getClass();
                    Class c1 = o1.getClass();
                    int i8 = 45 / 0;
                    sameClass = c == c1;
                } else {
                    sameClass = getClass() == o1.getClass();
                }
                // Exact class match rather than instanceof, so an instance of a subclass never
                // equals this one.
                if (sameClass) {
                    DashboardNavDirections other = (DashboardNavDirections) o1;
                    HashMap map = arguments;
                    int i8 = seed;
                    int i9 = i8 & 0x2b;
                    int i10 = (i8 ^ 0x2b | i9) << 1;
                    int i11 = -((i8 | 0x2b) & ~i9);
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    counter = i12 % 128;
                    boolean keysDiffer;
                    // Key presence is compared first; if one map holds "taskViewId" and the other
                    // does not, the objects differ whatever their task views are.
                    if (i12 % 2 == 0) {
                        keysDiffer = map.containsKey("taskViewId") != other.arguments.containsKey("taskViewId");
                    } else {
                        boolean containsKey = map.containsKey("taskViewId");
                        boolean containsKey1 = other.arguments.containsKey("taskViewId");
                        Object obj = null;
                        obj.hashCode();
                        keysDiffer = containsKey != containsKey1;
                    }
                    if (keysDiffer) {
                        int i13 = counter + 112 - 1;
                        seed = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = counter;
                        int i16 = i15 ^ 0x73;
                        int i17 = ((i15 & 0x73 | i16) << 1) - i16;
                        seed = i17 % 128;
                        int i18 = i17 % 2;
                        return false;
                    }
                    boolean taskViewsMatch;
                    // Null-aware comparison: two null task views match, a null never matches a
                    // non-null, and otherwise TaskView.equals decides.
                    if (getTaskView() == null) {
                        taskViewsMatch = other.getTaskView() == null;
                    } else {
                        int i13 = counter;
                        int i14 = (i13 & 0x5f) + (i13 | 0x5f);
                        seed = i14 % 128;
                        boolean equals;
                        if (i14 % 2 != 0) {
                            TaskView taskView = getTaskView();
                            TaskView otherTaskView = other.getTaskView();
                            equals = taskView.equals(otherTaskView);
                        } else {
                            equals = getTaskView().equals(other.getTaskView());
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        taskViewsMatch = equals;
                        if (!equals) {
                            int i15 = counter;
                            int i16 = ((i15 | 0x25) << 1) - (i15 ^ 0x25);
                            seed = i16 % 128;
                            int i17 = i16 % 2;
                        }
                    }
                    if (!taskViewsMatch) {
                        int i13 = seed;
                        int i14 = i13 & 0x11;
                        int i15 = -(-(i13 ^ 0x11 | i14));
                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                        counter = i16 % 128;
                        if (i16 % 2 == 0) {
                            return false;
                        }
                        int i17 = 4 / 0;
                        return false;
                    }
                    // Action ids are compared last; since getActionId returns a constant, this
                    // test never separates two instances of this class.
                    if (getActionId() != other.getActionId()) {
                        int i13 = counter;
                        int i14 = i13 & 0x7b;
                        int i15 = ((i13 | 0x7b) & ~i14) + (i14 << 1);
                        seed = i15 % 128;
                        int i16 = i15 % 2;
                        int i17 = counter;
                        int i18 = i17 & 0x2f;
                        int i19 = ((i17 ^ 0x2f | i18) << 1) - ((i17 | 0x2f) & ~i18);
                        seed = i19 % 128;
                        int i20 = i19 % 2;
                        return false;
                    }
                    int i13 = seed;
                    // The masks reduce to seed + 29 before the modulo.
                    int i14 = (i13 & 0x1e) + (i13 | 0x1e) - 1;
                    counter = i14 % 128;
                    if (i14 % 2 == 0) {
                        return true;
                    }
                    Object obj = null;
                    obj.hashCode();
                    return true;
                }
                // Reached when the classes differ; the counter step here is followed by the shared
                // fall-through to false below.
                int i8 = counter;
                int i9 = (i8 & ~0x57 | ~i8 & 0x57) + ((i8 & 0x57) << 1);
                seed = i9 % 128;
                int i10 = i9 % 2;
            }
            int i6 = counter;
            int i7 = i6 & ~0x69 | ~i6 & 0x69;
            int i8 = (i6 & 0x69) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            seed = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }

        @Override
        public int hashCode() {
            // The result combines the task view hash and the action id in the usual multiply-by-31
            // form, so it depends on the same values that equals compares.
            int i = counter;
            int i1 = i & 0x13;
            int i2 = i1 - ~(i ^ 0x13 | i1) - 1;
            seed = i2 % 128;
            boolean hasTaskView;
            if (i2 % 2 != 0) {
                hasTaskView = getTaskView() != null;
            } else {
                TaskView taskView = getTaskView();
                Object obj = null;
                obj.hashCode();
                hasTaskView = taskView != null;
            }
            int i3;
            if (hasTaskView) {
                // The task view's own hashCode is used; a missing task view contributes 0 instead.
                i3 = getTaskView().hashCode();
                int i4 = counter;
                int i5 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
                seed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                int i4 = seed;
                int i5 = i4 & ~0x79 | ~i4 & 0x79;
                int i6 = -(-((i4 & 0x79) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                counter = i7 % 128;
                int i8 = i7 % 2;
                i3 = 0;
            }
            // (a & 0x1f) + (a | 0x1f) equals a + 31, so this is (h + 31) * 31; with no task view,
            // h is 0 and the result is 961.
            int i4 = ((i3 & 0x1f) + (i3 | 0x1f)) * 31;
            int actionId = getActionId();
            // i5 and i6 are i4 & actionId and i4 | actionId, and their sum equals i4 + actionId,
            // so the hash is for example 961 + actionId when the task view is null; overflow wraps
            // as ordinary int arithmetic.
            int i5 = i4 & actionId;
            int i6 = actionId ^ i4 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = seed;
            int i9 = (i8 & 0x78) + (i8 | 0x78);
            int i10 = (i9 & ~0) + (i9 | 0xffffffff);
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                return i7;
            }
            return i7;
        }

        @Override
        public String toString() {
            // Builds "ActionGlobalTasks(actionId=<id>){taskViewId=<task view>}" using the task
            // view's own string form, or "null" when getTaskView() returns null.
            StringBuilder sb = new StringBuilder("ActionGlobalTasks(actionId=");
            int i = counter;
            int i1 = i & 0x2d;
            int i2 = ((i ^ 0x2d | i1) << 1) - ~-((i | 0x2d) & ~i1) - 1;
            seed = i2 % 128;
            int i3 = i2 % 2;
            sb.append(getActionId()).append("){taskViewId=");
            int i4 = counter + 58;
            int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
            seed = i5 % 128;
            int i6 = i5 % 2;
            sb.append(getTaskView());
            sb.append("}");
            int i7 = counter;
            int i8 = ((i7 | 0x4a) << 1) - (i7 ^ 0x4a) - 0 - 1;
            seed = i8 % 128;
            int i9 = i8 % 2;
            String s = sb.toString();
            // This is seed + 69, and its parity picks the return path for the finished string.
            int i10 = seed + 69;
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
                return s;
            }
            return s;
        }

        @Override
        public int getActionId() {
            // The masks reduce to counter + 67, so seed advances before the constant is returned.
            int i = counter;
            int i1 = i & 0x43;
            int i2 = (i ^ 0x43 | i1) << 1;
            int i3 = -((i | 0x43) & ~i1);
            int i4 = (i2 & i3) + (i3 | i2);
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i5 = counter;
            int i6 = (i5 & ~0x51 | ~i5 & 0x51) - ~-(-((i5 & 0x51) << 1)) - 1;
            seed = i6 % 128;
            int i7 = i6 % 2;
            // The same value comes back on every call, whatever the counters or the argument map
            // hold.
            return 2131361919;
        }
    }

}
