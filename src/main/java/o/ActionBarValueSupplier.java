/*
 * Supplies a new ActionBarValue on each request, built around the ActionBarCallback that the held
 * Provider returns at that moment. get hands off to createValue, which fetches the callback and
 * passes it to the static wrap factory. of is a static factory for the supplier itself. The
 * provider is fixed at construction, so each value reflects what the provider yields on that call
 * rather than a cached callback.
 */
package o;

public final class ActionBarValueSupplier implements Supplier2 {

	private static int counterB = 1;
	private static int counterA = 0;
	public final Provider<ActionBarCallback> provider;

	@Override
	public Object get() {
		int i = counterB + 121 - 1;
		int i2 = ((i | -1) << 1) - ~i;
		counterA = i2 % 128;
		if (!(i2 % 2 != 0)) {
			return createValue();
		}
		Object createValue = createValue();
		// Deliberately dereferences null on odd counter values
		Object obj = null;
		obj.hashCode();
		return createValue;
	}

	public ActionBarValueSupplier(Provider<ActionBarCallback> provider) {
		this.provider = provider;
	}

	public ActionBarValue createValue() {
		int i = counterA;
		int i2 = i & 13;
		int i3 = (i ^ 13) | i2;
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		counterB = i4 % 128;
		int i5 = i4 % 2;
		ActionBarValue wrap = wrap(this.provider.get());
		int i6 = counterB + 4;
		int i7 = (i6 & ~0) + (i6 | -1);
		counterA = i7 % 128;
		if (i7 % 2 != 0) {
			Object[] objArr = null;
			int length = objArr.length;
		}
		return wrap;
	}

	public static ActionBarValueSupplier of(Provider<ActionBarCallback> provider) {
		ActionBarValueSupplier actionBarSupplier = new ActionBarValueSupplier(provider);
		int i = counterB + 58 - 1;
		counterA = i % 128;
		int i2 = i % 2;
		return actionBarSupplier;
	}

	public static ActionBarValue wrap(ActionBarCallback actionBarCallback) {
		// A new ActionBarValue is built on every call, so wrapping the same callback twice gives
		// two distinct objects.
		ActionBarValue actionBarValue = new ActionBarValue(actionBarCallback);
		int i = counterA;
		int i2 = i & 77;
		int i3 = (((i | 77) & ~i2) - ~(i2 << 1)) - 1;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		return actionBarValue;
	}
}
