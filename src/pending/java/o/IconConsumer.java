/*
 * Feeds consumed values to EntryController as icons: accept casts each value to IconItem and calls
 * onIcon, which checks it and passes it with the stored controller to EntryController.applyIcon.
 */
package o;

final class IconConsumer<T> implements ValueConsumer {
    private static int counter = 1;
    private static int slot;
    final EntryController outer;

    IconConsumer(EntryController controller) {
        try {
            this.outer = controller;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public final void onIcon(IconItem icon) {
        int i = counter + 71;
        slot = i % 128;
        // The check runs before applyIcon, so the controller receives an icon only once the check
        // has passed.
        Checks.checkNotNullParameter(icon, "");
        EntryController controller = this.outer;
        EntryController.applyIcon(controller, icon);
        int i2 = counter + 91;
        slot = i2 % 128;
    }

    @Override
    public void accept(Object obj) {
        int i = slot + 33;
        counter = i % 128;
        if (i % 2 == 0) {
            // A value that is not an IconItem throws ClassCastException at this cast, before
            // onIcon runs.
            onIcon((IconItem) obj);
            // Always throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        } else {
            onIcon((IconItem) obj);
        }
        int i2 = counter + 77;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            // Always throws ArithmeticException on this path.
            int i3 = 38 / 0;
        }
    }
}
