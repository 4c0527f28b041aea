/*
 * Reacts to a consent state change by choosing a migration task from the (before, after) pair and
 * running it at once on the calling thread. resolve() picks the task kind and which storage
 * directories it works on. Every task it builds that does any work gets the shared waiter and
 * logger. Only a pair matched by none of its checks is logged as unexpected.
 */
package o;

import androidx.annotation.WorkerThread;
import app.EventLogger;

public final class ConsentMigration implements StateMigrator<ConsentState> {
    private final UpOrCancelWaiter waiter;
    private final EventLogger scroll;

    public ConsentMigration(
            UpOrCancelWaiter upOrCancelWaiter,
            EventLogger logger
    ) {
        Objects.checkParameter(upOrCancelWaiter, "");
        Objects.checkParameter(logger, "");
        this.waiter = upOrCancelWaiter;
        this.scroll = logger;
    }

    @WorkerThread
    @Override
    public void onChanged(
            ConsentState before,
            StorageInfo beforeFileInfo,
            ConsentState after,
            StorageInfo afterFileInfo
    ) {
        // before alone is not checked, since resolve() matches pairs whose first state is null.
        Objects.checkParameter(beforeFileInfo, "");
        Objects.checkParameter(after, "");
        Objects.checkParameter(afterFileInfo, "");
        // The chosen task's run() is called directly on this thread.
        this.resolve(before, after, beforeFileInfo, afterFileInfo).run();
    }

    @WorkerThread
    private final MigrationTask resolve(
            ConsentState before,
            ConsentState after,
            StorageInfo beforeFileInfo,
            StorageInfo afterFileInfo
    ) {
        // For example, the pair (PENDING, GRANTED) is matched below and gets a DirToDirMigration
        // from the before directory to the after directory.
        Slider slider = SliderFactory.of(before, after);

        // A pair starting from null, or the change PENDING to NOT_GRANTED, skips to the last else
        // and migrates only the before directory.
        if (!Objects.isEqual(slider, SliderFactory.of(null, ConsentState.PENDING))
                && !Objects.isEqual(slider, SliderFactory.of(null, ConsentState.GRANTED))
                && !Objects.isEqual(slider, SliderFactory.of(null, ConsentState.NOT_GRANTED))
                && !Objects.isEqual(slider, SliderFactory.of(ConsentState.PENDING, ConsentState.NOT_GRANTED))
        ) {
            // Moving back to PENDING from GRANTED or NOT_GRANTED migrates only the after
            // directory.
            if (Objects.isEqual(slider, SliderFactory.of(ConsentState.GRANTED, ConsentState.PENDING))
                    || Objects.isEqual(slider, SliderFactory.of(ConsentState.NOT_GRANTED, ConsentState.PENDING))
            ) {
                return new SingleDirMigration(afterFileInfo.getDirectory(), this.waiter, this.scroll);
            } else if (Objects.isEqual(slider, SliderFactory.of(ConsentState.PENDING, ConsentState.GRANTED))) {
                return new DirToDirMigration(beforeFileInfo.getDirectory(), afterFileInfo.getDirectory(), this.waiter, this.scroll);
            } else if (!Objects.isEqual(slider, SliderFactory.of(ConsentState.PENDING, ConsentState.PENDING))
                    && !Objects.isEqual(slider, SliderFactory.of(ConsentState.GRANTED, ConsentState.GRANTED))
                    && !Objects.isEqual(slider, SliderFactory.of(ConsentState.GRANTED, ConsentState.NOT_GRANTED))
                    && !Objects.isEqual(slider, SliderFactory.of(ConsentState.NOT_GRANTED, ConsentState.NOT_GRANTED))
                    && !Objects.isEqual(slider, SliderFactory.of(ConsentState.NOT_GRANTED, ConsentState.GRANTED))
            ) {
                // Reached only by a pair that none of the checks above match. It is reported at
                // WARN to maintainers and telemetry with a message supplied by
                // ConsentMigrationMessage, and then nothing is migrated.
                EventLogger.Defaults.logWithDefaults(
                        scroll,
                        EventLogger.Severity.WARN,
                        CollectionUtils.listOf(
                                new EventLogger.Audience[]{
                                        EventLogger.Audience.MAINTAINER,
                                        EventLogger.Audience.TELEMETRY}
                        ),
                        new ConsentMigrationMessage(before, after),
                        null,
                        false,
                        null,
                        56,
                        null
                );
                return new NoOpMigration();
            } else {
                // Unchanged states and direct switches between GRANTED and NOT_GRANTED need no
                // directory work.
                return new NoOpMigration();
            }
        } else {
            // When before is null the directory still comes from beforeFileInfo, which onChanged
            // has already checked to be non-null.
            return new SingleDirMigration(beforeFileInfo.getDirectory(), waiter, scroll);
        }
    }
}
