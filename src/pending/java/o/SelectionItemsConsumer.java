/*
 * Accepts a value as DropdownMenuContent, casts it to List and hands it to the static
 * MagnifierSelectionHandler.handleSelection, after updating a static counter.
 */
package o;

import java.util.List;

public final class SelectionItemsConsumer implements DropdownMenuContent {
    // Control-flow counters; the null dereference only fires on the unexpected parity.
    private static int sFlag=1;
    private static int sState=0;

    @Override
    public final void accept( Object obj){
        int sState=SelectionItemsConsumer.sState;
        // This equals sState plus 0x35. sState is never written here, so sFlag gets 53. A non-List
        // argument throws ClassCastException at either cast.
        int sum=(((sState | 0x35) << 1) - (sState ^ 0x35));
        SelectionItemsConsumer.sFlag=sum % 128;
        if (sum % 2 != 0){
            MagnifierSelectionHandler.handleSelection((List) obj);
        }else {
            MagnifierSelectionHandler.handleSelection((List) obj);
            ((Object) null).hashCode();
        }
    }
}
