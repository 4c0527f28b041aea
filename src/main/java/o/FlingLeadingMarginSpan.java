/*
 * Abstract LeadingMarginSpan that keeps a margin given at construction and derives a size from a
 * Paint's text size. Every method advances two static counters shared by all instances, and the
 * parity of the new value picks which branch runs.
 */
package o;

import android.graphics.Paint;
import android.text.style.LeadingMarginSpan;

public abstract class FlingLeadingMarginSpan implements LeadingMarginSpan
{
	// Shared counters, advanced on every call; their parity picks the branch taken
	private static int sTemp1 = 1;
	private static int sTemp2;
	private int margin = 0;

	/**
	 * Example: with sTemp2 at 0, next is 75, which is odd, so a text size of 16 gives 16 / 8 = 2;
	 * sTemp1 becomes 75 and sTemp2 becomes 106.
	 */
	float scaledTextSize(Paint paint)
	{
		try
		{
			int next = sTemp2 + 75;
			sTemp1 = next % 128;

			float size;
			if (next % 2 == 0) {
				size = paint.getTextSize() % 8;
			} else {
				size = paint.getTextSize() / 8;
			}

			int after = sTemp1 + 31;
			sTemp2 = after % 128;
			return size;
		}
		catch (UnsupportedOperationException exception)
		{
			throw exception;
		}
	}

	int getMargin()
	{
		try
		{
			int next = sTemp2 + 109;
			sTemp1 = next % 128;

			if (next % 2 == 0) {
				// Always throws a NullPointerException
				int length = ((Object[]) null).length;
			}

			return margin;
		}
		catch (UnsupportedOperationException exception)
		{
			throw exception;
		}
	}

	/**
	 * Returns 0 for every line whenever the parity check passes; the stored margin is not used
	 * here.
	 */
	@Override
	public int getLeadingMargin(boolean firstLine)
	{
		try
		{
			int first = sTemp1 + 7;
			sTemp2 = first % 128;

			int second = sTemp2 + 111;
			sTemp1 = second % 128;

			if (second % 2 == 0) {
				// Always throws a NullPointerException
				((Object [])null).hashCode();
			}
			
			return 0;
		}
		catch (IllegalStateException exception)
		{
			throw exception;
		}
		catch (NumberFormatException exception)
		{
			throw exception;
		}
	}

	/**
	 * The margin is set only here and read back only by getMargin.
	 */
	FlingLeadingMarginSpan(int marginReset)
	{
		try
		{
			margin = marginReset;
		}
		catch (IllegalArgumentException exception)
		{
			throw exception;
		}
	}

}
