/*
 * Wraps one long so ActionMode.integerFor can run later as a ReadOperation; execute passes the
 * stored value and the given read through and returns the Integer it gets, while updating two
 * static counters shared across instances.
 */
package o;

public final class WindowCallbackWrapper$Api24Impl implements ReadOperation {
    private static int sCheck;
    private static int sCounter = 1;
    public final long value;

    public WindowCallbackWrapper$Api24Impl(long value) {
       super();
       this.value = value;
    }

    @Override
    public final Object execute(RequiresPermission$Read read) {
        // Obfuscated counter updates; their parity never selects the faulting branch.
        int previous = sCheck;
        int shared = previous & 0x55;
        int combined = previous ^ 0x55 | shared;
        // Equals sCheck plus 0x55; from the initial 0 this is 85.
        int next = (shared ^ combined) + ((combined & shared) << 1);
        sCounter = next % 128;

        Integer result;
        if (next % 2 != 0) {
            result = ActionMode.integerFor(this.value, read);
        }
        else {
            result = ActionMode.integerFor(this.value, read);
            int length = ((Object[]) null).length;
        }

        int counter = sCounter;
        int sum = (counter & 0x33) + (counter | 0x33);
        sCheck = sum % 128;

        return result;
    }
}
