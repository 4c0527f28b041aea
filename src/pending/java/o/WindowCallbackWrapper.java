/*
 * Defers an ActionMode.listForCollection call over a stored mode and collection as a
 * ReadOperation; execute takes the read argument and returns the list, with the call placed
 * between two updates of static counters shared by all instances.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class WindowCallbackWrapper implements ReadOperation {
    private static int sCounter = 1;
    private static int sCheck;
    public final ActionMode mode;
    public final Collection collection;

    public WindowCallbackWrapper(ActionMode mode, Collection collection) {
       super();
       this.mode = mode;
       this.collection = collection;
    }

    @Override
    public final Object execute(RequiresPermission$Read read) {
        // Obfuscated counter updates; their parity never selects the faulting branch.
        int previous = sCheck;
        int doubled = (previous | 0x31) << 1;
        int negated = -(~previous & 0x31 | previous & ~0x31);
        // Sums sCheck and 0x31 through bit operations; from 0, sCounter becomes 49.
        sCounter = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;

        List list = ActionMode.listForCollection(this.mode, this.collection, read);

        int counter = sCounter;
        int common = counter & 0x65;
        int distinct = (counter | 0x65) & ~common;
        int carry = common << 1;
        // Yields sCounter plus 0x65; 49 gives 150, stored as 22 after the modulo.
        int next = ((distinct | carry) << 1) - (distinct ^ carry);
        sCheck = next % 128;
        if (next % 2 != 0) {
            int fault = 27 / 0;
        }
        return list;
    }
}
