/*
 * Titles a menu item after the file type of the host's current content. invoke casts the argument
 * to MenuItem, calls setContainerTitle and returns ResultHolder.INSTANCE. setContainerTitle checks
 * the item. Only when menuHost.getContent() is a ServiceBinder.Proxy does it ask
 * FormatterHolder.INSTANCE to label that proxy's FileType for the PlayerActivity taken from host,
 * and set the result as the title. Other content leaves the title unchanged. The static state and
 * nextState counters only choose between arms of parity tests.
 */
package o;

import android.view.MenuItem;

import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.api.client2.data.FileType;
import kotlin.jvm.functions.Function1;

final class ContainerTitleAction extends ArityFunction implements Function1 {
	// Rolling counters that only feed the opaque branch conditions below.
	private static int state = 1;
	private static int nextState;

	final PlayerMenu.MenuHost menuHost;
	final PlayerHost host;

	@Override
	public Object invoke(Object p1) {
		int counter = nextState;
		int low = counter & 0x67;
		// Reduces to (counter & 0x67) + (counter | 0x67), which is counter + 103.
		int next = low - ~-(-(counter ^ 0x67 | low)) - 1;
		state = next % 128;
		if ((next % 2 == 0 ? 14 : 3) != 3) {
			this.setContainerTitle((MenuItem) p1);
			ResultHolder result = ResultHolder.INSTANCE;
			int unused = ((Object[]) null).length;
			return result;
		}
		this.setContainerTitle((MenuItem) p1);
		return ResultHolder.INSTANCE;
	}

	public final void setContainerTitle(MenuItem item) {
		int counter = nextState;
		int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
		state = next % 128;
		int parity = next % 2;
		Checks.checkParameter(item, "");
		// A result of 0 means the content is a Proxy; the casts below depend on this test.
		if ((this.menuHost.getContent() instanceof ServiceBinder.Proxy ? 0 : 1) == 0) {
			int current = nextState;
			int updated = (current ^ 0x6c) + ((current & 0x6c) << 1) - 0 - 1;
			state = updated % 128;
			int updatedParity = updated % 2;
			FormatterHolder.Labeler labeler = FormatterHolder.INSTANCE;
			PlayerHost currentHost = this.host;
			// The activity is passed to label together with the file type.
			PlayerActivity activity = PlayerHost.getActivity(currentHost);
			int step = nextState + 121;
			state = step % 128;
			int branch = step % 2 == 0 ? 39 : 43;
			FileType type;
			if (branch != 39) {
				// getContent is called again for the cast, so the content must still be the same
				// Proxy tested above.
				type = ((ServiceBinder.Proxy) this.menuHost.getContent()).getFileType();
			} else {
				type = ((ServiceBinder.Proxy) this.menuHost.getContent()).getFileType();
				int unused = ((Object[]) null).length;
			}
			item.setTitle(labeler.label(activity, type));
			int latest = nextState;
			int latestSum = (latest ^ 7) + ((latest & 7) << 1);
			state = latestSum % 128;
			int latestParity = latestSum % 2;
		}

		int last = state;
		int lastSum = (last ^ 0x6b) + ((last & 0x6b) << 1);
		nextState = lastSum % 128;
		if ((lastSum % 2 != 0 ? 67 : 83) != 67) {
			return;
		}
		((Object) null).hashCode();
	}

	ContainerTitleAction(PlayerMenu.MenuHost menuHost, PlayerHost host) {
		super(1);
		this.menuHost = menuHost;
		this.host = host;
	}

}
