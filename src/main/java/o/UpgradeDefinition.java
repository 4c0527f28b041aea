package o;

import kotlin.jvm.functions.Function1;

/**
 * An upgrade for one app version: its version, and register, which hands the registrar the
 * function that adds this upgrade's steps for a version key.
 */
public interface UpgradeDefinition {
    AppVersion getVersion();

    void register(Function1<? super BinaryFunction<? super VersionKey, ? super UpgradeSteps, ResultHolder>, ResultHolder> registrar);
}
