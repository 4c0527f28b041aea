/*
 * Turns strings and boxed numbers into primitives with fallbacks, compares boxed values while
 * handling null, and tests collections and maps for emptiness. Each parse method swallows
 * NumberFormatException and returns the given default, so "12x" with default 5 yields 5. The
 * overloads without a default pass zero to the defaulted ones, and sameContents builds on
 * isNullOrEmpty. The class keeps no state beyond two zero fields used by the boxed comparisons.
 */
package decor;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SortedList;

import java.util.Collection;
import java.util.Map;

public class ValueUtils {
    private static Integer defaultInteger = 0;
    private static final Long defaultLong = 0L;

    /**
     * The parameter doubles as the result and is overwritten only when parsing succeeds, so null
     * or text such as "1.5" returns the caller's default.
     */
    public static long parseLong(String value, long defaultValue) {
        if (value != null) {
            try {
                defaultValue = Long.parseLong(value);
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public static Long parseLong(String value) {
        return parseLong(value, 0L);
    }

    @Nullable
    public static Long parseLongOrNull(@Nullable String value) {
        if (value == null) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    public static long valueOr(@Nullable Long value, long defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static long unboxOrZero(@Nullable Long value) {
        return valueOr(value, 0L);
    }

    // A null value compares as zero.
    public static boolean areEqual(Long thisBoxed, Long thatBoxed) {
        if (thisBoxed == null && thatBoxed == null) {
            return true;
        }
        if (thisBoxed == null) {
            thisBoxed = defaultLong;
        }
        if (thatBoxed == null) {
            thatBoxed = defaultLong;
        }
        return thisBoxed.equals(thatBoxed);
    }

    // A null value compares as zero.
    public static boolean areEqual(@Nullable Integer thisBoxed, @Nullable Integer thatBoxed) {
        if (thisBoxed == null && thatBoxed == null) {
            return true;
        }
        if (thisBoxed == null) {
            thisBoxed = defaultInteger;
        }
        if (thatBoxed == null) {
            thatBoxed = defaultInteger;
        }
        return thisBoxed.equals(thatBoxed);
    }

    /**
     * Here null is not treated as zero, so only two nulls are equal. Calls that mix types, such as
     * a Long with an Integer, resolve to this overload, and Long.equals then returns false for 1L
     * and 1.
     */
    public static boolean areEqual(@Nullable Object thisBoxed, @Nullable Object thatBoxed) {
        if (thisBoxed == null) {
            return thatBoxed == null;
        }
        if (thatBoxed == null) {
            return false;
        }
        return thisBoxed.equals(thatBoxed);
    }

    public static Integer parseInteger(String value, int defaultValue) {
        return parseInt(value, defaultValue);
    }

    public static Integer parseInteger(String value) {
        return parseInteger(value, 0);
    }

    /**
     * This follows the same fallback rule as parseLong: text out of int range, such as
     * "99999999999", also returns defaultValue.
     */
    public static int parseInt(String value, int defaultValue) {
        if (value != null) {
            try {
                defaultValue = Integer.parseInt(value);
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public static int valueOr(@Nullable Integer value, int defaultValue) {
        if (value != null) {
            defaultValue = value;
        }
        return defaultValue;
    }

    public static int unboxOrZero(@Nullable Integer value) {
        return valueOr(value, 0);
    }

    public static double valueOr(@Nullable Double value, double defaultValue) {
        if (value != null) {
            defaultValue = value;
        }
        return defaultValue;
    }

    public static double unboxOrZero(@Nullable Double value) {
        return valueOr(value, 0.0);
    }

    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.size() <= 0;
    }

    public static boolean isNotEmpty(Collection<?> receiver) {
        return receiver != null && receiver.size() > 0;
    }

    // A null list counts as empty.
    public static boolean isEmpty(SortedList<?> list) {
        return list == null || list.size() == 0;
    }

    public static boolean isNullOrEmpty(Map<?, ?> receiver) {
        return receiver == null || receiver.size() <= 0;
    }

    /**
     * Null counts as size zero, so callers need no null check.
     */
    public static int sizeOf(Collection<?> collection) {
        if (collection == null) {
            return 0;
        }
        return collection.size();
    }

    // Empty collections are treated like null; two of them count as the same.
    public static boolean sameContents(Collection<?> receiver, Collection<?> other) {
        if (isNullOrEmpty(receiver)) {
            receiver = null;
        }
        if (isNullOrEmpty(other)) {
            other = null;
        }
        if (receiver == null && other == null) {
            return true;
        }
        if (receiver == null || other == null) {
            return false;
        }
        // Sizes must match and every element of other must appear in receiver. Duplicates are not
        // counted, so [a, a, b] and [a, b, b] compare as equal.
        return receiver.size() == other.size() && receiver.containsAll(other);
    }
}
