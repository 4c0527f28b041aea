/*
 * Maps a ShareMenu.ShareItem to its ReaderState.Reader through the shared INSTANCE. invoke casts
 * its argument and delegates to read. read passes the item to Checks.createFactory and then
 * returns shareitem.getReader(). The static counters index and lastIndex are advanced around each
 * step, and their parity picks the branches in invoke.
 */
package o;

import decor.SaverBase;

final class ShareMenu$Reader extends SaverBase
	implements Function
{
	// Rolling counters; their parity is recomputed on every call.
	private static int index = 1;
	public static final ShareMenu$Reader INSTANCE = new ShareMenu$Reader();
	private static int lastIndex;

	static
	{
		int i = index + 101 - 1;
		// (i & ~0) + (i | -1) equals i - 1, so the initializer leaves lastIndex at 100.
		i = (i & ~0) + (i | 0xffffffff);
		lastIndex = i % 128;
		i %= 2;
	}

	ShareMenu$Reader()
	{
		super(1);
	}

	public final ReaderState.Reader read(ShareMenu.ShareItem shareitem)
	{
		int i = index;
		i = (i & 0x31) + (i | 0x31);
		lastIndex = i % 128;
		i %= 2;
		Checks.createFactory(shareitem, "");
		ReaderState.Reader reader = shareitem.getReader();
		int j = index;
		j = (j & 0x64) + (j | 0x64);
		j = (j & ~0) + (j | 0xffffffff);
		lastIndex = j % 128;
		j %= 2;
		return reader;
	}

	@Override
	public Object invoke(Object obj)
	{
		int i = lastIndex;
		// This works out to i + 85, so a lastIndex of 100 gives 185; index becomes 57 and the odd
		// branch is taken.
		int j = (i & ~0x55 | ~i & 0x55) - ~((i & 0x55) << 1) - 1;
		index = j % 128;
		ReaderState.Reader reader;
		if(j % 2 == 0)
		{
			reader = read((ShareMenu.ShareItem) obj);
			// Even counter: deliberately fails with a NullPointerException
			((Object) null).hashCode();
		} else
		{
			reader = read((ShareMenu.ShareItem) obj);
		}
		i = lastIndex;
		int k = i & 0x77;
		int l = (i | 0x77) & ~k;
		int m = -(-(k << 1));
		// l + m equals i + 119 before the modulo.
		j = (l ^ m) + ((l & m) << 1);
		index = j % 128;
		if(j % 2 == 0)
		{
			// Even counter: deliberately fails with an ArithmeticException
			j = 7 / 0;
		}
		return reader;
	}
}
