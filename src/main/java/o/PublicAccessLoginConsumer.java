/*
 * Adapts the presenter to a consumer callback: accept passes each value, together with the stored
 * presenter, to the presenter's static consumeValue, and advances two static counters before and
 * after the call.
 */
package o;

import com.selvelio.android.app.ui.login.PublicAccessLoginPresenter;

public final class PublicAccessLoginConsumer implements ValueConsumer {

    public final PublicAccessLoginPresenter p;
    private static int counterA = 0;

    private static int counterB = 1;

    public PublicAccessLoginConsumer(PublicAccessLoginPresenter presenter) {
        try {
            this.p = presenter;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            // Counter state advanced around the call
            int item = counterA;
            int lowBits = item & 63;
            int packVal = (item | 63) & ~lowBits;
            int otherBit = lowBits << 1;
            int ss = (packVal & otherBit) + (packVal | otherBit);
            counterB = ss % 128;
            int parity = ss % 2;
            PublicAccessLoginPresenter omex = this.p;
            // Exceptions from consumeValue reach the caller unchanged, since the catch only
            // rethrows.
            PublicAccessLoginPresenter.consumeValue(omex, obj);
            int next = counterB + 64 - 1;
            counterA = next % 128;
            int nextParity = next % 2;
            return;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
