/*
 * Resolves a read request to the list that Shortcut.lookup returns for the shortcut held here.
 */
package o;

import java.util.List;

public final class ShortcutLookup implements Lookup {
    // Counters that choose between the branches of resolve.
    private static int flowState;
    private static int flowCounter = 1;
    public final Shortcut shortcut;

    public ShortcutLookup(Shortcut shortcut) {
        this.shortcut = shortcut;
    }

    @Override
    public final Object resolve(ReadRequest readRequest) {
        int counter = flowCounter;
        // This reduces to counter + 27, so the initial 1 gives 28, which is even and takes the
        // else branch; both branches make the same lookup.
        int i = ((counter | 28) << 1) - (counter ^ 28) - 1;
        flowState = i % 128;
        List list;
        if (i % 2 != 0) {
            list = Shortcut.lookup(this.shortcut, readRequest);
            ((Object) null).hashCode();
        } else {
            list = Shortcut.lookup(this.shortcut, readRequest);
        }
        // Continuing from 28, adding 45 stores 73 in flowCounter.
        int next = flowState + 46 - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        return list;
    }
}
