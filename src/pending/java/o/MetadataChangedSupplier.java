/*
 * A Supplier2 task that writes a debug log line naming the loader's parent and then returns
 * ResultHolder.INSTANCE. invoke calls logStart before taking the result, so the log line always
 * comes first. The only state it keeps is the loader passed in.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class MetadataChangedSupplier extends SaverBase implements Supplier2 {
    // Counters for the parity checks below; an odd or even value picks the branch.
    private static int flowCounter = 1;
    private static int flowIndex = 0;
    final ItemLoader loader;

    MetadataChangedSupplier(ItemLoader loader) {
        super(0);
        this.loader = loader;
    }

    /**
     * Gets the logger and the parent from ItemLoader's static accessors; the parent fills the {}
     * placeholder in the SLF4J message.
     */
    public final void logStart() {
        flowIndex = (flowCounter + 39) % 128;
        Logger logger = ItemLoader.getLogger();
        String parent = ItemLoader.getParent(loader);
        flowIndex = (flowCounter + 105) % 128;
        logger.debug("Starting load (parent is {}) from supplier", parent);
        flowCounter = (flowIndex + 87) % 128;
    }

    /**
     * Both branches return the same shared ResultHolder.INSTANCE, so every call yields the
     * identical object.
     */
    @Override
    public Object invoke() {
        int i = flowCounter + 111;
        flowIndex = i % 128;
        ResultHolder result;
        if (i % 2 != 0) {
            logStart();
            result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        } else {
            logStart();
            result = ResultHolder.INSTANCE;
        }
        flowIndex = (flowCounter + 75) % 128;
        return result;
    }
}
