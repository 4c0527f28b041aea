/*
 * Builds the warning text for an unexpected consent transition: invoke() returns message(), which
 * joins the stored before and after states using their string forms.
 */
package o;

import decor.Supplier2;

final class ConsentMigrationMessage extends ArityFunction implements Supplier2 {
    final ConsentState from;
    final ConsentState to;

    @Override
    public Object invoke() {
        return this.message();
    }

    public final String message() {
        ConsentState before = this.from;
        ConsentState after = this.to;
        return "Unexpected consent migration from " + before + " to " + after;
    }

    ConsentMigrationMessage(ConsentState beforeState, ConsentState afterState) {
        super(0);
        this.from = beforeState;
        this.to = afterState;
    }

}
