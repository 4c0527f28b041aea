/*
 * Receives Mapping values through accept and forwards each one to the static
 * MenuPresenter.applyMapping, with a fresh MappingCallback and the presenter and SubMenuBuilder
 * captured at construction. A separate static path, resolve, takes a Mapping and a GuardedBy. It
 * sets the GuardedBy to its pending value, then writes back its current value and returns the same
 * object. The two static counters are shared by all instances and by the static methods, so every
 * call moves them.
 */
package o;

final class SubMenuMappingConsumer<T> implements DropdownMenuContent {
	// Counters behind the parity checks that guard the failing branches.
	private static int sLastIndex;
	private static int sNextIndex = 1;
	final MenuPresenter owner;
	final SubMenuBuilder menuBuilder;

	@Override
	public void accept(Object o) {
		try {
			int i = sNextIndex;
			int i2 = (i & 33) + (i | 33);
			sLastIndex = i2 % 128;
			dispatch((Mapping) o);
			i = sLastIndex;
			i2 = (i | 89) << 1;
			// With i2 holding twice (i | 89) and i holding the negated XOR, the sum on the next
			// line gives sLastIndex + 89 before the modulo.
			i = -(~(i & 89) & (i | 89));
			i = (i2 & i) + (i | i2);
			sNextIndex = i % 128;
			if (i % 2 == 0) {
				int length = ((Object[]) null).length;
			}
		} catch (NullPointerException e) {
			throw e;
		} catch (NumberFormatException e2) {
			throw e2;
		}
	}

	public final void dispatch(Mapping mapping) {
		int i = sNextIndex;
		int i2 = i ^ 97;
		int i3 = (i & 97) << 1;
		i = (i2 ^ i3) + ((i3 & i2) << 1);
		sLastIndex = i % 128;
		IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
		if (i % 2 != 0) {
			int i4 = 67 / 0;
		}
		MappingCallback callback = new MappingCallback();
		i = sLastIndex + 123;
		sNextIndex = i % 128;
		MenuPresenter.applyMapping(owner, menuBuilder, mapping, callback);
		i = sNextIndex;
		i2 = i & 121;
		i = i2 + ((i ^ 121) | i2);
		sLastIndex = i % 128;
	}

	private static final GuardedBy requireBoth(Mapping mapping, GuardedBy guardedby) {
		int i = (sLastIndex & 45) + (sLastIndex | 45);
		sNextIndex = i % 128;
		if (i % 2 != 0) {
			IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
			IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(guardedby, "");
		} else {
			try {
				IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
				IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(guardedby, "");
			} catch (UnsupportedOperationException e) {
				throw e;
			}
			int length = ((Object[]) null).length;
		}
		i = sNextIndex + 69;
		sLastIndex = i % 128;
		// The pending value is written before getCurrentValue is called, so the read always
		// follows that write.
		guardedby.setValue(guardedby.getPendingValue());
		long value = guardedby.getCurrentValue();
		try {
			guardedby.setValue(value);
			i = sNextIndex;
			int i2 = (i | 105) << 1;
			int i3 = -(~(i & 105) & (i | 105));
			i = (i2 & i3) + (i3 | i2);
			sLastIndex = i % 128;
		} catch (IllegalStateException e2) {
			throw e2;
		}
		i = sLastIndex;
		int i2 = (i & 42) + (i | 42);
		// Because (i2 | -1) is -1, this line yields i2 - 1, and the counter moves by 41 in total.
		// For example, 100 becomes 141 and stores 13.
		i = ((i2 | -1) << 1) - ~i2;
		sNextIndex = i % 128;
		if (i % 2 == 0) {
			int i4 = 52 / 0;
		}
		return guardedby;
	}

	SubMenuMappingConsumer(MenuPresenter presenter, SubMenuBuilder subMenuBuilder) {
		try {
			owner = presenter;
			menuBuilder = subMenuBuilder;
		} catch (UnsupportedOperationException e) {
			throw e;
		} catch (Exception e2) {
			throw e2;
		}
	}

	public static GuardedBy resolve(Mapping mapping, GuardedBy guardedby) {
		int i = sLastIndex + 17;
		sNextIndex = i % 128;
		GuardedBy result;
		if (i % 2 != 0) {
			result = requireBoth(mapping, guardedby);
		} else {
			try {
				result = requireBoth(mapping, guardedby);
				int i2 = 63 / 0;
			} catch (Throwable th) {
				throw th;
			}
		}
		i = sLastIndex;
		int i3 = i & 103;
		i = i3 + ((i ^ 103) | i3);
		sNextIndex = i % 128;
		return result;
	}
}
