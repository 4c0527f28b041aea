/*
 * An items operation that applies a named popup, with its detail text, to the target it is given,
 * through ItemsOperations.applyPopup.
 */
package o;

public final class NamedPopup implements ItemsOperation {
    private static int controlFlowState = 1;
    private static int controlFlowNext;
    public final String name;
    public final String detail;
    public final PopupSpec popup;

    public NamedPopup(String str, String str2, PopupSpec popupSpec) {
        this.name = str;
        this.detail = str2;
        this.popup = popupSpec;
    }

    @Override
    public final void apply(ItemsTarget items) {
        int state = controlFlowState;
        int flipped = state & ~0x33 | ~state & 0x33;
        int carry = -(-((state & 0x33) << 1));
        // By the identity a + b = (a ^ b) + 2(a & b), sum equals state + 0x33; from the starting
        // state of 1 it is 52, then next is 65, which becomes the new state.
        int sum = (flipped & carry) + (carry | flipped);
        controlFlowNext = sum % 128;
        ItemsOperations.applyPopup(this.name, this.detail, this.popup, items);
        int next = controlFlowNext + 13;
        controlFlowState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Always throws a NullPointerException.
        int length = ((Object[]) null).length;
    }
}
