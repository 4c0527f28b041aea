/*
 * Adapts a Provider to HostValueProvider. Each get call asks the wrapped provider for a value and
 * returns it cast to GenAiLoadingPresenter.
 */
package o;

import app.HostValueProvider;

import com.selvelio.android.app.ui.v6.main.channel.item.GenAiLoadingPresenter;

public final class ProviderAdapter implements HostValueProvider {
    private static int targetCounter = 1;
    private static int sourceCounter;
    public final Provider provider;

    public ProviderAdapter(Provider provider2) {
        this.provider = provider2;
    }

    @Override // o.ValueProvider
    public final Object get() {
        // Opaque counter updates: sourceCounter stays even, so the null dereference below is never reached.
        int next = sourceCounter + 7;
        targetCounter = next % 128;
        // The cast throws ClassCastException if the provider returns another type.
        GenAiLoadingPresenter t = (GenAiLoadingPresenter) this.provider.provide();
        // On the first call, sourceCounter 0 makes targetCounter 7, so next is 126, which is even.
        next = targetCounter + 119;
        sourceCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return t;
    }
}
