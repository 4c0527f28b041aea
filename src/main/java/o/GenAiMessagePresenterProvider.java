/*
 * Supplies a GenAiMessagePresenter on demand by forwarding get() to the wrapped InstanceSource and
 * casting its result; nothing is cached, so each call reaches the delegate.
 */
package o;


import common.ValueSource;
import com.selvelio.android.app.ui.v6.main.channel.item.GenAiMessagePresenter;
import common.ValueSource;

public final class GenAiMessagePresenterProvider implements InstanceSource {
    private static int stateA = 1;
    private static int stateB = 0;

    public final InstanceSource provider;

    public GenAiMessagePresenterProvider(InstanceSource provider) {
        try {
            this.provider = provider;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object get() {
        // Works out to stateB + 79; stateB is not written in this class, so from its start of 0
        // this stores 79.
        int i = ((stateB | 79) << 1) - (stateB ^ 79);
        stateA = i % 128;
        InstanceSource delegate = this.provider;
        Object object = delegate.get();
        // A delegate that returns another type fails here with ClassCastException.
        GenAiMessagePresenter genAiMessagePresenter = (GenAiMessagePresenter) object;
        int i3 = (((stateB ^ 75) | (stateB & 75)) << 1) - ((~(stateB & 75)) & (stateB | 75));
        stateA = i3 % 128;
        return genAiMessagePresenter;
    }
}
