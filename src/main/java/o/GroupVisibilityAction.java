/*
 * Shows or hides menu group 2131362811 according to the host's current menu. invoke casts the
 * argument to MenuItem, delegates to setGroupVisibility and returns ResultHolder.INSTANCE.
 * setGroupVisibility checks the item, reads menuHost.getMenu(), treats a MenuWrapper.Marker as
 * visible, and applies that flag to the group on formatter.getMenu(); the item itself is only
 * checked, not changed. The static state and nextState counters advance on each call and only
 * choose between arms that issue the same getMenu and setGroupVisible calls.
 */
package o;

import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class GroupVisibilityAction extends ArityFunction implements Function1 {

	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	/**
	 * Supplies the menu whose type decides visibility.
	 */
	final PlayerMenu.MenuHost menuHost;
	/**
	 * Supplies the Menu that holds the group being toggled.
	 */
	final PlayerHost.Formatter formatter;

	GroupVisibilityAction(PlayerMenu.MenuHost menuHost, PlayerHost.Formatter formatter) {
		super(1);
		this.menuHost = menuHost;
		this.formatter = formatter;
	}


	public final void setGroupVisibility(MenuItem item) {
		int counter = state;
		int mixed = counter | 0x11;
		// Equals counter + 17: twice (counter | 0x11) minus (counter ^ 0x11).
		int next = (mixed << 1) - (~(counter & 0x11) & mixed);
		nextState = next % 128;
		int parity = next % 2;
		int one = 1;
		MenuWrapper menu;
		if ((parity != 0 ? 1 : 0) != 1) {
			Checks.checkParameter(item, "");
			menu = this.menuHost.getMenu();
		} else {
			Checks.checkParameter(item, "");
			menu = this.menuHost.getMenu();
			int unused = 95 / 0;
		}

		int current = nextState;
		// Equals current + 0x24 - 1, i.e. current + 35, feeding only the counters.
		int updated = ((current | 0x24) << 1) - (current ^ 0x24) - 0 - 1;
		state = updated % 128;
		int updatedParity = updated % 2;
		// Visible only for a MenuWrapper.Marker; null or any other menu type hides the group.
		boolean visible = menu instanceof MenuWrapper.Marker;
		Menu groupMenu = this.formatter.getMenu();
		int latest = state;
		int xor = latest ^ 0x49;
		int carry = -(-((latest & 0x49) << 1));
		int sum = (xor & carry) + (carry | xor);
		nextState = sum % 128;
		if ((sum % 2 != 0 ? 0 : one) != 0) {
			groupMenu.setGroupVisible(2131362811, visible);
		} else {
			groupMenu.setGroupVisible(2131362811, visible);
			int unused = 80 / 0;
		}

	}

	@Override
	public Object invoke(Object p1) {
		int counter = state;
		int low = counter & 0x5b;
		int next = ((counter | 0x5b) & ~low) + (low << 1);
		nextState = next % 128;
		int parity = next % 2;
		this.setGroupVisibility((MenuItem) p1);
		ResultHolder result = ResultHolder.INSTANCE;
		int updated = state + 83 - 1;
		int shifted = ((updated | 0xffffffff) << 1) - ~updated;
		nextState = shifted % 128;
		if ((shifted % 2 != 0 ? 93 : 26) != 93) {
			return result;
		}
		((Object) null).hashCode();
		return result;
	}
}
