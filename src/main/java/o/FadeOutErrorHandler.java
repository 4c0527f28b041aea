/*
 * Completion observer for the fade-out: an error is logged through the FadeController logger with
 * the throwable attached, and normal completion only updates a counter.
 */
package o;

import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

public final class FadeOutErrorHandler extends CompletionObserver {
    // Counters that steer the opaque branch checks.
    private static int slot = 1;
    private static int standardMARKER = 0;

    FadeOutErrorHandler() {
    }

    @Override
    public void onError(Throwable e) {
        int i = slot + 47;
        standardMARKER = i % 128;
        // Rejects a null throwable before anything is logged.
        ParameterChecks.checkNotNull(e, "");
        Logger logger = FadeController.getLogger();
        logger.error("Error during completeFadeOut", e);
        i = standardMARKER + 69;
        slot = i % 128;
    }

    @Override
    public void onComplete() {
        int i = standardMARKER + 53;
        slot = i % 128;
    }
}
