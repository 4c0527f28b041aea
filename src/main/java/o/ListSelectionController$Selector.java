/*
 * A singleton one-argument function that marks a SelectableItem as selected and returns that same
 * item. invoke casts its argument and delegates to select. select checks the item for null, calls
 * setSelected(true) and hands it back. Both methods also rewrite the static counter and index
 * fields.
 */
package o;
import common.SelectableItem;
import kotlin.jvm.functions.Function1;


final class ListSelectionController$Selector extends ArityFunction implements Function1 {
    private static int counter = 1;
    public static final ListSelectionController$Selector INSTANCE;
    private static int index;

    static {
        INSTANCE = new ListSelectionController$Selector();
        int i1 = counter;
        int i2 = i1 & ~0x65 | ~i1 & 0x65;
        int i3 = (i1 & 0x65) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            // Odd counter values end in a NullPointerException.
            ((Object) null).hashCode();
        }
    }

    ListSelectionController$Selector() {
        // Declares arity 1, matching the single parameter of Function1.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i1 = index + 5;
        counter = i1 % 128;
        // An argument that is not a SelectableItem fails here with ClassCastException.
        SelectableItem item = select((SelectableItem) obj);
        int i4 = counter + 63;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return item;
    }

    public final SelectableItem select(SelectableItem item) {
        int i = counter;
        int i1 = ((i | 0x3b) << 1) - (i ^ 0x3b);
        index = i1 % 128;
        Checks.checkParameterNotNull(item, "");
        // Changes the passed item in place; no new item is created.
        item.setSelected(true);
        int i5 = counter;
        int i6 = i5 ^ 0x25;
        int i7 = -(-((i5 & 0x25) << 1));
        int i3 = ((i6 | i7) << 1) - (i7 ^ i6);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return item;
    }
}
