/*
 * Defers a contract check over a set of Host.Callback values. invoke runs evaluate, which passes
 * the stored set to the Host contract's check method and returns the result boxed as a Boolean.
 * The counter fields are static, so every instance reads and writes the same values, each reduced
 * modulo 128.
 */
package o;

import java.util.Set;
import decor.Supplier2;

final class MediaParserOutputConsumer extends ArityFunction implements Supplier2 {
    private static int counter = 1;
    private static int moreValues = 0;
    final Host host;
    final Set<Host.Callback> set;
    public final Boolean evaluate() {
        int i = moreValues + 95;
        counter = i % 128;
        // Calls check rather than checkAll, which ContractSetReceiver uses for its set of
        // collections.
        boolean result = Host.getContract(host).check(this.set);
        if (i % 2 == 0) {
            // throws NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        Boolean valueOf = result;
        int stateVal = moreValues + 53;
        counter = stateVal % 128;
        if (stateVal % 2 == 0) {
            // throws NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        return valueOf;
    }

    @Override
    public Object invoke() {
        int nextVal = moreValues + 5;
        counter = nextVal % 128;
        Boolean result = evaluate();
        if (nextVal % 2 == 0) {
            // throws ArithmeticException
            int quotient = 18 / 0;
        }
        moreValues = (counter + 7) % 128;
        return result;
    }

    MediaParserOutputConsumer(Host host, Set<Host.Callback> callbacks) {
        super(0);
        this.host = host;
        this.set = callbacks;
    }
}
