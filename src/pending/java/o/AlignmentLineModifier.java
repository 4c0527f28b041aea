/*
 * Task that removes the registration stored under a key in the client context, passing 4 to the
 * ResultTask constructor. applyTo takes the entry out of the registry and runs its removal action
 * with the client and the result sink. If no entry exists, applyTo completes the sink with false.
 * isSatisfied and alignmentLines read the same entry without removing it.
 */
package o;
import common.ResultSink;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import common.ResultSink;

public final class AlignmentLineModifier extends ResultTask {
    public final ListenerRegistry.Key callback;

    public AlignmentLineModifier(ListenerRegistry.Key key, ResultSink resultSink) {
        super(4, resultSink);
        this.callback = key;
    }

    @Override
    public final void applyTo(ClientContext context) {
        // Removing the entry before its removal runs means a later call with the same key finds
        // nothing and completes with false.
        Registration entry = (Registration) context.registrations().remove(this.callback);
        if(entry != null) {
            Connection.Client client = context.client();
            entry.removal.run(client, this.resultSink);
            entry.holder.clear();
            return;
        }
        // Reached only when the key has no registration, so no removal action runs.
        resultSink.complete(Boolean.FALSE);
    }

    @Override
    public final boolean isSatisfied(ClientContext context) {
        Registration registration = (Registration)context.registrations().get(this.callback);
        return registration != null && registration.holder.isReady();
    }

    @Override
    @Nullable
    public final Capability[] alignmentLines(ClientContext context) {
        Registration registration = (Registration)context.registrations().get(this.callback);
        // An unregistered key yields null here, not an empty array.
        return registration == null ? null : registration.holder.capabilities();
    }

    @Override
    public final void onSizeChanged(@NonNull Outcome outcome, boolean flag) {
    }
}
