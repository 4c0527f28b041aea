/*
 * An items handler that forwards each received Items to ActionMode.applyMapping, together with the
 * Mapping given at construction.
 */
package o;

public final class MappingDispatcher implements ItemsHandler {
	private static int lastIndex;
	private static int nextIndex = 1;

	public final Mapping mapping;

	@Override
	public final void accept(
		Items p1) {
		// Counter bookkeeping; the null-dereference branch is never taken.
		int i = lastIndex;
		int i1 = i & 87;
		int i2 = i | 87;
		// This equals i + 87, and lastIndex is never assigned, so it is 87 on every call.
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		nextIndex = i3 % 128;
		if (i3 % 2 == 0) {
			ActionMode.applyMapping(mapping, p1);
			int length = ((Object[]) null).length;
			return;
		}
		ActionMode.applyMapping(mapping, p1);
	}

	public MappingDispatcher(
		Mapping p1) {
		mapping = p1;
	}
}
