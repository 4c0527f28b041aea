/*
 * Writes a fixed string key into slot 0 of a MetadataWriter. invoke casts its argument, calls
 * applyTo, and then returns ResultHolder.value. Static counters shared by all instances are
 * advanced on each call, and each is stored mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ProxyReader extends ArityFunction implements Function1 {

	/**
	 * Set once by the constructor and written unchanged on every call.
	 */
	final String val$key;

	// Opaque state counters, updated on every call; their parity selects the branches below
	private static int primaryCounter = 1;

	private static int secondaryCounter = 0;

	@Override
	public Object invoke(Object paramObject) {
		int i = primaryCounter;
		int i2 = i + 105 - 1;
		int i3 = (i2 & ~0) + (i2 | 0xffffffff);
		secondaryCounter = i3 % 128;
		if (i3 % 2 == 0)
		{
			applyTo((MetadataWriter) paramObject);
			return ResultHolder.value;
		}

		applyTo((MetadataWriter) paramObject);
		Object localObject = ResultHolder.value;
		int i6 = 8 / 0;
		return localObject;
	}

	public final void applyTo(MetadataWriter writer)
	{
		int i = secondaryCounter;
		int i1 = i & ~0x39 | ~i & 0x39;
		int i3 = (i & 0x39) << 1;
		int i4 = (i1 ^ i3) + ((i3 & i1) << 1);
		primaryCounter = i4 % 128;
		int i6 = i4 % 2 == 0 ? 93 : 20;
		String key;
		// Both branches do the same work, so the counter value never changes what is written.
		if (i6 != 93)
		{
			Preconditions.checkNotNull(writer, "");
			key = val$key;
		}
		else
		{
			Preconditions.checkNotNull(writer, "");
			key = val$key;
		}
		writer.putString(0, key);
		int i7 = secondaryCounter;
		int i8 = (i7 ^ 0x6B | i7 & 0x6B) << 1;
		int i9 = -(~i7 & 0x6B | i7 & ~0x6B);
		int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
		primaryCounter = i10 % 128;
		if (i10 % 2 == 0)
		{
			int i12 = 97 / 0;
			return;
		}
	}

	ProxyReader(String paramString)
	{
		super(1);
		val$key = paramString;
	}
}
