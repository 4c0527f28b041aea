/*
 * Bundles an ActionMode, a name and an index, and on resolve passes all three with the request to
 * ActionMode.resolveItems, advancing two static counters modulo 128.
 */
package app;

import java.util.List;
import o.ActionMode;
import o.ResolveRequest;

public final class ActionModeEntry implements ItemResolver {
    // rolling call counters, updated on every resolve
    private static int stateA = 1;
    private static int stateB = 0;
    public final ActionMode actionMode;
    public final String name;
    public final Integer index;

    public ActionModeEntry(ActionMode actionMode, String name, Integer index) {
        this.actionMode = actionMode;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object resolve(ResolveRequest read) {
        int a = (stateB & -70) | (~stateB & 69);
        int b = (stateB & 69) << 1;
        // The masks give stateB ^ 69 plus the doubled carry, so stateA becomes (stateB + 69) mod
        // 128; from 0 this is 69.
        stateA = (a + b) % 128;
        ActionMode mode = actionMode;
        String label = name;
        Integer idx = index;
        int d = stateA;
        int e = ((d & 13) | (d ^ 13)) + (stateA & 13);
        stateB = e % 128;
        List list = ActionMode.resolveItems(mode, label, idx, read);
        // Replaces the stateB set above with (stateA + 125) mod 128; a stateA of 69 gives 66.
        stateB = (stateA + 125) % 128;
        return list;
    }
}
