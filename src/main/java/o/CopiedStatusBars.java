package o;

import java.util.Arrays;

final class CopiedStatusBars extends BytePayload
{
	private final byte[] data;
	
	@Override
	final byte[] bytes() {
		// Returns the full array as passed in, shared, not the 25-byte copy.
		return this.data;
	}
	
	CopiedStatusBars(final byte[] array) {
		// The base class receives only the first 25 bytes
		super(Arrays.copyOfRange(array, 0, 25));
		this.data = array;
	}
}
