/*
 * Wraps a SessionToken as a Function that passes the token and the incoming object to
 * ConditionalSaveBridge.saveFileIfNeeded and returns the resulting SaveOutcome.
 */
package internal;

public final class ConditionalFileSaver implements java.util.function.Function {
    public final SessionToken token;
    private static int mirror = 1;
    private static int counter;

    public ConditionalFileSaver(SessionToken sessionToken) {
        this.token = sessionToken;
    }

    @Override
    public final Object apply(Object obj) {
        // i equals counter + 61; an odd value, such as 61 when counter is 0, returns the outcome
        // directly.
        int i = ((counter | 61) << 1) - (counter ^ 61);
        mirror = i % 128;
        if (i % 2 != 0) {
            return ConditionalSaveBridge.saveFileIfNeeded(this.token, obj);
        }
        SaveOutcome outcome = ConditionalSaveBridge.saveFileIfNeeded(this.token, obj);
        ((Object) null).hashCode();
        return outcome;
    }
}
