/*
 * Forwards an accepted List, together with the handler supplied at construction, to the
 * two-argument static MagnifierSelectionHandler.handleSelection, stepping two static counters
 * around the call.
 */
package o;

import java.util.List;

public final class SelectionListConsumer implements DropdownMenuContent {
    public final MagnifierSelectionHandler handler;
    // Control-flow counters.
    private static int sFlag=1;
    private static int sState=0;

    public SelectionListConsumer(MagnifierSelectionHandler handler){
        this.handler=handler;
    }


    @Override
    public final void accept( Object obj) {
        int sFlag=SelectionListConsumer.sFlag;
        // Adds 63 to sFlag, so from the starting value of 1 the first call sets sState to 64.
        int sum=sFlag + 65 - 1 - 1;
        SelectionListConsumer.sState=sum % 128;
        MagnifierSelectionHandler.handleSelection(this.handler, (List) obj);
        sFlag=SelectionListConsumer.sState;
        // This equals sState plus 0x29, so after a first call sFlag becomes 64 + 41 = 105.
        sum=((((sFlag ^ 0x29) | (sFlag & 0x29)) << 1) - ~-((sFlag | 0x29) & ~(sFlag & 0x29)) - 1);
        SelectionListConsumer.sFlag=sum % 128;
    }
}
