/*
 * Wraps a Session in the generic Binding base class unchanged.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SessionBinding extends Binding<Session> {
    public SessionBinding(Session session) {
        super(session);
    }
}
