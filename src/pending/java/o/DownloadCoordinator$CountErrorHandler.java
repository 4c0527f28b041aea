/*
 * Singleton error callback for the content-count subscription: invoke casts its argument to
 * Throwable, logs it at error level through the coordinator's shared static logger, and returns
 * the shared ResultHolder instance, so the error never propagates further.
 */
package o;


import kotlin.jvm.functions.Function1;
import common.NullChecks;

import org.slf4j.Logger;
import decor.SaverBase;

final class DownloadCoordinator$CountErrorHandler extends SaverBase implements Function1 {
    public static final DownloadCoordinator$CountErrorHandler INSTANCE = new DownloadCoordinator$CountErrorHandler();

    @Override
    public Object invoke(Object p1) {
        onError((Throwable) p1);
        return ResultHolder.INSTANCE;
    }

    public final void onError(Throwable th) {
        NullChecks.checkParameter((Object) th, "");
        Logger logger = DownloadCoordinator.getLogger();
        logger.error("Error loading FD content count for GalneVikIndexScreenModelData", th);
    }

    DownloadCoordinator$CountErrorHandler() {
        super(1);
    }
}
