/*
 * Callable that formats its list, map and SpannableStringBuilder into a CharSequence through
 * TextFormatter.formatText and returns it. The constructor only stores the three references, so
 * nothing is formatted until call runs. Each call first sets the static sNext from sState, which
 * this class never writes.
 */
package support;

import android.text.SpannableStringBuilder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ItemsMapCallable implements Callable {
    private static int sState = 1;
    private static int sNext;
    public final List items;
    public final Map map;
    public final SpannableStringBuilder builder;

    public ItemsMapCallable(List items, Map map, SpannableStringBuilder builder) {
        try {
            this.items = items;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            this.map = map;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            this.builder = builder;
        } catch (ArrayStoreException ex) {
            throw ex;
        } catch (UnsupportedOperationException ex) {
            throw ex;
        } catch (NumberFormatException gr) {
            throw gr;
        }
    }

    @Override
    public Object call() {
        int n = sState;
        int i = n & 12;
        int j = i + (n | 12);
        // (n&12)+(n|12) is n+12, and (j|-1) is always -1, so n becomes sState+11; from the initial
        // 1, n is 12 and even, so the else branch returns.
        n = (j & ~0) + (j | -1);
        sNext = n % 128;
        if (n % 2 != 0)
            {
                SpannableStringBuilder builder = this.builder;
                Map map = this.map;
                List items = this.items;
                CharSequence chars = TextFormatter.formatText(items, map, builder);
                int u = 62 / 0;
                return chars;
            }
         else
        return TextFormatter.formatText(items, map, builder);
    }
}
