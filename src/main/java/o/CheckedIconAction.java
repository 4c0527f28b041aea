/*
 * Sets a menu item's icon from its checked flag. The singleton's invoke casts its argument to
 * MenuItem, passes it to setCheckedIcon and returns ResultHolder.INSTANCE. setCheckedIcon checks
 * the parameter and picks resource 2131231827 when the item is checked and 2131231828 otherwise,
 * then calls setIcon once. The static counters state and nextState are rewritten on every call and
 * only steer which arm of each parity test runs; they never change which icon is chosen.
 */
package o;

import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

final class CheckedIconAction extends ArityFunction implements Function1 {

	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;

	private static int nextState;

	/**
	 * Shared instance, built in the static initializer; the private constructor keeps it the only
	 * one.
	 */
	public static final CheckedIconAction INSTANCE;

	@Override
	public Object invoke(Object p1) {
		int counter = nextState;
		int one = 1;
		// (counter ^ 5) + ((counter & 5) << 1) equals counter + 5; e.g. counter 3 gives 6 + (1 <<
		// 1) = 8.
		int next = (counter ^ 5) + ((counter & 5) << 1);
		state = next % 128;
		int branch = next % 2 != 0 ? 77 : one;
		if (branch != 77) {
			this.setCheckedIcon((MenuItem) p1);
			ResultHolder result = ResultHolder.INSTANCE;
			((Object) null).hashCode();
			return result;
		}
		this.setCheckedIcon((MenuItem) p1);
		return ResultHolder.INSTANCE;
	}

	public final void setCheckedIcon(MenuItem item) {
		int counter = nextState;
		int mixed = counter ^ 0x21;
		// Works out to counter + 0x21, since twice (counter | 0x21) minus (counter ^ 0x21) is the
		// plain sum.
		int next = ((counter & 0x21 | mixed) << 1) - ~-mixed - 1;
		state = next % 128;
		int iconRes;
		int step;
		resolved:
		{
			if ((next % 2 == 0 ? 0 : 1) != 0) {
				Checks.checkParameter(item, "");
				if ((item.isChecked() ? 1 : 0) != 0) {
					iconRes = 2131231827;
					step = state + 48 - 0 - 1;
					nextState = step % 128;
					break resolved;
				}
			} else {
				Checks.checkParameter(item, "");
				boolean checked = item.isChecked();
				int unused = 85 / 0;
				int notChecked = checked ? 0 : 1;
				if (notChecked == 0) {
					iconRes = 2131231827;
					step = state + 48 - 0 - 1;
					nextState = step % 128;
					break resolved;
				}
			}

			// Reached only for an unchecked item, because both checked paths leave through break
			// resolved.
			iconRes = 2131231828;
			int current = nextState;
			int low = current & 0x6b;
			step = low - ~-(-(current ^ 0x6b | low)) - 1;
			state = step % 128;
		}

		int parity = step % 2;
		// The icon is applied once after the labelled block, so each path only has to settle
		// iconRes.
		item.setIcon(iconRes);
		int last = nextState;
		int lastLow = last & 0x23;
		int lastSum = ((last | 0x23) & ~lastLow) + (lastLow << 1);
		state = lastSum % 128;
		int lastParity = lastSum % 2;
	}

	private CheckedIconAction() {
		super(1);
	}

	static {
		INSTANCE = new CheckedIconAction();
		int counter = state;
		int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
		nextState = next % 128;
		int parity = next % 2;
	}
}
