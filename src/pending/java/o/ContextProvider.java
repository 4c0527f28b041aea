/*
 * Provides two static helpers that take a KClass of Component. getFactory returns the static
 * DatabaseMigrator.MissingDaoException.entry object. create null-checks its arguments and builds a
 * new DatabaseMigrator from source, callback, initializer and listener. Each call also advances
 * the two static counters, with each one set from the other plus a constant, modulo 128.
 */
package o;

import kotlin.reflect.KClass;

public final class ContextProvider {

    // Parity counters that steer the control flow; some parities end in a thrown exception
    private static int branchState = 1;
    private static int branchIndex = 0;
    public static final Connection<Hashing.Hashable<ResultHolder>> getFactory(KClass<Component> predicate) {
        // Worked trace from the initial values: branchIndex 0 gives i = 37, so branchState becomes
        // 37 and i is odd. Then i3 = 152, branchIndex becomes 24, and i3 is even.
        int i = branchIndex + 37;
        branchState = i % 128;
        Companion.checkNotNull(predicate, "");
        // The same static entry object is returned on every call, and no new instance is created.
        DatabaseMigrator.MissingDaoException missingDaoException = DatabaseMigrator.MissingDaoException.entry;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
        int i3 = branchState + 115;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return missingDaoException;
    }


    public static final Component create(KClass<Component> predicate, ConnectionSource source, RunDuration.Callback callback, WorkSpecs.Initializer initializer, ContextListenerHolder.Listener listener) {
        Object[] objArr;
        // Worked trace from the initial values: branchIndex 0 gives i = 55, which is odd, so the
        // else branch runs. Later i2 = 148, and branchIndex becomes 20.
        int i = branchIndex + 55;
        branchState = i % 128;
        if (i % 2 == 0) {
            Companion.checkNotNull(predicate, "");
            Companion.checkNotNull(source, "");
            Companion.checkNotNull(callback, "");
            objArr = null;
            objArr.hashCode();
        } else {
            Companion.checkNotNull(predicate, "");
            Companion.checkNotNull(source, "");
            Companion.checkNotNull(callback, "");
        }
        Companion.checkNotNull(initializer, "");
        Companion.checkNotNull(listener, "");
        // predicate is only null-checked. It is not passed to the DatabaseMigrator.
        DatabaseMigrator databaseMigrator = new DatabaseMigrator(source, callback, initializer, listener);
        int i2 = branchState + 93;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        return databaseMigrator;
    }
}
