/*
 * Sets up file-backed persistence for NoOpScrollScope values. A static helper checks that every
 * collaborator is non-null, then builds a storage orchestrator over a primary and a secondary
 * directory derived from the given file. The constructor passes that orchestrator, a new
 * ConsumeUntilUp, the encoder, the reporter and the tap detector on to PersistenceStrategy.
 */
package o;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class HighVelocityApproachAnimation
extends PersistenceStrategy<NoOpScrollScope> {
    public HighVelocityApproachAnimation(File file, StorageSettings storageSettings, ExecutorService executorService, Encoder<byte[]> encoder, UpOrCancelWaiter upOrCancelWaiter, Reporter reporter, TapDetector tapDetector) {
        // createOrchestrator runs inside the super call because no statement may come before super
        // in a constructor.
        super(createOrchestrator(file, storageSettings, executorService, encoder, upOrCancelWaiter, reporter, tapDetector), new ConsumeUntilUp(), encoder, reporter, tapDetector);
    }

    // Checks all parameters before the storage parts are built from them.
    private static StorageOrchestrator createOrchestrator(File file, StorageSettings storageSettings, ExecutorService executorService, Encoder<byte[]> encoder, UpOrCancelWaiter upOrCancelWaiter, Reporter reporter, TapDetector tapDetector) {
        ParamChecks.checkNotNull(file, "");
        ParamChecks.checkNotNull(storageSettings, "");
        ParamChecks.checkNotNull(executorService, "");
        ParamChecks.checkNotNull(encoder, "");
        ParamChecks.checkNotNull(upOrCancelWaiter, "");
        ParamChecks.checkNotNull(reporter, "");
        ParamChecks.checkNotNull(tapDetector, "");
        DirectoryLayout.Companion companion = DirectoryLayout.Companion;
        // Both directory handlers share one reporter; their primary and secondary paths come from
        // DirectoryLayout's companion, based on the same root file.
        DirectoryHandler directoryHandler = new DirectoryHandler(companion.primaryDirectory(file), reporter);
        DirectoryHandler directoryHandler2 = new DirectoryHandler(companion.secondaryDirectory(file), reporter);
        // File operations use the wait helper and the same reporter.
        FileOperations fileOperations = new FileOperations(upOrCancelWaiter, reporter);
        // The orchestrator receives the settings, both directory handlers, the file operations,
        // the executor and the reporter.
        return new StorageOrchestrator(storageSettings, directoryHandler, directoryHandler2, fileOperations, executorService, reporter);
    }
}
