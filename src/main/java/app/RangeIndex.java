package app;
import java.util.Objects;

public class RangeIndex {

    /**
     * A named, inclusive range of long values. Instances compare against a {@link Long}, so a
     * sorted list of ranges can be searched for the range that holds a given value.
     */
    public static class NamedRange implements Comparable {
        private static int counter = 1;
        private static int counterRemainder;
        public static NamedRange EMPTY = new NamedRange("", 0, 0);
        private final String name;
        private final int start;
        private final int end;

        @Override
        public int compareTo(@androidx.annotation.NonNull Object o1) {
            // The argument must be a Long; any other type, including another NamedRange, throws
            // ClassCastException. Ranges are therefore ordered only against values, which is what
            // a binary search over sorted ranges needs.
            return compareToValue((Long) o1);
        }

        public NamedRange(@androidx.annotation.NonNull String s, int i, int i1) {
            name = s;
            start = i;
            end = i1;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof NamedRange)) {
                return false;
            }
            NamedRange other = (NamedRange) o1;
            // Equality uses all three fields, matching hashCode.
            return start == other.start
                    && end == other.end
                    && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, start, end);
        }

        // 1 when the value lies below the range, -1 when above it, 0 when inside it.
        public int compareToValue(@androidx.annotation.NonNull Long l) {
            // Both ends are inclusive: for range 5..9, value 4 gives 1, values 5 and 9 give 0, and
            // 10 gives -1. A null value throws on unboxing.
            if (l.longValue() < start) {
                return 1;
            }
            if (l > end) {
                return -1;
            }
            return 0;
        }

        static int endOf(NamedRange range) {
            return range.end;
        }
    }
}
