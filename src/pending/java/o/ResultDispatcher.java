/*
 * Receives sign-in results from a service client and either routes them to the Helper registered
 * under its key in the ClientRegistry or holds a token and scope set until they can be handed to
 * the notifier. onSuccess stores the token and scopes and then tries to flush. flush forwards them
 * only once setResolved has run and a token is pending. If resolution comes after success, a later
 * flushPending call is needed to deliver them. post passes a status to the registry's handler
 * wrapped in a PostTask.
 */
package o;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Set;
import app.ClientApi;

final class ResultDispatcher implements ServiceClient.ResultListener, AlignmentBlock {
    final ClientRegistry registry;
    private final Key key;
    @Nullable
    private Token pending;
    @Nullable
    private Set grantedScopes;
    private boolean resolved;
    private final ClientApi.Notifier notifier;

    @WorkerThread
    private final void flush() {
        // Both checks gate delivery: an unresolved dispatcher keeps the token waiting, and a null
        // pending means no valid success has been stored yet.
        if (this.resolved && this.pending != null) {
            this.notifier.flush(this.pending, this.grantedScopes);
        }

    }

    @Override
    @WorkerThread
    public final void onStatus(Status status) {
        // If no helper is registered for this key, the status is dropped with no error.
        Helper helper = (Helper) ClientRegistry.getHelpers(this.registry).get(this.key);
        if (helper != null) {
            helper.deliver(status);
        }
    }

    @Override
    @WorkerThread
    public final void onSuccess(@Nullable Token iAccountCallback, @Nullable Set set) {
        // A null token or null scope set counts as failure: it is logged with a stack trace and
        // turned into a status with code 4 for the helper.
        if (iAccountCallback != null && set != null) {
            this.pending = iAccountCallback;
            this.grantedScopes = set;
            flush();
            return;
        }
        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
        onStatus(new Status(4));
    }

    @Override
    @WorkerThread
    public final void onProgress(int i) {
        Helper helper = (Helper) ClientRegistry.getHelpers(this.registry).get(this.key);
        if (helper != null) {
            // A helper reported as terminal receives status code 17 in place of the progress
            // value.
            if (Helper.isTerminal(helper)) {
                helper.deliver(new Status(17));
                return;
            }
            helper.setProgress(i);
        }

    }

    @Override
    public final void post(@NonNull Status status) {
        // Delivery is moved off the calling thread onto whichever thread runs the registry's
        // handler.
        ClientRegistry.getHandler(this.registry).post(new PostTask(this, status));
    }

    public ResultDispatcher(ClientRegistry registry, ClientApi.Notifier notifier, Key apiKey) {
        this.registry = registry;
        this.pending = null;
        this.grantedScopes = null;
        this.resolved = false;
        this.notifier = notifier;
        this.key = apiKey;
    }

    static void flushPending(ResultDispatcher resultDispatcher) {
        resultDispatcher.flush();
    }

    static Key getKey(ResultDispatcher resultDispatcher) {
        return resultDispatcher.key;
    }

    static void setResolved(ResultDispatcher resultDispatcher, boolean b) {
        resultDispatcher.resolved = true;
    }

    static ClientApi.Notifier getNotifier(ResultDispatcher resultDispatcher) {
        return resultDispatcher.notifier;
    }
}
