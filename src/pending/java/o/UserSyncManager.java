/*
 * Pulls user records from a cloud API into local storage when the stored cloud timestamp for users
 * is ahead of the local one. refresh() decides whether to sync and hands off to fetchChanges.
 * fetchChanges seeds a map, keyed by user id, with the currently active users. It then asks
 * getNumUsersChanged whether to fetch everything or only a delta, and calls fetchUsers, which
 * streams the query response through the Syncer into a UserPage. The page's users are then queued
 * for saving. Static methods that take a manager argument read and write its private fields and
 * call its private methods, and two static int counters are shared by every instance.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.smartping.AuthenticationException;
import com.selvelio.android.app.smartping.CloudAPIException;
import com.selvelio.android.app.smartping.CloudCallException;
import com.selvelio.android.app.smartping.GeneralSyncException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.android.app.smartping.SynchronizationException;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.responsedata.GetNumUsersChangedSinceTimestampResponse;
import com.selvelio.api.client2.requests.responsedata.GetRecentlyUpdatedUsersShallowResponseItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class UserSyncManager extends BaseManager {

    /**
     * Cloud endpoint used in two ways: refresh() requests a user refresh with a listener, and
     * fetchChanges requests one with a range ending at lastUpdate.
     */
    private final CloudApi api;
    private final Store store;
    private final DataReader reader;
    /**
     * Nullable; stays null until fetchChanges sees a non-zero client last update, and it is passed
     * as the upper end of the refresh range even while still null.
     */
    private Long lastUpdate;
    /**
     * Built once in the constructor and used by fetchUsers to turn the streamed user response into
     * mapped pages.
     */
    private final Syncer syncer;
    /**
     * Class-wide logger, assigned in the static initializer and returned by getLogger().
     */
    private static final Logger LOG;
    public static final int BATCH_SIZE = 8;
    /**
     * Created in the static initializer with a null marker.
     */
    public static final Holder HOLDER;

    // Counters updated throughout the class; their parity picks between branches.
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        Holder holder = new Holder(null);
        int s = stateB;
        int r = (s & 0x73) + (s | 0x73);
        stateA = r % 128;
        HOLDER = holder;
        // Named after this class, so every instance logs under the same logger.
        Logger logger = LoggerFactory.getLogger(UserSyncManager.class);
        r = stateA + 124 - 1;
        stateB = r % 128;
        LOG = logger;
        s = stateA;
        int x = s ^ 0x75;
        int y = -(-((s & 0x75) << 1));
        r = ((x | y) << 1) - (y ^ x);
        stateB = r % 128;
        if ((r % 2 != 0 ? 7 : 49) != 49) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Carries no state; a private constructor plus a public one whose marker argument is ignored.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Stores the reader, API and store first, then builds the Syncer. The Syncer's callback
     * receives this manager, so any later change to this order must keep the fields set before the
     * callback can use them.
     */
    @Inject
    public UserSyncManager(Context context, Client client, DataReader dataReader, ActionBarCallback actionBarCallback, CloudApi api, Store store) {
        super(context, client, null, 4, null);
        int s = stateA;
        int x = (s ^ 0x1b | s & 0x1b) << 1;
        int y = -(~s & 0x1b | s & ~0x1b);
        int r = (x ^ y) + ((y & x) << 1);
        stateB = r % 128;
        s = stateB;
        r = (s & ~0x67 | ~s & 0x67) - ~((s & 0x67) << 1) - 1;
        stateA = r % 128;
        this.reader = dataReader;
        this.api = api;
        this.store = store;
        // The callback gets both the client and this manager; it is the last argument handed to
        // the Syncer below.
        UserSyncManager$SyncCallback callback = new UserSyncManager$SyncCallback(client, this);
        this.syncer = new Syncer(actionBarCallback, dataReader, client.getRequester(), callback);
    }

    /**
     * Static read of a manager's private lastUpdate, which may return null; both paths read the
     * same field.
     */
    public static final Long getLastUpdate(UserSyncManager manager) {
        int s = stateA;
        int x = s & 0x5f;
        int y = (s ^ 0x5f | x) << 1;
        int z = -((s | 0x5f) & ~x);
        int r = (y ^ z) + ((z & y) << 1);
        stateB = r % 128;
        Long value;
        if ((r % 2 != 0 ? 0 : 1) != 0) {
            value = manager.lastUpdate;
        } else {
            value = manager.lastUpdate;
            int trap = 71 / 0;
        }
        s = stateB;
        x = s & 0x47;
        r = ((s | 0x47) & ~x) - ~-(-(x << 1)) - 1;
        stateA = r % 128;
        if ((r % 2 == 0 ? 33 : 89) != 89) {
            int trap = 74 / 0;
            return value;
        }
        return value;
    }

    /**
     * Static entry that forwards to the private fetchUsers with the same timestamp and map,
     * returning its UserPage.
     */
    public static final UserPage requestUsers(UserSyncManager manager, long since, HashMap map) {
        int s = stateA;
        int x = ((s | 0x4c) << 1) - (s ^ 0x4c);
        int r = ((x | 0xffffffff) << 1) - ~x;
        stateB = r % 128;
        int branch = r % 2 != 0 ? 11 : 23;
        UserPage page = manager.fetchUsers(since, map);
        if (branch == 11) {
            ((Object) null).hashCode();
        }
        return page;
    }

    /**
     * Static read of the manager's DataReader, the same object that was passed to the Syncer at
     * construction.
     */
    public static final DataReader getReader(UserSyncManager manager) {
        int s = stateB;
        int x = s | 0x65;
        int y = x << 1;
        int z = -(~(s & 0x65) & x);
        int r = (y ^ z) + ((z & y) << 1);
        stateA = r % 128;
        DataReader dataReader = manager.reader;
        r = stateA + 62 - 1;
        stateB = r % 128;
        if ((r % 2 != 0 ? 0 : 1) == 1) {
            return dataReader;
        }
        ((Object) null).hashCode();
        return dataReader;
    }

    /**
     * Returns the shared class logger, not a per-instance one.
     */
    public static final Logger getLogger() {
        int r = stateA + 55;
        stateB = r % 128;
        Logger logger = LOG;
        int s = stateA;
        int x = s & 0x17;
        int y = (s ^ 0x17 | x) << 1;
        int z = -((s | 0x17) & ~x);
        r = ((y | z) << 1) - (z ^ y);
        stateB = r % 128;
        return logger;
    }

    /**
     * Static write of a manager's private lastUpdate; null is accepted and resets it to the unset
     * state that fetchChanges checks.
     */
    public static final void setLastUpdate(UserSyncManager manager, Long value) {
        int s = stateB;
        int x = s & ~0x27 | ~s & 0x27;
        int y = -(-((s & 0x27) << 1));
        int r = ((x | y) << 1) - (y ^ x);
        stateA = r % 128;
        if ((r % 2 == 0 ? 84 : 78) != 84) {
            manager.lastUpdate = value;
        } else {
            manager.lastUpdate = value;
            int length = ((Object[]) null).length;
        }
        s = stateB;
        x = s ^ 0x69;
        r = ((s & 0x69 | x) << 1) - x;
        stateA = r % 128;
        if ((r % 2 == 0 ? 93 : 28) != 28) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static read of the manager's CloudApi.
     */
    public static final CloudApi getApi(UserSyncManager manager) {
        int s = stateB;
        int r = (s ^ 1) + ((s & 1) << 1);
        stateA = r % 128;
        CloudApi cloudApi;
        if ((r % 2 == 0 ? 24 : 94) != 94) {
            cloudApi = manager.api;
            int length = ((Object[]) null).length;
            return cloudApi;
        }
        cloudApi = manager.api;
        return cloudApi;
    }

    /**
     * Static entry into the private mapUsers: each user in the list is put into the map under its
     * id key.
     */
    public static final void putUsers(UserSyncManager manager, HashMap map, List list) {
        int r = stateA + 9;
        stateB = r % 128;
        int branch = r % 2 != 0 ? 95 : 59;
        manager.mapUsers(map, list);
        if (branch != 59) {
            int trap = 11 / 0;
        }
    }

    /**
     * Returns true when either the store sync or the delta fetch reports a change, and false when
     * the cloud timestamp is not ahead of the local one. Any throwable, including the sync
     * exceptions thrown below, leaves through sneakyThrow unchanged.
     */
    @Override
    protected boolean refresh() {
        try {
            int s;
            int r;
            int x;
            int y;
            int z;
            s = stateA;
            r = (s & 0xd) + (s | 0xd);
            stateB = r % 128;
            getClient().getUserCache();
            Client client = getClient();
            s = stateB;
            int one = 1;
            r = ((s | 0x2e) << 1) - (s ^ 0x2e) - 1;
            stateA = r % 128;
            // Per-object-type last-update timestamps held by the client; only the USER entry is
            // read here.
            Map<ObjectType, Long> lastUpdates = client.getLastUpdates();
            ObjectType objectType = ObjectType.USER;
            s = stateB;
            x = s | 0x21;
            r = (x << 1) - ~-(~(s & 0x21) & x) - 1;
            stateA = r % 128;
            Long storedUpdate = lastUpdates.get(objectType);
            s = stateB;
            x = s & 0x53;
            r = ((s | 0x53) & ~x) + (x << 1);
            stateA = r % 128;
            long cloudLastUpdate;
            Client client2;
            if ((r % 2 == 0 ? 0 : 1) != 1) {
                // Cloud side of the comparison; an absent USER entry counts as 0 through the
                // default.
                cloudLastUpdate = Timestamps.orDefault(storedUpdate, 0L);
                client2 = getClient();
                int trap = 43 / 0;
            } else {
                cloudLastUpdate = Timestamps.orDefault(storedUpdate, 0L);
                client2 = getClient();
            }
            s = stateB;
            r = ((s ^ 0x1f | s & 0x1f) << 1) - (~s & 0x1f | s & ~0x1f);
            stateA = r % 128;
            long localLastUpdate;
            // When the client reports pending updates for users, the local side is taken as 0, so
            // any positive cloud timestamp passes the gate. Otherwise the local side is the
            // client's update count.
            if ((client2.hasUpdates(objectType) ? 95 : 92) != 95) {
                localLastUpdate = getClient().getUpdateCount(objectType);
                s = stateA;
                x = s & 5;
                y = (s | 5) & ~x;
                z = -(-(x << 1));
                r = (y ^ z) + ((y & z) << 1);
                stateB = r % 128;
            } else {
                s = stateB;
                x = (s ^ 0x25 | s & 0x25) << 1;
                y = -(~s & 0x25 | s & ~0x25);
                r = ((x | y) << 1) - (y ^ x);
                stateA = r % 128;
                s = stateA;
                r = (s & 0x5b) + (s | 0x5b);
                stateB = r % 128;
                localLastUpdate = 0L;
            }
            // The sync runs only when cloud is strictly ahead. Example: cloud 500, no pending
            // updates, update count 300, so local is 300, 500 > 300 and the block runs. With cloud
            // 300 and local 300 the method returns false.
            if ((cloudLastUpdate <= localLastUpdate ? 2 : 98) != 2) {
                int syncNeeded;
                // The update count is read again here; a count of 0 or less skips the fetch and
                // the timestamp save but still lets the store sync run.
                if ((getClient().getUpdateCount(objectType) > 0L ? 1 : 0) != 1) {
                    s = stateA;
                    x = s & ~0x63 | ~s & 0x63;
                    y = -(-((s & 0x63) << 1));
                    r = ((x | y) << 1) - (y ^ x);
                    stateB = r % 128;
                    syncNeeded = 0;
                } else {
                    r = stateA + 122 - 1;
                    stateB = r % 128;
                    s = stateB;
                    r = (s & 0x6c) + (s | 0x6c) - 1;
                    stateA = r % 128;
                    syncNeeded = 1;
                }
                boolean changed;
                if ((syncNeeded != 0 ? 52 : 72) != 72) {
                    s = stateA;
                    x = s & 0x29;
                    y = (s ^ 0x29 | x) << 1;
                    z = -((s | 0x29) & ~x);
                    r = ((y | z) << 1) - (z ^ y);
                    stateB = r % 128;
                    if ((r % 2 != 0 ? 1 : 0) != 1) {
                        LOG.debug("Begin {} refresh", UserSyncManager.class.getName());
                    } else {
                        LOG.debug("Begin {} refresh", UserSyncManager.class.getName());
                        ((Object) null).hashCode();
                    }
                    s = stateA;
                    r = s + 79 - 1 - 0 - 1;
                    stateB = r % 128;
                    // Local value is the start timestamp and cloud value is the timestamp the
                    // saved users will be stamped with.
                    changed = fetchChanges(localLastUpdate, cloudLastUpdate);
                    s = stateA;
                    x = s ^ 0x3d;
                    r = ((s & 0x3d | x) << 1) - ~-x - 1;
                    stateB = r % 128;
                } else {
                    changed = false;
                }
                boolean synced;
                try {
                    // Runs every time the timestamp gate passes, whether or not a fetch happened.
                    synced = this.store.syncUsers();
                } catch (Throwable e) {
                    LOG.error("Failed to sync users", e);
                    // Sync exceptions pass through as thrown; anything else is logged above and
                    // wrapped so callers see a single sync exception type.
                    if (e instanceof SynchronizationException) {
                        throw e;
                    }
                    throw new GeneralSyncException("Failed to sync users", e);
                }
                if (syncNeeded != 0) {
                    // Saved only after the store sync succeeds, so a failed sync leaves the old
                    // cloud timestamp in place and the next refresh tries again.
                    saveLastUpdate(objectType, cloudLastUpdate);
                    CloudApi cloudApi = this.api;
                    // The listener is tagged with the USER type to match the range request made in
                    // fetchChanges.
                    Request.Listener listener = new Request.Listener(Request.Type.USER);
                    r = stateB + 112 - 1;
                    stateA = r % 128;
                    if ((r % 2 == 0 ? 0 : one) != 0) {
                        cloudApi.refreshUsers(listener);
                    } else {
                        cloudApi.refreshUsers(listener);
                        int length = ((Object[]) null).length;
                    }
                    s = stateB;
                    r = (s & 0x43) + (s | 0x43);
                    stateA = r % 128;
                }
                // The first term of the result is never true because both and either exclude each
                // other, so the result equals synced || changed. Example: synced true, changed
                // false gives either true and both false, so the result is true.
                boolean either = synced ^ changed;
                boolean both = changed & synced;
                boolean result = both & either | either ^ both;
                r = stateB + 39;
                stateA = r % 128;
                return result;
            }
            // Reached only when the cloud timestamp is not ahead; no fetch, store sync or
            // timestamp save happens.
            s = stateA;
            x = s ^ 0x5f;
            y = (s & 0x5f) << 1;
            r = ((x | y) << 1) - (y ^ x);
            stateB = r % 128;
            s = stateA;
            x = s & 0x7d;
            r = x + (s ^ 0x7d | x);
            stateB = r % 128;
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the active-users query through Sync.query and casts the raw result to a list of users;
     * the log line is written only after the query returns.
     */
    private final List<User> loadUsers() {
        try {
            UserSyncManager$ActiveUsersQuery query = new UserSyncManager$ActiveUsersQuery(this);
            Object result = Sync.query(query);
            List<User> list = (List<User>) result;
            int s = stateB;
            int x = (s ^ 0x64) + ((s & 0x64) << 1);
            int r = (x & ~0) + (x | 0xffffffff);
            stateA = r % 128;
            if ((r % 2 == 0 ? 52 : 71) == 52) {
                getClient().getLogger().log("Querying existing active users.");
                int trap = 61 / 0;
                return list;
            }
            getClient().getLogger().log("Querying existing active users.");
            return list;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Returns whether so many users changed since the timestamp that all users should be fetched.
    private final boolean getNumUsersChanged(long since) throws CloudCallException {
        // Builds a count request for the timestamp with the session access key and compares the
        // changed count to a threshold. A cloud API error returns false so the caller falls back
        // to a delta fetch. Authentication and network errors are rethrown.
        int s;
        int x;
        int y;
        int z;
        int r = stateA + 16 - 1;
        stateB = r % 128;
        Logger logger;
        if ((r % 2 != 0 ? 77 : 37) != 37) {
            logger = LOG;
            logger.debug("Calling getNumUsersChangedSinceTimestamp {}", Long.valueOf(since));
            ((Object) null).hashCode();
        } else {
            logger = LOG;
            logger.debug("Calling getNumUsersChangedSinceTimestamp {}", Long.valueOf(since));
        }
        s = stateA;
        x = s ^ 0x75;
        y = (s & 0x75) << 1;
        r = (x & y) + (y | x);
        stateB = r % 128;
        int branch = r % 2 != 0 ? 8 : 90;
        int zero = 0;
        ApiRequest.Builder builder;
        if (branch != 90) {
            // The access key comes from the client's current session, so a session must exist
            // before this call.
            builder = NumUsersChangedSinceTimestampRequest.builder().accessKey(getClient().getSession().getKey());
            int trap = 1 / 0;
        } else {
            ApiRequest.Builder queryBuilder = NumUsersChangedSinceTimestampRequest.builder();
            Client client = getClient();
            builder = queryBuilder.accessKey(client.getSession().getKey());
        }
        NumUsersChangedSinceTimestampRequest query = ((NumUsersChangedSinceTimestampRequest.Builder) builder).timestamp(since).build();
        s = stateA;
        x = (s ^ 0x41 | s & 0x41) << 1;
        y = -(~s & 0x41 | s & ~0x41);
        r = (x & y) + (y | x);
        stateB = r % 128;
        s = stateA;
        x = s & 0x27;
        y = (s ^ 0x27 | x) << 1;
        z = -((s | 0x27) & ~x);
        r = (y & z) + (z | y);
        stateB = r % 128;
        int parity = r % 2;
        GetNumUsersChangedSinceTimestampResponse response;
        try {
            // Any exception that is not a cloud call exception is rethrown unchanged.
            response = fetchUserCount(query);
        } catch (Exception e) {
            if (!(e instanceof CloudCallException)) {
                throw e;
            }
            CloudCallException error = (CloudCallException) e;
            // Tested first, so an API-level error always degrades to a delta fetch instead of
            // failing the sync.
            if (error instanceof CloudAPIException) {
                Logger errorLogger = LOG;
                s = stateA;
                x = s & 9;
                y = -(-(s | 9));
                r = (x ^ y) + ((y & x) << 1);
                stateB = r % 128;
                if ((r % 2 != 0 ? 91 : 84) != 91) {
                    LogUtils.logException("Error calling getNumUsersChangedSinceTimestamp. Will get delta users.",
                            error, errorLogger);
                } else {
                    LogUtils.logException("Error calling getNumUsersChangedSinceTimestamp. Will get delta users.",
                            error, errorLogger);
                }
                return false;
            }
            // Authentication errors are always rethrown and network errors are rethrown too. Any
            // other cloud call exception type ends in NoWhenBranchMatchedException instead of
            // being rethrown.
            int notAuthentication = !(error instanceof AuthenticationException) ? 1 : zero;
            boolean rethrow;
            if (notAuthentication != 1) {
                s = stateB;
                x = s & 0x75;
                y = -(-(s ^ 0x75 | x));
                r = ((x | y) << 1) - (y ^ x);
                stateA = r % 128;
                s = stateA;
                x = s & 0x65;
                y = -(-(s ^ 0x65 | x));
                r = (x & y) + (y | x);
                stateB = r % 128;
                rethrow = true;
            } else {
                rethrow = error instanceof NetworkException;
                s = stateB;
                x = s & 7;
                r = x - ~-(-(s ^ 7 | x)) - 1;
                stateA = r % 128;
            }
            if ((rethrow ? 56 : 62) == 62) {
                throw new NoWhenBranchMatchedException();
            }
            s = stateB;
            x = (s ^ 0x29 | s & 0x29) << 1;
            y = -(~s & 0x29 | s & ~0x29);
            r = ((x | y) << 1) - (y ^ x);
            stateA = r % 128;
            throw error;
        }
        // Number of users changed since the timestamp, compared with the threshold below.
        long delta = response.getUserCount();
        if ((parity != 0 ? 48 : 33) == 48) {
            ((Object) null).hashCode();
        }
        s = stateB;
        r = (s ^ 0x33) + ((s & 0x33) << 1);
        stateA = r % 128;
        long total;
        double totalValue;
        if ((r % 2 == 0 ? 1 : 0) != 0) {
            total = response.getTotalUserCount();
            totalValue = total;
            int length = ((Object[]) null).length;
        } else {
            total = response.getTotalUserCount();
            totalValue = total;
        }
        // Threshold is 20 percent of all users but never less than 5000. Example: total 100000
        // gives 20000; total 10000 gives 2000, so 5000 is used.
        double max = Math.max(totalValue * 20.0 / 100.0, 5000.0);
        s = stateA;
        x = s & 0x1b;
        r = x - ~(s ^ 0x1b | x) - 1;
        stateB = r % 128;
        boolean getAllUsers;
        // Ties count as a full fetch. Example: threshold 5000 with a delta of exactly 5000 gives
        // true, while a delta of 3000 gives false.
        if (delta >= max) {
            s = stateB;
            x = s & 0x47;
            r = ((s ^ 0x47 | x) << 1) - ~-((s | 0x47) & ~x) - 1;
            stateA = r % 128;
            getAllUsers = true;
        } else {
            s = stateA;
            x = s | 9;
            r = (x << 1) - ~-(~(s & 9) & x) - 1;
            stateB = r % 128;
            getAllUsers = false;
        }
        // Logged in the order of the placeholders: delta, total, threshold, decision.
        Object[] args = new Object[4];
        Long deltaValue = delta;
        r = stateA + 87 - 1 - 1;
        stateB = r % 128;
        if ((r % 2 != 0 ? 88 : 90) != 90) {
            args[0] = deltaValue;
            args[0] = total;
        } else {
            args[0] = deltaValue;
            args[1] = total;
        }
        s = stateB;
        r = s + 26 - 0 - 1;
        stateA = r % 128;
        args[2] = max;
        s = stateB;
        r = (s ^ 0x29) + ((s & 0x29) << 1);
        stateA = r % 128;
        if ((r % 2 == 0 ? 50 : 15) != 50) {
            args[3] = getAllUsers;
        } else {
            args[3] = getAllUsers;
            int length = ((Object[]) null).length;
        }
        s = stateA;
        r = ((s | 0x21) << 1) - (~s & 0x21 | s & ~0x21);
        stateB = r % 128;
        if ((r % 2 != 0 ? 98 : 48) != 48) {
            logger.debug("getNumUsersChangedSinceTimestamp returned delta={}, total={}, threshold={}, getAllUsers={}",
                    args);
            ((Object) null).hashCode();
        } else {
            logger.debug("getNumUsersChangedSinceTimestamp returned delta={}, total={}, threshold={}, getAllUsers={}",
                    args);
        }
        return getAllUsers;
    }

    /**
     * Returns true whenever the fetch and save task are queued; failures leave as exceptions
     * instead. Authentication and network errors from the count check happen before the inner try,
     * so they are not wrapped in a general sync exception.
     */
    private final boolean fetchChanges(long since, long cloudLastUpdate) throws CloudCallException, GeneralSyncException {
        try {
            int s = stateA;
            int x = s & 0x3d;
            int r = x + (s ^ 0x3d | x);
            stateB = r % 128;
            long clientLastUpdate = getClient().getLastUpdate();
            long fetchFrom = 0L;
            int skip = 45;
            int zero = 0;
            int y;
            int z;
            // A client last update of 0 leaves lastUpdate as it was, possibly null; otherwise the
            // value is read again from the client and kept.
            if ((clientLastUpdate != 0L ? 49 : 45) != 45) {
                s = stateA;
                x = s & 0x43;
                y = -(-(s ^ 0x43 | x));
                r = ((x | y) << 1) - (y ^ x);
                stateB = r % 128;
                if ((r % 2 != 0 ? 88 : 57) != 57) {
                    this.lastUpdate = getClient().getLastUpdate();
                    int trap = 60 / 0;
                } else {
                    this.lastUpdate = getClient().getLastUpdate();
                }
                s = stateA;
                r = (s & 0x7b) + (s | 0x7b);
                stateB = r % 128;
            }
            CloudApi cloudApi = this.api;
            Request.Type type = Request.Type.USER;
            Long previousUpdate = this.lastUpdate;
            // Range starts at 0 and ends at the remembered lastUpdate.
            Request.Range range = new Request.Range(type, 0L, previousUpdate);
            cloudApi.refreshUsers(range);
            // Seeded with the existing active users, keyed by id; the Syncer and the save task
            // below both receive this same map.
            HashMap<Long, User> map = new HashMap<>();
            s = stateB;
            x = s ^ 0x39;
            y = (s & 0x39) << 1;
            r = ((x | y) << 1) - (y ^ x);
            stateA = r % 128;
            mapUsers(map, loadUsers());
            chooseStart:
            {
                // Start point is 0 when since is 0 or when too many users changed, and since
                // otherwise. Example: since 300 with a small delta fetches from 300; since 300
                // with a delta over the threshold fetches from 0.
                if ((since == 0L ? 92 : skip) != 92) {
                    s = stateB;
                    r = ((s | 0x61) << 1) - (s ^ 0x61);
                    stateA = r % 128;
                    if (getNumUsersChanged(since)) {
                        s = stateA;
                        x = s & 0x33;
                        r = x - ~(s ^ 0x33 | x) - 1;
                        stateB = r % 128;
                        break chooseStart;
                    }
                }
                s = stateB;
                x = (s ^ 0x15 | s & 0x15) << 1;
                y = -(~s & 0x15 | s & ~0x15);
                r = (x ^ y) + ((y & x) << 1);
                stateA = r % 128;
                fetchFrom = since;
            }
            Logger logger = LOG;
            Long sinceValue = since;
            s = stateB;
            x = s & 0xd;
            y = (s | 0xd) & ~x;
            z = x << 1;
            r = ((y | z) << 1) - (y ^ z);
            stateA = r % 128;
            try {
                if ((r % 2 == 0 ? 62 : 84) != 84) {
                    logger.debug("Starting sync with local last update {} and cloud last update {}", sinceValue,
                            Long.valueOf(cloudLastUpdate));
                    ((Object) null).hashCode();
                } else {
                    Long cloudValue = cloudLastUpdate;
                    logger.debug("Starting sync with local last update {} and cloud last update {}", sinceValue,
                            cloudValue);
                }
                s = stateB;
                x = s & 0x15;
                y = s | 0x15;
                r = ((x | y) << 1) - (y ^ x);
                stateA = r % 128;
                UserPage page;
                SyncResult result;
                if ((r % 2 == 0 ? 1 : 0) == 0) {
                    // A start of 0 also turns on the snapshot flag inside fetchUsers.
                    page = fetchUsers(fetchFrom, map);
                    result = page.getResult();
                } else {
                    page = fetchUsers(fetchFrom, map);
                    result = page.getResult();
                    int trap = 16 / 0;
                }
                List<User> users = page.loadUsers();
                // The save task gets the cloud timestamp, the manager, the seeded map and the
                // page's users, and it runs only when the page result processes the enqueued
                // SyncTask.
                UserSyncManager$SaveUsersTask saveTask = new UserSyncManager$SaveUsersTask(cloudLastUpdate, this, map,
                        users);
                SyncTask syncTask = new SyncTask(saveTask);
                r = stateB + 34;
                r = (r & ~0) + (r | 0xffffffff);
                stateA = r % 128;
                result.enqueue(syncTask);
            } catch (Exception e) {
                // Sync exceptions keep their type; anything else is logged and wrapped.
                if (e instanceof SynchronizationException) {
                    throw e;
                }
                LOG.error("Failed to sync users", e);
                throw new GeneralSyncException("Failed to sync users", e);
            }
            s = stateA;
            x = s & 0x49;
            y = -(-(s | 0x49));
            r = ((x | y) << 1) - (y ^ x);
            stateB = r % 128;
            if ((r % 2 == 0 ? 1 : zero) != 1) {
                int length = ((Object[]) null).length;
                return true;
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a user query that includes inactive users, requests a snapshot only when since is 0,
     * streams the response through the Syncer together with the id-keyed map, and maps the result
     * to a UserPage.
     */
    private final UserPage fetchUsers(long since, HashMap<Long, User> map) {
        try {
            int s = stateB;
            int one = 1;
            int r = (s & ~9 | ~s & 9) - ~((s & 9) << 1) - 1;
            stateA = r % 128;
            ApiRequest.Builder builder;
            if ((r % 2 == 0 ? 0 : 1) != 1) {
                LOG.debug("Fetching users from {}", Long.valueOf(since));
                builder = UserQuery.builder();
                int length = ((Object[]) null).length;
            } else {
                LOG.debug("Fetching users from {}", Long.valueOf(since));
                builder = UserQuery.builder();
            }
            s = stateB;
            int x = s & 0x55;
            int y = s ^ 0x55 | x;
            r = (x & y) + (y | x);
            stateA = r % 128;
            ApiRequest.Builder keyedBuilder;
            if ((r % 2 == 0 ? 1 : 0) != 0) {
                String key = getClient().getSession().getKey();
                keyedBuilder = builder.accessKey(key);
                ((Object) null).hashCode();
            } else {
                // The key is read from the client's current session each call, so a changed
                // session is picked up on the next fetch.
                keyedBuilder = builder.accessKey(getClient().getSession().getKey());
            }
            UserQuery.Builder sinceBuilder = ((UserQuery.Builder) keyedBuilder).since(since);
            s = stateA;
            r = (s & ~0x77 | ~s & 0x77) - ~((s & 0x77) << 1) - 1;
            stateB = r % 128;
            // Inactive users are requested too, so the map and page can also reflect users that
            // are no longer active.
            UserQuery.Builder inactiveBuilder = sinceBuilder.includeInactiveUsers(true);
            boolean snapshot;
            // Example: since 0 means a full load and sets the snapshot flag; since 300 fetches
            // changes only.
            if (since == 0L) {
                s = stateB;
                x = s & 0x39;
                r = x + (s ^ 0x39 | x);
                stateA = r % 128;
                snapshot = true;
            } else {
                r = stateA + 94 - 1;
                stateB = r % 128;
                snapshot = false;
            }
            SnapshotRequest request = inactiveBuilder.fetchSnapShot(snapshot).build();
            r = stateA + 60;
            r = (r & ~0) + (r | 0xffffffff);
            stateB = r % 128;
            UserQuery query = (UserQuery) request;
            Syncer usersSyncer = this.syncer;
            s = stateA;
            r = (s & 0x23) + (s | 0x23);
            stateB = r % 128;
            ResponseStream<GetRecentlyUpdatedUsersShallowResponseItem> stream;
            if ((r % 2 != 0 ? 8 : 11) != 11) {
                // The query is executed here, and the response is consumed as a stream by the
                // Syncer.
                stream = query.executeForObservable();
                int length = ((Object[]) null).length;
            } else {
                stream = query.executeForObservable();
            }
            s = stateB;
            r = (s & 0x4f) + (s | 0x4f);
            stateA = r % 128;
            MappedSource source;
            if ((r % 2 == 0 ? 92 : 85) != 85) {
                source = Syncer.syncAll$default(usersSyncer, stream, map, 0L, 5, null);
            } else {
                source = Syncer.syncAll$default(usersSyncer, stream, map, 0L, 4, null);
            }
            // Each synced result is mapped into a UserPage by a mapper that holds this manager.
            MappedSource pages = source.map(new UserSyncManager$PageMapper(this));
            s = stateB;
            x = (s & 0x58) + (s | 0x58);
            r = (x & ~0) + (x | 0xffffffff);
            stateA = r % 128;
            Object value;
            if ((r % 2 == 0 ? 0 : 1) != 0) {
                value = pages.get();
            } else {
                value = pages.get();
                int trap = 69 / 0;
            }
            // The boxed value is checked with ResultChecks.throwOnFailure before being cast to
            // UserPage.
            Object outcome = ((ResultBox) value).getValue();
            ResultChecks.throwOnFailure(outcome);
            s = stateA;
            r = (s & 0x45) + (s | 0x45);
            stateB = r % 128;
            UserPage page = (UserPage) outcome;
            s = stateB;
            x = s & 0x2d;
            r = x - ~-(-(s ^ 0x2d | x)) - 1;
            stateA = r % 128;
            if ((r % 2 == 0 ? 0 : one) != 0) {
                return page;
            }
            int trap = 35 / 0;
            return page;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Puts each listed user into the map under user.getId().getKey(). A later user with the same
     * key replaces the earlier one, and an empty list leaves the map unchanged apart from the two
     * log lines.
     */
    private final void mapUsers(HashMap<Long, User> map, List<? extends User> list) {
        int s = stateB;
        int one = 1;
        int x = (s ^ 0x2b | s & 0x2b) << 1;
        int y = -(~s & 0x2b | s & ~0x2b);
        int r = (x & y) + (y | x);
        stateA = r % 128;
        getClient().getLogger().log("Starting map update");
        s = stateA;
        x = (s ^ 0x11 | s & 0x11) << 1;
        y = -(~s & 0x11 | s & ~0x11);
        r = (x ^ y) + ((y & x) << 1);
        stateB = r % 128;
        // Walks the list once in iterator order, which decides which user wins on duplicate keys.
        Iterator<? extends User> iterator = list.iterator();
        s = stateB;
        x = s & 0x4f;
        y = -(-(s | 0x4f));
        r = (x & y) + (y | x);
        stateA = r % 128;
        while (true) {
            if ((iterator.hasNext() ? 1 : 0) != 1) {
                getClient().getLogger().log("Finished updating map");
                s = stateA;
                r = (s & 0x39) + (s | 0x39);
                stateB = r % 128;
                if ((r % 2 == 0 ? 0 : one) != 0) {
                    ((Object) null).hashCode();
                    return;
                }
                return;
            }
            s = stateB;
            x = s & 0x7d;
            r = ((s ^ 0x7d | x) << 1) - ((s | 0x7d) & ~x);
            stateA = r % 128;
            User user;
            if ((r % 2 == 0 ? 29 : 67) != 67) {
                user = iterator.next();
                int trap = 26 / 0;
            } else {
                user = iterator.next();
            }
            // Replaces any entry already in the map for this id key.
            map.put(user.getId().getKey(), user);
            s = stateA;
            r = (s ^ 0x4b) + ((s & 0x4b) << 1);
            stateB = r % 128;
            if ((r % 2 != 0 ? 1 : 0) != 1) {
                continue;
            }
            int trap = 48 / 0;
        }
    }

    /**
     * Calls the function with the single argument and discards its return value; any throwable is
     * rethrown unchanged.
     */
    private static final void invokeCallback(Function1 callback, Object obj) {
        try {
            int s = stateB;
            int r = (s ^ 0x37) + ((s & 0x37) << 1);
            stateA = r % 128;
            callback.invoke(obj);
            s = stateA;
            r = s + 47 - 1;
            r = (r & ~0) + (r | 0xffffffff);
            stateB = r % 128;
            s = stateB;
            int x = s & 0x29;
            r = ((s ^ 0x29 | x) << 1) - ((s | 0x29) & ~x);
            stateA = r % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Public static entry that forwards to invokeCallback with the same callback and argument.
     */
    public static void invoke(Function1 callback, Object obj) {
        int s = stateB;
        int r = (s ^ 0x14) + ((s & 0x14) << 1) - 1;
        stateA = r % 128;
        if ((r % 2 == 0 ? 8 : 68) == 8) {
            invokeCallback(callback, obj);
            int length = ((Object[]) null).length;
            return;
        }
        invokeCallback(callback, obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // treats the call as a throw; the method never returns normally.
        throw (T) thrown;
    }
}
