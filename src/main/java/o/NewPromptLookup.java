/*
 * A no-argument function that, when invoked, logs its isNewPrompt flag at debug level through
 * PromptPresenter's logger and then returns ResultHolder.INSTANCE; the flag is fixed at
 * construction.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class NewPromptLookup extends ArityFunction implements Supplier2 {
    /**
     * Set once by the constructor and only read by logState.
     */
    final boolean isNewPrompt;

    public final void logState() {
        try {
            Logger logger = PromptPresenter.getLogger();
            try {
                Boolean valueOf = Boolean.valueOf(this.isNewPrompt);
                try {
                    // The flag is boxed so the logger can fill the {} placeholder.
                    logger.debug("isNewPrompt = {}", valueOf);
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (RuntimeException r3) {
            throw r3;
        }
    }

    @Override
    public Object invoke() {
        try {
            logState();
            // The result never depends on the flag; only the log line does.
            ResultHolder obj = ResultHolder.INSTANCE;
            return obj;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    NewPromptLookup(boolean z) {
        super(0);
        try {
            this.isNewPrompt = z;
        } catch (Exception e) {
            throw e;
        }
    }
}
