/*
 * Takes a numeric value, converts it to an int progress figure using the stored position, and
 * hands it to ResizeBehavior.applySeek as a SeekCallback for the stored behavior. The parity of a
 * static counter decides which formula turns the value into progress.
 */
package o;

 final class ChildrenLoadedConsumer<T> implements ValueConsumer
{
	private static int sStateB = 1;
	private static int sStateA;
	final long position;

	@Override
	public void accept(Object p1)
	{
		try
		{
			int i = sStateB + 87;
			sStateA = i % 128;
			if (i % 2 == 0)
			{
				// A non-Number argument throws ClassCastException, and null throws
				// NullPointerException when unboxed.
				seek(((Number) p1).longValue());
			} else
			{
				seek(((Number) p1).longValue());
				// always throws NullPointerException
				((Object) null).hashCode();
			}

			try
			{
				int j = sStateA;
				i = (((j & 61) + (j | 61)) - 1) + 0 - 1;
				sStateB = i % 128;
				i %= 2;
			} catch (RuntimeException iOOBE)
			{
				throw iOOBE;
			}

		} catch (RuntimeException iAE)
		{
			throw iAE;
		}
	}

	public final void seek(long p1)
	{
		try
		{
			int i = sStateA;
			int j, l = ((i & 82) << 1) + (i ^ 82);
			// Since l & ~0 is l and l | 0xffffffff is -1, j is l - 1, so sStateA + 81.
			j = (l & ~0) + (l | 0xffffffff);
			sStateB = j % 128;
			l = (j % 2 != 0 ? 55 : 27);
			int progress;
			if (l == 55)
			{
				// Percentage path: p1 250 with position 1000 gives 25000 / 1000 = 25; a position
				// of 0 throws ArithmeticException.
				p1 *= 100;
				progress = (int) (p1 / position);
			} else
			{
				// Offset path: p1 50 with position 10 gives 50 % 24 + 10 = 12.
				p1 %= 24;
				progress = (int) (p1 + position);
			}

			ResizeBehavior.applySeek(behavior, new ResizeBehavior.OutputConsumer.SeekCallback(progress));
			j = sStateB;
			l = (((j | 75) << 1) + -((j & 75) ^ (j | 75)));
			sStateA = l % 128;

		} catch (Throwable t)
		{
			throw t;
		}
	}

	final ResizeBehavior behavior;

	ChildrenLoadedConsumer(long p1, ResizeBehavior p2)
	{
		try
		{
			position = p1;

			try
			{
				behavior = p2;
			} catch (RuntimeException FCE)
			{
				throw FCE;
			}

		} catch (RuntimeException CCE)
		{
			throw CCE;
		}
	}
}
