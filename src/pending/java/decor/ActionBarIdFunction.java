/*
 * Adapts ActionBarIds.idOf to the java.util.function.Function interface, so an ActionBar can be
 * mapped to its Long id wherever a Function is expected.
 */
package decor;

public final class ActionBarIdFunction implements java.util.function.Function {
    private static int index;
    private static int counter = 1;



    @Override
    public final Object apply(Object obj) {
        int i = counter;
        int i1 = i + 46;
        int i2 = (i1 ^ -1) + (i1 << 1);

        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        Long id;
        if (i4 == 0) {
            // A non-ActionBar argument fails this cast with ClassCastException before idOf is
            // reached; the id comes back as a boxed Long.
            id = ActionBarIds.idOf((ActionBar) obj);
        } else {
            id = ActionBarIds.idOf((ActionBar) obj);
            try {
                Object obj2 = null;
                obj2.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }

        return id;
    }
}
