/*
 * Wraps a Transition as a named BaseAction. perform checks the incoming Request with Helper.check
 * and then passes that same Request to the stored delegate, updating two static counters before
 * and after the call.
 */
package o;
import common.Decor;


import common.Decor;
public final class DecorMediaParserInputReader extends BaseAction {

    // Counters driving the control-flow checks below.
    private static int stateA = 1;
    private static int stateB;

    final Transition delegate;


    DecorMediaParserInputReader(final String name, final Decor decor, final Transition delegate) {
        
        super(name, decor);
        
        this.delegate = delegate;
    }

    @Override
    protected void perform(final Request items) {
        int i1 = stateB + 37;
        stateA = i1 % 128;
        // This runs before the delegate, so delegate.execute only receives a Request that has
        // already gone through Helper.check.
        Helper.check(items, "");
        delegate.execute(items);
        int i2 = stateB + 100 - 1;
        stateA = i2 % 128;
        if (!(i2 % 2 == 0)) return;
        Object obj = null;
        obj.hashCode();
    }
}
