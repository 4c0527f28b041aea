/*
 * Turns a ShareState.Events.Event into a ShareState.Result for one captured share item. invoke
 * casts its argument and delegates to createFactory. createFactory passes the event to
 * Checks.createFactory, fetches the outer ShareMenu's state holder and asks it to create a result
 * from the item's id and the event. Two static counters are advanced around each step.
 */
package o;

import decor.SaverBase;

final class ShareMenu$FactoryFunction extends SaverBase
	implements Function
{
	// Rolling counters; their parity is recomputed on every call.
	private static int index = 1;
	private static int lastIndex;
	final ShareMenu this$0;
	final ShareMenu.ShareItem val$shareItem;

	ShareMenu$FactoryFunction(ShareMenu shamenu, ShareMenu.ShareItem shareitem)
	{
		super(1);
		this$0 = shamenu;
		val$shareItem = shareitem;
	}

	@Override
	public Object invoke(Object obj)
	{
		int i;
		int j;
		int k;
		int l;
		i = lastIndex;
		// This reduces to i + 9, so a lastIndex of 0 gives an index of 9.
		i = ((i | 0xa) << 1) - (i ^ 0xa) - 1;
		index = i % 128;
		i %= 2;
		ShareState.Events.Event event = (ShareState.Events.Event) obj;
		ShareState.Result result = createFactory(event);
		j = index;
		k = j & ~0x23 | ~j & 0x23;
		l = (j & 0x23) << 1;
		// k + l works out to j + 35, so an index of 9 gives a lastIndex of 44.
		j = ((k | l) << 1) - (l ^ k);
		lastIndex = j % 128;
		j %= 2;
		return result;
	}

	public final ShareState.Result createFactory(ShareState.Events.Event event)
	{
		ShareState.Result result;
		ShareState resolver;
		int i;
		int j;
		i = index + 71;
		lastIndex = i % 128;
		i %= 2;
		Checks.createFactory(event, "");
		resolver = ShareMenu.getShareStateHolder(this$0);
		j = lastIndex + 99 - 1;
		// This reduces to j - 1, so index ends up as lastIndex + 97, modulo 128.
		j = ((j | 0xffffffff) << 1) - ~j;
		index = j % 128;
		j %= 2;
		result = resolver.create(val$shareItem.getId(), event);
		i = lastIndex + 38 - 1;
		index = i % 128;
		i %= 2;
		return result;
	}
}
