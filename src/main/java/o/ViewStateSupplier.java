/*
 * Logs a debug "Emitting view state" message with the held ViewState, then returns the shared
 * ResultHolder.value. Static counters sStateA and sStateB are advanced modulo 128 around each
 * step, and their parity picks the logging branch.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

 final class ViewStateSupplier extends SaverBase implements Supplier2
{
	private static int sStateB = 0;
	private static int sStateA = 1;

	public final void emitViewState()
	{
		try 
		{
			final int i;

			// Adds 17 to sStateA; with its initial value 1 the sum is 18, which is even and
			// selects the first branch.
			i = (sStateA + 18) - 1;
			sStateB = i % 128;

			if (i % 2 == 0)
			{
				ResizeBehavior.getLogger().debug("Emitting view state: {}", viewState);

			} else {
				ResizeBehavior.getLogger().debug("Emitting view state: {}", viewState);
				// always throws ArithmeticException
				int fail = 31 / 0;
			}
		} catch (RuntimeException NPE)
		{
			throw NPE;
		}
	}

	@Override
	public Object invoke()
	{		
		try 
		{
			int i = sStateB;
			// Sets sStateA to (sStateB + 105) mod 128; with sStateB 0 that is 105.
			sStateA = (((i | 105) << 1) - (i ^ 105)) % 128;

			emitViewState();

			// The result is the static ResultHolder.value; viewState feeds only the log line.
			Object result = ResultHolder.value;
			i = sStateA + 39;
			sStateB = i % 128;
			return result;
		} catch (RuntimeException NPE)
		{
			throw NPE;
		}
	}

	final ViewState viewState;

	ViewStateSupplier(ViewState p1)
	{
		super(0);
		try
		{
			viewState = p1;
		} catch (RuntimeException exception)
		{
			throw exception;
		}
	}
}
