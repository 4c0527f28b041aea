package o;

import java.util.List;

/**
 * Converts a List value through ListConverter.fromList. Passing anything other than a List throws
 * ClassCastException at the cast.
 */
public final class ListConverterMapper implements ValueMapper {
    private static int sCursor;

    private static int sToggle = 1;

    @Override
    public final Object apply(Object object) {
        // Counter bookkeeping; sCursor is never written here, so the null dereference is never reached.
        int n = sCursor;
        int n2 = n & 15;
        int n3 = (n | 15) & ~n2;
        int n4 = -(-(n2 << 1));
        int n5 = (n3 & n4) + (n3 | n4);
        sToggle = n5 % 128;
        if (n5 % 2 == 0) {
            Object result = ListConverter.fromList((List) object);
            ((Object) null).hashCode();
            return result;
        }
        return ListConverter.fromList((List) object);
    }
}
