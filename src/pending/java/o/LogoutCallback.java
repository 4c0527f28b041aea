/*
 * Handles the end of a logout request. On completion it reports the status code to the manager,
 * removes the key from the manager's stored locales and dispatches a SessionEvent built from the
 * builder's id. On error it logs the throwable and removes the same key, so that entry is dropped
 * whether the logout succeeds or fails. The static counters flowSeed and flowState are stepped
 * modulo 128, and their parity chooses between branches.
 */
package o;

import com.selvelio.api.client2.data.AdminActionType;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

public final class LogoutCallback extends CompletionObserver {
    // Obfuscation counters; their parity decides which branch runs.
    private static int flowState;
    private static int flowSeed = 1;

    final AdminActionType actionType;
    final AppUserManager manager;
    final String key;
    final SessionBuilder builder;
    final boolean clearLocal;
    final StatusCode statusCode;

    /**
     * Stores all six arguments. The counter update between the assignments does not change which
     * fields get set.
     */
    LogoutCallback(boolean clearLocal, AdminActionType actionType,
            AppUserManager manager, StatusCode statusCode,
            String key, SessionBuilder builder) {
        super();
        this.clearLocal = clearLocal;
        this.actionType = actionType;
        this.manager = manager;
        int state = flowSeed + 53;
        flowState = state % 128;
        this.statusCode = statusCode;
        this.key = key;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        this.builder = builder;
    }

    @Override
    public void onComplete() {
        int state = flowState + 99;
        flowSeed = state % 128;
        AppUserManager.getLogger().debug("log out complete");
        // The labelled block makes notifyResult run once. It passes actionType when clearLocal is
        // false and actionType is non-null, and otherwise passes null.
        notified: {
            if (!clearLocal) {
                state = flowSeed + 99;
                flowState = state % 128;
                AdminActionType type = actionType;
                if (type != null) {
                    AppUserManager.notifyResult(manager, type, statusCode);
                    state = flowState + 49;
                    flowSeed = state % 128;
                    break notified;
                }
                state = flowSeed + 3;
                flowState = state % 128;
            }
            // Reached when clearLocal is true, or when actionType is null.
            AppUserManager.notifyResult(manager, null, statusCode);
            state = flowState + 113;
            flowSeed = state % 128;
        }
        // Runs after notification on every path through the block above.
        AppUserManager.getStoredLocales(manager).remove(key);
        EventDispatcher dispatcher = manager.getEventDispatcher();
        // Only the builder's id is carried, and the second argument is left null.
        SessionEvent event = new SessionEvent(builder.getId(), null);
        state = flowState + 79;
        flowSeed = state % 128;
        // Both branches dispatch the same event.
        if (state % 2 == 0) {
            dispatcher.dispatch(event);
            int quotient = 50 / 0;
        } else {
            dispatcher.dispatch(event);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        int state = flowSeed + 53;
        flowState = state % 128;
        // Both branches run the same check and error log.
        if (state % 2 != 0) {
            Checks.checkNotNull((Object) throwable, "");
            AppUserManager.getLogger().error("Error attempting logout", throwable);
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNull((Object) throwable, "");
            AppUserManager.getLogger().error("Error attempting logout", throwable);
        }
        // Matches the removal in onComplete, so the key is cleared on failure too.
        AppUserManager.getStoredLocales(manager).remove(key);
        state = flowSeed + 121;
        flowState = state % 128;
        // Two counter steps in a row. For example, flowSeed 0 gives flowState 121, then state 164
        // makes flowSeed 36.
        state = flowState + 43;
        flowSeed = state % 128;
        if (state % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
