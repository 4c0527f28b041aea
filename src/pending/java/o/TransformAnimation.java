/*
 * Sets up a FileStorage of PointerScrollListener entries rooted at a given file. The constructor
 * null-checks all seven arguments. It then builds a StorageOrchestrator from the state provider,
 * the primary and secondary directories derived from the file, a DirectoryMigrator and the
 * executor. That orchestrator goes to the superclass with a new PanByCallback, the payload
 * handler, the logger and the tap detector.
 */
package o;

import shared.ParameterChecks;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class TransformAnimation extends FileStorage<PointerScrollListener> {
    public TransformAnimation(File file, StorageStateProvider stateProvider, ExecutorService executorService, PayloadHandler<byte[]> payloadHandler, UpOrCancelWaiter upOrCancelWaiter, StorageLogger logger, TapDetector tapDetector) {
        // Arguments are evaluated left to right, so checkParameters, as the orchestrator's first
        // argument, runs before file reaches primaryDirectory or secondaryDirectory.
        super(new StorageOrchestrator(checkParameters(file, stateProvider, executorService, payloadHandler, upOrCancelWaiter, logger, tapDetector), new StorageDirectory(StorageDirectories.Companion.primaryDirectory(file), logger), new StorageDirectory(StorageDirectories.Companion.secondaryDirectory(file), logger), new DirectoryMigrator(upOrCancelWaiter, logger), executorService, logger), new PanByCallback(), payloadHandler, logger, tapDetector);
    }

    /**
     * Passes each argument, in parameter order, to ParameterChecks.checkNotNullParameter. It then
     * returns stateProvider unchanged, so the call can sit in the argument list.
     */
    private static StorageStateProvider checkParameters(File file, StorageStateProvider stateProvider, ExecutorService executorService, PayloadHandler<byte[]> payloadHandler, UpOrCancelWaiter upOrCancelWaiter, StorageLogger logger, TapDetector tapDetector) {
        ParameterChecks.checkNotNullParameter(file, "");
        ParameterChecks.checkNotNullParameter(stateProvider, "");
        ParameterChecks.checkNotNullParameter(executorService, "");
        ParameterChecks.checkNotNullParameter(payloadHandler, "");
        ParameterChecks.checkNotNullParameter(upOrCancelWaiter, "");
        ParameterChecks.checkNotNullParameter(logger, "");
        ParameterChecks.checkNotNullParameter(tapDetector, "");
        return stateProvider;
    }

}
