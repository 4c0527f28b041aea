/*
 * Captures a ListProvider, a count and a name so that ListProvider.loadList can run later through
 * Callable.call. The call returns that loaded list.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;

public final class ProviderListLoader implements Callable {
    // Control-flow counters used only by the parity check below.
    private static int sStep = 1;
    private static int sIndex;
    public final ListProvider loader;
    public final String name;

    public final Integer count;

    public ProviderListLoader(ListProvider provider, Integer count, String name) {
        this.loader = provider;
        this.count = count;
        this.name = name;
    }

    @Override
    public final Object call() {
        int i = sIndex;
        // (i & 113) + (i | 113) equals i + 113, so an sIndex of 0 gives an sStep of 113.
        int i4 = (i & 113) + (i | 113);
        sStep = i4 % 128;
        ListProvider provider = this.loader;
        Integer value = this.count;
        String label = this.name;
        // The fields are passed by position to the static loader, provider first. The list is
        // fetched before the counter update below.
        List result = ListProvider.loadList(provider, value, label);
        try {
            int i5 = sStep;
            int i8 = i5 + 73;
            sIndex = i8 % 128;
            if (i8 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return result;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
