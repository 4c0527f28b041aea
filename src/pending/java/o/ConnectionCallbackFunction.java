/*
 * A stateless one-argument function, shared through a single instance, that turns an EntryState
 * into a modified copy; ViewHolderConnectionCallback passes it to a StateUpdate.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ConnectionCallbackFunction extends ArityFunction implements Function1 {
    /**
     * Created once in the static initializer and reused, since the function holds no state.
     */
    public static final ConnectionCallbackFunction INSTANCE;

    public final EntryState transform(EntryState v) {
        // Copy that keeps every field except the fifth, which is reset to false
        return EntryState.copy$default(v, 0L, null, null, null, false, false, null, 111, null);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return transform((EntryState) obj);
    }

    ConnectionCallbackFunction() {
        // Arity 1 matches the single EntryState argument taken by invoke.
        super(1);
    }

    static {
        ConnectionCallbackFunction connectionCallbackFunction = new ConnectionCallbackFunction();
        INSTANCE = connectionCallbackFunction;
    }
}
