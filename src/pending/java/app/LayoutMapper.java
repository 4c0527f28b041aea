package app;
import o.ValueMapper;

public final class LayoutMapper implements ValueMapper {
    private static int base;
    private static int offset = 1;

    // The counter arithmetic only steers branches; an even value makes the null dereference throw a NullPointerException.
    @Override
    public final Object apply(Object obj) {
        try {
            int i = base;
            // base is never assigned, so next is always 93, which is odd, and the final return
            // runs.
            int next = i + 93;
            offset = next % 128;

            if (next % 2 == 0) {
                Layout v = LayoutFactory.create(((LayoutSpec) obj));
                int length = ((Object[]) null).length;
                return v;
            }
            // An argument that is not a LayoutSpec fails the cast with ClassCastException.
            return LayoutFactory.create(((LayoutSpec) obj));
        } catch (Exception e) {
            throw e;
        }
    }
}
