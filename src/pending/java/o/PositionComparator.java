/*
 * Orders two TimedSource objects by the milliseconds of their getTime() values, counting a null
 * time as 0. Both times are read, p2 first, and the boxed values are handed to
 * CmnsComparator.compare. Static counters sStateA and sStateB change with each step.
 */
package o;

import java.util.Comparator;

 public final class PositionComparator<T> implements Comparator
{
	@Override
	public final int compare(Object p1, Object p2)
	{
		long lo;
		// l starts at 0 so a null time on p1 compares as 0 millis.
		long l = 0L;
		RuntimeException r;
		int i;
		try
		{
			i = sStateA;
			sStateB = (((i & 42) + (i | 42)) - 1) % 128;
		} catch (ArrayStoreException AOOBE)
		{
			r = AOOBE;
			throw r;
		}

		try
		{
			// An argument that is not a TimedSource throws ClassCastException here, p2 before p1.
			TimeValue lTV = ((TimedSource) p2).getTime();
			i = sStateA;
			// (x & ~0) + (x | -1) equals x - 1, so i is sStateA + 21; with sStateA 1 that is 22.
			i = (i + 22 & (~0)) + (i + 22 | 0xffffffff);
			sStateB = i % 128;

			if (i % 2 != 0)
			{
				// always throws NullPointerException
				int length = ((Object[]) null).length;
			}

			if (lTV != null)
			{
				i = sStateB;
				i = ((i | 43) << 1) - (i ^ 43);
				sStateA = i % 128;

				lo = lTV.getMillis();
				if (i % 2 == 0)
				{
					// always throws NullPointerException
					int length = ((Object[]) null).length;
				}

				i = sStateB;
				sStateA = ((i & 25) + (i | 25)) % 128;

			} else {
				i = sStateB;
				sStateA = ((i & 0x4b) + (i | 0x4b)) % 128;
				// A null time on p2 also counts as 0.
				lo = 0L;
			}

			TimeValue t = ((TimedSource) p1).getTime();
			if (t != null)
			{
				i = sStateB;
				i = (i & 0x2d) + (i | 0x2d);
				sStateA = i % 128;

				l = t.getMillis();
				if (i % 2 == 0)
				{
					// always throws NullPointerException
					int length = ((Object[]) null).length;
				}

				i = sStateB;
				sStateA = ((i ^ 0x59) + ((i & 0x59) << 1)) % 128;
			}
		} catch (NumberFormatException cost)
		{
			r = cost;
			throw r;
		}

		// lo comes from p2 and l from p1, so p2's time is passed first and the order is swapped
		// relative to the arguments.
		final int in = CmnsComparator.compare(Long.valueOf(lo), Long.valueOf(l));
		i = sStateA;
		i = ((i | 0x45) << 1) - (i ^ 0x45);
		sStateB = i % 128;
		if (i % 2 == 0)
		{
			return (in);
		}

		// always throws NullPointerException
		((Object) null).hashCode();
		return (in);
	}

	private static int sStateB;
	private static int sStateA = 1;
}
