/*
 * A function that returns the Long obtained from
 * BrowserActionsFallbackMenuAdapter$ViewHolderItem.readLong, given the stored ValueSource and the
 * applied argument.
 */
package o;
import common.ValueSource;

public final class MenuFunction implements java.util.function.Function {
	private static int lastIndex;
	private static int nextIndex = 1;

	public final ValueSource source;

	@Override
	public final Object apply(
		Object p1) {
		// Counter bookkeeping; the null-dereference branch is never taken.
		int i = nextIndex;
		// This equals i + 97, and nextIndex starts at 1 and is never reassigned, so it is 98 and
		// the final return is taken.
		int i1 = i + 99 - 1 + 0 - 1;
		lastIndex = i1 % 128;
		if (i1 % 2 != 0) {
			Long value = BrowserActionsFallbackMenuAdapter$ViewHolderItem.readLong(source, p1);
			((Object) null).hashCode();
			return value;
		}
		return BrowserActionsFallbackMenuAdapter$ViewHolderItem.readLong(source, p1);
	}

	public MenuFunction(
		ValueSource p1) {
		source = p1;
	}
}
