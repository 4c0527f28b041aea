/*
 * Wraps a long identifier as a ChannelFilter object. Static helpers do equality, hashing and
 * formatting directly on the raw long, and the instance equals, hashCode and toString delegate to
 * them, so a boxed value and its raw long give the same results. withTranslate and getId both
 * return the stored long.
 */
package o;

public final class PromptGroupId implements ChannelFilter {
    private final long value;

    private PromptGroupId(long j) {
        this.value = j;
    }

    @Override
    public long withTranslate() {
        return this.value;
    }

    /**
     * Allocates a new wrapper on every call, so compare instances with equals, not ==.
     */
    public static final PromptGroupId box(long j) {
        return new PromptGroupId(j);
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    /**
     * Returns its argument unchanged, with no range check.
     */
    public static long constructorImpl(long j) {
        return j;
    }

    /**
     * For 42 this gives PromptGroupID(value=42).
     */
    public static String toStringImpl(long j) {
        StringBuilder builder = new StringBuilder();
        builder.append("PromptGroupID(value=");
        builder.append(j);
        builder.append(")");
        return builder.toString();
    }

    public static final boolean equalsImpl0(long j, long other) {
        return j == other;
    }

    /**
     * Only another PromptGroupId holding the same long matches; null or a boxed Long gives false.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof PromptGroupId)) {
            return false;
        }
        return j == ((PromptGroupId) obj).getId();
    }

    public final long getId() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
