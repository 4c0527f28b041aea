package o;

import kotlin.jvm.functions.Function1;

/**
 * One step of a database migration: the schema version it brings the database to, and the action
 * that does it, run with the database's context holder.
 */
public final class MigrationStep {
    private final long targetVersion;
    private final Function1<ContextHolder, ?> action;

    public MigrationStep(long targetVersion, Function1<ContextHolder, ?> action) {
        this.targetVersion = targetVersion;
        this.action = action;
    }

    public long getTargetVersion() {
        return targetVersion;
    }

    public Function1<ContextHolder, ?> getAction() {
        return action;
    }
}
