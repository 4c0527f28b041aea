/*
 * Turns an input list into a mapped source by passing it to SpanMapping.fromList, together with a
 * map and a SpannableStringBuilder fixed in the constructor. apply casts its argument to List, so
 * a non-null input that is not a list fails with ClassCastException. That exception is rethrown
 * unchanged. Static counters derived from count choose between two paths that make the same call.
 */
package o;

import android.text.SpannableStringBuilder;

import java.util.List;
import java.util.Map;

public final class MapTextMapper implements ValueMapper {
    // Rolling counters updated on each call.
    private static int count;
    private static int state = 1;
    public final Map map;
    public final SpannableStringBuilder builder;

    public MapTextMapper(Map map, SpannableStringBuilder spannableStringBuilder) {
        NullPointerException nullPointerException;
        try {
            this.builder = spannableStringBuilder;
            try {
                this.map = map;
            } catch (NullPointerException e) {
                nullPointerException = e;
                throw nullPointerException;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        MappedSource result;
        try {
            int i = count;
            // The AND plus the OR of count with 91 equals count + 91. With count at 0, i2 is 91
            // and i3 is 1, so the branch below is skipped.
            int i2 = (i & 91) + (i | 91);
            state = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 == 0) {
                    Map map = this.map;
                    SpannableStringBuilder spannableStringBuilder = this.builder;
                    result = SpanMapping.fromList(map, spannableStringBuilder, (List) obj);
                    try {
                        int i4 = 75 / 0;
                        return result;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Path for an odd i2: it builds the result from the same map and builder, then
                // falls through to the return at the end.
                Map map2 = this.map;
                SpannableStringBuilder spannableStringBuilder2 = this.builder;
                try {
                    result = SpanMapping.fromList(map2, spannableStringBuilder2, (List) obj);
                    // With count at 0, i5 is 39 and state becomes 39.
                    int i5 = (count + 39);
                    state = i5 % 128;
                    int i6 = i5 % 2;
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            } catch (ClassCastException e4) {
                throw e4;
            }
        } catch (Throwable th) {
            try {
                // Sends every caught Throwable back out unchanged through the generic helper.
                throw rethrow(th);
            } catch (ClassCastException e5) {
                throw e5;
            }
        }
        return result;
    }

    /**
     * Rethrows its argument as is, checked exceptions included, without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
