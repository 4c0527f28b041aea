/*
 * Success callback for the content-count subscription. Each emitted count is written into the
 * click command of the owning coordinator's current state, and the rebuilt state is pushed back
 * through reportState. If there is no state yet, or the state has no command, the count is
 * dropped.
 */
package o;


import kotlin.jvm.functions.Function1;
import common.NullChecks;

import decor.SaverBase;

final class DownloadCoordinator$CountObserver extends SaverBase implements Function1 {
    final DownloadCoordinator owner;

    @Override
    public Object invoke(Object obj) {
        onCount((Integer) obj);
        return ResultHolder.INSTANCE;
    }

    public final void onCount(Integer count) {
        NullChecks.checkParameter(count, "");
        IndexState state = DownloadCoordinator.getState(this.owner);
        if (state == null) {
            return;
        }
        ClickCommand command = state.getCommand();
        if (command == null) {
            return;
        }
        // The state is fetched a second time and passed to checkNotNull before being copied,
        // instead of reusing the first read.
        IndexState current = DownloadCoordinator.getState(this.owner);
        NullChecks.checkNotNull(current);
        // Only the count argument carries new data here; the command being copied supplies the
        // rest.
        ClickCommand updatedCommand = ClickCommand.copyCommand(command, null, 0L, null, false, false, false, count, null, null, null, null, 1983, null);
        IndexState updatedState = IndexState.copyWithDefaults(current, updatedCommand, null, null, 6, null);
        if (updatedState != null) {
            DownloadCoordinator.reportState(this.owner, updatedState);
        }
    }

    DownloadCoordinator$CountObserver(DownloadCoordinator downloadCoordinator) {
        super(1);
        this.owner = downloadCoordinator;
    }
}
