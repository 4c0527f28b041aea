/*
 * Adapts StateSet.resolveInput to the StateFunction interface, passing the stored input, builder
 * and mapping with each ReadContext and returning its result.
 */
package o;

public final class StateListFunction implements StateFunction
{
	// Counters advanced on every call
	private static int marker = 0;
	private static int cursor = 1;
	public final StateInput popup;
	public final StateBuilder builder;
	public final StateMapping mapping;
	
	
	
	public StateListFunction(final StateInput popup, final StateBuilder builder, final StateMapping mapping) {
		super();
		this.popup = popup;
		this.builder = builder;
		this.mapping = mapping;
	}
	
	@Override
	public final Object invoke(final ReadContext read) {
		int n = StateListFunction.marker;
		final int sum = (n & 99) + (n | 99);
		StateListFunction.cursor = (sum % 128);
		int parity = sum % 2;
		final StateInput popup = this.popup;
		final StateBuilder builder = this.builder;
		final StateMapping mapping = this.mapping;
		final StateResult result = StateSet.resolveInput(popup, builder, mapping, read);
		final int n2 = StateListFunction.cursor;
		// Doubling the AND and adding the XOR gives the sum, so marker becomes cursor + 45 modulo
		// 128; starting from marker 0, cursor is 99 and marker then 16.
		StateListFunction.marker = ((((n2 & 45) << 1) + (n2 ^ 0x2D)) % 128);
		if (StateListFunction.marker % 2 != 0) {
			n = 71 / 0;
			return result;
		}
		return result;
	}
}
