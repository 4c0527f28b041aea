/*
 * Keeps the most recent update time for each gateway type in an in-memory map and can persist such
 * a time as a database row tied to the current account. syncUpdateTime records the time in the map
 * first, then passes a SyncUpdateTask carrying the gateway type, time and this tracker to the
 * callback's send together with a text label. getLastUpdate reads that map and falls back to 0,
 * while getLastUpdates returns all entries at once. A separate map keyed by ObjectType is filled
 * by setLastUpdate and is kept apart from the gateway map.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ObjectType;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import o.ActionBarCallback;
import o.Binder2;
import o.Database;
import o.SelectedItem;

@StabilityInferred(parameters = 0)
public final class GatewayUpdateTracker {

    // Counters stepped by the obfuscated control flow; their odd/even values pick the branches below
    private static int opaqueStateMirror;
    private static int opaqueState;
    public static Companion Companion;
    public static int $stable;
    private static final Logger logger;
    /**
     * Supplies the Account whose id tags each persisted sync row and the Binder2 handed out by
     * getDefaultBinder.
     */
    private final AccountProvider builder;
    /**
     * Receives the sync task along with a label through send inside syncUpdateTime.
     */
    private final ActionBarCallback callback;
    private final long createdAt;
    /**
     * Latest time per gateway type; putLastUpdate is its only writer here, and getLastUpdate and
     * getLastUpdates read it.
     */
    private final Map<GatewayType, Long> lastUpdates;

    private Set<? extends SelectedItem> selectedItems;
    private SyncState.Error foregroundError;
    /**
     * Times keyed by ObjectType, written only by setLastUpdate and never mixed into lastUpdates.
     */
    private final Map<ObjectType, Long> typeUpdates;

    /**
     * Hands callers the result of ReadOnlyMap.copyOf over lastUpdates rather than the mutable
     * field itself.
     */
    public final QuestionParams<GatewayType, Long> getLastUpdates() {
        int state = opaqueState;
        int low = state & 0x13;
        int high = state | 0x13;
        int step = ((low | high) << 1) - (high ^ low);
        opaqueStateMirror = step % 128;
        ReadOnlyMap snapshot = ReadOnlyMap.copyOf(this.lastUpdates);
        Checks.checkValue(snapshot, "");
        int next = opaqueStateMirror;
        int nextStep = (next ^ 0x26) + ((next & 0x26) << 1) - 1;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return snapshot;
    }

    /**
     * A plain put, so a later call for the same gateway type replaces the earlier time even when
     * its value is smaller; there is no check that time only moves forward.
     */
    private final void putLastUpdate(GatewayType gatewayType, long time) {
        int state = opaqueStateMirror;
        int both = state & 0x33;
        int either = state ^ 0x33 | both;
        int step = (both ^ either) + ((either & both) << 1);
        opaqueState = step % 128;
        this.lastUpdates.put(gatewayType, time);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = opaqueStateMirror;
        int nextBoth = next & 0x4f;
        int shifted = (next ^ 0x4f | nextBoth) << 1;
        int negated = -((next | 0x4f) & ~nextBoth);
        int nextStep = (shifted & negated) + (negated | shifted);
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static and given the tracker explicitly, so a task holding only these values can write one
     * SyncTimeEntry per call without an instance method.
     */
    private static void sendSyncUpdate(GatewayType gatewayType, long time, GatewayUpdateTracker tracker, Database dao) {
        int state = opaqueStateMirror;
        int step = (state ^ 0x64) + ((state & 0x64) << 1) - 0 - 1;
        opaqueState = step % 128;
        Checks.checkParam(gatewayType, "");
        int next = opaqueStateMirror;
        int nextStep = ((next ^ 0x3b | next & 0x3b) << 1) - ~-(~next & 0x3b | next & ~0x3b) - 1;
        opaqueState = nextStep % 128;
        Checks.checkParam(tracker, "");
        Checks.checkParam(dao, "");
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The DAO is fetched again from the store on every call instead of being cached.
        SyncTimeDao syncTimeDao = dao.getStore().getDao();
        int id = gatewayType.getId();
        // The account is read when the row is built, so the stored account id is whichever account
        // the provider returns at that moment.
        Account account = tracker.builder.getAccount();
        long accountId = account.getId();
        // Row fields in order: gateway type id, the update time, then the account id.
        SyncTimeEntry entry = new SyncTimeEntry(id, time, accountId);
        int insertState = opaqueStateMirror;
        int insertMixed = ((insertState | 0xe) << 1) - (insertState ^ 0xe);
        int insertStep = (insertMixed & ~0) + (insertMixed | 0xffffffff);
        opaqueState = insertStep % 128;
        syncTimeDao.insert(entry);
        if (insertStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int last = opaqueState;
        int lastBoth = last & 0x3d;
        int lastOnly = (last | 0x3d) & ~lastBoth;
        int lastShifted = -(-(lastBoth << 1));
        int lastStep = (lastOnly & lastShifted) + (lastOnly | lastShifted);
        opaqueStateMirror = lastStep % 128;
        if (lastStep % 2 == 0) {
            int quotient = 69 / 0;
        }
    }

    /**
     * Looks up the stored time for the gateway type and turns a missing entry into 0, so callers
     * can compare against it without a null check.
     */
    public final long getLastUpdate(GatewayType gatewayType) {
        int state = opaqueStateMirror;
        int both = state & 0x79;
        int step = both + (state ^ 0x79 | both);
        opaqueState = step % 128;
        Checks.checkParam(gatewayType, "");
        Long stored = this.lastUpdates.get(gatewayType);
        int next = opaqueState;
        int nextStep = ((next | 0x4b) << 1) - (next ^ 0x4b);
        opaqueStateMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        long lastUpdate;
        // A null lookup means no time has been put for this gateway type; with no entry the result
        // is 0L, while a stored 1500 gives 1500.
        if (stored != null) {
            int found = opaqueStateMirror;
            int foundStep = (found & ~0x57 | ~found & 0x57) + ((found & 0x57) << 1);
            opaqueState = foundStep % 128;
            lastUpdate = stored;
            if (foundStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            lastUpdate = 0L;
            int missing = opaqueState;
            int missingStep = ((missing | 0x24) << 1) - (missing ^ 0x24) - 1;
            opaqueStateMirror = missingStep % 128;
        }
        int logState = opaqueState;
        int logBoth = logState & 0xd;
        int logStep = logBoth + (logState ^ 0xd | logBoth);
        opaqueStateMirror = logStep % 128;
        // Logs at trace level the gateway type together with the value about to be returned,
        // including the 0 fallback.
        logger.trace("Last update time for gateway type {} {}.", gatewayType, lastUpdate);
        int last = opaqueState;
        int lastStep = ((last | 0x6c) << 1) - (last ^ 0x6c) - 1;
        opaqueStateMirror = lastStep % 128;
        if (lastStep % 2 == 0) {
            int quotient = 47 / 0;
        }
        return lastUpdate;
    }

    /**
     * Only updates the in-memory ObjectType map; nothing is persisted or passed to the callback
     * here.
     */
    public final void setLastUpdate(ObjectType type, long time) {
        int state = opaqueState;
        int step = ((state | 0x76) << 1) - (state ^ 0x76) - 1;
        opaqueStateMirror = step % 128;
        if (step % 2 == 0) {
            Checks.checkParam(type, "");
            int length = ((Object[]) null).length;
        } else {
            Checks.checkParam(type, "");
        }
        // Same overwrite rule as putLastUpdate: the newest call wins for a given ObjectType.
        this.typeUpdates.put(type, time);
        int next = opaqueStateMirror;
        int both = next & 0x7d;
        int either = -(-(next ^ 0x7d | both));
        int nextStep = ((both | either) << 1) - (either ^ both);
        opaqueState = nextStep % 128;
    }

    /**
     * Delegates to the account provider on each call, so the returned binder follows whatever the
     * provider currently holds.
     */
    public final Binder2 getDefaultBinder() {
        int state = opaqueState;
        int sum = (state & 0xc) + (state | 0xc);
        int step = ~sum + ((sum & ~0) << 1);
        opaqueStateMirror = step % 128;
        Binder2 binder = this.builder.getBinder();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = opaqueStateMirror;
        int both = next & 0x23;
        int nextStep = ((next | 0x23) & ~both) + (both << 1);
        opaqueState = nextStep % 128;
        return binder;
    }

    /**
     * Updates memory synchronously before handing off persistence, so getLastUpdate reports the
     * new time right away, even before the sent task has run.
     */
    public final void syncUpdateTime(GatewayType gatewayType, long time) {
        int state = opaqueState;
        int step = (state & 0x2f) + (state | 0x2f);
        opaqueStateMirror = step % 128;
        Checks.checkParam(gatewayType, "");
        putLastUpdate(gatewayType, time);
        ActionBarCallback runner = this.callback;
        // The task is given this tracker together with the gateway type and time.
        SyncUpdateTask task = new SyncUpdateTask(gatewayType, time, this);
        // The text is a label for the callback; the work to do is carried by the task object.
        runner.send("Synchronizing Smart Ping update times for gateway types", task);
        int next = opaqueStateMirror;
        int both = next & 0x19;
        int shifted = (next ^ 0x19 | both) << 1;
        int negated = -((next | 0x19) & ~both);
        int nextStep = ((shifted | negated) << 1) - (negated ^ shifted);
        opaqueState = nextStep % 128;
    }
}
