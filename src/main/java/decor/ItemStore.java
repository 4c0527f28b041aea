/*
 * Wraps a list of items and a limit in an immutable value, ItemBatch, whose equals and hashCode
 * both use the two fields. Its accessors, equals and hashCode also update two shared static
 * counters, flag and lastIndex, each reduced modulo 128. These calls therefore change state seen
 * by every instance, and the branch each method takes depends on the order of earlier calls.
 */
package decor;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ItemStore {

    private int pending;

    public static class ItemBatch {
        // Counters that drive the control-flow checks below.
        private static int flag = 1;
        private static int lastIndex = 0;
        private final List<Item> items;
        private final int limit;

        public ItemBatch(@NonNull List<Item> items, int limit) {
            // The wrapper is a read-only view, so changes made through the caller's own list
            // reference still show through getItems.
            this.items = Collections.unmodifiableList(items);
            this.limit = limit;
        }

        public List<Item> getItems() {
            int i = flag + 59;
            lastIndex = i % 128;
            // The list is returned at once when flag + 59 is even; with the initial flag of 1 the
            // sum is 60, so z is true.
            boolean z = (i % 2 != 0) ^ true;
            List<Item> list = this.items;
            if (z) {
                return list;
            }
            int i2 = 34 / 0;
            return list;
        }

        public int getLimit() {
            int i = flag;
            // Since and plus or of two ints equals their sum, this is flag + 73; with flag = 1 it
            // gives 74, so lastIndex becomes 74 and i4 is 0.
            int i2 = (i & 73) + (i | 73);
            lastIndex = i2 % 128;
            int i4 = i2 % 2;
            int result;
            if (i4 == 0) {
                result = this.limit;
            } else {
                result = this.limit;
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i5 = lastIndex + 57;
            flag = i5 % 128;
            if (i5 % 2 != 0) {
                return result;
            }
            int i6 = 17 / 0;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            int i = lastIndex + 109;
            flag = i % 128;
            if (this != obj) {
                // A non-ItemBatch argument, null included, yields true only when flag + 109 is
                // odd.
                if (!(obj instanceof ItemBatch)) {
                    int i2 = flag + 109;
                    lastIndex = i2 % 128;
                    return i2 % 2 != 0;
                }
                ItemBatch other = (ItemBatch) obj;
                boolean z;
                // Limits must match, and the lists must hold equal items in the same order.
                if (this.limit == other.limit) {
                    int i3 = lastIndex + 21;
                    flag = i3 % 128;
                    boolean equal = Objects.equals(this.items, other.items);
                    if (i3 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    z = equal;
                } else {
                    z = false;
                }
                if (z) {
                    int i4 = flag + 77;
                    lastIndex = i4 % 128;
                } else {
                    int i4 = flag + 57;
                    lastIndex = i4 % 128;
                }
                int i5 = flag + 107;
                lastIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    Object[] objArr2 = null;
                    int length2 = objArr2.length;
                }
                return z;
            }
            // A comparison with the same reference returns true.
            int i6 = lastIndex + 73;
            flag = i6 % 128;
            int i7 = flag + 1;
            lastIndex = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 37 / 0;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = lastIndex + 47;
            flag = i % 128;
            int i2 = i % 2;
            List<Item> list = this.items;
            int i3 = this.limit;
            int i4 = lastIndex;
            // This is lastIndex + 73, written the same way as in getLimit.
            int i5 = (i4 & 73) + (i4 | 73);
            flag = i5 % 128;
            // Both fields that equals compares feed the hash, so batches that compare equal get
            // the same hash code.
            int hash = Objects.hash(list, Integer.valueOf(i3));
            int i6 = flag + 91;
            lastIndex = i6 % 128;
            return hash;
        }
    }

}
