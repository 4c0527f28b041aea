/*
 * A KeyframeProvider that resolves each ReadRequest against a held Payload through
 * ToolbarHelper.resolve and returns that result.
 */
package app;
import o.KeyframeProvider;

import o.Payload;

import o.ReadRequest;
import common.ToolbarHelper;

public final class ReadProviderImpl implements KeyframeProvider {
    private static int seed = 1;
    private static int counter = 0;
    public final Payload payload;
    public ReadProviderImpl(Payload payload) {
        this.payload = payload;
    }

    @Override
    public Object provide(ReadRequest read) {
        // Counter step; an odd result takes the branch that ends in a NullPointerException.
        int current = seed;
        // Seed stays 1, so next is 112 and counter is 112; that is even, so the final return hands
        // back the result of resolve directly.
        int next = current + 111;
        counter = next % 128;
        if (next % 2 != 0) {
            Payload result = ToolbarHelper.resolve(this.payload, read);
            Object[] array = null;
            int length = array.length;
            return result;
        }
        return ToolbarHelper.resolve(this.payload, read);
    }
}
