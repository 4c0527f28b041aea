package o;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.SaverBase;

/**
 * index is set only by its initializer, so it is always 1. The parity sums are therefore always
 * even (36, 32, 126, 34), and the throwing branches are never taken.
 */
final class ShareMenu$LogMutator extends SaverBase
	implements Supplier
{
	// Rolling counters; their parity is recomputed on every call.
	private static int index = 1;
	private static int lastIndex;
	final ShareMenu.ShareItem val$shareItem;
	final ShareMenu.Callback val$callback;

	ShareMenu$LogMutator(ShareMenu.Callback callback, ShareMenu.ShareItem shareitem)
	{
		super(0);
		val$callback = callback;
		val$shareItem = shareitem;
	}

	public final void logMutation()
	{
		int i = index;
		int k = i & 0x1f;
		int l = i ^ 0x1f | k;
		int j = ((k | l) << 1) - (l ^ k);
		lastIndex = j % 128;
		if(j % 2 != 0)
		{
			ShareMenu.resolver().debug("Received mutator {} in state: {}", val$callback, val$shareItem);
			// Odd counter: deliberately fails with a NullPointerException
			int length = ((Object[]) null).length;
		} else
		{
			Logger logger = ShareMenu.resolver();
			logger.debug("Received mutator {} in state: {}", val$callback, val$shareItem);
		}
		i = index;
		k = i & 0x7d;
		j = k - ~(i ^ 0x7d | k) - 1;
		lastIndex = j % 128;
		if(j % 2 != 0)
		{
			int length = ((Object[]) null).length;
		}
	}

	@Override
	public Object invoke()
	{
		int i;
		int j;
		i = index;
		j = i & 0x23;
		i = ((i ^ 0x23 | j) << 1) - ~-((i | 0x23) & ~j) - 1;
		lastIndex = i % 128;
		i %= 2;
		logMutation();
		// Logging is the only work done; the value returned is always ResultHolder.INSTANCE.
		Object obj = ResultHolder.INSTANCE;
		i = index;
		j = i & 0x21;
		i = ((i ^ 0x21 | j) << 1) - ((i | 0x21) & ~j);
		lastIndex = i % 128;
		if(i % 2 != 0)
		{
			// Odd counter: deliberately fails with an ArithmeticException
			i = 0 / 0;
		}
		return obj;
	}
}
