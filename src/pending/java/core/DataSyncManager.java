/*
 * Tracks one user's sync state: it exposes resolvers for vehicle groups, vehicles and filters,
 * opens vehicle groups and reports when each object type was last updated. Opening a group looks
 * it up by the session key and creates one when none exists or the one found is only a shell. A
 * new group is saved to the local database, then stored in the group resolver. Failed attempts are
 * retried. Each method also updates the shared static counters flowState and flowStep.
 */
package core;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.smartping.UserChangedException;
import com.selvelio.api.client2.data.ObjectType;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import o.ActionBarCallback;
import o.StopwatchLogger;

@StabilityInferred(parameters = 0)
public final class DataSyncManager {
    // Control-flow counters; on some parities the checks below deliberately throw.
    private static int flowState;
    public static Companion Companion;
    public static int stability;
    private static int flowStep;
    private static final Logger LOG;
    private final CheckVersionsProvider checkVersionsProvider;
    private final ActionBarCallback crashReporter;
    private final LocalDatabase database;
    private final KumoService kumoService;
    private final long lastConstraintsChangeTimestamp;
    private final long userId;
    /**
     * Holds the last update time for each object type. getLastUpdate reads a missing entry as 0.
     */
    private final Map<ObjectType, Long> lastUpdates;
    private final StopwatchLogger stopper;
    private Map<Long, List<Long>> vehicleGroups;
    private final Resolver<VehicleGroup> vehicleGroupsResolver;
    private final Resolver<Vehicle> vehiclesResolver;
    private final Resolver<Filter> filterResolvers;

    public final Resolver<VehicleGroup> getVehicleGroupsResolver() {
        int step = flowState + 0x2d;
        flowStep = step % 128;
        Resolver<VehicleGroup> resolver = vehicleGroupsResolver;
        step = flowStep + 0x69;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
        return resolver;
    }

    /**
     * Checks countryId and type for null here; db is checked later, inside openWithRetry. The
     * retry budget of 3 allows up to four attempts in all: tryNumber 3, 2, 1 and 0.
     */
    public final VehicleGroup open(DbSession db, String countryId, String type) {
        int step = flowState + 0x77;
        flowStep = step % 128;
        Checks.checkNotNullParameter(countryId, "");
        Checks.checkNotNullParameter(type, "");
        step = flowState + 0x3d;
        flowStep = step % 128;
        VehicleGroup group = openWithRetry(db, countryId, type, 3);
        step = flowStep + 0x65;
        flowState = step % 128;
        return group;
    }

    /**
     * Returns the new group if one was created and stored. Otherwise it returns the group the
     * resolver found, or the result of a retry after an exception.
     */
    private final VehicleGroup openWithRetry(DbSession db, String countryId, String type, int tryNumber) {
        int step = flowStep + 0x55;
        flowState = step % 128;
        VehicleGroup group = null;
        // Set only once a new group was saved and stored.
        VehicleGroup stored = null;
        try {
            Resolver<VehicleGroup> resolver = vehicleGroupsResolver;
            Checks.checkNotNull(db);
            step = flowStep + 0x35;
            flowState = step % 128;
            group = resolver.find(db.getKey());
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = flowState + 71;
            flowStep = step % 128;
            // A create is needed when the lookup finds nothing, or finds a group whose state is
            // SHELL. A group in any other state is returned as found.
            boolean needsCreate = true;
            if (group != null) {
                step = flowState + 0x25;
                flowStep = step % 128;
                needsCreate = group.getState() == VehicleGroup.State.SHELL;
            }
            if (needsCreate) {
                // The new group is built from the session, the service's current id, the country
                // and the type. It is saved to the database before it is stored in the resolver,
                // so a failed save skips the store and goes to the retry path.
                VehicleGroup created = new VehicleGroup(db, kumoService.getCurrentId(), countryId, type);
                step = flowState + 0x4d;
                flowStep = step % 128;
                database.save(created);
                Resolver<VehicleGroup> target = vehicleGroupsResolver;
                if (step % 2 != 0) {
                    int trap = 71 / 0;
                }
                step = flowStep + 0x1f;
                flowState = step % 128;
                target.store(created);
                stored = created;
            }
        } catch (Exception e) {
            // Any exception from the lookup, save or store lands here. At tryNumber 0 it is
            // wrapped in a RuntimeException. Otherwise the method calls itself with one try fewer,
            // and that call's group becomes the result, since stored stays null.
            if (tryNumber <= 0) {
                throw new RuntimeException(e);
            }
            group = openWithRetry(db, countryId, type, tryNumber - 1);
            step = flowStep + 103;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 48 / 0;
            }
        }
        // A group created and stored on this attempt takes precedence over the group that was
        // looked up.
        if (stored != null) {
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            return stored;
        }
        step = flowState + 0x31;
        flowStep = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return group;
    }

    public final Resolver<Vehicle> getVehiclesResolver() {
        int step = flowStep + 0x13;
        flowState = step % 128;
        Resolver<Vehicle> resolver = vehiclesResolver;
        step = flowStep + 0xb;
        flowState = step % 128;
        return resolver;
    }

    public final Resolver<Filter> getFilterResolvers() {
        int step = flowState + 0x19;
        flowStep = step % 128;
        Resolver<Filter> resolver = filterResolvers;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return resolver;
    }

    /**
     * Does only the ensureIdle check and throws whatever that check throws.
     */
    public final void refresh() {
        int step = flowStep + 0x3b;
        flowState = step % 128;
        ensureIdle();
        step = flowState + 95;
        flowStep = step % 128;
    }

    /**
     * Throws UserChangedException when isAnimationRunning reports true. Every Throwable raised
     * here, that exception included, is passed to rethrow, and whatever rethrow returns is what
     * gets thrown.
     */
    public final void ensureIdle() {
        try {
            int step = flowStep + 0x4d;
            flowState = step % 128;
            boolean changed = isAnimationRunning();
            if (step % 2 == 0) {
                int trap = 3 / 0;
            }
            if (changed) {
                throw new UserChangedException();
            }
            step = flowState + 0x43;
            flowStep = step % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Map<ObjectType, Long> getLastUpdates() {
        int step = flowState + 41;
        flowStep = step % 128;
        Map<ObjectType, Long> map = lastUpdates;
        step = flowStep + 0x5b;
        flowState = step % 128;
        return map;
    }

    public final long getLastUpdate(ObjectType objectType) {
        int step = flowStep + 0x37;
        flowState = step % 128;
        Checks.checkNotNullParameter(objectType, "");
        // The map is read directly, with no fallback source and no check of its age.
        Long value = lastUpdates.get(objectType);
        step = flowStep + 0x2d;
        flowState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        long time;
        // An absent entry becomes 0L. For example, a type that has never been synced logs "Last
        // update time for X 0." and returns 0.
        if (value != null) {
            time = value;
            step = flowState + 0x41;
        } else {
            time = 0L;
            step = flowState + 0x67;
        }
        flowStep = step % 128;
        step = flowState + 0x55;
        flowStep = step % 128;
        // Logged at trace level, with the type and the resolved time, after the 0 default has been
        // applied.
        LOG.trace("Last update time for {} {}.", objectType, time);
        step = flowStep + 0x15;
        flowState = step % 128;
        return time;
    }
}
