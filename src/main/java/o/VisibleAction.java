/*
 * Shows a menu item only while the host is enabled. invoke casts its argument to MenuItem, calls
 * applyVisibility and returns ResultHolder.INSTANCE, and applyVisibility checks the item and
 * copies menuHost.isEnabled() into setVisible. The static counters state and nextState only steer
 * parity branches.
 */
package o;

import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class VisibleAction extends ArityFunction implements Function1 {
	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	final PlayerMenu.MenuHost menuHost;

	VisibleAction(PlayerMenu.MenuHost menuHost) {
		super(1);
		this.menuHost = menuHost;
	}

	@Override
	public Object invoke(Object p1) {
		int counter = state;
		int one = 1;
		int shifted = ((counter | 0x64) << 1) - (counter ^ 0x64);
		// shifted is counter + 100, and ~shifted + 2 * shifted is shifted - 1, so next is counter
		// + 99; e.g. 1 gives 100.
		int next = ~shifted + ((shifted & ~0) << 1);
		nextState = next % 128;
		if ((next % 2 == 0 ? 0 : one) != 0) {
			this.applyVisibility((MenuItem) p1);
			ResultHolder result = ResultHolder.INSTANCE;
			int unused = ((Object[]) null).length;
			return result;
		}
		this.applyVisibility((MenuItem) p1);
		return ResultHolder.INSTANCE;
	}

	public final void applyVisibility(MenuItem item) {
		int counter = nextState + 120 - 1;
		state = counter % 128;
		int parity = counter % 2;
		Checks.checkParameter(item, "");
		// Re-read on every call, so a disabled host hides the item and a later enabled call shows
		// it again.
		boolean visible = this.menuHost.isEnabled();
		item.setVisible(visible);
		int current = nextState;
		int updated = current + 26 - 1;
		state = updated % 128;
		if ((updated % 2 == 0 ? 1 : 0) == 1) {
			int unused = ((Object[]) null).length;
		}

	}
}
