/*
 * Turns one row of a MetadataReader into an array of 27 values and hands it to the stored
 * ResultInvoker, returning whatever that invoker produces. invoke casts its argument and delegates
 * to buildResult. buildResult reads columns 0 to 26 in order: columns with an adapter are
 * converted through the matching Extractor taken from the outer ServiceProxy, and the rest are
 * kept as plain strings or booleans. Between reads, two static counters shared by all instances
 * are advanced by fixed amounts, and each result is kept mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import app.ResultInvoker;

final class ProxyInvoker extends ArityFunction implements Function1 {

	// Opaque state counters, updated on every call; their parity selects the branches below
	private static int primaryCounter = 1;

	private static int secondaryCounter = 0;

	/**
	 * Receives the 27-element array built by buildResult; its return value is exactly what
	 * buildResult returns.
	 */
	final ResultInvoker val$new;

	/**
	 * Source of every column adapter, reached through ServiceProxy.adaptersOf, which is called
	 * again for each adapted column rather than once per row.
	 */
	final ServiceProxy val$this$0;

	@Override
	public Object invoke(Object paramObject) {
		int i = primaryCounter;
		// Adds 0x5b to primaryCounter: the xor part plus the doubled shared bits equals the sum.
		// For a starting value of 1, 1^0x5b is 90 and (1&0x5b)<<1 is 2, giving 92, stored as 92 %
		// 128 in secondaryCounter; 92 is even, so the first return is taken.
		int i1 = (i ^ 0x5b) + ((i & 0x5b) << 1);
		secondaryCounter = i1 % 128;
		if (i1 % 2 == 0) {
			// The cast means an argument of another type fails with ClassCastException before any
			// column is read.
			return buildResult((MetadataReader) paramObject);
		}

		Object result = buildResult((MetadataReader) paramObject);
		Object obj = null;
		obj.hashCode();
		return result;
	}

	/**
	 * Builds the result by reading every column once, in index order, converting each through its
	 * same-numbered adapter where one exists, and passing the filled array to val$new.
	 */
	public final Object buildResult(MetadataReader reader) {
		int i = secondaryCounter;
		int i1 = ((i | 0x18) << 1) - (i ^ 0x18);
		int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
		primaryCounter = i2 % 128;
		int i3 = i2 % 2;
		Preconditions.checkNotNull(reader, "");
		ResultInvoker localResultInvoker = this.val$new;

		Extractor<?, Long> adapter0 = ServiceProxy.adaptersOf(this.val$this$0).column0Adapter();
		// Columns 0, 1 and 2 are read as Long, passed to checkNotNull, and converted by their own
		// adapter; the column index and the adapter number match throughout.
		Long long0 = reader.getLong(0);
		Preconditions.checkNotNull(long0);
		Object localObject1 = adapter0.extract(long0);

		Extractor<?, Long> adapter1 = ServiceProxy.adaptersOf(this.val$this$0).column1Adapter();
		Long long1 = reader.getLong(1);
		Preconditions.checkNotNull(long1);
		Object localObject2 = adapter1.extract(long1);

		Extractor<?, Long> adapter2 = ServiceProxy.adaptersOf(this.val$this$0).column2Adapter();
		Long long2 = reader.getLong(2);
		Preconditions.checkNotNull(long2);
		Object localObject3 = adapter2.extract(long2);

		int i4 = secondaryCounter;
		// Adds 0x29 (41): the xor term plus the doubled common-bit term equals i4 + 41.
		int i5 = (i4 & ~0x29 | ~i4 & 0x29) + ((i4 & 0x29) << 1);
		primaryCounter = i5 % 128;
		int i6 = i5 % 2;

		// Columns 3 to 7 go into the array as plain strings with no adapter; only 3, 5 and 6 are
		// passed to checkNotNull, and 4 and 7 are stored without a check.
		String str0 = reader.getString(3);
		Preconditions.checkNotNull(str0);
		String str1 = reader.getString(4);
		String str2 = reader.getString(5);
		Preconditions.checkNotNull(str2);
		String str3 = reader.getString(6);
		Preconditions.checkNotNull(str3);
		String str4 = reader.getString(7);

		Extractor<?, Long> adapter8 = ServiceProxy.adaptersOf(this.val$this$0).column8Adapter();
		Long long8 = reader.getLong(8);
		Preconditions.checkNotNull(long8);
		Object localObject6 = adapter8.extract(long8);

		// Column 9 is likewise stored as an unchecked plain string.
		String str5 = reader.getString(9);

		Extractor<?, Long> adapter10 = ServiceProxy.adaptersOf(this.val$this$0).column10Adapter();
		int i7 = primaryCounter;
		int i8 = i7 ^ 0x6f;
		int i9 = (i7 & 0x6f) << 1;
		// Adds 0x6f: i8 and i9 are the xor and carry halves, and ((a|b)<<1)-(a^b) equals a+b. A
		// primaryCounter of 23 gives 134, which is stored as 6.
		int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
		secondaryCounter = i10 % 128;
		int i11 = i10 % 2;
		Long long10 = reader.getLong(10);
		Preconditions.checkNotNull(long10);
		Object localObject8 = adapter10.extract(long10);

		Extractor<?, Long> adapter11 = ServiceProxy.adaptersOf(this.val$this$0).column11Adapter();
		Long long11 = reader.getLong(11);
		Preconditions.checkNotNull(long11);
		Object localObject10 = adapter11.extract(long11);

		// Columns 12 to 17 use adapters that take a String instead of a Long.
		Extractor<?, String> adapter12 = ServiceProxy.adaptersOf(this.val$this$0).column12Adapter();
		String str12 = reader.getString(12);
		Preconditions.checkNotNull(str12);
		Object localObject11 = adapter12.extract(str12);

		Extractor<?, String> adapter13 = ServiceProxy.adaptersOf(this.val$this$0).column13Adapter();
		String str13 = reader.getString(13);
		int i12 = secondaryCounter;
		int i13 = ((i12 | 0x57) << 1) - (i12 ^ 0x57);
		primaryCounter = i13 % 128;
		int i14 = i13 % 2;
		Preconditions.checkNotNull(str13);
		Object localObject12 = adapter13.extract(str13);

		Extractor<?, String> adapter14 = ServiceProxy.adaptersOf(this.val$this$0).column14Adapter();
		String str14 = reader.getString(14);
		Preconditions.checkNotNull(str14);
		Object localObject13 = adapter14.extract(str14);

		Extractor<?, String> adapter15 = ServiceProxy.adaptersOf(this.val$this$0).column15Adapter();
		String str15 = reader.getString(15);
		Preconditions.checkNotNull(str15);
		Object localObject15 = adapter15.extract(str15);

		Extractor<?, String> adapter16 = ServiceProxy.adaptersOf(this.val$this$0).column16Adapter();
		String str16 = reader.getString(16);
		Preconditions.checkNotNull(str16);
		int i15 = secondaryCounter;
		// As at the top of this method, this adds 2 and then subtracts 1, a net increase of one.
		int i16 = ((i15 | 2) << 1) - (i15 ^ 2);
		int i17 = ((i16 | 0xffffffff) << 1) - ~i16;
		primaryCounter = i17 % 128;
		int i18 = i17 % 2;
		Object localObject17 = adapter16.extract(str16);

		Extractor<?, String> adapter17 = ServiceProxy.adaptersOf(this.val$this$0).column17Adapter();
		String str17 = reader.getString(17);
		Preconditions.checkNotNull(str17);
		Object localObject19 = adapter17.extract(str17);

		Extractor<?, Long> adapter18 = ServiceProxy.adaptersOf(this.val$this$0).column18Adapter();
		Long long18 = reader.getLong(18);
		Preconditions.checkNotNull(long18);
		Object localObject21 = adapter18.extract(long18);

		// Columns 19, 23 and 26 are booleans, checked and then stored without conversion.
		Boolean localObject23 = reader.getBoolean(19);
		Preconditions.checkNotNull(localObject23);

		Extractor<?, Long> adapter20 = ServiceProxy.adaptersOf(this.val$this$0).column20Adapter();
		Long long20 = reader.getLong(20);
		int i19 = secondaryCounter;
		int i20 = (i19 ^ 0x2b) + ((i19 & 0x2b) << 1);
		primaryCounter = i20 % 128;
		int i21 = i20 % 2;
		Preconditions.checkNotNull(long20);
		Object localObject24 = adapter20.extract(long20);

		Extractor<?, Long> adapter21 = ServiceProxy.adaptersOf(this.val$this$0).column21Adapter();
		Long long21 = reader.getLong(21);
		Preconditions.checkNotNull(long21);
		Object localObject25 = adapter21.extract(long21);

		Extractor<?, Long> adapter22 = ServiceProxy.adaptersOf(this.val$this$0).column22Adapter();
		Long long22 = reader.getLong(22);
		Preconditions.checkNotNull(long22);
		Object localObject26 = adapter22.extract(long22);

		Boolean localObject27 = reader.getBoolean(23);
		Preconditions.checkNotNull(localObject27);
		String str24 = reader.getString(24);
		// Adds 109 to primaryCounter before storing the result mod 128 in secondaryCounter.
		int i22 = primaryCounter + 110 - 1;
		secondaryCounter = i22 % 128;
		int i23 = i22 % 2;
		Preconditions.checkNotNull(str24);
		String str25 = reader.getString(25);
		Preconditions.checkNotNull(str25);
		Boolean localObject28 = reader.getBoolean(26);
		Preconditions.checkNotNull(localObject28);

		// Slot order matches column order 0 to 26, so the invoker sees values by position. Adding
		// or reordering a column means changing both the reads above and these slots.
		Object[] arrayOfObject = new Object[27];
		arrayOfObject[0] = localObject1;
		arrayOfObject[1] = localObject2;
		arrayOfObject[2] = localObject3;
		arrayOfObject[3] = str0;
		arrayOfObject[4] = str1;
		arrayOfObject[5] = str2;
		arrayOfObject[6] = str3;
		arrayOfObject[7] = str4;
		arrayOfObject[8] = localObject6;
		arrayOfObject[9] = str5;
		arrayOfObject[10] = localObject8;
		arrayOfObject[11] = localObject10;
		int i24 = secondaryCounter;
		int i25 = (i24 | 0x1D) << 1;
		int i26 = -(i24 ^ 0x1D);
		// (a&b)+(a|b) equals a+b, so this adds 0x1D (29) to secondaryCounter.
		int i27 = (i25 & i26) + (i26 | i25);
		primaryCounter = i27 % 128;
		int i28 = i27 % 2;
		arrayOfObject[12] = localObject11;
		arrayOfObject[13] = localObject12;
		arrayOfObject[14] = localObject13;
		arrayOfObject[15] = localObject15;
		arrayOfObject[16] = localObject17;
		arrayOfObject[17] = localObject19;
		arrayOfObject[18] = localObject21;
		arrayOfObject[19] = localObject23;
		arrayOfObject[20] = localObject24;
		arrayOfObject[21] = localObject25;
		arrayOfObject[22] = localObject26;
		arrayOfObject[23] = localObject27;
		arrayOfObject[24] = str24;
		arrayOfObject[25] = str25;
		arrayOfObject[26] = localObject28;
		// The invoker's result is returned unchanged after one last update, which adds 0x41
		// through (i&0x41)+(i|0x41).
		Object result = localResultInvoker.invoke(arrayOfObject);
		int i29 = secondaryCounter;
		int i30 = (i29 & 0x41) + (i29 | 0x41);
		primaryCounter = i30 % 128;
		int i31 = i30 % 2;
		return result;
	}

	/**
	 * Both references are stored as given, with no check here.
	 */
	ProxyInvoker(ResultInvoker paramServerMethodDefinition, ServiceProxy paramDefaultHandler) {
		super(1);
		this.val$new = paramServerMethodDefinition;
		this.val$this$0 = paramDefaultHandler;
	}
}
