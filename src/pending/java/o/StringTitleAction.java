/*
 * Sets a menu item's title from a toggle's on/off state. invoke casts its argument to MenuItem,
 * calls setStringTitle and returns ResultHolder.INSTANCE. setStringTitle checks the item and reads
 * menuHost.getTypedArray(). When that is a TypedValues.Toggle, it loads string 2132017255 from the
 * host's Resources if the toggle is enabled and 2132017254 if not, and sets it as the title. Any
 * other value, null included, leaves the title as it was. The state and nextState counters only
 * select between arms of parity tests.
 */
package o;

import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class StringTitleAction extends ArityFunction implements Function1 {
	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	final PlayerMenu.MenuHost menuHost;
	final PlayerHost host;

	StringTitleAction(PlayerMenu.MenuHost menuHost, PlayerHost host) {
		super(1);
		this.menuHost = menuHost;
		this.host = host;
	}

	@Override
	public Object invoke(Object p1) {
		int counter = state;
		int xorPart = counter & ~0x2d | ~counter & 0x2d;
		int andPart = (counter & 0x2d) << 1;
		// Adds 45 to counter; e.g. 1 gives xorPart 44 and andPart 2, and 44 ^ 2 plus no carry is
		// 46.
		int next = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
		nextState = next % 128;
		int parity = next % 2;
		this.setStringTitle((MenuItem) p1);
		ResultHolder result = ResultHolder.INSTANCE;
		int current = state;
		int shifted = (current ^ 3 | current & 3) << 1;
		int negated = -(~current & 3 | current & ~3);
		// shifted is twice (current | 3) and negated is -(current ^ 3), so updated is current + 3.
		int updated = (shifted & negated) + (negated | shifted);
		nextState = updated % 128;
		int branch = updated % 2 != 0 ? 48 : 64;
		if (branch != 48) {
			return result;
		}
		int unused = 43 / 0;
		return result;
	}

	public final void setStringTitle(MenuItem item) {
		int counter = state;
		int sum = (counter ^ 0x38) + ((counter & 0x38) << 1);
		int next = ((sum | 0xffffffff) << 1) - ~sum;
		nextState = next % 128;
		TypedValues values;
		if ((next % 2 != 0 ? 27 : 51) != 27) {
			Checks.checkParameter(item, "");
			values = this.menuHost.getTypedArray();
		} else {
			Checks.checkParameter(item, "");
			values = this.menuHost.getTypedArray();
			int unused = 38 / 0;
		}

		int current = nextState;
		int shifted = ((current | 0x7a) << 1) - (current ^ 0x7a);
		int updated = ~shifted + ((shifted & ~0) << 1);
		state = updated % 128;
		// Breaking out of the toggle block skips the title update entirely.
		toggle:
		{
			if ((updated % 2 == 0 ? 83 : 62) != 83) {
				if ((values instanceof TypedValues.Toggle ? 1 : 0) == 0) {
					break toggle;
				}
			} else {
				boolean isToggle = values instanceof TypedValues.Toggle;
				int unused = 98 / 0;
				int branch = isToggle ? 46 : 17;
				if (branch != 46) {
					break toggle;
				}
			}

			String title;
			// getTypedArray is called again for the cast and must return the same Toggle just
			// tested; enabled selects the first arm.
			if ((((TypedValues.Toggle) this.menuHost.getTypedArray()).isEnabled() ? 0 : 1) != 1) {
				int step = state;
				int stepLow = step & 0x69;
				int stepHigh = step | 0x69;
				int stepSum = (stepLow & stepHigh) + (stepHigh | stepLow);
				nextState = stepSum % 128;
				if ((stepSum % 2 != 0 ? 76 : 6) != 76) {
					// Enabled toggle title; both arms of the parity test load the same string.
					title = PlayerHost.getResources(this.host).getString(2132017255);
				} else {
					title = PlayerHost.getResources(this.host).getString(2132017255);
					int unused = 56 / 0;
				}
			} else {
				// Disabled toggle title.
				title = PlayerHost.getResources(this.host).getString(2132017254);
				int step = nextState;
				int stepLow = step & 0x67;
				int stepHigh = -(-(step | 0x67));
				int stepSum = (stepLow ^ stepHigh) + ((stepHigh & stepLow) << 1);
				state = stepSum % 128;
				int stepParity = stepSum % 2;
			}

			// Title set once here, after either string has been resolved.
			item.setTitle(title);
			int latest = nextState;
			int latestLow = latest & 0x15;
			int latestSum = latestLow + (latest ^ 0x15 | latestLow);
			state = latestSum % 128;
			int latestParity = latestSum % 2;
		}

		int last = nextState + 84 - 1;
		state = last % 128;
		if ((last % 2 == 0 ? 71 : 16) != 16) {
			((Object) null).hashCode();
		}

	}
}
