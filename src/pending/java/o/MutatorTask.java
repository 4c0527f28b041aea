/*
 * Zero-argument task that logs, at debug level, that a mutator source was received along with a
 * description of its parent reader, then returns ResultHolder.EMPTY.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class MutatorTask extends SaverBase implements Supplier2 {
    final AppRootView.InputReader.MutatorSource source;
    final AppRootView.InputReader reader;

    MutatorTask(final AppRootView.InputReader reader, final AppRootView.InputReader.MutatorSource s) {
        super(0);
        this.reader = reader;
        this.source = s;
    }

    public final void logReceived() {
        Logger logger = AppRootView.InputReader.getLogger();
        // The reader is described only when the task runs, so the log reflects its state at that
        // point.
        String s = AppRootView.InputReader.describe(this.reader);
        final AppRootView.InputReader.MutatorSource source = this.source;
        try {
            // Placeholders fill in order: reader description first, then the source.
            logger.debug("Received mutator (parent is {}): {}", s, source);
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
        catch (IllegalStateException ex2) {
            throw ex2;
        }
    }
    
    @Override
    public Object invoke() {
        this.logReceived();
        final ResultHolder empty = ResultHolder.EMPTY;
        return empty;
    }
}
