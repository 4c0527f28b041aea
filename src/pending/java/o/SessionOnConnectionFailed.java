/*
 * Handles a failed connection for a stored session. getResult looks up the session's binder and
 * that binder's target, and marks the target as not connected. It then looks both up again and
 * tells the target about the failure. It returns ResultHolder.INSTANCE when a target was notified,
 * or null when the session has no binder or the binder has no target. invoke is the no-argument
 * entry point that delegates to getResult.
 */
package o;

import decor.Supplier2;

final class SessionOnConnectionFailed extends ArityFunction implements Supplier2 {
    // Rolling counters updated on every call.
    private static int roundCounter;
    private static int stepCounter = 1;
    final Session session;

    @Override
    public Object invoke() {
        int sum = roundCounter + 117;
        stepCounter = sum % 128;
        if (sum % 2 == 0) {
            ResultHolder result = getResult();
            ((Object) null).hashCode();
            return result;
        }
        return getResult();
    }

    public final ResultHolder getResult() {
        int sum = stepCounter + 75;
        roundCounter = sum % 128;
        Binder binder;
        if (sum % 2 != 0) {
            binder = this.session.asBinder();
            // always throws ArithmeticException
            int unused = 75 / 0;
        } else {
            BinderProvider provider = this.session;
            binder = (Binder) provider.asBinder();
        }
        // A missing binder or target skips the disconnect flag without failing.
        if (binder != null) {
            int sum2 = roundCounter + 37;
            stepCounter = sum2 % 128;
            Target target;
            if (sum2 % 2 != 0) {
                target = binder.getTarget();
            } else {
                target = binder.getTarget();
                // always throws ArithmeticException
                int unused = 84 / 0;
            }
            if (target != null) {
                roundCounter = (stepCounter + 59) % 128;
                // Cleared before notifyFailed runs, so the target already reads as disconnected
                // when it is told about the failure.
                target.setConnected(false);
            }
        }
        // Stays null unless a target is notified, so a null return means no failure was reported.
        ResultHolder result = null;
        // The binder and target are fetched again rather than reused, so notifyFailed reaches
        // whatever target the session exposes at this point.
        Binder currentBinder = this.session.asBinder();
        Target currentTarget = null;
        if (currentBinder != null) {
            stepCounter = (roundCounter + 93) % 128;
            currentTarget = currentBinder.getTarget();
        }
        if (currentTarget != null) {
            stepCounter = (roundCounter + 57) % 128;
            currentTarget.notifyFailed();
            result = ResultHolder.INSTANCE;
            roundCounter = (stepCounter + 91) % 128;
        } else {
            roundCounter = (stepCounter + 3) % 128;
        }
        int sum3 = roundCounter + 103;
        stepCounter = sum3 % 128;
        if (sum3 % 2 == 0) {
            // always throws ArithmeticException
            int unused = 73 / 0;
        }
        return result;
    }

    SessionOnConnectionFailed(Session session) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.session = session;
    }
}
