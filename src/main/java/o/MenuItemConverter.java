/*
 * Converts a MenuItemKey into a MenuItem2 by boxing the key's long value; invoke casts its
 * argument and delegates to convert, and both methods update the shared static counters that
 * select the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MenuItemConverter extends ArityFunction implements Function1 {
    // Counters that drive the obfuscated branch selection.
    private static int primaryCounter = 1;
    public static final MenuItemConverter INSTANCE;
    private static int secondaryCounter = 0;

    static {
        INSTANCE = new MenuItemConverter();
        secondaryCounter = (primaryCounter + 49) % 128;
    }

    public final MenuItem2 convert(MenuItemKey key) {
        int sum = primaryCounter + 95;
        secondaryCounter = sum % 128;
        MenuItem2 item;
        if ((sum % 2 != 0 ? 0 : 1) != 1) {
            long value = key.getValue();
            item = MenuItem2.box(value);
            int length = ((Object[]) null).length;
        } else {
            item = MenuItem2.box(key.getValue());
        }
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        return item;
    }

    @Override
    public Object invoke(Object arg) {
        int sum = secondaryCounter + 45;
        primaryCounter = sum % 128;
        // On a first call through invoke, secondaryCounter is 50, so sum is 95 and this returns
        // via the last line; convert then sees primaryCounter 95, sum 190, even, and takes its
        // else branch.
        if ((sum % 2 == 0 ? 0 : 1) != 1) {
            MenuItem2 item = this.convert((MenuItemKey) arg);
            ((Object) null).hashCode();
            return item;
        }
        return this.convert((MenuItemKey) arg);
    }

    MenuItemConverter() {
        super(1);
    }
}
