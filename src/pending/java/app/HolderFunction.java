package app;
import o.Holder;

public final class HolderFunction implements java.util.function.Function<Object, Object> {
    private static int tick = 1;

    public final Holder holder;
    private static int tock;

    public HolderFunction(Holder holder) {
        this.holder = holder;
    }

    // The counter arithmetic only steers branches; an odd value makes the null dereference throw a NullPointerException.
    @Override
    public final Object apply(Object p) {
        int i = tick;
        // This equals i + 0x2f; tick is never reassigned here, so next is always 48 and the even
        // branch runs.
        int next = ((i | 0x30) << 1) - (i ^ 0x30) + 0 - 1;
        tock = next % 128;

        if (next % 2 != 0) {
            Object result = Functions.applyWith(this.holder, p);
            int length = ((Object[]) null).length;
            return result;
        } else {
            return Functions.applyWith(this.holder, p);
        }
    }
}
