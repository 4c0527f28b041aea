/*
 * Wraps a stored Class token as a java.util.function.Function whose apply casts its argument with
 * Class.cast and returns it typed as MenuPopupHelper.
 */
package o;

public final class CastFunction implements java.util.function.Function {
    private static int counter = 1;
    private static int state;
    public final Class type;

    public CastFunction(Class cls) {
        this.type = cls;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = counter + 73;
        state = i % 128;
        // Class.cast throws ClassCastException for a non-null argument of another type and lets
        // null pass through.
        MenuPopupHelper menuPopupHelper = (MenuPopupHelper) this.type.cast(obj);
        int i2 = counter + 63;
        state = i2 % 128;
        return menuPopupHelper;
    }
}
