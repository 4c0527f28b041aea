/*
 * Logs a debug "onSeekTo" message naming the held target, then returns the shared
 * ResultHolder.value. Each call moves the static counters sStateA and sStateB by a constant,
 * modulo 128, and the parity of the sum picks the branch.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

 final class SeekSupplier extends SaverBase implements Supplier2
{
	final SeekTarget target;

	public final void logSeek()
	{
		int i = sStateB;
		// Equals sStateB + 63, because 2*(i|k) - (i^k) is i + k; with sStateB 0 this gives 63.
		i = ((i | 0x3f) << 1) - (i ^ 0x3f);
		sStateA = i % 128;

		if (i % 2 != 0)
			ResizeBehavior.getLogger().debug("onSeekTo({})", target);
		else {
			ResizeBehavior.getLogger().debug("onSeekTo({})", target);
			// always throws NullPointerException
			((Object) null).hashCode();
		}
	}

	@Override
	public Object invoke()
	{
		int i = sStateB;
		i = ((i | 17) << 1) - (i ^ 17);
		sStateA = i % 128;

		logSeek();

		// The returned object comes from the static ResultHolder.value, not from target.
		Object result = ResultHolder.value;
		i = sStateB;
		i = (i ^ 0x5b) + ((i & 0x5b) << 1);
		sStateA = i % 128;

		if (i % 2 != 0)
		{
			return result;
		}
		// always throws NullPointerException
		((Object) null).hashCode();
		return result;
	}

	private static int sStateB;
	private static int sStateA = 1;

	/**
	 * The superclass receives 0; target is read only by logSeek.
	 */
	SeekSupplier(SeekTarget p1)
	{
		super(0);
		try 
		{
			target = p1;
		} catch (IllegalArgumentException iae)
		{
			throw iae;
		}
	}
}
