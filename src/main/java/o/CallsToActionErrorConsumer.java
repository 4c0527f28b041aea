/*
 * Logs failures of the calls-to-action load through the shared INSTANCE: accept casts its argument
 * and passes it to handleError, which writes it with a fixed message to the view's logger.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;

final class CallsToActionErrorConsumer<T> implements ValueConsumer {
    public static final CallsToActionErrorConsumer INSTANCE = new CallsToActionErrorConsumer();

    @Override
    public void accept(Object obj) {
        // Any argument that is not a Throwable fails here with a ClassCastException.
        handleError((Throwable) obj);
    }

    public final void handleError(Throwable th) {
        NullChecks.checkParameter(th, "");
        Logger logger = CallsToActionView.getLogger();
        NullChecks.checkExpressionValue(logger, "");
        LogUtils.logError("Get calls to action failed.", th, logger);
    }
}
