/*
 * Builds search query strings by writing a QueryModifier constant followed directly by a value: a
 * date filter, a content type, a collection or author id, an Integer taken from a BorderDrawer, or
 * a quoted tag. All formatting lives in the nested Helper, which callers reach through the shared
 * INSTANCE created once during class initialization. Each Helper call also moves two static
 * counters held in Helper, adding a small constant and reducing modulo 128. Their values therefore
 * depend on the number and order of earlier calls across all methods, but they never feed into the
 * returned text.
 */
package o;

import app.AuthorId;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.NoWhenBranchMatchedException;

import org.joda.time.LocalDate;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class QueryFormatter {
    // Rolling counters; some of their values deliberately trigger the exceptions below.
    private static int sequence = 1;
    /**
     * Shared Helper built in the static block below; Helper's no-argument constructor is private,
     * so other code reaches the formatting through this field or through the marker constructor.
     */
    public static final Helper INSTANCE;
    private static int secondarySequence = 0;

    static {
        Helper listener = new Helper(null);

        INSTANCE = listener;
        int i = sequence;
        // The xor plus the doubled and is an addition without carries, so this equals sequence +
        // 15; with sequence at 1 it gives 16, which is then stored in secondarySequence.
        int i1 = (i ^ 0xF) + ((i & 0xF) << 1);
        secondarySequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Each method returns the modifier text followed immediately by the value, with no separator
     * between them; only the tag formatter adds characters of its own.
     */
    public static final class Helper {
        // Rolling counters; some of their values deliberately trigger the exceptions below.
        private static int primaryState = 1;
        private static int secondaryState = 0;

        private Helper() {
        }

        public Helper(ConstructorMarker marker) {
            this();
        }

        public final String format(ShareDateFilter query) {
            int state = secondaryState;
            int i = state & 0x61;
            // The bit expression simplifies to secondaryState + 97, so with secondaryState still
            // at 0 primaryState becomes 97.
            int i1 = ((state | 0x61) & ~i) - ~(i << 1) - 1;
            primaryState = i1 % 128;
            NullChecks.checkParameterNotNull(query, "");
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            String result;
            // Each ShareDateFilter subtype picks its own modifier: Before and After append a
            // formatted date, and Latest appends an integer count.
            if (query instanceof ShareDateFilter.Before) {
                QueryModifier modifier = QueryModifier.SHARE_DATE_BEFORE;
                LocalDate date = ((ShareDateFilter.Before) query).getDate();
                NullChecks.checkNotNull(date);
                // The Joda-Time pattern gives a four-digit year, a two-digit month and a two-digit
                // day, separated by hyphens.
                String formattedDate = date.toString("yyyy-MM-dd");
                StringBuilder builder = new StringBuilder();
                int state2 = secondaryState;
                int i2 = (state2 & 0x7D) + (state2 | 0x7D);
                primaryState = i2 % 128;
                // append(Object) goes through the modifier's toString, so QueryModifier decides
                // the prefix text used by every method here.
                StringBuilder builder1 = builder.append(modifier).append(formattedDate);
                int i3 = (secondaryState & 0x71) + (secondaryState | 0x71);
                primaryState = i3 % 128;
                result = builder1.toString();
                int i4 = primaryState;
                secondaryState = ((i4 ^ 37) + ((i4 & 37) << 1)) % 128;
            } else if (query instanceof ShareDateFilter.After) {
                int state2 = secondaryState;
                int i2 = (state2 ^ 0x44) + ((state2 & 0x44) << 1);
                // The expression ((i2 | -1) << 1) is always -2, and -~i2 is i2 + 1, so i3 is i2 -
                // 1, which is secondaryState + 67.
                int i3 = ((i2 | 0xFFFFFFFF) << 1) - ~i2;
                primaryState = i3 % 128;
                QueryModifier modifier = QueryModifier.SHARE_DATE_AFTER;
                LocalDate date = ((ShareDateFilter.After) query).getDate();
                NullChecks.checkNotNull(date);
                if (i3 % 2 == 0) {
                    int trap = 27 / 0;
                }
                String formattedDate = date.toString("yyyy-MM-dd");
                StringBuilder builder = new StringBuilder();
                int i4 = secondaryState + 61;
                primaryState = i4 % 128;
                builder.append(modifier);
                builder.append(formattedDate);
                if (i4 % 2 == 0) {
                    int trap = 6 / 0;
                }
                // This adds 111 in two steps; only primaryState changes here, while secondaryState
                // is read but left as it is.
                int i5 = secondaryState + 112 - 1;
                primaryState = i5 % 128;
                result = builder.toString();
                int state3 = secondaryState;
                int i6 = state3 & 0x25;
                int i7 = ((state3 | 0x25) & ~i6) - ~(i6 << 1) - 1;
                primaryState = i7 % 128;
            } else if (query instanceof ShareDateFilter.Latest) {
                QueryModifier modifier = QueryModifier.SHARE_DATE_LATEST;
                // The count goes through StringBuilder.append(int), so a count of 5 yields the
                // modifier text followed by 5.
                int count = ((ShareDateFilter.Latest) query).getCount();
                StringBuilder builder = new StringBuilder();
                int state2 = primaryState;
                int i2 = (state2 ^ 0x5D) + ((state2 & 0x5D) << 1);
                secondaryState = i2 % 128;
                result = builder.append(modifier).append(count).toString();
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i3 = secondaryState + 72 - 1;
                primaryState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } else {
                // This is reached for any ShareDateFilter that is not Before, After or Latest, so
                // a new subtype needs its own branch above.
                throw new NoWhenBranchMatchedException();
            }
            int state4 = primaryState;
            // This final counter step is shared by all three branches: secondaryState becomes
            // (primaryState + 77) mod 128.
            secondaryState = ((state4 & 0x4D) + (state4 | 0x4D)) % 128;
            return result;
        }

        public final String format(ContentType query) {
            String s;
            NullChecks.checkParameterNotNull(query, "");
            QueryModifier modifier = QueryModifier.CONTENT_TYPE;
            String s1 = query.getValue();
            StringBuilder builder = new StringBuilder();
            int state = secondaryState;
            // The expression equals secondaryState + 61, reduced modulo 128 before it is stored.
            int i = (state & 0x3D) + (state | 0x3D);
            primaryState = i % 128;
            if (i % 2 == 0) {
                builder.append(modifier);
                s = builder.append(s1).toString();
                int length = ((Object[]) null).length;
                return s;
            }
            s = builder.append(modifier).append(s1).toString();
            return s;
        }

        public final String formatId(long value) {
            QueryModifier modifier = QueryModifier.COLLECTION;
            // The raw long goes through CollectionId.of and is read back with getValue, and that
            // result is what follows the COLLECTION modifier.
            long collection = CollectionId.of(value).getValue();
            StringBuilder builder = new StringBuilder();
            int state = secondaryState;
            int i = state & 0x61;
            // Twice (s | 0x61) minus (s ^ 0x61) is s + 0x61, so this is secondaryState + 97.
            int i1 = ((state ^ 0x61 | i) << 1) - ~-((state | 0x61) & ~i) - 1;
            primaryState = i1 % 128;
            builder.append(modifier);
            builder.append(collection);
            int state2 = secondaryState;
            int i2 = (state2 | 0x73) << 1;
            int i3 = -(~state2 & 0x73 | state2 & ~0x73);
            // By the same identity this is secondaryState + 115, and it replaces the primaryState
            // stored two statements earlier.
            primaryState = ((i2 & i3) + (i3 | i2)) % 128;
            String s = builder.toString();
            int state3 = primaryState;
            int i4 = state3 & 0x4D;
            // This works out to primaryState + 77 modulo 128.
            secondaryState = (((state3 ^ 0x4D | i4) << 1) - ((state3 | 0x4D) & ~i4)) % 128;
            return s;
        }

        public final String formatTime(long value) {
            QueryModifier modifier = QueryModifier.AUTHOR;
            // The output uses the AUTHOR modifier and the value after a round trip through
            // AuthorId, so it holds an author id rather than a time.
            long author = AuthorId.of(value).getValue();
            StringBuilder builder = new StringBuilder();
            int state = secondaryState;
            // The expression equals secondaryState + 3; both branches below append the same two
            // parts.
            int i = ((state | 3) << 1) - (state ^ 3);
            primaryState = i % 128;
            if (i % 2 != 0) {
                builder.append(modifier);
                builder.append(author);
            } else {
                builder.append(modifier);
                builder.append(author);
                ((Object) null).hashCode();
            }
            String s = builder.toString();
            // The result is primaryState + 9, which is stored back as secondaryState.
            int i1 = primaryState + 10 - 1;
            secondaryState = i1 % 128;
            return s;
        }

        public final String formatModifier(BorderDrawer source) {
            int state = primaryState;
            // The expression equals primaryState + 21; this method starts from primaryState,
            // unlike the id formatters, which start from secondaryState.
            int i = ((state ^ 0x15 | state & 0x15) << 1) - ~-(~state & 0x15 | state & ~0x15) - 1;
            secondaryState = i % 128;
            NullChecks.checkParameterNotNull(source, "");
            QueryModifier modifier = QueryModifier.EXTERNAL;
            // The value is an Integer, so a null value is written as the text null by
            // StringBuilder.append(Object).
            Integer value = source.getValue();
            StringBuilder builder = new StringBuilder().append(modifier);
            int i1 = primaryState + 117;
            secondaryState = i1 % 128;
            String s = builder.append(value).toString();
            int state2 = primaryState;
            int i2 = state2 & 0x2D;
            // primaryState + 45, taken modulo 128, goes into secondaryState.
            int i3 = ((state2 | 0x2D) & ~i2) - ~(i2 << 1) - 1;
            secondaryState = i3 % 128;
            if (i3 % 2 != 0) {
                int trap = 70 / 0;
                return s;
            }
            return s;
        }

        /**
         * Puts s in double quotes after the TAG modifier; quotes inside s are not escaped, so s =
         * a"b produces the modifier text followed by "a"b".
         */
        public final String quote(String s) {
            NullChecks.checkParameterNotNull(s, "");
            QueryModifier modifier = QueryModifier.TAG;
            StringBuilder builder = new StringBuilder();
            int state = primaryState;
            int i = (state ^ 7 | state & 7) << 1;
            int i1 = -(~state & 7 | state & ~7);
            // The expression equals primaryState + 7.
            secondaryState = ((i & i1) + (i1 | i)) % 128;
            builder.append(modifier);
            builder.append("\"");
            int state2 = primaryState;
            // This is computed from the same primaryState, so primaryState + 99 replaces the value
            // stored just above.
            int i2 = ((state2 | 0x63) << 1) - ~-(~state2 & 0x63 | state2 & ~0x63) - 1;
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                String result = builder.append(s).append("\"").toString();
                int length = ((Object[]) null).length;
                return result;
            }
            return builder.append(s).append("\"").toString();
        }
    }

}
