package app;

import android.os.Bundle;

/** Receives a bundle sent over a binder; {@link BundleReceiverStub} delivers transaction 1 to it. */
public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}
