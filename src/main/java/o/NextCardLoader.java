/*
 * Supplier that logs the start of a flash card load, then returns the shared result holder.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class NextCardLoader extends FunctionBase implements Supplier2<Object> {
    public static final NextCardLoader INSTANCE = new NextCardLoader();

    NextCardLoader() {
        super(0);
    }

    public final void logStart() {
        Logger logger = CardFeature.Loader.logger();
        logger.debug("Starting load of next flash card");
    }

    @Override
    public Object invoke() {
        // Logs on every call, before returning the holder.
        logStart();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        return resultHolder;
    }
}
