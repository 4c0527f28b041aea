/*
 * Maps 0, 1 and 2 to 1, 2 and 3; any other input yields 1.
 */
package o;

public final class StatusBarsLookup
{
	static int resolve(final int n) {
		final int[] array = { 1, 2, 3 };
		for (int i = 0; i < 3; ++i) {
			final int n2 = array[i];
			if (n2 == 0) {
				throw null;
			}
			if (n2 - 1 == n) {
				return n2;
			}
		}
		return 1;
	}
}
