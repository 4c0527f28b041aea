/*
 * Adapts ActionMode.loadList to the ListFunction interface. The action mode and popup source are
 * bound at construction, and each apply call supplies the request.
 */
package o;

import java.util.List;

public final class ActionModeListFunction implements ListFunction {
    private static int secondaryState;
    private static int primaryState = 1;
    public final PopupSource popupSource;
    public final ActionMode actionMode;

    public ActionModeListFunction(ActionMode actionMode, PopupSource arrayadapter) {
        this.actionMode = actionMode;
        popupSource = arrayadapter;
    }

    @Override
    public final Object apply(ReadRequest repeaterlist) {
        int current = secondaryState;
        // mixed is current XOR 63, so next is current plus 63. secondaryState starts at 0 and is
        // never written in this class, so next is 63, which is odd.
        int mixed = ~current & 63 | current & -64;
        int next = ((current & 63) << 1) + mixed;
        primaryState = next % 128;
        // Obfuscation counter: only the odd branch completes normally.
        if (next % 2 != 0) {
            return ActionMode.loadList(this.actionMode, this.popupSource, repeaterlist);
        }

        List list = ActionMode.loadList(this.actionMode, this.popupSource, repeaterlist);
        int length = ((Object[]) null).length;
        return list;
    }
}
