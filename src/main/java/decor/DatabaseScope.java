package decor;

import core.VersionSource;

/**
 * The scope that the "selvelioDatabaseNameFactory" names a database by (DatabaseUpgradeManager's
 * name for the provider's argument); provideActionBarCallback takes the same factory over
 * VersionSource, so the scope is a VersionSource: its version picks the database.
 */
public interface DatabaseScope extends VersionSource {
}
