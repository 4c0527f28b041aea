/*
 * Callable that builds an android.util.Pair from its TextFormatter and AppBarState via
 * TextFormatter.createPair and returns it. Each call first sets the static sState from sNext; both
 * fields are shared by all instances.
 */
package support;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class PairCallable implements Callable {
    private static int sNext;
    private static int sState = 1;
    public final TextFormatter visible;
    public final AppBarState state;

    public PairCallable(TextFormatter visible, AppBarState state) {
        try {
            this.visible = visible;
        } catch (Exception gr) {
            throw gr;
        }
        try {
            this.state = state;
        } catch (NullPointerException gr) {
            throw gr;
        }
    }

    @Override
    public Object call() {
        int n;
        n = sNext;
        int n2 = 85 + n;
        // 85+n minus two is sNext+83; with sNext at its initial 0, n is 83, bool is false, and the
        // else branch returns the pair.
        n = n2 - 1 - 1;
        sState = n % 128;
        boolean bool = n % 2 == 0;
        if (bool) {
            try {
                Pair pair = TextFormatter.createPair(visible, state);
                int k = 86 / 0;
                return pair;
            } catch (IllegalArgumentException gr) {
                throw gr;
            }
        } else {
            try {
                return TextFormatter.createPair(visible, state);
            } catch (Exception gr) {
                throw gr;
            }
        }
    }
}
