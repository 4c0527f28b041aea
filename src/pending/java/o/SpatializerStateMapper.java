/*
 * Wraps MenuPresenter.updateState as a one-argument apply. The input is cast to HalfFloat and
 * passed to the owner, and the HalfFloat the owner returns is handed back unchanged. Around the
 * call the two static counters step forward by fixed amounts, 107, 5, 59 and 63, each time reduced
 * modulo 128.
 */
package o;

final class SpatializerStateMapper<T, R> implements DropdownMenuContent$lambda$1 {
	// Counters behind the parity checks that guard the failing branches.
	private static int sMapIndex = 1;
	private static int sApplyIndex;
	final MenuPresenter owner;

	public final HalfFloat mapState(HalfFloat halfFloat) {
		try {
			int i = sApplyIndex;
			int i2 = i & 107;
			// Twice (i | 107) minus (i ^ 107) equals i + 107, so a counter of 30 yields 137 and
			// stores 9.
			i = (((i ^ 107) | i2) << 1) - ((i | 107) & (~i2));
			sMapIndex = i % 128;
			IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(halfFloat, "");
			HalfFloat state = owner.updateState(halfFloat);
			i = sApplyIndex;
			i2 = i & 5;
			int i3 = (i | 5) & (~i2);
			int i4 = i2 << 1;
			i = ((i3 | i4) << 1) - (i3 ^ i4);
			sMapIndex = i % 128;
			if (i % 2 != 0) {
				return state;
			}
			int i5 = 31 / 0;
			return state;
		} catch (IllegalStateException e) {
			throw e;
		} catch (UnsupportedOperationException e2) {
			throw e2;
		}
	}

	@Override
	public Object apply(Object obj) {
		int i = (sMapIndex & 59) + (sMapIndex | 59);
		sApplyIndex = i % 128;
		HalfFloat mapState = mapState((HalfFloat) obj);
		if (i % 2 != 0) {
			((Object) null).hashCode();
		}
		i = sApplyIndex;
		i = (i ^ 63) + ((i & 63) << 1);
		sMapIndex = i % 128;
		if (i % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return mapState;
	}

	SpatializerStateMapper(MenuPresenter presenter) {
		try {
			owner = presenter;
		} catch (NumberFormatException e) {
			throw e;
		}
	}
}
