/*
 * Adapts StateSet.resolve to the StateFunction interface: invoke() passes the stored mapping and
 * builder together with the given ReadContext and returns the result.
 */
package o;

public final class StateCountFunction implements StateFunction
{
	// Counters advanced on every call
	private static int slot = 0;
	private static int cursor = 1;
	public final StateMapping mapping;
	public final StateBuilder builder;
	
	
	@Override
	public final Object invoke(final ReadContext read) {
		int n = StateCountFunction.cursor;
		// Equals cursor + 83; since cursor is never written in this class, slot goes to 84 and
		// then, at the second update, to 88 on every call.
		n = ((n | 84) << 1) - (n ^ 84) - 1;
		StateCountFunction.slot = (n % 128);
		int n1 = n % 2;
		final StateMapping mapping = this.mapping;
		final StateBuilder builder = this.builder;
		final StateResult result = StateSet.resolve(mapping, builder, read);
		final int n2 = StateCountFunction.cursor;
		final int n3 = (n2 & 87) + (n2 | 87);
		StateCountFunction.slot = (n3 % 128);
		int n4 = n3 % 2;
		return result;
	}
	
	public StateCountFunction(final StateMapping mapping, final StateBuilder builder) {
		super();
		this.mapping = mapping;
		this.builder = builder;
	}
}
