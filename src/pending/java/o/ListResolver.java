/*
 * Resolves a ReadRequest into a List by passing the stored long value together with the request to
 * QueryHelper.query and returning the list it gives back.
 */
package o;

import java.util.List;

public final class ListResolver implements Resolver {
    private static int resolver;
    private static int listResolver = 1;
    /**
     * Set once at construction and reused for every resolve call on this instance.
     */
    public final long value;

    public ListResolver(final long value) {
        this.value = value;
    }

    @Override
    public final Object resolve(final ReadRequest readRequest) {
        final int a = ListResolver.listResolver + 93;
        ListResolver.resolver = a % 128;
        final List query = QueryHelper.query(this.value, readRequest);
        if (a % 2 != 0) {
            // fails with an ArithmeticException on odd counter values
            final int trap = 48 / 0;
        }
        final int b = ListResolver.resolver + 67;
        ListResolver.listResolver = b % 128;
        return query;
    }
}
