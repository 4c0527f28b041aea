/*
 * Feeds consumed values to EntryController as sources: accept casts each value to
 * EntryTypes.Source and calls dispatch. dispatch checks the value and hands it, with the stored
 * controller, to EntryController.applySource. Each consumer keeps one controller reference and
 * updates static counter and slot fields that every instance shares.
 */
package o;

final class ListenerConsumer<T> implements ValueConsumer {
    private static int counter = 1;
    private static int slot;
    final EntryController outer;

    ListenerConsumer(EntryController controller) {
        try {
            this.outer = controller;
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }

    public final void dispatch(EntryTypes.Source source) {
        int i = counter + 71;
        slot = i % 128;
        // The check precedes applySource, so the controller receives a source only once the check
        // has passed.
        Checks.checkNotNullParameter(source, "");
        EntryController controller = this.outer;
        int i2 = slot + 13;
        counter = i2 % 128;
        EntryController.applySource(controller, source);
        int i3 = slot + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        // Always throws ArithmeticException on this path.
        int i4 = 66 / 0;
    }

    @Override
    public void accept(Object obj) {
        int i = counter + 99;
        slot = i % 128;
        if (i % 2 != 0) {
            // A value that is not an EntryTypes.Source throws ClassCastException at this cast,
            // before dispatch runs.
            dispatch((EntryTypes.Source) obj);
            // Always throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        } else {
            dispatch((EntryTypes.Source) obj);
        }
        int i2 = slot + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // Always throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        }
    }
}
