/*
 * Passes the stored Item to the source that SourceOwner.resolveSource returns for the owner, then
 * returns ResultHolder.instance. invoke runs dispatch before it picks the result, so accept has
 * finished by the time invoke returns. The two static counters belong to the class, so every
 * instance shares them and each call updates them.
 */
package app;

import o.ResultHolder;

import decor.Supplier2;
import decor.SaverBase;

final class HeaderDecodedAction extends SaverBase implements Supplier2 {
    final SourceOwner owner;
    final Item dimen;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    HeaderDecodedAction(SourceOwner owner, Item dimen) {
        super(0);
        this.owner = owner;
        this.dimen = dimen;
    }

    public final void dispatch() {
        // Control-flow counter; the even branch always faults after dispatching.
        int i = secondaryState + 15;
        // i is built from a counter kept in 0..127, so i is never negative and the modulo keeps
        // primaryState in 0..127 too.
        primaryState = i % 128;
        if (i % 2 == 0) {
            // The owner's source is resolved again on every dispatch; nothing is cached in this
            // object.
            SourceOwner.resolveSource(this.owner).accept(this.dimen);
            int quotient = 56 / 0;
        } else {
            SourceOwner.resolveSource(this.owner).accept(this.dimen);
        }
    }

    @Override
    public Object invoke() {
        int i = secondaryState + 71;
        primaryState = i % 128;
        this.dispatch();
        // The same shared ResultHolder.instance is returned whatever accept did, so callers get no
        // outcome from the call itself.
        ResultHolder result = ResultHolder.instance;
        // Control-flow counter; the odd branch always faults.
        int j = primaryState + 81;
        secondaryState = j % 128;
        if (j % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        } else {
            return result;
        }
    }
}
