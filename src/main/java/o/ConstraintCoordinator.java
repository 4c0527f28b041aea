package o;

/**
 * What the Dagger factory {@code ComponentFactory} builds from its five processors (connectivity
 * constraints, setup queue, database manager, job and key constraint changes); its users call none
 * of its members, so it only holds them.
 */
public final class ConstraintCoordinator {
    private final ConnectivityConstraintsProcessor connectivityProcessor;
    private final SetupQueueProcessor setupQueueProcessor;
    private final ActionBarCallback actionBarCallback;
    private final JobConstraintChangeProcessor jobProcessor;
    private final KeyConstraintChangeProcessor keyProcessor;

    public ConstraintCoordinator(ConnectivityConstraintsProcessor connectivityProcessor, SetupQueueProcessor setupQueueProcessor,
            ActionBarCallback actionBarCallback, JobConstraintChangeProcessor jobProcessor,
            KeyConstraintChangeProcessor keyProcessor) {
        this.connectivityProcessor = connectivityProcessor;
        this.setupQueueProcessor = setupQueueProcessor;
        this.actionBarCallback = actionBarCallback;
        this.jobProcessor = jobProcessor;
        this.keyProcessor = keyProcessor;
    }
}
