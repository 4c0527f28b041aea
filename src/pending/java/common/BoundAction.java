/*
 * Holds a value source and a label and, when applied to an item binding, hands all three to
 * ActionMode.bindItems; the static cursor it rewrites around that call does not feed into what
 * gets bound.
 */
package common;

import o.ActionMode;
import o.Label;

public final class BoundAction implements BindingAction {
    public final ValueSource source;
    public final Label label;

    private static int cursor;
    private static int slot = 1;

    public BoundAction(ValueSource source2, Label label2) {
        this.source = source2;
        this.label = label2;
    }

    @Override
    public final void apply(ItemBinding reloadingActionItemBinding) {
        int s = slot;
        cursor = (s + 28 + 0 - 1) % 128;
         
        ActionMode.bindItems(this.source, this.label, reloadingActionItemBinding);
        
        cursor = (slot + 112 + 0 - 1) % 128;
        int parity = (slot + 112 + 0 - 1) % 2;
    }
}
