/*
 * Builds a menu item's title from one of two string resources filled with a formatted container
 * name. invoke casts its argument to MenuItem, calls setFormattedTitle and returns
 * ResultHolder.INSTANCE. setFormattedTitle checks the item and decides whether the host's adapter
 * is an active MenuAdapter.Helper. It picks resource 2132018266 if so and 2132018263 otherwise. It
 * then formats menuHost.getContainer() with menuHost.getName() through formatter and passes that
 * as the single format argument to the host's Resources.getString before setTitle. The static
 * state and nextState counters only choose between arms of parity tests.
 */
package o;

import android.content.res.Resources;
import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class FormattedTitleAction extends ArityFunction implements Function1 {
	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	/**
	 * Source of the adapter, the container and the name.
	 */
	final PlayerMenu.MenuHost menuHost;
	/**
	 * Supplies the Resources that resolve the title string.
	 */
	final PlayerHost host;
	/**
	 * Turns container and name into the string inserted into the title resource.
	 */
	final PlayerHost.Formatter formatter;

	FormattedTitleAction(PlayerMenu.MenuHost menuHost, PlayerHost host, PlayerHost.Formatter formatter) {
		super(1);
		this.menuHost = menuHost;
		this.host = host;
		this.formatter = formatter;
	}

	@Override
	public Object invoke(Object p1) {
		int counter = nextState;
		int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
		state = next % 128;
		int parity = next % 2;
		this.setFormattedTitle((MenuItem) p1);
		ResultHolder result = ResultHolder.INSTANCE;
		int current = nextState;
		int updated = ((current | 0x2d) << 1) - (current ^ 0x2d);
		state = updated % 128;
		if ((updated % 2 == 0 ? 91 : 86) != 91) {
			return result;
		}
		int unused = ((Object[]) null).length;
		return result;
	}

	public final void setFormattedTitle(MenuItem item) {
		int counter = nextState;
		int mixed = counter | 0x71;
		// Equals counter + 0x71; e.g. counter 1 gives (0x71 << 1) - 0x70 = 226 - 112 = 114.
		int next = (mixed << 1) - (~(counter & 0x71) & mixed);
		state = next % 128;
		int parity = next % 2;
		int zero = 0;
		MenuAdapter adapter;
		if ((parity == 0 ? 0 : 1) != 1) {
			Checks.checkParameter(item, "");
			adapter = this.menuHost.getAdapter();
			int unused = ((Object[]) null).length;
		} else {
			Checks.checkParameter(item, "");
			adapter = this.menuHost.getAdapter();
		}

		int active;
		resolved:
		{
			// Only a Helper adapter can count as active; any other adapter, null included, falls
			// through to active = 0.
			if ((adapter instanceof MenuAdapter.Helper ? 34 : 74) == 34) {
				int step = state + 119;
				nextState = step % 128;
				int stepParity = step % 2;
				// The adapter is fetched again for the cast, so getAdapter must still return the
				// Helper just tested.
				if ((((MenuAdapter.Helper) this.menuHost.getAdapter())
						.isActive() ? 92 : 25) == 92) {
					int current = state;
					int low = current & 0xf;
					int high = current | 0xf;
					int updated = ((low | high) << 1) - (high ^ low);
					nextState = updated % 128;
					int updatedParity = updated % 2;
					int latest = nextState;
					int latestLow = latest & 0x2f;
					int latestSum = latestLow + (latest ^ 0x2f | latestLow);
					state = latestSum % 128;
					int latestParity = latestSum % 2;
					// The only place active becomes 1; every other path reaches active = 0 below.
					active = 1;
					break resolved;
				}
			}

			int current = state;
			int shifted = ((current | 0x6e) << 1) - (current ^ 0x6e);
			int updated = ~shifted + ((shifted & ~0) << 1);
			nextState = updated % 128;
			int updatedParity = updated % 2;
			active = 0;
		}

		int titleRes;
		// active 0 selects 2132018263; active 1 selects 2132018266 in the else arm.
		if ((active != 0 ? 0 : 1) != 0) {
			titleRes = 2132018263;
			int current = state;
			int sum = (current ^ 0x6c) + ((current & 0x6c) << 1);
			int updated = ((sum | 0xffffffff) << 1) - ~sum;
			nextState = updated % 128;
			int updatedParity = updated % 2;
		} else {
			int current = state;
			int withBit = current | 1;
			int updated = (withBit << 1) - (~(current & 1) & withBit);
			nextState = updated % 128;
			int updatedParity = updated % 2;
			titleRes = 2132018266;
			int latest = nextState;
			int latestSum = (latest & 0x11) + (latest | 0x11);
			state = latestSum % 128;
			int latestParity = latestSum % 2;
		}

		Resources resources = PlayerHost.getResources(this.host);
		PlayerHost.Formatter titleFormatter = this.formatter;
		int beforeContainer = state;
		int xorPart = beforeContainer & ~0x2b | ~beforeContainer & 0x2b;
		int andPart = (beforeContainer & 0x2b) << 1;
		// xorPart is counter ^ 0x2b and andPart its carry, so the sum is beforeContainer + 43,
		// used only for the counters.
		int afterContainer = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
		nextState = afterContainer % 128;
		int afterContainerParity = afterContainer % 2;
		ContainerInfo container = this.menuHost.getContainer();
		PlayerMenu.MenuHost currentHost = this.menuHost;
		int beforeFormat = nextState;
		int formatLow = beforeFormat & 0x5f;
		int formatShift = (beforeFormat ^ 0x5f | formatLow) << 1;
		int formatNeg = -((beforeFormat | 0x5f) & ~formatLow);
		int afterFormat = (formatShift & formatNeg) + (formatNeg | formatShift);
		state = afterFormat % 128;
		String formatted;
		Object[] args;
		// Both arms format the same way and allocate a one-slot args array, which is filled after
		// the branch.
		if ((afterFormat % 2 == 0 ? 42 : 5) != 42) {
			formatted = titleFormatter.format(container, currentHost.getName());
			args = new Object[1];
		} else {
			formatted = titleFormatter.format(container, currentHost.getName());
			args = new Object[1];
		}
		args[0] = formatted;
		int beforeTitle = state;
		int afterTitle = (beforeTitle & 0x29) + (beforeTitle | 0x29);
		nextState = afterTitle % 128;
		if ((afterTitle % 2 == 0 ? 1 : zero) != 0) {
			// The formatted name is passed to getString as the format argument for the chosen
			// resource.
			item.setTitle(resources.getString(titleRes, args));
		} else {
			item.setTitle(resources.getString(titleRes, args));
			int unused = ((Object[]) null).length;
		}

		int last = state;
		int lastLow = last & 0x3d;
		int lastHigh = last | 0x3d;
		int lastSum = (lastLow ^ lastHigh) + ((lastHigh & lastLow) << 1);
		nextState = lastSum % 128;
		int lastParity = lastSum % 2;
	}
}
