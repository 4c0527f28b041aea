/*
 * Adapts MenuPresenter.loadItems to a one-argument apply. Each HalfFloat passed in is cast and
 * handed to the owner together with the flag fixed at construction, and the RxJava SingleSource of
 * OverflowButtonItem lists that comes back is returned. Both methods also move two static counters
 * that all instances share, each step adding a constant and keeping the result modulo 128.
 */
package o;

import java.util.List;
import io.reactivex.rxjava3.core.SingleSource;

final class RemoteActionMapper<T, R> implements DropdownMenuContent$lambda$1 {
	// Counters behind the parity checks that guard the failing branches.
	private static int sApplyIndex;
	private static int sCallIndex = 1;
	final MenuPresenter owner;
	final boolean flag;

	public final SingleSource<? extends List<OverflowButtonItem>> mapHalf(HalfFloat halfFloat) {
		try {
			int i = sApplyIndex;
			// These three lines reduce to the counter plus 19, since the toggled bits plus the
			// doubled common bits make a sum. For example, 0 gives 19, and 120 gives 139, which is
			// stored as 11.
			int i2 = (i & (~19)) | ((~i) & 19);
			int i3 = (i & 19) << 1;
			i = ((i2 | i3) << 1) - (i3 ^ i2);
			sCallIndex = i % 128;
			IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(halfFloat, "");
			if (i % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			MappedInteractionSource$special$$inlined$map$1<List<OverflowButtonItem>> items = owner.loadItems(halfFloat, flag);
			i = sCallIndex;
			i = ((i & 49) - ~(i | 49)) - 1;
			sApplyIndex = i % 128;
			return items;
		} catch (IndexOutOfBoundsException e) {
			throw e;
		} catch (RuntimeException e2) {
			throw e2;
		}
	}

	@Override
	public Object apply(Object obj) {
		int i = sCallIndex;
		i = ((i & (~49)) | ((~i) & 49)) + ((i & 49) << 1);
		sApplyIndex = i % 128;
		if (i % 2 == 0) {
			return mapHalf((HalfFloat) obj);
		}
		SingleSource<? extends List<OverflowButtonItem>> result = mapHalf((HalfFloat) obj);
		int length = ((Object[]) null).length;
		return result;
	}

	RemoteActionMapper(MenuPresenter presenter, boolean z) {
		try {
			owner = presenter;
			flag = z;
		} catch (ClassCastException e) {
			throw e;
		} catch (RuntimeException e2) {
			throw e2;
		}
	}
}
