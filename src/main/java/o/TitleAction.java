/*
 * Sets a menu item's title from the host's blocked flag. invoke casts its argument to MenuItem,
 * calls applyTitle and returns ResultHolder.INSTANCE. applyTitle checks the item, asks
 * menuHost.isBlocked(), uses title 2132017227 when blocked and 2132017301 otherwise, then calls
 * setTitle once. The state and nextState counters are rewritten as it runs and only pick between
 * arms of parity tests that reach the same title.
 */
package o;

import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class TitleAction extends ArityFunction implements Function1 {
	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	final PlayerMenu.MenuHost menuHost;

	TitleAction(PlayerMenu.MenuHost menuHost) {
		super(1);
		this.menuHost = menuHost;
	}

	@Override
	public Object invoke(Object p1) {
		int counter = state;
		int sum = (counter & 0x3c) + (counter | 0x3c);
		int next = ((sum | 0xffffffff) << 1) - ~sum;
		nextState = next % 128;
		int parity = next % 2;
		this.applyTitle((MenuItem) p1);
		ResultHolder result = ResultHolder.INSTANCE;
		int current = state;
		int low = current & 0x25;
		int mixed = current ^ 0x25 | low;
		int updated = (low & mixed) + (mixed | low);
		nextState = updated % 128;
		int updatedParity = updated % 2;
		return result;
	}

	public final void applyTitle(MenuItem item) {
		int counter = state + 35;
		nextState = counter % 128;
		int titleRes;
		resolved:
		{
			whenBlocked:
			{
				// counter is state + 35; e.g. state 1 gives 36, which is even and takes the first
				// arm.
				if ((counter % 2 != 0 ? 98 : 97) != 98) {
					Checks.checkParameter(item, "");
					// Breaking out of whenBlocked skips the not-blocked assignment and lands on
					// the blocked title below.
					if ((this.menuHost.isBlocked() ? 5 : 36) == 5) {
						break whenBlocked;
					}
				} else {
					Checks.checkParameter(item, "");
					boolean blocked = this.menuHost.isBlocked();
					int zero = 0;
					int unused = 64 / 0;
					int notBlocked = !blocked ? 1 : zero;
					if (notBlocked == 0) {
						break whenBlocked;
					}
				}

				// Title for a host that is not blocked; break resolved jumps past the blocked
				// code.
				titleRes = 2132017301;
				int current = state;
				int low = current & 0x39;
				int updated = low + (current ^ 0x39 | low);
				nextState = updated % 128;
				int updatedParity = updated % 2;
				break resolved;
			}

			int current = nextState;
			int low = current & 0x13;
			int updated = low - ~-(-(current ^ 0x13 | low)) - 1;
			state = updated % 128;
			if ((updated % 2 == 0 ? 94 : 96) == 94) {
				((Object) null).hashCode();
			}
			titleRes = 2132017227;
		}

		// Single setTitle after the labelled blocks, so every path only has to settle titleRes.
		item.setTitle(titleRes);
		int last = nextState + 117;
		state = last % 128;
		int lastParity = last % 2;
	}
}
