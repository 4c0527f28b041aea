package core;
import o.ItemsReceiver;
import o.ItemsEvent;

/**
 * Passes each ItemsEvent, together with the ItemsReceiver given at construction, to
 * ItemDispatchHelper.dispatch.
 */
public final class SetItemsHandler
implements ItemsEventConsumer {
    public final ItemsReceiver guard;
	private static int sTempB;
	private static int sTempA = 1;

    public SetItemsHandler(ItemsReceiver guard) {
		super();
        this.guard = guard;
    }

	@Override
	public final void accept(ItemsEvent setItem) {
		
		// sTempA always stays odd, so next is even and the throwing branch is never taken
		int next = sTempA + 115;
		sTempB = next % 128;
		
		if (next % 2 == 0) {
			ItemDispatchHelper.dispatch(this.guard, setItem);
		} else {
			ItemDispatchHelper.dispatch(this.guard, setItem);
			int c = 85/0;
		}
		
		sTempA = (sTempB + 65) % 128;
		
		
	}
}
